/*
 * Block that opens a menu when used: the menu factory given at construction builds the menu on the
 * server, with the block position carried to it in a buffer.
 */
package net.mcreator.leosbackrooms.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.*;

public class MenuBlock extends Block {
	/**
	 * Factory shared by every placement of this block; it receives the window id, the player
	 * inventory and the position buffer.
	 */
	private final IContainerFactory<?> menu;

	public MenuBlock(IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only server players trigger the screen; on the client nothing opens and only the result
		// is returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer holding just the clicked position, so the
					// factory can find the block it belongs to.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result depends on the world's f_46443_ flag, so client and server return different
		// results.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
