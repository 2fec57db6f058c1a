package net.mcreator.leosbackrooms.fluid;

import net.mcreator.leosbackrooms.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ClorineWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LeosBackroomsModFluidTypes.CLORINE_WATER_TYPE.get(), () -> LeosBackroomsModFluids.CLORINE_WATER.get(),
			() -> LeosBackroomsModFluids.FLOWING_CLORINE_WATER.get()).bucket(() -> LeosBackroomsModItems.CLORINE_WATER_BUCKET.get()).block(() -> (LiquidBlock) LeosBackroomsModBlocks.CLORINE_WATER.get());

	private ClorineWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ClorineWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ClorineWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
