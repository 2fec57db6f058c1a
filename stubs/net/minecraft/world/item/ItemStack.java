// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * This gives null when the stack is empty, while the game's stack returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int increment) { m_41764_(count + increment); }
	public void m_41774_(int decrement) { m_41764_(count - decrement); }
	public ItemStack m_41620_(int amount) { ItemStack split = new ItemStack(item, Math.min(amount, m_41613_())); m_41774_(split.count); return split; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41619_() ? InteractionResult.PASS : item.m_6225_(context); }
}
