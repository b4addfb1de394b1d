/*
 * Registers layer definitions for four client models on the mod bus. Each model's LAYER_LOCATION
 * is paired with its createBodyLayer factory, so the geometry can be baked before renderers look
 * the layers up.
 */
package net.mcreator.youmask.init;

import net.mcreator.youmask.client.model.Modelbots;
import net.mcreator.youmask.client.model.Modeldfg;
import net.mcreator.youmask.client.model.Modelffgtsdfdffg;
import net.mcreator.youmask.client.model.Modelffgtsdfdffgfgfgsdfsdgffdgds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YouMaskModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and called later by the event. A model
		// whose location is left out of this list has no baked layer to look up.
		event.registerLayerDefinition(Modelffgtsdfdffg.LAYER_LOCATION, Modelffgtsdfdffg::createBodyLayer);
		event.registerLayerDefinition(Modelbots.LAYER_LOCATION, Modelbots::createBodyLayer);
		event.registerLayerDefinition(Modelffgtsdfdffgfgfgsdfsdgffdgds.LAYER_LOCATION, Modelffgtsdfdffgfgfgsdfsdgffdgds::createBodyLayer);
		event.registerLayerDefinition(Modeldfg.LAYER_LOCATION, Modeldfg::createBodyLayer);
	}
}
