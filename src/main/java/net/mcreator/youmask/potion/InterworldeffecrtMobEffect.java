/*
 * A neutral-category mob effect that overrides nothing from MobEffect.
 */
package net.mcreator.youmask.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InterworldeffecrtMobEffect extends MobEffect {
	public InterworldeffecrtMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
