/*
 * Base for menus opened on a block. The constructor reads the block position from the opening
 * buffer and makes a SimpleContainer of internalSize. Subclasses add that container's slots before
 * the player's (through addPlayerSlots), so craft's slot indexes reach them. The procedures call
 * craft, and closing the menu gives whatever is left in that container back to the player.
 */
package net.mcreator.leosbackrooms.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class BlockMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container internal;

	protected BlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int internalSize) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = new SimpleContainer(internalSize);
	}

	/**
	 * Adds inventory indexes 9-35 as three rows, then the hotbar 0-8 as a row 58 pixels below top;
	 * slots are 18 pixels apart.
	 */
	protected void addPlayerSlots(Inventory inv, int left, int top) {
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, left + column * 18, top + 58));
	}

	/**
	 * Takes one of each input from the first slots and adds the output to the slot after them.
	 */
	public void craft(Item output, Item... inputs) {
		// The output slot is the one right after the inputs, e.g. slot 2 for two inputs.
		ItemStack result = this.f_38839_.get(inputs.length).m_7993_();
		for (int i = 0; i < inputs.length; ++i)
			if (this.f_38839_.get(i).m_7993_().m_41720_() != inputs[i])
				return;
		// Another item in the output slot, or a stack already at its max size (such as 64 of 64),
		// stops the craft before any input is used.
		if (!result.m_41619_() && (result.m_41720_() != output || result.m_41613_() >= output.m_41459_()))
			return;
		for (int i = 0; i < inputs.length; ++i)
			this.f_38839_.get(i).m_7993_().m_41774_(1);
		if (result.m_41619_())
			this.f_38839_.get(inputs.length).m_5852_(new ItemStack(output));
		else
			result.m_41769_(1);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the menu's own slots goes back to the player.
		this.m_150411_(playerIn, internal);
	}
}
