/*
 * Strips one helmet, one chestplate and one pair of leggings from a player who holds all three
 * Interworld pieces, then summons a you_mask:interworld entity through a command run as that
 * player. Nothing happens unless all three pieces are found, so a partial set is left untouched.
 */
package net.mcreator.youmask.procedures;

import net.mcreator.youmask.init.YouMaskModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TakeoffPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As in ShpritsPriShchielchkiePKMProcedure: true only with all three pieces present.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(YouMaskModItems.INTERWORLDARMOR_HELMET.get())) : false) && ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(YouMaskModItems.INTERWORLDARMOR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(YouMaskModItems.INTERWORLDARMOR_LEGGINGS.get())) : false))) {
			// Each removal has a limit of 1 and matches by Item reference, so extra copies of a
			// piece stay in the inventory.
			if (entity instanceof Player _plr35)
				_plr35.m_150109_().m_36022_(s -> s.m_41720_() == new ItemStack(YouMaskModItems.INTERWORLDARMOR_HELMET.get()).m_41720_(), 1, _plr35.f_36095_.m_39730_());
			if (entity instanceof Player _plr38)
				_plr38.m_150109_().m_36022_(s -> s.m_41720_() == new ItemStack(YouMaskModItems.INTERWORLDARMOR_CHESTPLATE.get()).m_41720_(), 1, _plr38.f_36095_.m_39730_());
			if (entity instanceof Player _plr41)
				_plr41.m_150109_().m_36022_(s -> s.m_41720_() == new ItemStack(YouMaskModItems.INTERWORLDARMOR_LEGGINGS.get()).m_41720_(), 1, _plr41.f_36095_.m_39730_());
			// A summon without coordinates uses the source position, which here is the player's
			// position. If the guard fails, the armor is already gone but no entity appears.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"summon you_mask:interworld");
		}
	}
}
