// Stand-in
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(CommandSource source, Entity.Vec3 position, Entity.Vec2 rotation, net.minecraft.server.level.ServerLevel level, int permission, String name, Entity.Component displayName, net.minecraft.server.MinecraftServer server, Entity entity) {}
