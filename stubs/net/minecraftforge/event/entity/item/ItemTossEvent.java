// Stand-in
package net.minecraftforge.event.entity.item;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
public class ItemTossEvent extends net.minecraftforge.eventbus.api.Event {
	ItemEntity entity;
	Player player;
	public ItemTossEvent(ItemEntity entity, Player player) { this.entity = entity; this.player = player; }
	public ItemEntity getEntity() { return entity; }
	public Player getPlayer() { return player; }
	public boolean isCancelable() { return true; }
}
