/*
 * Entry point for the mod id food_n_stuff. Its constructor fetches the mod event bus and attaches
 * seven deferred registries to it: sounds, blocks, items, entity types, creative tabs, fluids and
 * fluid types. A registry receives its entries only when that bus later fires its registry events,
 * so each one has to be attached here, while the mod is being constructed.
 */
package net.obnevel.food_n_stuff;

import net.obnevel.food_n_stuff.init.FoodNStuffModBlocks;
import net.obnevel.food_n_stuff.init.FoodNStuffModEntities;
import net.obnevel.food_n_stuff.init.FoodNStuffModFluidTypes;
import net.obnevel.food_n_stuff.init.FoodNStuffModFluids;
import net.obnevel.food_n_stuff.init.FoodNStuffModItems;
import net.obnevel.food_n_stuff.init.FoodNStuffModSounds;
import net.obnevel.food_n_stuff.init.FoodNStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_n_stuff")
public class FoodNStuffMod {
	public FoodNStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodNStuffModSounds.REGISTRY.register(bus);
		FoodNStuffModBlocks.REGISTRY.register(bus);
		FoodNStuffModItems.REGISTRY.register(bus);
		FoodNStuffModEntities.REGISTRY.register(bus);
		FoodNStuffModTabs.REGISTRY.register(bus);
		FoodNStuffModFluids.REGISTRY.register(bus);
		FoodNStuffModFluidTypes.REGISTRY.register(bus);
	}
}
