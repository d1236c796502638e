// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.InventoryMenu;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public InventoryMenu f_36095_ = new InventoryMenu();
	Inventory inventory = new Inventory(this);
	public Player(net.minecraft.server.level.ServerLevel level) { super(level); }
	public Inventory m_150109_() { return inventory; }
}
