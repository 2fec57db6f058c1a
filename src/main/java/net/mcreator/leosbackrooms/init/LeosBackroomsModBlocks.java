/*
 * Declares every block of the mod in one deferred register: most are plain blocks, slabs, stairs
 * or doors made by small helpers sharing one material, and a few use their own classes for fences,
 * menus, the crate and the chlorine water liquid. Each entry is only a supplier until Forge fires
 * registration on the mod bus hooked up by LeosBackroomsMod. LeosBackroomsModItems then walks this
 * register and gives every block except CLORINE_WATER a block item with the same name.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.block.*;
import net.mcreator.leosbackrooms.world.inventory.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class LeosBackroomsModBlocks {
	/**
	 * Entries must be added before this register is attached to the mod bus, which happens in
	 * LeosBackroomsMod's constructor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "leos_backrooms");
	/**
	 * Each name is a registry path and must be unique here; item code also uses these names for
	 * block items, so no item of the mod may reuse one. COMPUTER and OIL_REFINERY open their menus
	 * through MenuBlock, CRATE adds storage, and CLORINE_WATER is the fluid's block, resolving its
	 * fluid lazily because the fluid is registered elsewhere.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER = block("level_0_wallpaper"),
			LEVEL_0_WALLPAPERSLAB = slab("level_0_wallpaperslab"),
			LEVEL_0_WALLPAPER_DOTS = block("level_0_wallpaper_dots"),
			LEVEL_0_WALLPAPER_DOTS_SLAB = slab("level_0_wallpaper_dots_slab"),
			LEVEL_0_WALLPAPER_STRIPED = block("level_0_wallpaper_striped"),
			LEVEL_0_WALLPAPER_STRIPED_SLAB = slab("level_0_wallpaper_striped_slab"),
			LEVEL_0_CEILING = block("level_0_ceiling"),
			LEVEL_0_CEILING_LAMP = block("level_0_ceiling_lamp"),
			LEVEL_0_WALLPAPER_REDROOMS = block("level_0_wallpaper_redrooms"),
			LEVEL_0_WALLPAPER_REDROOMS_SLAB = slab("level_0_wallpaper_redrooms_slab"),
			LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED = block("level_0_wallpaper_red_rooms_dotted"),
			LEVEL_0_WALLPAPER_REDROOMS_DOTTED_SLAB = slab("level_0_wallpaper_redrooms_dotted_slab"),
			LEVEL_0_WALLPAPER_REDROOMS_STRIPED = block("level_0_wallpaper_redrooms_striped"),
			LEVEL_0_WALLPAPER_REDROOMS_STRIPED_SLAB = slab("level_0_wallpaper_redrooms_striped_slab"),
			LEVEL_0_CEILING_RED = block("level_0_ceiling_red"),
			LEVEL_0_CEILING_LAMP_REDROOMS = block("level_0_ceiling_lamp_redrooms"),
			LEVEL_0_FLOOR = block("level_0_floor"),
			CARPET_STAIRS = stairs("carpet_stairs"),
			LEVEL_0_FLOOR_RED = block("level_0_floor_red"),
			RED_CARPET_STAIRS = stairs("red_carpet_stairs"),
			PORTAL_TEMP = block("portal_temp"),
			GRASS_BLOCK_NOCLIP = block("grass_block_noclip"),
			LEVEL_94FENCE = REGISTRY.register("level_94fence", () -> new FenceBlock(properties())),
			LEVEL_94_FENCE_GATE = REGISTRY.register("level_94_fence_gate", () -> new FenceGateBlock(properties(), WoodType.f_61830_)),
			OIL_ORE = block("oil_ore"),
			PLASTIC_BLOCK = block("plastic_block"),
			LEAD_ORE = block("lead_ore"),
			LEAD_BLOCK = block("lead_block"),
			LEVEL_0_WALLPAPER_BLUE = block("level_0_wallpaper_blue"),
			LEVEL_0_WALLPAPER_ORANGE = block("level_0_wallpaper_orange"),
			LEVEL_0_WALLPAPER_YELLOW = block("level_0_wallpaper_yellow"),
			LEVEL_0_WALLPAPER_GREEN = block("level_0_wallpaper_green"),
			LEVEL_0_WALLPAPER_PURPLE = block("level_0_wallpaper_purple"),
			LEVEL_0_WALLPAPER_PINK = block("level_0_wallpaper_pink"),
			LEVEL_0_WALLPAPER_ORANGE_SLAB = slab("level_0_wallpaper_orange_slab"),
			LEVEL_0_WALLPAPER_YELLOW_SLAB = slab("level_0_wallpaper_yellow_slab"),
			LEVEL_0_WALLPAPER_GREEN_SLAB = slab("level_0_wallpaper_green_slab"),
			LEVEL_0_WALLPAPER_BLUE_SLAB = slab("level_0_wallpaper_blue_slab"),
			LEVEL_0_WALLPAPER_PURPLE_SLAB = slab("level_0_wallpaper_purple_slab"),
			LEVEL_0_WALLPAPER_PINK_SLAB = slab("level_0_wallpaper_pink_slab"),
			LEVEL_94_HOUSE_WALLS = block("level_94_house_walls"),
			LEVEL_94_GRASS_BLOCK = block("level_94_grass_block"),
			LEVEL_94_GLASS = block("level_94_glass"),
			LEVEL_94_HOUSE_WALLS_STRIPED = block("level_94_house_walls_striped"),
			LEVEL_94_FLOOR = block("level_94_floor"),
			LEVEL_94_STAIRS = stairs("level_94_stairs"),
			LEVEL_94_DOOR = door("level_94_door"),
			LEVEL_94_ROOF_RED_BLOCK = block("level_94_roof_red_block"),
			LEVEL_94_ROOF_RED = block("level_94_roof_red"),
			LEVEL_94_ROOF_GRAY_BLOCK = block("level_94_roof_gray_block"),
			LEVEL_94_ROOF_GRAY = block("level_94_roof_gray"),
			LEVEL_1_FLOOR = block("level_1_floor"),
			LEVEL_1_FLOOR_STAIRS = stairs("level_1_floor_stairs"),
			LEVEL_1_WALL = block("level_1_wall"),
			LEVEL_1_WALL_STAIRS = stairs("level_1_wall_stairs"),
			LEVEL_1_CEILING = block("level_1_ceiling"),
			STEEL_DOOR = door("steel_door"),
			BLACKWOODENDOOR = door("blackwoodendoor"),
			LEVEL_1_CEILING_LIGHT = block("level_1_ceiling_light"),
			LEVELFUNWALLBOTTOM = block("levelfunwallbottom"),
			LEVEL_FUN_FLOOR = block("level_fun_floor"),
			LEVELFUNWALLTOP = block("levelfunwalltop"),
			LEVELFUNWALLSLAB = slab("levelfunwallslab"),
			LEVELFUNREDWALLBOTTOM = block("levelfunredwallbottom"),
			LEVELFUNREDWALLTOP = block("levelfunredwalltop"),
			LEVELFUNREDWALLSLAB = slab("levelfunredwallslab"),
			LEVEL_FUN_CEILING = block("level_fun_ceiling"),
			LEVEL_FUN_CEILING_LIGHT = block("level_fun_ceiling_light"),
			SPIKED_WOOD = block("spiked_wood"),
			LEVEL_2_FLOOR = block("level_2_floor"),
			LEVEL_2_FLOOR_STAIRS = stairs("level_2_floor_stairs"),
			LEVEL_2_WALL = block("level_2_wall"),
			LEVEL_2_WALL_STAIRS = stairs("level_2_wall_stairs"),
			LEVEL_2_CEILING_LIGHT = block("level_2_ceiling_light"),
			LEVEL_2_WALL_PIPED = block("level_2_wall_piped"),
			LEVEL_3_FLOOR = block("level_3_floor"),
			LEVEL_3_FLOOR_STAIRS = stairs("level_3_floor_stairs"),
			LEVEL_3_WALL = block("level_3_wall"),
			LEVEL_3_WALL_STAIRS = stairs("level_3_wall_stairs"),
			LEVEL_3_ROOF = block("level_3_roof"),
			LEVEL_3_ROOF_STAIRS = stairs("level_3_roof_stairs"),
			LEVEL_3_ROOF_LAMP = block("level_3_roof_lamp"),
			LEVEL_37FLOOR = block("level_37floor"),
			LEVEL_37FLOORSTAIRS = stairs("level_37floorstairs"),
			LEVEL_37FLOORDARK = block("level_37floordark"),
			LEVEL_37FLOORDARKSTAIRS = stairs("level_37floordarkstairs"),
			LEVEL_0_HALLOWEEN_WALLPAPER = block("level_0_halloween_wallpaper"),
			LEVEL_0_HALLOWEEN_WALLPAPER_SLAB = slab("level_0_halloween_wallpaper_slab"),
			LEVEL_0_HALLOWEEN_CEILING = block("level_0_halloween_ceiling"),
			LEVEL_0_HALLOWEEN_CEILING_LAMP = block("level_0_halloween_ceiling_lamp"),
			LEVEL_0_HALLOWEEN_FLOOR = block("level_0_halloween_floor"),
			HALLOWEEN_FLOOR_STAIRS = stairs("halloween_floor_stairs"),
			CORRELIUM_MUSHROOMSTAGE_2 = block("correlium_mushroomstage_2"),
			COMPUTER = REGISTRY.register("computer", () -> new MenuBlock(ComputerGuiMenu::new)),
			OIL_REFINERY = REGISTRY.register("oil_refinery", () -> new MenuBlock(OilRefineryGuiMenu::new)),
			CRATE = REGISTRY.register("crate", () -> new CrateBlock()),
			CLORINE_WATER = REGISTRY.register("clorine_water", () -> new LiquidBlock(() -> LeosBackroomsModFluids.CLORINE_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_)));

	private static BlockBehaviour.Properties properties() {
		// Returns a fresh Properties on each call, so no two blocks share one mutable object;
		// every helper and the fence pieces use this Material.f_76278_ base.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_);
	}

	private static RegistryObject<Block> block(String name) {
		// A plain block with the shared properties; most entries in the list come from here.
		return REGISTRY.register(name, () -> new Block(properties()));
	}

	private static RegistryObject<Block> slab(String name) {
		// Slab version with the same properties as plain blocks.
		return REGISTRY.register(name, () -> new SlabBlock(properties()));
	}

	private static RegistryObject<Block> stairs(String name) {
		// Stairs take their base state from Blocks.f_50016_ through m_49966_, not from the
		// matching mod block.
		return REGISTRY.register(name, () -> new StairBlock(Blocks.f_50016_::m_49966_, properties()));
	}

	private static RegistryObject<Block> door(String name) {
		// Every door made here uses BlockSetType.f_271198_, whatever its name says.
		return REGISTRY.register(name, () -> new DoorBlock(properties(), BlockSetType.f_271198_));
	}
}
