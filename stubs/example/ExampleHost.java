// Stand-in for Forge's loader: the example host.
package example;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Every mod here shares one mod event bus, while Forge gives each mod its own.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ExampleHost.class.getClassLoader();
		// Classes are found by walking one fixed package folder, while Forge finds mods by
		// scanning mod files.
		for (URL url : Collections.list(loader.getResources("net/mcreator/leosbackrooms"))) {
			Path root = Path.of(url.toURI()).getParent().getParent().getParent();
			for (Path file : Files.walk(root.resolve("net/mcreator/leosbackrooms")).filter(path -> path.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getName(), true, loader));
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// The setup events run in turn on this thread, while Forge dispatches them to mods in
		// parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// The game's own models are art: their layers are empty.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171205_, ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		modBus.post(new EntityAttributeCreationEvent());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		TABS.addAll(tabs.tabs);
		TABS.forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + " " + registry.getKeys());
		for (CreativeModeTab tab : TABS) {
			List<Object> entries = new ArrayList<>();
			for (ItemStack stack : tab.m_260957_())
				entries.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			System.out.println("tab " + tab.m_40786_().text() + " " + entries);
		}
	}
}
