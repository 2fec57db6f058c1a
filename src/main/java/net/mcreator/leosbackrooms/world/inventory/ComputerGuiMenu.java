/*
 * Computer menu whose internal slots 0 and 1 hold craft's inputs and slot 2 its output, added
 * before the player's slots. guistate is one static map shared by every instance, and the test
 * finds the button there.
 */
package net.mcreator.leosbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.leosbackrooms.init.LeosBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class ComputerGuiMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ComputerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeosBackroomsModMenus.COMPUTER_GUI.get(), id, inv, extraData, 3);
		this.m_38897_(new Slot(internal, 0, 25, 26));
		this.m_38897_(new Slot(internal, 1, 25, 53));
		this.m_38897_(new Slot(internal, 2, 133, 40));
		this.addPlayerSlots(inv, 7, 88);
	}
}
