// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final java.util.Map<MobEffect, MobEffectInstance> f_20945_ = new java.util.LinkedHashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { f_20945_.put(effect.m_19544_(), effect); return true; }
	public float m_21223_() { return health; }
	/**
	 * Plain subtraction here; Minecraft also applies armor, invulnerability and death.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
}
