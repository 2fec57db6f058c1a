// Stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { this.items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int index) { return items.get(index); }
	public ItemStack m_7407_(int index, int count) { return ContainerHelper.m_18969_(items, index, count); }
	public ItemStack m_8016_(int index) { return ContainerHelper.m_18966_(items, index); }
	public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
	/**
	 * This does nothing, while the game's version notifies listeners.
	 */
	public void m_6596_() { }
	public boolean m_6542_(Player player) { return true; }
	public void m_6211_() { items.clear(); }
}
