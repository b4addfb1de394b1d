// Stand-in
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private final MinecraftServer.PlayerAdvancements advancements = new MinecraftServer.PlayerAdvancements(new java.util.HashSet<>());
	public ServerPlayer(ServerLevel level) { super(level); f_8924_ = level.m_7654_(); }
	public MinecraftServer.PlayerAdvancements m_8960_() { return advancements; }
}
