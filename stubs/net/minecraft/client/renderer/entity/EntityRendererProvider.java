// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;
		/**
		 * Each context gets a fresh, empty manager, not the game's shared one.
		 */
		private final ModelManager modelManager = new ModelManager();
		public Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) { this.layerDefinitions = layerDefinitions; }
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layerDefinitions.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
		public ModelManager m_266367_() { return modelManager; }
	}
}
