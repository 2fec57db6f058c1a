// Stand-in.
package net.minecraft.client.model.geom;

/** A model's geometry is art, so a part keeps none. */
public final class ModelPart {
}
