/*
 * On the server side only, when the player's open menu is a ComputerGuiMenu, it has that menu turn
 * a MICROCHIP in slot 0 and a GLITCHED_BOOK in slot 1 into a GLITCHED_MICRO_CHIP in slot 2.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.world.inventory.ComputerGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ComputerMergeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_() && _player.f_36096_ instanceof ComputerGuiMenu menu)
			menu.craft(LeosBackroomsModItems.GLITCHED_MICRO_CHIP.get(), LeosBackroomsModItems.MICROCHIP.get(), LeosBackroomsModItems.GLITCHED_BOOK.get());
	}
}
