// Stand-in
package net.minecraft.world.item.enchantment;
public class Enchantment {
	public enum Rarity { COMMON }
	/**
	 * Ignores its arguments, which Minecraft's constructor stores.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot... slots) {}
}
