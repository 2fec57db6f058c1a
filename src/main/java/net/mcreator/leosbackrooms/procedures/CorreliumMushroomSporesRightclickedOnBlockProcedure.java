/*
 * Places correlium mushroom stage 2 above the target block when all three checks pass. The
 * entity's held item must be the spore item, the target block must match the block in
 * blockFarmland, and the block above must have material Material.f_76296_. The held stack is then
 * replaced with a smaller one. A null entity, or any failed check, leaves the world and inventory
 * untouched.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CorreliumMushroomSporesRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack itemSeeds = new ItemStack(LeosBackroomsModItems.CORRELIUM_MUSHROOM_SPORES.get());
		BlockState blockStage2 = LeosBackroomsModBlocks.CORRELIUM_MUSHROOMSTAGE_2.get().m_49966_();
		BlockState blockFarmland = Blocks.f_50093_.m_49966_();
		// Comparison is by item type only, so stack count and tag data do not matter; a non-living
		// entity is tested against the empty stack, which never matches the spore item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemSeeds.m_41720_()) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == blockFarmland.m_60734_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60767_() == Material.f_76296_)) {
			// Uses the block above the clicked position (y + 1), the same position whose material
			// was just checked.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), blockStage2, 3);
			if (entity instanceof LivingEntity _entity) {
				// Count is one less than the held stack, for example 5 becomes 4. At 1 the new
				// stack has count 0 and is therefore empty, so the hand ends up empty.
				itemSeeds.m_41764_(_entity.m_21205_().m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, itemSeeds);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
