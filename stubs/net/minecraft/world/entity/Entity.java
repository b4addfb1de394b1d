// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	/**
	 * Fixed at zero in this stub, unlike an entity's real position and rotation.
	 */
	public Vec3 m_20182_() { return new Vec3(0, 0, 0); }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return new Component(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }

	public record Vec3(double x, double y, double z) {}

	public record Vec2(float x, float y) {}

	public record Component(String getString) {}
}
