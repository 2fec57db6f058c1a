/*
 * Boots the mod: the constructor hooks each content register onto the mod event bus, and the class
 * also owns the shared network channel and a delayed server work queue. Message types join the
 * channel through addNetworkMessage, and other code defers work with queueServerWork, which the
 * server tick handler drains.
 */
package net.mcreator.leosbackrooms;

import org.apache.logging.log4j.*;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.leosbackrooms.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("leos_backrooms")
public class LeosBackroomsMod {
	public static final Logger LOGGER = LogManager.getLogger(LeosBackroomsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, so
	 * changing PROTOCOL_VERSION makes peers with the old value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("leos_backrooms", "leos_backrooms"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; IDs follow call order, so both sides must register messages
	 * in the same sequence.
	 */
	private static int messageID;
	/**
	 * Each entry pairs an action with its remaining tick count, and the count is mutated in place
	 * as ticks pass.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LeosBackroomsMod() {
		// Registering this instance on the Forge bus is what lets the tick method receive server
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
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

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count drops before the test, so a delay of 0 or 1 runs at the end of the
				// next tick, and a delay of 3 runs on the third (3 to 2, 1, 0).
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any runs, so work queued by a running action
			// survives this removal.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
