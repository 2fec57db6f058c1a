// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * This takes only the first empty slot, while the game merges stacks first and drops
	 * leftovers.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); return; }
	}
	public int m_6643_() { return f_35974_.size(); }
	public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int index) { return f_35974_.get(index); }
	public ItemStack m_7407_(int index, int count) { return ContainerHelper.m_18969_(f_35974_, index, count); }
	public ItemStack m_8016_(int index) { return ContainerHelper.m_18966_(f_35974_, index); }
	public void m_6836_(int index, ItemStack stack) { f_35974_.set(index, stack); }
	public void m_6596_() { }
	public boolean m_6542_(Player player) { return true; }
	public void m_6211_() { f_35974_.clear(); }
}
