/*
 * Drives the mod through ExampleHost the way a player would. Loading registers everything once and
 * installs a Font that records drawn text, and each test gets a new server level and new players.
 * Tests use blocks and screens, post events, run commands and tick the server, then check the
 * outcome.
 */
package net.mcreator.leosbackrooms;

import static example.ExampleHost.*;
import static net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks.*;
import static net.mcreator.leosbackrooms.init.LeosBackroomsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ExampleHost;
import java.util.*;
import net.mcreator.leosbackrooms.client.model.ModelSkin_Stealer;
import net.mcreator.leosbackrooms.entity.*;
import net.mcreator.leosbackrooms.init.*;
import net.mcreator.leosbackrooms.world.features.TemplateFeature;
import net.mcreator.leosbackrooms.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LeosBackroomsModTest {
	/**
	 * Shared by all tests; join gives it new players before each test.
	 */
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Filled by the recording Font; gui clears it first, so it counts one render's text.
	 */
	static final List<Component> drawn = new ArrayList<>();
	/**
	 * These are instance fields, so each test gets its own level and player.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		// Records each drawn Component instead of drawing it, and returns 0.
		mc.f_91062_ = new Font() {
			public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
				drawn.add(text);
				return 0;
			}
		};
	}

	@BeforeEach
	void join() {
		mc.f_91074_ = new LocalPlayer(mc, new ClientLevel());
		// Links the server player so that menus open for this test's player.
		mc.serverPlayer = player;
	}

	@Test
	void loadRegistersEveryEntryAndTheGameRules() {
		// One entry count per registry, in REGISTRIES order; any added or removed entry changes
		// one of them.
		assertEquals(List.of(4, 1, 2, 1, 97, 3, 1, 162, 1, 58, 3), REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		var rules = new GameRules();
		assertEquals(1, rules.m_46215_(LeosBackroomsModGameRules.EXISTANCE));
		assertFalse(rules.m_46207_(LeosBackroomsModGameRules.RANDOM_TELEPORTATION_BACKROOMSENTERING));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/leos_backrooms/lang/en_us.json").readAllBytes());
		assertEquals(List.of(22, 21, 4, 7, 38, 12, 11, 9, 9, 3, 6, 7, 5, 7), TABS.stream().map(t -> t.m_260957_().size()).toList());
		for (CreativeModeTab tab : TABS) {
			// Each tab title must appear quoted in en_us.json, and no tab may have an empty icon
			// or entry.
			assertTrue(lang.contains('"' + tab.m_40786_().text() + '"'));
			assertFalse(tab.m_40787_().m_41619_());
			tab.m_260957_().forEach(stack -> assertFalse(stack.m_41619_()));
		}
		assertEquals(List.of(LEVEL_94FENCE.get().m_5456_(), LEVEL_94_FENCE_GATE.get().m_5456_(), LEVEL_37DIMENSION.get(), SKIN_STEALER_SPAWN_EGG.get()), TABS.get(2).m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Places the block at pos, uses it as the player with a null hit result, then initializes the
	 * opened screen at 400 by 300.
	 */
	void use(RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		block.get().m_6227_(block.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		mc.f_91080_.m_6575_(mc, 400, 300);
	}

	/**
	 * Covers a crafting screen from end to end: button position, one label, a blocked craft, one
	 * real craft, and Escape returning the output.
	 */
	void gui(RegistryObject<Block> block, Map<String, Object> guistate, int buttonX, List<RegistryObject<Item>> inputs, RegistryObject<Item> output) {
		use(block);
		var screen = mc.f_91080_;
		// The screen's button must be the first value in guistate.
		Button button = (Button) guistate.values().iterator().next();
		assertEquals(buttonX, button.m_252754_());
		drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(1, drawn.size());
		var slots = player.f_36096_.f_38839_;
		ItemStack full = new ItemStack(output.get(), 64);
		// The output slot index is inputs.size(); a full stack of 64 there makes the first press
		// craft nothing.
		slots.get(inputs.size()).m_5852_(full);
		for (int i = 0; i < inputs.size(); i++)
			slots.get(i).m_5852_(new ItemStack(inputs.get(i).get()));
		button.m_5691_();
		// Relies on the slot keeping this same stack: zeroing its count empties the output slot.
		full.m_41764_(0);
		// This press crafts one output from the single inputs; the next press finds slot 0 empty,
		// so the count stays 1.
		button.m_5691_();
		button.m_5691_();
		ItemStack made = slots.get(inputs.size()).m_7993_();
		assertEquals(output.get(), made.m_41720_());
		assertEquals(1, made.m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// Key 256 is Escape; closing must move the crafted item from the internal slot into
		// inventory slot 0.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
		assertEquals(output.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void computerMerges() {
		gui(COMPUTER, ComputerGuiMenu.guistate, 172, List.of(MICROCHIP, GLITCHED_BOOK), GLITCHED_MICRO_CHIP);
	}

	@Test
	void oilRefineryRefines() {
		gui(OIL_REFINERY, OilRefineryGuiMenu.guistate, 171, List.of(OIL_DUST), PLASTIC_INGOT);
	}

	@Test
	void crateKeepsItsItems() {
		use(CRATE);
		// Menu slot 5 is crate slot 5, because the crate's slots come first.
		player.f_36096_.f_38839_.get(5).m_5852_(new ItemStack(LEAD_INGOT.get(), 7));
		// The crate menu has no internal slots, so closing returns nothing and the 7 ingots stay
		// in the crate.
		mc.f_91080_.m_7933_(256, 0, 0);
		use(CRATE);
		assertEquals(7, player.f_36096_.f_38839_.get(5).m_7993_().m_41613_());
		// A new block entity loaded from the crate's saved data must hold the ingots too.
		var loaded = ((EntityBlock) CRATE.get()).m_142194_(pos, null);
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		var crate = (Container) loaded;
		assertEquals(LEAD_INGOT.get(), crate.m_8020_(5).m_41720_());
		// Taking 3 of the 7 returns 3, taking the whole slot returns the other 4, and the count is
		// left at 0.
		assertEquals(List.of(3, 4, 0), List.of(crate.m_7407_(5, 3).m_41613_(), crate.m_8016_(5).m_41613_(), crate.m_8020_(5).m_41613_()));
		crate = (Container) level.m_7702_(pos);
		crate.m_6211_();
		assertEquals(27, crate.m_6643_());
		assertTrue(crate.m_7983_());
	}

	@Test
	void leadPoisoningCountsDown() {
		for (MobEffectInstance effect : LeosBackroomsModPotions.LEAD_POISONING_POTION.get().m_43488_())
			effect.m_19544_().m_19461_(player, player, player, effect.m_19564_(), 1);
		assertEquals(List.of(3, 2, 1), List.of(MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19610_).stream().map(e -> player.m_21124_(e).m_19564_()).toList());
		// The first of those three effects must last 600 ticks.
		assertEquals(600, player.m_21124_(MobEffects.f_19604_).m_19557_());
		for (int tick = 0; tick <= 600; tick++) {
			// Health drops one point per 60 ticks from 19: tick 60 gives 18, tick 599 gives 10,
			// and tick 600 gives 0.
			assertEquals(tick < 600 ? 19 - tick / 60 : 0, player.m_21223_());
			serverTick();
		}
	}

	@Test
	void sporesGrowOnlyOnFarmlandWithAirAbove() {
		BlockPos above = pos.m_7918_(0, 1, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CORRELIUM_MUSHROOM_SPORES.get(), 3));
		// Each pair is the block at pos and the block above it; the count check at the start of
		// each round shows the first two uses consumed nothing.
		for (Block[] ground : new Block[][] { { Blocks.f_50069_, Blocks.f_50016_ }, { Blocks.f_50093_, Blocks.f_50069_ }, { Blocks.f_50093_, Blocks.f_50016_ } }) {
			assertEquals(3, player.m_21205_().m_41613_());
			level.m_7731_(pos, ground[0].m_49966_(), 3);
			level.m_7731_(above, ground[1].m_49966_(), 3);
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
		}
		// Only the last setup grows the mushroom and uses up a spore.
		assertEquals(CORRELIUM_MUSHROOMSTAGE_2.get(), level.m_8055_(above).m_60734_());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void existanceSetsTheGameMode() {
		GameType mode = GameType.SURVIVAL;
		// Trace: 0 gives spectator, 1 gives survival, and each 0.5 keeps the previous mode, so 0.5
		// never changes it.
		for (String value : List.of("0", "0.5", "1", "0.5", "0", "0.5")) {
			DISPATCHER.execute("existance " + value, player.m_20203_());
			mode = value.equals("0") ? GameType.SPECTATOR : value.equals("1") ? GameType.SURVIVAL : mode;
			assertEquals(mode, player.f_8941_.m_9290_());
		}
	}

	@Test
	void enteringALevelSetsTheHeight() {
		// Expected y for each level; level_3 keeps the starting 70.
		Map.of("level_0", -22.0, "level_1", 0.0, "level_2dimension", -1.0, "level_3", 70.0).forEach((dimension, y) -> {
			player.m_6021_(5, 70, -7);
			// A null origin is enough, because the listeners check only the destination key.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, null, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leos_backrooms", dimension))));
			assertEquals(List.of(5.0, y, -7.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()), dimension);
		});
	}

	@Test
	void spawnEggsMakeMobsThatRender() {
		Map.of(HOUND_SPAWN_EGG, "hound_version_1", SMILER_SPAWN_EGG, "smiler_texture", SKIN_STEALER_SPAWN_EGG, "skin_stealer_v0.1_texture").forEach((egg, texture) -> {
			var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(level);
			// Starting health is 30 for a smiler, 25 for a skin stealer and 16 otherwise.
			assertEquals(mob instanceof SmilerEntity ? 30 : mob instanceof SkinStealerEntity ? 25 : 16, mob.m_21223_());
			var renderer = (LivingEntityRenderer<Mob, ?>) RENDERERS.get(type);
			assertEquals("leos_backrooms:textures/entities/" + texture + ".png", renderer.m_5478_(mob).toString());
			// Only the skin stealer's renderer uses ModelSkin_Stealer.
			assertEquals(mob instanceof SkinStealerEntity, renderer.m_7200_() instanceof ModelSkin_Stealer);
		});
	}

	@Test
	void itemClassesGiveTooltipsFoilAndFood() {
		Map.of(STRIPPED_ARROW_WALL_PAPER, "[So you uhh tore the wallpaper down, Why was that neccesary]", GLITCHED_MICRO_CHIP, "[Oh boi here we go again, Suioeuiweuiewuuhwephuddj]", MARKER,
				"[I got this request from an friend so no im not into that stuff]", SMILER_MEAT, "[Wth]").forEach((item, lines) -> {
					List<Component> list = new ArrayList<>();
					item.get().m_7373_(new ItemStack(item.get()), level, list, null);
					// List.toString joins the line texts with a comma and a space, so lines a and
					// b compare as [a, b].
					assertEquals(lines, list.stream().map(Component::text).toList().toString());
					assertEquals(item == GLITCHED_MICRO_CHIP || item == SMILER_MEAT, item.get().m_5812_(new ItemStack(item.get())));
				});
		assertEquals(12, MARKER.get().m_6473_());
		assertEquals(new FoodProperties(-3, -1f, false, true), MARKER.get().m_41473_());
		assertEquals(new FoodProperties(2, 0.1f, true, false), SMILER_MEAT.get().m_41473_());
	}

	@Test
	void chlorineWaterIsJoinedAndTranslucent() {
		var source = (ForgeFlowingFluid.Source) LeosBackroomsModFluids.CLORINE_WATER.get();
		var flowing = (ForgeFlowingFluid.Flowing) LeosBackroomsModFluids.FLOWING_CLORINE_WATER.get();
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		for (var fluid : List.of(source, flowing)) {
			assertSame(LeosBackroomsModFluidTypes.CLORINE_WATER_TYPE.get(), fluid.getFluidType());
			// Both fluids name the same source, flowing fluid and bucket.
			assertEquals(List.of(source, flowing, CLORINE_WATER_BUCKET.get()), List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_()));
			// Both fluid states render in the translucent layer.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, ((BucketItem) CLORINE_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CLORINE_WATER.get()).getFluid());
	}

	@Test
	void featuresPlaceTheirTemplateAndOre() {
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos.m_7918_(1, 1, 0), Blocks.f_50093_.m_49966_(), 3);
		// Captures the 2x2x1 box at pos, which holds the two blocks just set, into
		// level_94house_1.
		level.m_215082_().m_230359_(new ResourceLocation("leos_backrooms:level_94house_1")).m_163802_(level, pos, new Vec3i(2, 2, 1), false, null);
		BlockPos origin = new BlockPos(10, 0, 10);
		// The feature finds that template by its registry key and places it at origin.
		assertTrue(((TemplateFeature) LeosBackroomsModFeatures.LEVEL_94HOUSE_1.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(List.of(Blocks.f_50069_, Blocks.f_50093_), List.of(level.m_8055_(origin).m_60734_(), level.m_8055_(origin.m_7918_(1, 1, 0)).m_60734_()));
		var ore = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), LEAD_ORE.get().m_49966_(), 2);
		assertTrue(((OreFeature) LeosBackroomsModFeatures.LEAD_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, null, pos, ore)));
		// The test expects the block at pos itself to become lead ore.
		assertEquals(LEAD_ORE.get(), level.m_8055_(pos).m_60734_());
	}
}
