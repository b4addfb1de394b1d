// Stand-in
package net.minecraft.core;

public class Registry<T> {
	/**
	 * Never throws for an unknown key, unlike the game.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key); }

	public record ResourceKey<T>(String location) {}

	public record Holder<T>(ResourceKey<T> key) {}

	public static class RegistryAccess {
		public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> key) { return new Registry<>(); }
	}
}
