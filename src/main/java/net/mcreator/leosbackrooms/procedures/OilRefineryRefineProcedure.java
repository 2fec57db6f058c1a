package net.mcreator.leosbackrooms.procedures;

import java.util.List;

import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.world.inventory.OilRefineryGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OilRefineryRefineProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || _player.f_19853_.m_5776_() || !(_player.f_36096_ instanceof OilRefineryGuiMenu))
			return;
		List<Slot> slots = _player.f_36096_.f_38839_;
		ItemStack oil = slots.get(0).m_7993_();
		ItemStack output = slots.get(1).m_7993_();
		if (oil.m_41720_() != LeosBackroomsModItems.OIL_DUST.get())
			return;
		if (!output.m_41619_() && output.m_41720_() != LeosBackroomsModItems.PLASTIC_INGOT.get())
			return;
		oil.m_41774_(1);
		if (output.m_41619_())
			slots.get(1).m_5852_(new ItemStack(LeosBackroomsModItems.PLASTIC_INGOT.get()));
		else
			output.m_41769_(1);
	}
}
