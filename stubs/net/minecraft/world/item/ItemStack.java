// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	/**
	 * Enchantments are kept apart from the tag here, whereas Minecraft keeps them in the stack's
	 * NBT.
	 */
	public Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	Item item;
	CompoundTag tag = new CompoundTag();
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Item item) { this(item, 1); }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public CompoundTag m_41784_() { return tag; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
