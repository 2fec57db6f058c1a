/*
 * A vanilla OreFeature with nothing added, configured through OreConfiguration's codec.
 */
package net.mcreator.leosbackrooms.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OilOreFeature extends OreFeature {
	public OilOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
