/*
 * Acts only for a server player whose m_8193_ check on the you_mask:interworldin entry succeeds;
 * entities that are not server players are ignored. For such a player it applies the Interworld
 * effect, then branches on the inventory. A player holding all three armor pieces loses one
 * shprits item. Otherwise, commands put the three pieces into the armor slots of every player.
 */
package net.mcreator.youmask.procedures;

import net.mcreator.youmask.init.YouMaskModItems;
import net.mcreator.youmask.init.YouMaskModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShpritsPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entry is looked up by id on every call. A player for whom m_8193_ is false gets
		// neither the effect nor any items.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("you_mask:interworldin"))).m_8193_()) {
			// Duration 1000000 ticks is about 13.9 hours at 20 ticks per second, and amplifier 1
			// shows as level 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(YouMaskModMobEffects.INTERWORLDEFFECRT.get(), 1000000, 1, false, false));
			// True only when all three armor pieces are present.
			if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(YouMaskModItems.INTERWORLDARMOR_HELMET.get())) : false) && ((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(YouMaskModItems.INTERWORLDARMOR_CHESTPLATE.get())) : false)
					&& (entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(YouMaskModItems.INTERWORLDARMOR_LEGGINGS.get())) : false))) {
				// Items match by reference to the registered Item, and the limit of 1 removes at
				// most one shprits even when several stacks match. The effect above is applied
				// whether or not one is found.
				if (entity instanceof Player _plr38)
					_plr38.m_150109_().m_36022_(s -> s.m_41720_() == new ItemStack(YouMaskModItems.SHPRITS.get()).m_41720_(), 1, _plr38.f_36095_.m_39730_());
			} else {
				// The armor is granted with @a, so every online player is affected, not only this
				// one. No shprits is consumed on this branch.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity), "/item replace entity @a armor.head with you_mask:interworldarmor_helmet");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity), "/item replace entity @a armor.chest with you_mask:interworldarmor_chestplate");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity), "/item replace entity @a armor.legs with you_mask:interworldarmor_leggings");
			}
		}
	}
}
