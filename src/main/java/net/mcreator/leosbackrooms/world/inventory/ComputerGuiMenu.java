package net.mcreator.leosbackrooms.world.inventory;

import java.util.HashMap;

import net.mcreator.leosbackrooms.init.LeosBackroomsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;

public class ComputerGuiMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal = new SimpleContainer(3);

	public ComputerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LeosBackroomsModMenus.COMPUTER_GUI.get(), id, inv, extraData);
		this.m_38897_(new Slot(internal, 0, 25, 26));
		this.m_38897_(new Slot(internal, 1, 25, 53));
		this.m_38897_(new Slot(internal, 2, 133, 40));
		this.addPlayerSlots(inv, 7, 88);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the menu's slots goes back to the player.
		this.m_150411_(playerIn, internal);
	}
}
