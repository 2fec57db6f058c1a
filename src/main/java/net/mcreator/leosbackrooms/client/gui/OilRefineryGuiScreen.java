/*
 * Client screen for the oil refinery menu. It takes the block position and player from
 * OilRefineryGuiMenu, draws oil_refinery_gui.png as a 200 by 159 panel with one translated label,
 * and adds a single refine button. A click sends OilRefineryGuiButtonMessage with id 0 and the
 * position to the server through PACKET_HANDLER, then calls
 * OilRefineryGuiButtonMessage.handleButtonAction locally with the same values. The button is also
 * kept in guistate, the static map shared with the menu class.
 */
package net.mcreator.leosbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.network.OilRefineryGuiButtonMessage;
import net.mcreator.leosbackrooms.world.inventory.OilRefineryGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OilRefineryGuiScreen extends AbstractContainerScreen<OilRefineryGuiMenu> {
	/**
	 * This is the same static map as OilRefineryGuiMenu.guistate, so its contents are shared with
	 * the menu class and with other instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = OilRefineryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_refine;

	public OilRefineryGuiScreen(OilRefineryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values both as the drawn size and as the texture size in m_93133_.
		this.f_97726_ = 200;
		this.f_97727_ = 159;
	}

	private static final ResourceLocation texture = new ResourceLocation("leos_backrooms:textures/screens/oil_refinery_gui.png");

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
		// Key code 256 calls m_6915_ on the client player and returns true, so super does not
		// receive it. Other keys go to super unchanged.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.leos_backrooms.oil_refinery_gui.label_oil_to_plastic"), 63, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_refine = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.oil_refinery_gui.button_refine"), e -> {
			// Id 0 identifies this button in the message. The following local call runs the same
			// handler with the same arguments on the client.
			LeosBackroomsMod.PACKET_HANDLER.sendToServer(new OilRefineryGuiButtonMessage(0, x, y, z));
			OilRefineryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 54, 56, 20).m_253136_();
		// The key is fixed, so rebuilding the widgets overwrites the stored button instead of
		// adding a second entry.
		guistate.put("button:button_refine", button_refine);
		this.m_142416_(button_refine);
	}
}
