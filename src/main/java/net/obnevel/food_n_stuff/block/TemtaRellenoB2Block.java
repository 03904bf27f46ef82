/*
 * Provides a block whose only state property is a horizontal facing. Placement sets the facing
 * opposite the player's look direction, rotation and mirroring remap it, and the facing chooses
 * one of four three-box shapes that each reach one block beyond this position. A right-click hands
 * the block's integer coordinates and the player to TemtaRellenoBite2Procedure, then reports
 * SUCCESS.
 */
package net.obnevel.food_n_stuff.block;

import net.obnevel.food_n_stuff.procedures.TemtaRellenoBite2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TemtaRellenoB2Block extends Block {
	/**
	 * Reuses the horizontal facing property from HorizontalDirectionalBlock; the shape, placement,
	 * rotation and mirror methods below all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TemtaRellenoB2Block() {
		// Strength is 1 with explosion resistance 10, and the three-argument lambda answers false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56745_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This runs after super, whose setup has already called m_7926_, so FACING is in the state
		// definition; setting an unregistered property would throw. NORTH is the facing of any
		// state made without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every state, unlike m_5940_, which changes with the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions three boxes in sixteenths of a block: a 2-high base plate 32 units long
		// on the facing axis, an 8-high body, and an 11-high end piece lying in the neighbouring
		// block. For NORTH the z range is -16 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1f, 0f, -7f, 15f, 8f, 15f), m_49796_(0f, 0f, -16f, 16f, 2f, 16f), m_49796_(3f, 0f, -16f, 13f, 11f, -7f));
			case EAST -> Shapes.m_83124_(m_49796_(1f, 0f, 1f, 23f, 8f, 15f), m_49796_(0f, 0f, 0f, 32f, 2f, 16f), m_49796_(23f, 0f, 3f, 32f, 11f, 13f));
			case WEST -> Shapes.m_83124_(m_49796_(-7f, 0f, 1f, 15f, 8f, 15f), m_49796_(-16f, 0f, 0f, 16f, 2f, 16f), m_49796_(-16f, 0f, 3f, -7f, 11f, 13f));
			// SOUTH reaches this branch, and its boxes reach z=32. They are the NORTH boxes
			// mirrored across z=8, so the body's -7..15 becomes 1..23.
			default -> Shapes.m_83124_(m_49796_(1f, 0f, 1f, 15f, 8f, 23f), m_49796_(0f, 0f, 0f, 16f, 2f, 32f), m_49796_(3f, 0f, 23f, 13f, 11f, 32f));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, so the block has one state per horizontal direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north places a block facing SOUTH, whose shape reaches into the block
		// on the player's side.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn moves NORTH to EAST, so the shape stops reaching z=-16 and
		// reaches x=32 instead.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and rotating the state goes
		// back through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// No client or server check is made here, so the procedure runs on whichever side calls
		// this method.
		TemtaRellenoBite2Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
