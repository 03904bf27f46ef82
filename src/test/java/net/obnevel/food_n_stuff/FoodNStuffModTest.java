/*
 * Checks the mod end to end. start runs Main.main once for the whole class and captures what it
 * prints in printed, and several tests search that text for registry counts and creative-tab
 * contents. The other tests use a fresh Level and Player for each test instance. They eat items
 * through eat, bite the stuffed temta block, and check that the fluids, spawn egg, attributes and
 * renderer are wired to the mod's registry entries.
 */
package net.obnevel.food_n_stuff;

import static net.obnevel.food_n_stuff.init.FoodNStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.obnevel.food_n_stuff.block.TemtaRellenoBlock;
import net.obnevel.food_n_stuff.client.renderer.KiwikiwiRenderer;
import net.obnevel.food_n_stuff.entity.KiwikiwiEntity;
import net.obnevel.food_n_stuff.init.*;
import org.junit.jupiter.api.*;

class FoodNStuffModTest {
	final Level level = new Level();
	final Player player = new Player(level);
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		// System.out is swapped for a byte buffer only around Main.main and restored afterwards,
		// so only that call's output ends up in printed.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Main.main(new String[0]);
		System.setOut(out);
		printed = bytes.toString();
	}

	ItemStack eat(Item item) {
		// Calls m_5922_ on a new one-item stack of the item, with this test's level and player,
		// and returns the stack the item hands back.
		return item.m_5922_(new ItemStack(item), level, player);
	}

	@Test
	void startRegistersAndPrintsTheModsEntries() {
		// Each registry line must read "name (count): [food_n_stuff:", for example "item (44)", so
		// one entry more or fewer in any of these registries fails the check.
		for (String count : List.of("sound_event (1)", "fluid_type (1)", "fluid (2)", "block (10)", "entity_type (1)", "item (44)", "creative_mode_tab (2)"))
			assertTrue(printed.contains(count + ": [food_n_stuff:"), count);
	}

	@Test
	void creativeTabsShowTheirIconAndItemsInOrder() {
		// Each tab line gives the tab, its icon item and then its items in display order.
		assertTrue(printed.contains("tartaros_stuff, icon food_n_stuff:dimentio_bone: [food_n_stuff:jack_milk_bucket, food_n_stuff:tartaros_galaxy, food_n_stuff:kiwikiwi_spawn_egg]"));
		assertTrue(printed.contains("tartaros_food, icon food_n_stuff:itemitemnotleaked: [food_n_stuff:roastedseaserpent_red, "));
		assertTrue(printed.contains("food_n_stuff:berry_icecream, food_n_stuff:berry_icecream_block, food_n_stuff:jacky_yogurt"));
		// TARTAROS_FOOD must list exactly 34 entries through m_260957_.
		assertEquals(34, FoodNStuffModTabs.TARTAROS_FOOD.get().m_260957_().size());
	}

	@Test
	void musicDiscPlaysTheModsSound() {
		assertSame(FoodNStuffModSounds.TARTAROS_GALAXY.get(), ((RecordItem) TARTAROS_GALAXY.get()).m_43051_());
	}

	@Test
	void stuffedTemtaFacesThePlayerAndIsEatenBiteByBite() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// With f_19857_ at 90 the placed state faces EAST, and its shape then spans 2 blocks along
		// x, 1 along z and 0.6875 in height.
		player.f_19857_ = 90;
		BlockState state = FoodNStuffModBlocks.STUFFED_TEMTA.get().m_5573_(new BlockPlaceContext(player));
		assertEquals(new AABB(0, 0, 0, 2, 0.6875, 1), state.m_60734_().m_5940_(state, level, pos, null).m_83215_());
		level.m_7731_(pos, state, 3);
		// Food starts at 0 so that each of the 7 bites, worth 2 points, shows as a rise; the total
		// of 14 stays under the cap of 20.
		player.m_36324_().m_38705_(0);
		for (int bite = 1; bite <= 7; bite++) {
			assertEquals(Direction.EAST, state.m_61143_(TemtaRellenoBlock.FACING));
			int foodLevel = player.m_36324_().m_38702_();
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 2, 3), Direction.UP));
			assertTrue(player.m_36324_().m_38702_() > foodLevel);
			state = level.m_8055_(pos);
			// After bite k, for k from 1 to 6, the block is stuffed_temta_b_k; the seventh bite
			// removes it and leaves a null state.
			assertEquals(bite < 7 ? "stuffed_temta_b_" + bite : null, bite < 7 ? ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135815_() : state);
		}
	}

	@Test
	void eatingFeedsAndGivesTheProceduresEffects() {
		// From 10, cooked dog meat adds 8 to reach 18. Saturation ends at 17.8, which is 8 × 0.8 ×
		// 2 = 12.8 on top of a starting 5. The single-item stack comes back empty.
		player.m_36324_().m_38705_(10);
		assertTrue(eat(COOKED_DOG_MEAT.get()).m_41619_());
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(17.8f, player.m_36324_().m_38722_(), 1e-4);
		eat(DIMENTIUM_POWDERY.get());
		eat(MINERS_STEW.get());
		eat(PERROZAURIO_TACO.get());
		// Each of the three procedure items must have left exactly these effects, compared by
		// effect, duration in ticks and amplifier.
		for (MobEffectInstance effect : List.of(new MobEffectInstance(MobEffects.f_19596_, 240, 2), new MobEffectInstance(MobEffects.f_19621_, 960, 1),
				new MobEffectInstance(MobEffects.f_19606_, 1200, 1)))
			assertEquals(effect, player.m_21124_(effect.m_19544_()));
	}

	@Test
	void jackMilkBottleFeedsClearsEffectsAndLeavesAGlassBottle() {
		// From 0 food the bottle gives 3 points, removes the f_19604_ effect and turns into
		// Items.f_42590_. Once the player's f_35937_ ability is set, the same eat returns the jack
		// milk bottle itself.
		player.m_36324_().m_38705_(0);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 240, 0));
		assertSame(Items.f_42590_, eat(JACK_MILK_BOTTLE.get()).m_41720_());
		assertEquals(3, player.m_36324_().m_38702_());
		assertNull(player.m_21124_(MobEffects.f_19604_));
		player.m_150110_().f_35937_ = true;
		assertSame(JACK_MILK_BOTTLE.get(), eat(JACK_MILK_BOTTLE.get()).m_41720_());
	}

	@Test
	void jackMilkIsJoinedToItsBucketBlockAndType() {
		// The source and flowing fluid must share the bucket, the block of their default state,
		// the fluid type and the m_110466_ render type; only the source passes m_7444_, with
		// amount 8.
		ForgeFlowingFluid source = (ForgeFlowingFluid) FoodNStuffModFluids.JACK_MILK.get(), flowing = (ForgeFlowingFluid) FoodNStuffModFluids.FLOWING_JACK_MILK.get();
		assertSame(source, ((BucketItem) JACK_MILK_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) FoodNStuffModBlocks.JACK_MILK.get()).getFluid());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(JACK_MILK_BUCKET.get(), fluid.m_6859_());
			assertSame(FoodNStuffModBlocks.JACK_MILK.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(FoodNStuffModFluidTypes.JACK_MILK_TYPE.get(), fluid.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid));
		}
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
	}

	@Test
	void kiwikiwiSpawnEggMakesAKiwikiwiWithItsAttributesAndRenderer() {
		// m_43228_(null) gives the egg's entity type, which creates a kiwikiwi in the test level.
		// Its f_22276_ value of 6 comes from KiwikiwiEntity.createAttributes, and the renderer
		// registered for the type supplies the texture path.
		KiwikiwiEntity kiwi = (KiwikiwiEntity) ((ForgeSpawnEggItem) KIWIKIWI_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertSame(FoodNStuffModEntities.KIWIKIWI.get(), kiwi.m_6095_());
		assertEquals(6, kiwi.m_21133_(Attributes.f_22276_));
		KiwikiwiRenderer renderer = (KiwikiwiRenderer) Main.RENDERERS.renderers.get(FoodNStuffModEntities.KIWIKIWI.get());
		assertEquals("food_n_stuff:textures/entities/kiwikiwi.png", renderer.m_5478_(kiwi).toString());
	}
}
