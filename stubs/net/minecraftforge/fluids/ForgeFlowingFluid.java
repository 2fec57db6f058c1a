// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5615_() { return properties.stillFluid.get(); }
	public Fluid m_5613_() { return properties.flowingFluid.get(); }
	/**
	 * Throws if no bucket was set, where Forge returns the air item.
	 */
	public Item m_6859_() { return properties.bucket.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
		public boolean m_7444_(FluidState state) { return true; }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
		public boolean m_7444_(FluidState state) { return false; }
	}
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> stillFluid, flowingFluid;
		private Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.stillFluid = still; this.flowingFluid = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * Discards the block supplier, which Forge's Properties keeps.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
