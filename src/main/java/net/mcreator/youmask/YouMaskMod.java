/*
 * Builds the mod: the constructor hooks four deferred registers to the mod event bus. A static
 * channel lets message classes register themselves through addNetworkMessage, and each one gets
 * the next id.
 */
package net.mcreator.youmask;

import net.mcreator.youmask.init.YouMaskModEntities;
import net.mcreator.youmask.init.YouMaskModItems;
import net.mcreator.youmask.init.YouMaskModMobEffects;
import net.mcreator.youmask.init.YouMaskModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("you_mask")
public class YouMaskMod {
	public YouMaskMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers must join the bus before RegisterEvent is posted; otherwise their entries
		// are never added.
		YouMaskModItems.REGISTRY.register(bus);
		YouMaskModEntities.REGISTRY.register(bus);
		YouMaskModTabs.REGISTRY.register(bus);
		YouMaskModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * The channel is you_mask:you_mask at version "1", and both sides accept only that exact
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("you_mask", "you_mask"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment: the first message registered gets id 0 and the next gets 1, so ids
		// follow registration order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
