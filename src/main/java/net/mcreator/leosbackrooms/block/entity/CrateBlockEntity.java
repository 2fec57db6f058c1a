/*
 * Holds a crate's 27 item slots, persists them to and from NBT through ContainerHelper, and
 * exposes them as a Container so a menu can read and change them.
 */
package net.mcreator.leosbackrooms.block.entity;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends BlockEntity implements Container {
	/**
	 * Fixed at 27 slots, each starting as ItemStack.f_41583_; indexes outside 0 to 26 throw from
	 * the list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(LeosBackroomsModBlockEntities.CRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads stored stacks into the existing list, so the slot count stays 27.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when every slot passes m_41619_; the 27 slots are never empty of entries.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack removed = ContainerHelper.m_18969_(stacks, index, count);
		// Marks the entity changed after a removal so the new contents get saved.
		this.m_6596_();
		return removed;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Unlike the count-based removal, this path does not call m_6596_.
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Any player passes this check, wherever they stand.
		return true;
	}

	@Override
	public void m_6211_() {
		// NonNullList.clear refills every slot with the default stack rather than shrinking the
		// list.
		stacks.clear();
	}
}
