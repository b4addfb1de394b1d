// Stand-in
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistries.IForgeRegistry<T> registry, String namespace, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new java.util.ArrayList<>()); }
	/**
	 * Ignores the key and makes a new empty registry, unlike Forge, which targets the named one.
	 */
	public static <T> DeferredRegister<T> create(Registry.ResourceKey<? extends Registry<T>> key, String namespace) { return create(new ForgeRegistries.IForgeRegistry<T>(), namespace); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.register(entry.id, entry.value = supplier.get()));
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) { entries.forEach(Runnable::run); }
}
