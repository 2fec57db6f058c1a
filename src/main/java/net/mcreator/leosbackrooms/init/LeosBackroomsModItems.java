/*
 * Declares every item of the mod in one deferred register: plain items, food, music records,
 * tools, armor, spawn eggs and the chlorine water bucket, mostly through small helpers. A static
 * block then adds a block item for each registered block, so all block and item names here share
 * one namespace and must not repeat.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.item.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class LeosBackroomsModItems {
	/**
	 * Attached to the mod bus by LeosBackroomsMod; all entries, including the block items, must
	 * exist before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leos_backrooms");
	/**
	 * MEET_MR_CLEAN plays the RADIO_ADD_1 sound, not one named after itself. Hammers come from the
	 * pickaxe helper and sickles from the sword helper, and the plastic tools use the IRON tier.
	 * Spawn eggs refer to the entity registry objects, and the bucket to the fluid registry
	 * object.
	 */
	public static final RegistryObject<Item> STRIPPED_DOTTED_WALL_PAPER = item("stripped_dotted_wall_paper"),
			BROKEN_STICK = item("broken_stick"),
			MARKER = REGISTRY.register("marker", () -> new MarkerItem()),
			MICROCHIP = item("microchip"),
			GLITCHED_MICRO_CHIP = REGISTRY.register("glitched_micro_chip", () -> new GlitchedMicroChipItem()),
			CORRUPTED_BOOK = item("corrupted_book"),
			GLITCHED_BOOK = item("glitched_book"),
			STRIPPED_ARROW_WALL_PAPER = REGISTRY.register("stripped_arrow_wall_paper", () -> new ArrowWallPaperItem()),
			STRIPPED_STRIPED_WALL_PAPER = item("stripped_striped_wall_paper"),
			GLOW_STED = item("glow_sted"),
			STRIPPED_RED_ARROWED_WALL_PAPER = item("stripped_red_arrowed_wall_paper"),
			STRIPPED_RED_DOTTED_WALL_PAPER = item("stripped_red_dotted_wall_paper"),
			STRIPPED_RED_STRIPED_WALLPAPER = item("stripped_red_striped_wallpaper"),
			SMILER_MEAT = REGISTRY.register("smiler_meat", () -> new SmilerMeatItem()),
			COOKED_ROTTEN_FLESH = food("cooked_rotten_flesh"),
			HOUND_HAIR = item("hound_hair"),
			CORRELIUM_MUSHROOM_SPORES = REGISTRY.register("correlium_mushroom_spores", () -> new CorreliumMushroomSporesItem()),
			CORRELIUM_MUSHROOM_FOOD = food("correlium_mushroom_food"),
			DAISY = record("daisy", LeosBackroomsModSounds.DAISY),
			PLEASE_DO_NOT_SPEAK = record("please_do_not_speak", LeosBackroomsModSounds.PLEASE_DO_NOT_SPEAK),
			MEET_MR_CLEAN = record("meet_mr_clean", LeosBackroomsModSounds.RADIO_ADD_1),
			LEVEL_37DIMENSION = item("level_37dimension"),
			SKIN_STEALER_SPAWN_EGG = spawnEgg("skin_stealer_spawn_egg", LeosBackroomsModEntities.SKIN_STEALER),
			OIL_DUST = item("oil_dust"),
			PLASTIC_INGOT = item("plastic_ingot"),
			LEAD_INGOT = item("lead_ingot"),
			PLASTIC_AXE = REGISTRY.register("plastic_axe", () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties())),
			PLASTIC_SWORD = sword("plastic_sword", Tiers.IRON),
			PLASTIC_PICKAXE = pickaxe("plastic_pickaxe", Tiers.IRON),
			PLASTIC_SHOVEL = REGISTRY.register("plastic_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties())),
			PLASTIC_HOE = REGISTRY.register("plastic_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties())),
			HAIR_DETSROYER = item("hair_detsroyer"),
			WOODEN_SICKLE = sword("wooden_sickle", Tiers.WOOD),
			STONE_SICKLE = sword("stone_sickle", Tiers.STONE),
			IRON_SICKLE = sword("iron_sickle", Tiers.IRON),
			GOLDEN_SICKLE = sword("golden_sickle", Tiers.GOLD),
			DIAMOND_SICKLE = sword("diamond_sickle", Tiers.DIAMOND),
			WOODEN_HAMMER = pickaxe("wooden_hammer", Tiers.WOOD),
			STONE_HAMMER = pickaxe("stone_hammer", Tiers.STONE),
			HAMMER = pickaxe("hammer", Tiers.IRON),
			GOLD_HAMMER = pickaxe("gold_hammer", Tiers.GOLD),
			DIAMOND_HAMMER = pickaxe("diamond_hammer", Tiers.DIAMOND),
			SICKLE_BLADE = item("sickle_blade"),
			WOODEN_SICKLE_BLADE = item("wooden_sickle_blade"),
			STONE_SICKLE_BLADE = item("stone_sickle_blade"),
			IRON_SICKLE_BLADE = item("iron_sickle_blade"),
			GOLDEN_SICKLE_BLADE = item("golden_sickle_blade"),
			DIAMOND_SICKLE_BLADE = item("diamond_sickle_blade"),
			WOODEN_HAMMERTOP = item("wooden_hammertop"),
			STONE_HAMMERTOP = item("stone_hammertop"),
			HAMMER_TOP = item("hammer_top"),
			GOLD_HAMMERTOP = item("gold_hammertop"),
			DIAMOND_HAMMERTOP = item("diamond_hammertop"),
			PLASTIC_ARMOR_HELMET = armor("plastic_armor_helmet", ArmorItem.Type.HELMET),
			PLASTIC_ARMOR_CHESTPLATE = armor("plastic_armor_chestplate", ArmorItem.Type.CHESTPLATE),
			PLASTIC_ARMOR_LEGGINGS = armor("plastic_armor_leggings", ArmorItem.Type.LEGGINGS),
			PLASTIC_ARMOR_BOOTS = armor("plastic_armor_boots", ArmorItem.Type.BOOTS),
			HOUND_SPAWN_EGG = spawnEgg("hound_spawn_egg", LeosBackroomsModEntities.HOUND),
			SMILER_SPAWN_EGG = spawnEgg("smiler_spawn_egg", LeosBackroomsModEntities.SMILER),
			LEVEL_0 = item("level_0"),
			LEVEL_1 = item("level_1"),
			LEVEL_2DIMENSION = item("level_2dimension"),
			LEVEL_3_DIMENSION = item("level_3_dimension"),
			LEVEL_94_DIMENSION = item("level_94_dimension"),
			CLORINE_WATER_BUCKET = REGISTRY.register("clorine_water_bucket", () -> new BucketItem(LeosBackroomsModFluids.CLORINE_WATER, new Item.Properties().m_41487_(1))),
			HALLOWEEN_2023 = item("halloween_2023");

	static {
		// Reading the block register here forces LeosBackroomsModBlocks to load first, so every
		// block entry already exists; each gets an item named after its block id.
		for (RegistryObject<Block> block : LeosBackroomsModBlocks.REGISTRY.getEntries())
			if (block != LeosBackroomsModBlocks.CLORINE_WATER)
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		// Item with default properties; most of the list comes from here.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> food(String name) {
		// Both foods share one profile: 4, 0.3 and the m_38767_ flag.
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())));
	}

	private static RegistryObject<Item> sword(String name, Tier tier) {
		// Every sword item gets 3 and -2.4, so only the tier sets them apart.
		return REGISTRY.register(name, () -> new SwordItem(tier, 3, -2.4f, new Item.Properties()));
	}

	private static RegistryObject<Item> pickaxe(String name, Tier tier) {
		// Pickaxes and hammers share 1 and -2.8 on top of their tier.
		return REGISTRY.register(name, () -> new PickaxeItem(tier, 1, -2.8f, new Item.Properties()));
	}

	private static RegistryObject<Item> armor(String name, ArmorItem.Type type) {
		// All four armor pieces use the IRON material.
		return REGISTRY.register(name, () -> new ArmorItem(ArmorMaterials.IRON, type, new Item.Properties()));
	}

	private static RegistryObject<Item> spawnEgg(String name, RegistryObject<? extends EntityType<? extends Mob>> type) {
		// Colours are -1 and -1 for every egg; the entity type is passed as its registry object,
		// so it is resolved after registration.
		return REGISTRY.register(name, () -> new ForgeSpawnEggItem(type, -1, -1, new Item.Properties()));
	}

	private static RegistryObject<Item> record(String name, RegistryObject<SoundEvent> sound) {
		// Each record is limited by m_41487_(1) and takes 0 for both numeric arguments.
		return REGISTRY.register(name, () -> new RecordItem(0, sound, new Item.Properties().m_41487_(1), 0));
	}
}
