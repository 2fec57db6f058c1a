/*
 * Chlorine water fluid: one shared properties object links the fluid type, the source and flowing
 * fluids, the bucket and the liquid block, and both fluid variants are built from it.
 */
package net.mcreator.leosbackrooms.fluid;

import net.mcreator.leosbackrooms.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ClorineWaterFluid {
	/**
	 * Every part is a supplier, so the registry objects are looked up only when needed, not when
	 * this class loads; the cast holds because CLORINE_WATER is registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LeosBackroomsModFluidTypes.CLORINE_WATER_TYPE.get(), () -> LeosBackroomsModFluids.CLORINE_WATER.get(),
			() -> LeosBackroomsModFluids.FLOWING_CLORINE_WATER.get()).bucket(() -> LeosBackroomsModItems.CLORINE_WATER_BUCKET.get()).block(() -> (LiquidBlock) LeosBackroomsModBlocks.CLORINE_WATER.get());

	/**
	 * Source and Flowing must share PROPERTIES so each knows the other.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
