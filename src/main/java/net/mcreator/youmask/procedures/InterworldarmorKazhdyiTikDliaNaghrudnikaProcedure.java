/*
 * Gives a living entity MobEffects.f_19607_ at amplifier 10 (level 11) for 60 ticks, which is
 * three seconds, with ambient and visible both false. Repeated calls keep the effect refreshed,
 * and it lapses three seconds after they stop.
 */
package net.mcreator.youmask.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InterworldarmorKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 10, false, false));
	}
}
