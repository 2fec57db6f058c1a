package net.mcreator.leosbackrooms;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlockEntities;
import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModEntities;
import net.mcreator.leosbackrooms.init.LeosBackroomsModFeatures;
import net.mcreator.leosbackrooms.init.LeosBackroomsModFluidTypes;
import net.mcreator.leosbackrooms.init.LeosBackroomsModFluids;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.init.LeosBackroomsModMenus;
import net.mcreator.leosbackrooms.init.LeosBackroomsModMobEffects;
import net.mcreator.leosbackrooms.init.LeosBackroomsModPotions;
import net.mcreator.leosbackrooms.init.LeosBackroomsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("leos_backrooms")
public class LeosBackroomsMod {
	public static final Logger LOGGER = LogManager.getLogger(LeosBackroomsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("leos_backrooms", "leos_backrooms"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LeosBackroomsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every deferred register has to be on the mod bus before registration runs, or its
		// entries stay empty.
		LeosBackroomsModSounds.REGISTRY.register(bus);
		LeosBackroomsModFluidTypes.REGISTRY.register(bus);
		LeosBackroomsModFluids.REGISTRY.register(bus);
		LeosBackroomsModMobEffects.REGISTRY.register(bus);
		LeosBackroomsModBlocks.REGISTRY.register(bus);
		LeosBackroomsModEntities.REGISTRY.register(bus);
		LeosBackroomsModBlockEntities.REGISTRY.register(bus);
		LeosBackroomsModItems.REGISTRY.register(bus);
		LeosBackroomsModPotions.REGISTRY.register(bus);
		LeosBackroomsModFeatures.REGISTRY.register(bus);
		LeosBackroomsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action after the given number of server ticks. Work queued while the queue is
	 * being run starts counting on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
