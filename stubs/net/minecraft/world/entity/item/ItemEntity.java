// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack stack;
	public ItemEntity(net.minecraft.server.level.ServerLevel level, ItemStack stack) { super(level); this.stack = stack; }
	public ItemStack m_32055_() { return stack; }
}
