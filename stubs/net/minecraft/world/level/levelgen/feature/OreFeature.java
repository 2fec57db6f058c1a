// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Fills a row of size blocks along x, unlike Minecraft's random ore blob.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; ++i) {
			BlockPos pos = context.m_159777_().m_7918_(i, 0, 0);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
				if (target.f_161032_().m_213865_(level.m_8055_(pos), context.m_225041_()))
					placed |= level.m_7731_(pos, target.f_161033_(), 2);
		}
		return placed;
	}
}
