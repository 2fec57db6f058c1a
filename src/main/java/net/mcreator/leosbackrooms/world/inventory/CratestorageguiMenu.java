/*
 * Crate menu with no internal slots: its 27 slots show the Container block entity at the opened
 * position. Items therefore live in the crate itself, and nothing returns to the player on close;
 * the player slots follow at (8, 88).
 */
package net.mcreator.leosbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.leosbackrooms.init.LeosBackroomsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class CratestorageguiMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CratestorageguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeosBackroomsModMenus.CRATESTORAGEGUI.get(), id, inv, extraData, 0);
		// The client's level has no crate of its own, so its menu shows a plain container.
		Container crate = world.m_7702_(new BlockPos(x, y, z)) instanceof Container container ? container : new SimpleContainer(27);
		// Nine slots per row, 18 pixels apart: slot 10 sits at (26, 35).
		for (int slot = 0; slot < 27; ++slot)
			this.m_38897_(new Slot(crate, slot, 8 + (slot % 9) * 18, 17 + (slot / 9) * 18));
		this.addPlayerSlots(inv, 8, 88);
	}
}
