/*
 * Defines the unbreakable enchantment as a common-rarity enchantment for the BREAKABLE item
 * category, applying in whichever equipment slots the caller passes.
 */
package net.mcreator.noexpgrind.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnbreakableEnchantment extends Enchantment {
	/**
	 * NoexpgrindModEnchantments calls this with no arguments, so the slot array is empty.
	 */
	public UnbreakableEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}
}
