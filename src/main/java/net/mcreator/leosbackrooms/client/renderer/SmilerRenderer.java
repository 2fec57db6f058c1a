/*
 * Renders SmilerEntity as a humanoid. The base HumanoidModel is baked from ModelLayers.f_171162_,
 * an armor layer uses two more humanoid models, and an eyes layer is added on top of the body.
 */
package net.mcreator.leosbackrooms.client.renderer;

import net.mcreator.leosbackrooms.entity.SmilerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends HumanoidMobRenderer<SmilerEntity, HumanoidModel<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models are baked from f_171164_ and f_171165_ and passed to
		// HumanoidArmorLayer together with context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<SmilerEntity, HumanoidModel<SmilerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same image that m_5478_ returns, so the body and the eyes layer
				// share one texture file.
				return RenderType.m_110488_(new ResourceLocation("leos_backrooms:textures/entities/smiler_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		return new ResourceLocation("leos_backrooms:textures/entities/smiler_texture.png");
	}
}
