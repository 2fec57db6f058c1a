/*
 * Places a structure template at the feature origin, choosing the template whose id matches this
 * feature's own registry key. Every subclass registered under its own key therefore places its own
 * template, with no configuration.
 */
package net.mcreator.leosbackrooms.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	public TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// The origin also serves as the pivot, default settings neither rotate nor mirror, and
		// flag 2 notifies clients.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
