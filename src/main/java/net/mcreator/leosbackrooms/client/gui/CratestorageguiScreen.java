/*
 * Client screen for the crate storage menu, and it has no buttons. It copies the position and
 * player from CratestorageguiMenu, draws cratestoragegui.png as a 176 by 170 panel and writes one
 * translated label at 5,5. Key code 256 is intercepted to call m_6915_ on the client player. The
 * remaining overrides only delegate to the superclass.
 */
package net.mcreator.leosbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.leosbackrooms.world.inventory.CratestorageguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CratestorageguiScreen extends AbstractContainerScreen<CratestorageguiMenu> {
	/**
	 * This is shared with CratestorageguiMenu.guistate, and this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = CratestorageguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CratestorageguiScreen(CratestorageguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these sizes to m_93133_ both as the drawn size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("leos_backrooms:textures/screens/cratestoragegui.png");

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
		// The texture is bound at index 0 before m_93133_ draws it at the panel origin f_97735_,
		// f_97736_, starting from texture offset 0,0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is swallowed by returning true after m_6915_. Any other key falls through to
		// super.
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
		// The color is passed as a signed int literal, and the label is drawn at 5,5.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.leos_backrooms.cratestoragegui.label_crate"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so nothing is registered in guistate for this screen.
		super.m_7856_();
	}
}
