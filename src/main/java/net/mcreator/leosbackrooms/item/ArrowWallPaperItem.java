/*
 * Defines an item built with the values 64 and Rarity.COMMON that returns 0 from m_8102_ for every
 * stack and block state and appends two fixed tooltip lines.
 */
package net.mcreator.leosbackrooms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ArrowWallPaperItem extends Item {
	public ArrowWallPaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	/**
	 * Calls the parent first, so any lines it adds stay above the two fixed strings appended here,
	 * in this order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("So you uhh tore the wallpaper down"));
		list.add(Component.m_237113_("Why was that neccesary"));
	}
}
