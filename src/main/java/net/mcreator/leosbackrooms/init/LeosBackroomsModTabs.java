/*
 * Registers the mod's creative-mode inventory tabs and fixes which blocks and items each one
 * lists, and in what order. The annotated class is picked up by the mod event bus, and its one
 * static handler runs when Forge posts CreativeModeTabEvent.Register. The handler makes fourteen
 * registerCreativeModeTab calls. Each passes an id and a configurer lambda that sets a translation
 * key, an icon supplier and a contents lambda, then turns on the search bar. Entries from
 * LeosBackroomsModBlocks and LeosBackroomsModItems are read with .get() only inside those lambdas,
 * never while the handler itself runs.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because CreativeModeTabEvent.Register is posted on the mod bus. Without
 * the argument, the annotation defaults to the Forge game bus and the handler would never receive
 * this event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosBackroomsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Every id uses the same namespace and a different path, and every translation key follows
		// item_group.<namespace>.<path>. For example, this id, leos_backrooms:leos_backrooms,
		// pairs with item_group.leos_backrooms.leos_backrooms. A new tab should follow both
		// patterns. The icon supplier hands the block straight to new ItemStack and builds a fresh
		// stack on each call.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms")).m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER.get())).m_257501_((parameters, tabData) -> {
					// Entries show in the order they are added, so this order is the order players
					// see. Block entries go through m_5456_ before being added. Entries from
					// LeosBackroomsModItems are added as they are.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER.get()).m_5456_());
					// Each wallpaper is followed directly by its slab, and the dots and striped
					// variants repeat that pairing. A new variant needs both lines added together
					// to keep the pairs intact.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPERSLAB.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_DOTS.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_DOTS_SLAB.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_STRIPED.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_STRIPED_SLAB.get()).m_5456_());
					// Ceiling comes before its lamp, and the red ceiling and red lamp further down
					// repeat this order.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_CEILING.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP.get()).m_5456_());
					// The red wallpapers follow the same plain, dots, striped order with their
					// slabs as the group above. The constant names do not share one spelling
					// (REDROOMS against RED_ROOMS), so they must be copied exactly as declared.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_SLAB.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_RED_ROOMS_DOTTED.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_DOTTED_SLAB.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_STRIPED.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_REDROOMS_STRIPED_SLAB.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_CEILING_RED.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_CEILING_LAMP_REDROOMS.get()).m_5456_());
					// Each floor is followed by its carpet stairs, plain first and then red,
					// matching the plain-before-red order used for the walls and ceilings.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_FLOOR.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.CARPET_STAIRS.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_FLOOR_RED.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.RED_CARPET_STAIRS.get()).m_5456_());
					// These two blocks close the tab after all the decorative wallpaper, ceiling
					// and floor sets.
					tabData.m_246326_((LeosBackroomsModBlocks.PORTAL_TEMP.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.GRASS_BLOCK_NOCLIP.get()).m_5456_());
				}).withSearchBar());
		// This icon comes from LeosBackroomsModItems, so it is passed to new ItemStack with no
		// conversion. The same item also appears as the eighth entry in the list below.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_items")).m_257737_(() -> new ItemStack(LeosBackroomsModItems.STRIPPED_DOTTED_WALL_PAPER.get())).m_257501_((parameters, tabData) -> {
					// Everything in this tab comes from LeosBackroomsModItems, so every line uses
					// the item as it is and none uses m_5456_.
					tabData.m_246326_(LeosBackroomsModItems.BROKEN_STICK.get());
					tabData.m_246326_(LeosBackroomsModItems.MARKER.get());
					tabData.m_246326_(LeosBackroomsModItems.MICROCHIP.get());
					tabData.m_246326_(LeosBackroomsModItems.GLITCHED_MICRO_CHIP.get());
					tabData.m_246326_(LeosBackroomsModItems.CORRUPTED_BOOK.get());
					tabData.m_246326_(LeosBackroomsModItems.GLITCHED_BOOK.get());
					// The STRIPPED_ wallpaper items run arrow, dotted, striped. The red versions
					// further down keep that order, with GLOW_STED sitting between the two runs.
					tabData.m_246326_(LeosBackroomsModItems.STRIPPED_ARROW_WALL_PAPER.get());
					tabData.m_246326_(LeosBackroomsModItems.STRIPPED_DOTTED_WALL_PAPER.get());
					tabData.m_246326_(LeosBackroomsModItems.STRIPPED_STRIPED_WALL_PAPER.get());
					tabData.m_246326_(LeosBackroomsModItems.GLOW_STED.get());
					tabData.m_246326_(LeosBackroomsModItems.STRIPPED_RED_ARROWED_WALL_PAPER.get());
					tabData.m_246326_(LeosBackroomsModItems.STRIPPED_RED_DOTTED_WALL_PAPER.get());
					tabData.m_246326_(LeosBackroomsModItems.STRIPPED_RED_STRIPED_WALLPAPER.get());
					// The items from here to the end follow no material or variant pattern, so
					// their position only sets where they show in the tab.
					tabData.m_246326_(LeosBackroomsModItems.SMILER_MEAT.get());
					tabData.m_246326_(LeosBackroomsModItems.COOKED_ROTTEN_FLESH.get());
					tabData.m_246326_(LeosBackroomsModItems.HOUND_HAIR.get());
					tabData.m_246326_(LeosBackroomsModItems.CORRELIUM_MUSHROOM_SPORES.get());
					tabData.m_246326_(LeosBackroomsModItems.CORRELIUM_MUSHROOM_FOOD.get());
					tabData.m_246326_(LeosBackroomsModItems.DAISY.get());
					tabData.m_246326_(LeosBackroomsModItems.PLEASE_DO_NOT_SPEAK.get());
					tabData.m_246326_(LeosBackroomsModItems.MEET_MR_CLEAN.get());
				}).withSearchBar());
		// This tab's icon, CORRELIUM_MUSHROOM_FOOD, is not one of its four entries. It is listed
		// in the items tab instead.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_temporary_stuff"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_temporary_stuff"))
						.m_257737_(() -> new ItemStack(LeosBackroomsModItems.CORRELIUM_MUSHROOM_FOOD.get())).m_257501_((parameters, tabData) -> {
							// The two blocks go through m_5456_ and come first, and the two
							// LeosBackroomsModItems entries after them are added as they are.
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94FENCE.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_(LeosBackroomsModItems.LEVEL_37DIMENSION.get());
							tabData.m_246326_(LeosBackroomsModItems.SKIN_STEALER_SPAWN_EGG.get());
						}).withSearchBar());
		// Blocks and items are interleaved here: the ore and block entries use m_5456_, and the
		// ingots and dust are added as they are. The icon, OIL_DUST, is also in the list.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_ores"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_ores")).m_257737_(() -> new ItemStack(LeosBackroomsModItems.OIL_DUST.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_((LeosBackroomsModBlocks.OIL_ORE.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.PLASTIC_BLOCK.get()).m_5456_());
					tabData.m_246326_(LeosBackroomsModItems.PLASTIC_INGOT.get());
					tabData.m_246326_(LeosBackroomsModItems.OIL_DUST.get());
					tabData.m_246326_(LeosBackroomsModItems.LEAD_INGOT.get());
					tabData.m_246326_((LeosBackroomsModBlocks.LEAD_ORE.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEAD_BLOCK.get()).m_5456_());
				}).withSearchBar());
		// The icon, PLASTIC_AXE, is also the fourth entry, inside the plastic tool run that opens
		// the list.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_misc"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_misc")).m_257737_(() -> new ItemStack(LeosBackroomsModItems.PLASTIC_AXE.get())).m_257501_((parameters, tabData) -> {
					// The plastic tools run sword, pickaxe, shovel, axe, hoe. The plastic armour
					// further down keeps its own head-to-feet order.
					tabData.m_246326_(LeosBackroomsModItems.PLASTIC_SWORD.get());
					tabData.m_246326_(LeosBackroomsModItems.PLASTIC_PICKAXE.get());
					tabData.m_246326_(LeosBackroomsModItems.PLASTIC_SHOVEL.get());
					tabData.m_246326_(LeosBackroomsModItems.PLASTIC_AXE.get());
					tabData.m_246326_(LeosBackroomsModItems.PLASTIC_HOE.get());
					// The constant is spelled HAIR_DETSROYER as declared, and the reference has to
					// match that spelling.
					tabData.m_246326_(LeosBackroomsModItems.HAIR_DETSROYER.get());
					// Sickles go wooden, stone, iron, golden, diamond. The hammers that follow use
					// the same material order, with the unprefixed HAMMER placed between
					// STONE_HAMMER and GOLD_HAMMER.
					tabData.m_246326_(LeosBackroomsModItems.WOODEN_SICKLE.get());
					tabData.m_246326_(LeosBackroomsModItems.STONE_SICKLE.get());
					tabData.m_246326_(LeosBackroomsModItems.IRON_SICKLE.get());
					tabData.m_246326_(LeosBackroomsModItems.GOLDEN_SICKLE.get());
					tabData.m_246326_(LeosBackroomsModItems.DIAMOND_SICKLE.get());
					tabData.m_246326_(LeosBackroomsModItems.WOODEN_HAMMER.get());
					tabData.m_246326_(LeosBackroomsModItems.STONE_HAMMER.get());
					tabData.m_246326_(LeosBackroomsModItems.HAMMER.get());
					tabData.m_246326_(LeosBackroomsModItems.GOLD_HAMMER.get());
					tabData.m_246326_(LeosBackroomsModItems.DIAMOND_HAMMER.get());
					// Among the blades, the unprefixed SICKLE_BLADE comes first, ahead of
					// WOODEN_SICKLE_BLADE. Among the hammer tops below, the unprefixed HAMMER_TOP
					// instead sits between STONE_ and GOLD_, so the two part lists do not share
					// one placement rule.
					tabData.m_246326_(LeosBackroomsModItems.SICKLE_BLADE.get());
					tabData.m_246326_(LeosBackroomsModItems.WOODEN_SICKLE_BLADE.get());
					tabData.m_246326_(LeosBackroomsModItems.STONE_SICKLE_BLADE.get());
					tabData.m_246326_(LeosBackroomsModItems.IRON_SICKLE_BLADE.get());
					tabData.m_246326_(LeosBackroomsModItems.GOLDEN_SICKLE_BLADE.get());
					tabData.m_246326_(LeosBackroomsModItems.DIAMOND_SICKLE_BLADE.get());
					tabData.m_246326_(LeosBackroomsModItems.WOODEN_HAMMERTOP.get());
					tabData.m_246326_(LeosBackroomsModItems.STONE_HAMMERTOP.get());
					tabData.m_246326_(LeosBackroomsModItems.HAMMER_TOP.get());
					tabData.m_246326_(LeosBackroomsModItems.GOLD_HAMMERTOP.get());
					tabData.m_246326_(LeosBackroomsModItems.DIAMOND_HAMMERTOP.get());
					// The armour pieces run helmet, chestplate, leggings, boots.
					tabData.m_246326_(LeosBackroomsModItems.PLASTIC_ARMOR_HELMET.get());
					tabData.m_246326_(LeosBackroomsModItems.PLASTIC_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(LeosBackroomsModItems.PLASTIC_ARMOR_LEGGINGS.get());
					tabData.m_246326_(LeosBackroomsModItems.PLASTIC_ARMOR_BOOTS.get());
					// Spawn eggs come before the LEVEL_ items. Those items keep their declared
					// names, and the names differ in style (LEVEL_2DIMENSION against
					// LEVEL_3_DIMENSION).
					tabData.m_246326_(LeosBackroomsModItems.HOUND_SPAWN_EGG.get());
					tabData.m_246326_(LeosBackroomsModItems.SMILER_SPAWN_EGG.get());
					// LEVEL_0 and LEVEL_1 carry no DIMENSION suffix, unlike the three entries
					// after them.
					tabData.m_246326_(LeosBackroomsModItems.LEVEL_0.get());
					tabData.m_246326_(LeosBackroomsModItems.LEVEL_1.get());
					tabData.m_246326_(LeosBackroomsModItems.LEVEL_2DIMENSION.get());
					tabData.m_246326_(LeosBackroomsModItems.LEVEL_3_DIMENSION.get());
					tabData.m_246326_(LeosBackroomsModItems.LEVEL_94_DIMENSION.get());
				}).withSearchBar());
		// The icon, the blue wallpaper, is the fourth of the six colour blocks listed below.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "unofficial_wallpaper_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.unofficial_wallpaper_blocks")).m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_BLUE.get())).m_257501_((parameters, tabData) -> {
					// The six colours are listed once as full blocks and then again as slabs, in
					// the same orange, yellow, green, blue, purple, pink order. The nth slab
					// therefore matches the nth block, and a new colour has to go into both runs
					// at the same position.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_ORANGE.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_YELLOW.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_GREEN.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_BLUE.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PURPLE.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PINK.get()).m_5456_());
					// The slab run starts here and must mirror the colour order of the six block
					// lines above.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_ORANGE_SLAB.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_YELLOW_SLAB.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_GREEN_SLAB.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_BLUE_SLAB.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PURPLE_SLAB.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_WALLPAPER_PINK_SLAB.get()).m_5456_());
				}).withSearchBar());
		// The icon, LEVEL_94_HOUSE_WALLS, is the second entry in this tab.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "level_94"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.level_94")).m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVEL_94_HOUSE_WALLS.get())).m_257501_((parameters, tabData) -> {
					// The fence and fence gate built from this set are listed in the temporary
					// tab, not in this one.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94_GRASS_BLOCK.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94_HOUSE_WALLS.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94_GLASS.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94_HOUSE_WALLS_STRIPED.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94_FLOOR.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94_STAIRS.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94_DOOR.get()).m_5456_());
					// Each roof block comes before its roof piece, red first and gray second, so
					// the two colours form matching pairs.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94_ROOF_RED_BLOCK.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94_ROOF_RED.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94_ROOF_GRAY_BLOCK.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_94_ROOF_GRAY.get()).m_5456_());
				}).withSearchBar());
		// This tab, level_2 and level_3 all open with floor, floor stairs, wall, wall stairs in
		// that order. Keeping that shared order makes the level tabs line up.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_level_1"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_level_1"))
						.m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVEL_1_FLOOR.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_1_FLOOR.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_1_FLOOR_STAIRS.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_1_WALL.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_1_WALL_STAIRS.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_1_CEILING.get()).m_5456_());
							// CRATE and the two doors sit between the ceiling and the ceiling
							// light, breaking up the floor, wall, ceiling sequence.
							tabData.m_246326_((LeosBackroomsModBlocks.CRATE.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.STEEL_DOOR.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.BLACKWOODENDOOR.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_1_CEILING_LIGHT.get()).m_5456_());
						}).withSearchBar());
		// The icon is LEVELFUNWALLBOTTOM, the second entry. The floor constant uses underscores
		// (LEVEL_FUN_FLOOR), but the wall constants do not.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "level_fun"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.level_fun")).m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVELFUNWALLBOTTOM.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_FUN_FLOOR.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVELFUNWALLBOTTOM.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVELFUNWALLTOP.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVELFUNWALLSLAB.get()).m_5456_());
					// The red walls repeat the bottom, top, slab order of the plain walls just
					// above.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVELFUNREDWALLBOTTOM.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVELFUNREDWALLTOP.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVELFUNREDWALLSLAB.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_FUN_CEILING.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_FUN_CEILING_LIGHT.get()).m_5456_());
				}).withSearchBar());
		// SPIKED_WOOD is both the icon and the first of the three blocks.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "leos_backrooms_industrial_stuff"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.leos_backrooms_industrial_stuff"))
						.m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.SPIKED_WOOD.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_((LeosBackroomsModBlocks.SPIKED_WOOD.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.COMPUTER.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.OIL_REFINERY.get()).m_5456_());
						}).withSearchBar());
		// This tab follows the floor, stairs, wall, stairs opening of the level_1 tab, then adds a
		// ceiling light and a piped wall.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "level_2"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.level_2"))
						.m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVEL_2_FLOOR.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_2_FLOOR.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_2_FLOOR_STAIRS.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_2_WALL.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_2_WALL_STAIRS.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_2_CEILING_LIGHT.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_2_WALL_PIPED.get()).m_5456_());
						}).withSearchBar());
		// This tab follows the same opening order as the level_1 and level_2 tabs, then adds roof,
		// roof stairs and roof lamp as a further block-then-stairs pair.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "level_3"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.level_3"))
						.m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVEL_3_FLOOR.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_3_FLOOR.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_3_FLOOR_STAIRS.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_3_WALL.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_3_WALL_STAIRS.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_3_ROOF.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_3_ROOF_STAIRS.get()).m_5456_());
							tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_3_ROOF_LAMP.get()).m_5456_());
						}).withSearchBar());
		// Four blocks followed by one item; only the last line skips m_5456_.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "level_37"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.level_37")).m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVEL_37FLOOR.get())).m_257501_((parameters, tabData) -> {
					// The normal floor and its stairs come before the dark floor and its stairs,
					// so each stairs entry follows its floor.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_37FLOOR.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_37FLOORSTAIRS.get()).m_5456_());
					// The dark pair repeats the floor-then-stairs order of the two lines above.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_37FLOORDARK.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_37FLOORDARKSTAIRS.get()).m_5456_());
					// CLORINE_WATER_BUCKET comes from LeosBackroomsModItems, not
					// LeosBackroomsModBlocks, so it is not sent through m_5456_.
					tabData.m_246326_(LeosBackroomsModItems.CLORINE_WATER_BUCKET.get());
				}).withSearchBar());
		// The icon is the first wallpaper entry in this tab, and the ids and keys follow the same
		// pattern as every other tab.
		event.registerCreativeModeTab(new ResourceLocation("leos_backrooms", "halloween_update_2023"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.leos_backrooms.halloween_update_2023")).m_257737_(() -> new ItemStack(LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_WALLPAPER.get())).m_257501_((parameters, tabData) -> {
					// Wallpaper and slab, ceiling and lamp, and floor and stairs appear as pairs,
					// in the same order as the first tab's plain set.
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_WALLPAPER.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_WALLPAPER_SLAB.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_CEILING.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_CEILING_LAMP.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.LEVEL_0_HALLOWEEN_FLOOR.get()).m_5456_());
					tabData.m_246326_((LeosBackroomsModBlocks.HALLOWEEN_FLOOR_STAIRS.get()).m_5456_());
					// This is the only item-class entry in the tab, so it is the only line here
					// not sent through m_5456_.
					tabData.m_246326_(LeosBackroomsModItems.HALLOWEEN_2023.get());
				}).withSearchBar());
	}
}
