/*
 * Renders HoundEntity with the vanilla PigModel baked from ModelLayers.f_171205_, and uses one
 * fixed texture for every instance.
 */
package net.mcreator.leosbackrooms.client.renderer;

import net.mcreator.leosbackrooms.entity.HoundEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, PigModel<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		// The same path is returned for every entity, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("leos_backrooms:textures/entities/hound_version_1.png");
	}
}
