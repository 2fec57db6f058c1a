/*
 * Registers one potion in the leos_backrooms namespace through a deferred register, whose entries
 * only exist once the register has been attached to an event bus.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "leos_backrooms");
	/**
	 * The supplier runs when registration fires, so the lead poisoning effect must already be
	 * registered by then; the instance lasts 600 ticks (30 seconds at 20 ticks per second), at
	 * amplifier 0, with both flags false.
	 */
	public static final RegistryObject<Potion> LEAD_POISONING_POTION = REGISTRY.register("lead_poisoning_potion",
			() -> new Potion(new MobEffectInstance(LeosBackroomsModMobEffects.LEAD_POISONING.get(), 600, 0, false, false)));
}
