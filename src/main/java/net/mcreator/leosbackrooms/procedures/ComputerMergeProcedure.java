package net.mcreator.leosbackrooms.procedures;

import java.util.List;

import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.world.inventory.ComputerGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ComputerMergeProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || _player.f_19853_.m_5776_() || !(_player.f_36096_ instanceof ComputerGuiMenu))
			return;
		List<Slot> slots = _player.f_36096_.f_38839_;
		ItemStack chip = slots.get(0).m_7993_();
		ItemStack book = slots.get(1).m_7993_();
		ItemStack output = slots.get(2).m_7993_();
		if (chip.m_41720_() != LeosBackroomsModItems.MICROCHIP.get() || book.m_41720_() != LeosBackroomsModItems.GLITCHED_BOOK.get())
			return;
		if (!output.m_41619_() && output.m_41720_() != LeosBackroomsModItems.GLITCHED_MICRO_CHIP.get())
			return;
		chip.m_41774_(1);
		book.m_41774_(1);
		if (output.m_41619_())
			slots.get(2).m_5852_(new ItemStack(LeosBackroomsModItems.GLITCHED_MICRO_CHIP.get()));
		else
			output.m_41769_(1);
	}
}
