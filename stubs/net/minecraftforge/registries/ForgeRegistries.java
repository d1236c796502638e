// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new HashMap<>();
}
