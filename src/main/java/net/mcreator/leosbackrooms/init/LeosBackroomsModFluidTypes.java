/*
 * Registers the clorine_water fluid type in Forge's fluid type registry, which is referenced here
 * by its registry key.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.fluid.types.ClorineWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosBackroomsModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "leos_backrooms");
	/**
	 * The path matches the source fluid's path in the fluid registry. Ids only need to be unique
	 * within one registry, so the two do not clash.
	 */
	public static final RegistryObject<FluidType> CLORINE_WATER_TYPE = REGISTRY.register("clorine_water", () -> new ClorineWaterFluidType());
}
