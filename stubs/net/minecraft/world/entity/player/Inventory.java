// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public record Inventory(Player player) {
	/**
	 * Scans the two hands only and ignores craftSlots, unlike Minecraft.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> match, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : player.hands) {
			int taken = match.test(stack) ? Math.min(max - removed, stack.m_41613_()) : 0;
			stack.m_41764_(stack.m_41613_() - taken);
			removed += taken;
		}
		return removed;
	}
}
