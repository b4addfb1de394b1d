// Stand-in
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageSource.DamageType> f_268566_ = new ResourceKey<>("generic");
}
