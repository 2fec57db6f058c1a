/*
 * Client screen for the computer menu. It copies the block position and player from
 * ComputerGuiMenu, draws computer_gui.png as a 174 by 170 panel with one translated label, and
 * adds one button. Pressing the button sends ComputerGuiButtonMessage with id 0 and the position
 * to the server, and also runs ComputerGuiButtonMessage.handleButtonAction on the client with the
 * same values. The button is also stored in guistate, a static map shared with the menu class.
 */
package net.mcreator.leosbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.network.ComputerGuiButtonMessage;
import net.mcreator.leosbackrooms.world.inventory.ComputerGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerGuiScreen extends AbstractContainerScreen<ComputerGuiMenu> {
	/**
	 * This is the same map object as ComputerGuiMenu.guistate, so entries put here are visible
	 * through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = ComputerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_merge;

	public ComputerGuiScreen(ComputerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to m_93133_, once as the drawn size and once as
		// the texture size.
		this.f_97726_ = 174;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("leos_backrooms:textures/screens/computer_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the screen calls m_6915_ on the client player and returns
		// true, so super never sees that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.leos_backrooms.computer_gui.label_anomaly_reader"), 50, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_merge = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.computer_gui.button_merge"), e -> {
			// The server gets id 0 and the block position. The same handler then runs locally with
			// identical arguments, so the action is applied on both sides.
			LeosBackroomsMod.PACKET_HANDLER.sendToServer(new ComputerGuiButtonMessage(0, x, y, z));
			ComputerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 63, 51, 20).m_253136_();
		// The key is fixed, so each run of m_7856_ replaces the previous entry with the new
		// button.
		guistate.put("button:button_merge", button_merge);
		this.m_142416_(button_merge);
	}
}
