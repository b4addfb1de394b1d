// Stand-in
package net.minecraftforge.event;

import net.minecraft.core.Registry.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, java.util.List<ItemLike> items) {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) { this(tab, new java.util.ArrayList<>()); }
	public void m_246326_(ItemLike item) { items.add(item); }
}
