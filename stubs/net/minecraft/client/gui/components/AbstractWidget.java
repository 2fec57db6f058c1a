// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x;
	/**
	 * Only x is kept; the other arguments are dropped.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; }
	public int m_252754_() { return x; }
}
