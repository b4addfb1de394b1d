/*
 * Adds this mod's items to two existing creative tabs while their contents are built: the three
 * armor pieces go to one tab and the shprits item to the other. REGISTRY is a deferred creative
 * tab register for the you_mask namespace.
 */
package net.mcreator.youmask.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YouMaskModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "you_mask");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so each event matches at most one branch. Within a
		// branch, the call order sets the item order, with the helmet first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(YouMaskModItems.INTERWORLDARMOR_HELMET.get());
			tabData.m_246326_(YouMaskModItems.INTERWORLDARMOR_CHESTPLATE.get());
			tabData.m_246326_(YouMaskModItems.INTERWORLDARMOR_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(YouMaskModItems.SHPRITS.get());
		}
	}
}
