/*
 * Registers the block entity type for the crate under the mod's namespace.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.block.entity.CrateBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class LeosBackroomsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "leos_backrooms");
	/**
	 * The type accepts only the CRATE block, and it is built inside the supplier so that block
	 * already exists; null is passed to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate", () -> BlockEntityType.Builder.m_155273_(CrateBlockEntity::new, LeosBackroomsModBlocks.CRATE.get()).m_58966_(null));
}
