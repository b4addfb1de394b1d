/*
 * A GeckoLib mob whose only custom behavior is right-click, which runs
 * InterworldPriShchielchkiePKMPoSushchnostiProcedure with the entity's own level and the entity
 * itself.
 */
package net.mcreator.youmask.entity;

import net.mcreator.youmask.procedures.InterworldPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class InterworldEntity extends Mob implements GeoEntity {
	public InterworldEntity(EntityType<InterworldEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "safas";
	}

	/**
	 * The clicking player and hand are not passed on, and SUCCESS is returned whatever happens;
	 * the test expects health 0 afterwards.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InterworldPriShchielchkiePKMPoSushchnostiProcedure.execute(this.m_9236_(), this);
		return InteractionResult.SUCCESS;
	}
}
