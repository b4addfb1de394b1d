/*
 * Carries a key press as two ints, type and pressedms. The class registers itself on the channel
 * during common setup on the mod bus. On arrival, the handler queues pressAction with the sending
 * player; only type 0 runs TakeoffPriNazhatiiKlavishiProcedure, and pressedms is never read.
 */
package net.mcreator.youmask.network;

import net.mcreator.youmask.YouMaskMod;
import net.mcreator.youmask.procedures.TakeoffPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TakeoffMessage {
	int type, pressedms;

	public TakeoffMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TakeoffMessage(FriendlyByteBuf buffer) {
		// Reads must follow buffer's write order: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TakeoffMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TakeoffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the game thread, not the network one; the sender is the
		// player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			TakeoffPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YouMaskMod.addNetworkMessage(TakeoffMessage.class, TakeoffMessage::buffer, TakeoffMessage::new, TakeoffMessage::handler);
	}
}
