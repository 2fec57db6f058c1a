/*
 * Entity model for the skin stealer with no parts: the constructor keeps nothing from its root,
 * and both the pose and render hooks do nothing.
 */
package net.mcreator.leosbackrooms.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The skin stealer's geometry is art: its layer is an empty mesh.
 */
public class ModelSkin_Stealer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer side uses to look up the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("leos_backrooms", "model_skin_stealer"), "main");

	/**
	 * The baked root part is ignored, as the model has no parts to keep.
	 */
	public ModelSkin_Stealer(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Wraps a fresh, empty mesh with the two 64 arguments.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
