// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	/**
	 * This is always false here, while the game's item glints when the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public int m_6473_() { return 0; }
	public int m_41459_() { return properties.maxStackSize; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties foodProperties;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is ignored here, while the game's properties store it for the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
	}
}
