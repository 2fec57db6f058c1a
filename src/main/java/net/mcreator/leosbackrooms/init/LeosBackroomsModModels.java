/*
 * On the client, hands the game the body layer for one entity model when layer definitions are
 * registered.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.client.model.ModelSkin_Stealer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosBackroomsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location is tied to the createBodyLayer factory. Any renderer baking this
		// model must look it up with the same ModelSkin_Stealer.LAYER_LOCATION.
		event.registerLayerDefinition(ModelSkin_Stealer.LAYER_LOCATION, ModelSkin_Stealer::createBodyLayer);
	}

}
