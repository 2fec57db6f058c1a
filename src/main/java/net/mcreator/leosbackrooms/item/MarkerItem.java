/*
 * Defines an item built with the value 1, Rarity.EPIC and food properties made from negative
 * numbers. It returns the constant 12 from m_6473_ and 0 from m_8102_, and adds one fixed tooltip
 * line.
 */
package net.mcreator.leosbackrooms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MarkerItem extends Item {
	public MarkerItem() {
		// The food builder receives -3 and -1f exactly as written, followed by two more builder
		// calls and the final build.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-1f).m_38765_().m_38767_()));
	}

	/**
	 * Constant for every stack; no instance or stack state is read.
	 */
	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("I got this request from an friend so no im not into that stuff"));
	}
}
