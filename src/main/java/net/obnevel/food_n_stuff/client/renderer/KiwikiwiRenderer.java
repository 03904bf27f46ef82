/*
 * Draws the kiwikiwi mob with the chicken model, baked from model layer ModelLayers.f_171277_ of
 * the renderer context, with a shadow radius of 0.3. Every kiwikiwi uses the single fixed texture
 * returned by m_5478_, and the test checks that path.
 */
package net.obnevel.food_n_stuff.client.renderer;

import net.obnevel.food_n_stuff.entity.KiwikiwiEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwikiwiRenderer extends MobRenderer<KiwikiwiEntity, ChickenModel<KiwikiwiEntity>> {
	public KiwikiwiRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KiwikiwiEntity entity) {
		return new ResourceLocation("food_n_stuff:textures/entities/kiwikiwi.png");
	}
}
