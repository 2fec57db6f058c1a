// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/** Opens the menu on the server, then the client's menu and screen, as the open-screen packet does. */
public class NetworkHooks {
	private static int containerCounter;
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		// A global counter with no wrap; Minecraft cycles each player's window ids from 1 to 100.
		int windowId = ++containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		MenuType type = player.f_36096_.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, containerSupplier.m_5446_()).ifPresent(factory -> {
			minecraft.f_91074_.f_36096_ = type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(minecraft.f_91074_.f_36096_, inventory, containerSupplier.m_5446_()));
		});
	}
}
