// Stand-in.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Stacks are copied as a plain list, while the game writes only non-empty ones with slot
	 * numbers.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) { tag.put("Items", stacks.stream().map(ItemStack::m_41777_).toList()); return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		List<ItemStack> saved = (List<ItemStack>) tag.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size(); ++i)
			stacks.set(i, saved.get(i).m_41777_());
	}
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int amount) { return stacks.get(index).m_41620_(amount); }
	public static ItemStack m_18966_(List<ItemStack> stacks, int index) { return stacks.set(index, ItemStack.f_41583_); }
}
