// Stand-in
package net.minecraft.world.level;

public interface LevelAccessor {
	net.minecraft.core.Registry.RegistryAccess m_9598_();
}
