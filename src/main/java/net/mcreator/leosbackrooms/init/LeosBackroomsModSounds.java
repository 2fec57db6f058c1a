/*
 * Declares four sound events in the leos_backrooms namespace through a deferred register. For each
 * entry, the registry name and the path of the ResourceLocation its supplier builds are the same
 * string. A rename must change both strings together or the two no longer match.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModSounds {
	/**
	 * Suppliers below run only when the register fires, so calling get() on any of these
	 * RegistryObjects earlier throws instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "leos_backrooms");
	public static final RegistryObject<SoundEvent> DAISY = REGISTRY.register("daisy", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "daisy")));
	public static final RegistryObject<SoundEvent> PLEASE_DO_NOT_SPEAK = REGISTRY.register("please_do_not_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "please_do_not_speak")));
	public static final RegistryObject<SoundEvent> RADIO_ADD_1 = REGISTRY.register("radio_add_1", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "radio_add_1")));
	public static final RegistryObject<SoundEvent> BZZZZZZZZ = REGISTRY.register("bzzzzzzzz", () -> SoundEvent.m_262824_(new ResourceLocation("leos_backrooms", "bzzzzzzzz")));
}
