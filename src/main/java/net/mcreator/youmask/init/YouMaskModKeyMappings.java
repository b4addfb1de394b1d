/*
 * Defines the takeoff key and forwards each press in two ways: to the server as a TakeoffMessage,
 * and to TakeoffMessage.pressAction for the local player. The outer class registers the key on the
 * mod bus. The nested listener uses the default Forge bus, because client tick events fire there.
 */
package net.mcreator.youmask.init;

import net.mcreator.youmask.YouMaskMod;
import net.mcreator.youmask.network.TakeoffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YouMaskModKeyMappings {
	public static final KeyMapping TAKEOFF = new KeyMapping("key.you_mask.takeoff", 341, "key.categories.ui") {
		// Remembers the previous state so that only an up-to-down transition sends anything.
		// Holding the key repeats calls with isDown true but sends no further messages.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both arguments are 0 for this key, and the same values go to the server packet
				// and to the local call.
				YouMaskMod.PACKET_HANDLER.sendToServer(new TakeoffMessage(0, 0));
				TakeoffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TAKEOFF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TAKEOFF.m_90859_();
			}
		}
	}
}
