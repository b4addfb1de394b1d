// Stand-in
package net.minecraft.world.damagesource;

public record DamageSource(net.minecraft.core.Registry.Holder<DamageType> type) {
	public static class DamageType {}
}
