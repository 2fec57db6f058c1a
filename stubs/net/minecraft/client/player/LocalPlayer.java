// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public LocalPlayer(Minecraft minecraft, ClientLevel level) { super(level); this.minecraft = minecraft; }
	/**
	 * The call goes to the server player directly, not over the network.
	 */
	public void m_6915_() { super.m_6915_(); minecraft.m_91152_(null); minecraft.serverPlayer.m_6915_(); }
}
