/*
 * Crate block: opens the crate storage menu through MenuBlock and gives each placed crate its own
 * CrateBlockEntity.
 */
package net.mcreator.leosbackrooms.block;

import net.mcreator.leosbackrooms.block.entity.CrateBlockEntity;
import net.mcreator.leosbackrooms.world.inventory.CratestorageguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlock extends MenuBlock implements EntityBlock {
	public CrateBlock() {
		super(CratestorageguiMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}
}
