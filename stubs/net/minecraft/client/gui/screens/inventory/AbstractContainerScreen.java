// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * The menu, inventory and title are not kept.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { super(title); }
	protected void m_7856_() { this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2; this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2; }
	/**
	 * Only these three steps run; no slots or items are drawn, unlike the game.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
		this.m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) { }
	protected void m_7025_(PoseStack poseStack, int x, int y) { }
	protected void m_181908_() { }
}
