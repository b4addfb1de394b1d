// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.*;

public class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
