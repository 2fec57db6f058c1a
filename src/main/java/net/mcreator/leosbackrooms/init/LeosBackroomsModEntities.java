/*
 * Registers the mod's three monster types, supplies their attributes when Forge asks, and on the
 * client links each type to its renderer.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.client.renderer.*;
import net.mcreator.leosbackrooms.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * Static methods here listen on the mod bus, where the attribute event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosBackroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "leos_backrooms");
	/**
	 * Hounds, smilers and skin stealers all count as MONSTER for spawning.
	 */
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound", EntityType.Builder.m_20704_(HoundEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler", EntityType.Builder.m_20704_(SmilerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER = register("skin_stealer", EntityType.Builder.m_20704_(SkinStealerEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured and built only inside the supplier, so the type exists only once
		// Forge runs registration; the name is passed to m_20712_.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(SKIN_STEALER.get(), SkinStealerEntity.createAttributes().m_22265_());
	}

	/**
	 * Loaded only on the client, so server runs never touch the renderer classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(HOUND.get(), HoundRenderer::new);
			event.registerEntityRenderer(SMILER.get(), SmilerRenderer::new);
			event.registerEntityRenderer(SKIN_STEALER.get(), SkinStealerRenderer::new);
		}
	}
}
