/*
 * Binds the INTERWORLD entity type to InterworldRenderer on the client. The listener sits on the
 * mod bus because renderer registration is fired there.
 */
package net.mcreator.youmask.init;

import net.mcreator.youmask.client.renderer.InterworldRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YouMaskModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// InterworldRenderer::new is the factory, so the event builds the renderer from its own
		// context later rather than here.
		event.registerEntityRenderer(YouMaskModEntities.INTERWORLD.get(), InterworldRenderer::new);
	}
}
