// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;

public class Level implements LevelAccessor {
	private final MinecraftServer server;
	public Level(MinecraftServer server) { this.server = server; }
	/**
	 * Client side here just means no server.
	 */
	public boolean m_5776_() { return server == null; }
	public MinecraftServer m_7654_() { return server; }
	public Registry.RegistryAccess m_9598_() { return new Registry.RegistryAccess(); }
}
