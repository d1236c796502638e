/*
 * Holds the mod's enchantment registrations under the noexpgrind namespace, with a single
 * unbreakable entry built from UnbreakableEnchantment.
 */
package net.mcreator.noexpgrind.init;

import net.mcreator.noexpgrind.enchantment.UnbreakableEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoexpgrindModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"noexpgrind");
	/**
	 * UNBREAKABLE.get() resolves only after REGISTRY has been registered on the mod event bus and
	 * registration has run. UnbreakableToolProcedure calls it while handling item tosses.
	 */
	public static final RegistryObject<Enchantment> UNBREAKABLE = REGISTRY.register("unbreakable",
			() -> new UnbreakableEnchantment());
}
