/*
 * Declares the mod's ten blocks in one DeferredRegister under the food_n_stuff namespace. Each
 * entry holds a supplier, so the block objects are built only when Forge fires the block registry
 * event, after REGISTRY has been attached to the mod event bus. The item registry reads these
 * RegistryObjects to build matching block items.
 */
package net.obnevel.food_n_stuff.init;

import net.obnevel.food_n_stuff.block.BerryCheeseBlockBlock;
import net.obnevel.food_n_stuff.block.BerryIcecreamBlockBlock;
import net.obnevel.food_n_stuff.block.JackMilkBlock;
import net.obnevel.food_n_stuff.block.TemtaRellenoB1Block;
import net.obnevel.food_n_stuff.block.TemtaRellenoB2Block;
import net.obnevel.food_n_stuff.block.TemtaRellenoB3Block;
import net.obnevel.food_n_stuff.block.TemtaRellenoB4Block;
import net.obnevel.food_n_stuff.block.TemtaRellenoB5Block;
import net.obnevel.food_n_stuff.block.TemtaRellenoB6Block;
import net.obnevel.food_n_stuff.block.TemtaRellenoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodNStuffModBlocks {
	/**
	 * The namespace string forms the first half of every id made here, such as
	 * food_n_stuff:jack_milk, so it must match the mod id used by the other registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"food_n_stuff");
	/**
	 * The fluid and fluid type registers also use the id jack_milk. Ids only need to be unique
	 * within one registry, so these do not clash.
	 */
	public static final RegistryObject<Block> JACK_MILK = REGISTRY.register("jack_milk", () -> new JackMilkBlock());
	public static final RegistryObject<Block> BERRY_ICECREAM_BLOCK = REGISTRY.register("berry_icecream_block",
			() -> new BerryIcecreamBlockBlock());
	public static final RegistryObject<Block> BERRY_CHEESE_BLOCK = REGISTRY.register("berry_cheese_block",
			() -> new BerryCheeseBlockBlock());
	public static final RegistryObject<Block> STUFFED_TEMTA = REGISTRY.register("stuffed_temta",
			() -> new TemtaRellenoBlock());
	/**
	 * The stuffed_temta block and the b_1 to b_6 ids are seven separate registrations, each with
	 * its own class. Registering any of these names a second time makes the register throw.
	 */
	public static final RegistryObject<Block> STUFFED_TEMTA_B_1 = REGISTRY.register("stuffed_temta_b_1",
			() -> new TemtaRellenoB1Block());
	public static final RegistryObject<Block> STUFFED_TEMTA_B_2 = REGISTRY.register("stuffed_temta_b_2",
			() -> new TemtaRellenoB2Block());
	public static final RegistryObject<Block> STUFFED_TEMTA_B_3 = REGISTRY.register("stuffed_temta_b_3",
			() -> new TemtaRellenoB3Block());
	public static final RegistryObject<Block> STUFFED_TEMTA_B_4 = REGISTRY.register("stuffed_temta_b_4",
			() -> new TemtaRellenoB4Block());
	public static final RegistryObject<Block> STUFFED_TEMTA_B_5 = REGISTRY.register("stuffed_temta_b_5",
			() -> new TemtaRellenoB5Block());
	public static final RegistryObject<Block> STUFFED_TEMTA_B_6 = REGISTRY.register("stuffed_temta_b_6",
			() -> new TemtaRellenoB6Block());
}
