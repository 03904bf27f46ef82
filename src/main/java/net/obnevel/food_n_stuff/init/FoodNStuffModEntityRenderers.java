/*
 * Client-only mod-bus listener that binds the kiwikiwi entity type to the renderer that draws it.
 */
package net.obnevel.food_n_stuff.init;

import net.obnevel.food_n_stuff.client.renderer.KiwikiwiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodNStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because renderer registration fires after the registries are
		// filled. KiwikiwiRenderer::new is the factory Forge calls with a renderer context.
		event.registerEntityRenderer(FoodNStuffModEntities.KIWIKIWI.get(), KiwikiwiRenderer::new);
	}
}
