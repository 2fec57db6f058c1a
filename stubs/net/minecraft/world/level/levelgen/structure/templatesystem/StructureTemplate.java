// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public void m_163802_(Level level, BlockPos pos, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); ++x)
			for (int y = 0; y < size.m_123342_(); ++y)
				for (int z = 0; z < size.m_123343_(); ++z) {
					BlockState state = level.m_8055_(pos.m_7918_(x, y, z));
					if (state.m_60767_() != Material.f_76296_ && state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}
	/**
	 * Settings and random are ignored here, unlike Minecraft, which applies rotation, mirroring
	 * and processors.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((at, state) -> level.m_7731_(offset.m_7918_(at.m_123341_(), at.m_123342_(), at.m_123343_()), state, flags));
		return true;
	}
}
