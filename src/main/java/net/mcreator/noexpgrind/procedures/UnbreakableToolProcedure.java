/*
 * Reacts to a player tossing an item that carries the unbreakable enchantment but is not yet
 * tagged Unbreakable 1. With UnbreakableBook on, the stack gets that tag. With it off, the
 * unbreakable enchantment is stripped and Enchantments.f_44986_ at level 1 is added instead.
 */
package net.mcreator.noexpgrind.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.noexpgrind.init.NoexpgrindModEnchantments;
import net.mcreator.noexpgrind.network.NoexpgrindModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnbreakableToolProcedure {
	@SubscribeEvent
	public static void onItemTossed(ItemTossEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getEntity().m_32055_());
	}

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		execute(null, world, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
		// A stack whose Unbreakable tag already reads 1 is skipped, so with UnbreakableBook on
		// each stack is tagged once.
		if (EnchantmentHelper.m_44843_(NoexpgrindModEnchantments.UNBREAKABLE.get(), itemstack) != 0 && itemstack.m_41784_().m_128459_("Unbreakable") != 1) {
			if (NoexpgrindModVariables.WorldVariables.get(world).IsBookEnabled == 1) {
				itemstack.m_41784_().m_128347_("Unbreakable", 1);
			} else {
				{
					// Reads the stack's enchantments into a map, drops the unbreakable entry and
					// writes the map back to the stack.
					Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(itemstack);
					if (map.containsKey(NoexpgrindModEnchantments.UNBREAKABLE.get())) {
						map.remove(NoexpgrindModEnchantments.UNBREAKABLE.get());
						EnchantmentHelper.m_44865_(map, itemstack);
					}
				}
				itemstack.m_41663_(Enchantments.f_44986_, 1);
			}
		}
	}
}
