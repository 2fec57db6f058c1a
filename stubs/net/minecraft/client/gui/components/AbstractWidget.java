// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y;
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
}
