// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();

	public record IForgeRegistry<V>(java.util.Map<V, ResourceLocation> keys) {
		public IForgeRegistry() { this(new java.util.LinkedHashMap<>()); }
		/**
		 * No frozen-registry check, unlike Forge, which rejects registration after its
		 * registration phase.
		 */
		public void register(ResourceLocation key, V value) { keys.put(value, key); }
		public ResourceLocation getKey(V value) { return keys.get(value); }
	}
}
