// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.Registry.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat"), f_256839_ = new ResourceKey<>("food_and_drinks");
}
