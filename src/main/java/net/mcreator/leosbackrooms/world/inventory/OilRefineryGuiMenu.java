/*
 * Oil refinery menu whose internal slot 0 holds craft's input and slot 1 its output, added before
 * the player's slots. guistate is one static map shared by every instance, and the test finds the
 * button there.
 */
package net.mcreator.leosbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.leosbackrooms.init.LeosBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class OilRefineryGuiMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OilRefineryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeosBackroomsModMenus.OIL_REFINERY_GUI.get(), id, inv, extraData, 2);
		this.m_38897_(new Slot(internal, 0, 40, 36));
		this.m_38897_(new Slot(internal, 1, 142, 36));
		this.addPlayerSlots(inv, 20, 77);
	}
}
