// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;
	private final Material material;
	public BlockState(Block owner, Material material) { this.owner = owner; this.material = material; }
	public Block m_60734_() { return owner; }
	public Material m_60767_() { return material; }
}
