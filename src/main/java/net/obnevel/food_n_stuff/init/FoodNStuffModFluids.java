/*
 * Registers the jack milk fluid as a source and a flowing variant. On the client it also sets the
 * render layer used to draw both. The client handler reads the two RegistryObjects during setup,
 * which runs after registration.
 */
package net.obnevel.food_n_stuff.init;

import net.obnevel.food_n_stuff.fluid.JackMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodNStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"food_n_stuff");
	/**
	 * The source and flowing forms are distinct Fluid objects with separate ids. Both are typed as
	 * FlowingFluid so callers can reach the shared flowing behaviour.
	 */
	public static final RegistryObject<FlowingFluid> JACK_MILK = REGISTRY.register("jack_milk",
			() -> new JackMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_JACK_MILK = REGISTRY.register("flowing_jack_milk",
			() -> new JackMilkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so a still pool and its flowing edge render alike.
			// Calling get() works here because client setup fires after the registry events.
			ItemBlockRenderTypes.setRenderLayer(JACK_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JACK_MILK.get(), RenderType.m_110466_());
		}
	}
}
