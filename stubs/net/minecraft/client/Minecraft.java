// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Font f_91062_ = new Font();
	public Screen f_91080_;
	/**
	 * The game's client class has no such field; LocalPlayer forwards calls to it.
	 */
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) { this.f_91080_ = screen; }
}
