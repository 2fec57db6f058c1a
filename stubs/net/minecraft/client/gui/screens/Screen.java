// Stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	/**
	 * The title is not kept.
	 */
	protected Screen(Component title) { }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}
	protected void m_7856_() { }
	/**
	 * The widget is returned without being added to the screen, unlike the game.
	 */
	protected <T extends AbstractWidget> T m_142416_(T widget) { return widget; }
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { }
	public void m_7333_(PoseStack poseStack) { }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
