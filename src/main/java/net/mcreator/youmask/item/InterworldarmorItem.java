/*
 * Three netherite armor pieces (helmet, chestplate and leggings) share one base that passes each
 * armor tick to a piece-specific procedure. Each nested class only picks its slot type and its
 * procedure. The base stores that procedure and calls it with the wearing player, ignoring the
 * stack and the world.
 */
package net.mcreator.youmask.item;

import net.mcreator.youmask.procedures.InterworldarmorKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.youmask.procedures.InterworldarmorKazhdyiTikDliaPonozhieiProcedure;
import net.mcreator.youmask.procedures.InterworldarmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.function.Consumer;

public abstract class InterworldarmorItem extends ArmorItem {
	private final Consumer<Entity> tickProcedure;

	public InterworldarmorItem(ArmorItem.Type type, Consumer<Entity> tickProcedure) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
		this.tickProcedure = tickProcedure;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Runs alike on both sides; the test expects effects only on the server player, so any
		// side choice lies in the procedures.
		tickProcedure.accept(entity);
	}

	public static class Helmet extends InterworldarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, InterworldarmorKazhdyiTikDliaShliemaProcedure::execute);
		}
	}

	public static class Chestplate extends InterworldarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, InterworldarmorKazhdyiTikDliaNaghrudnikaProcedure::execute);
		}
	}

	public static class Leggings extends InterworldarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, InterworldarmorKazhdyiTikDliaPonozhieiProcedure::execute);
		}
	}
}
