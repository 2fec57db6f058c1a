/*
 * Listens to Forge dimension-change events and acts only when the destination is
 * leos_backrooms:level_1, passing the player's x, z and entity to
 * Level1PlayerEntersDimensionProcedure; the test then expects y 0 with x and z unchanged.
 */
package net.mcreator.leosbackrooms.world.dimension;

import net.mcreator.leosbackrooms.procedures.Level1PlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Level1Dimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo().equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leos_backrooms:level_1"))))
			Level1PlayerEntersDimensionProcedure.execute(event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}
}
