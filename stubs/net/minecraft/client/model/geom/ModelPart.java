// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

/** A model's geometry is art, so a part keeps none and drawing does nothing. */
public final class ModelPart {
	public ModelPart m_171324_(String name) { return new ModelPart(); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
