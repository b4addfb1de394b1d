// Stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
