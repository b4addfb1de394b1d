// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	public static class Inventory {
		public final java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>();
		public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(held -> held.m_41720_() == stack.m_41720_()); }
		/**
		 * Removes whole matching stacks up to max; Minecraft counts items and, at max 0, only
		 * counts.
		 */
		public int m_36022_(java.util.function.Predicate<ItemStack> matches, int max, Object craftSlots) {
			int removed = 0;
			for (var it = f_35974_.iterator(); it.hasNext() && removed < max;)
				if (matches.test(it.next())) { it.remove(); removed++; }
			return removed;
		}
	}

	public static class InventoryMenu {
		public InventoryMenu m_39730_() { return this; }
	}
}
