/*
 * On the server side only, when the player's open menu is an OilRefineryGuiMenu, it has that menu
 * turn one OIL_DUST in slot 0 into a PLASTIC_INGOT added to slot 1.
 */
package net.mcreator.leosbackrooms.procedures;

import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.world.inventory.OilRefineryGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OilRefineryRefineProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_() && _player.f_36096_ instanceof OilRefineryGuiMenu menu)
			menu.craft(LeosBackroomsModItems.PLASTIC_INGOT.get(), LeosBackroomsModItems.OIL_DUST.get());
	}
}
