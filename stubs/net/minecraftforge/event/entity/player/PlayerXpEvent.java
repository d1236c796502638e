// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerXpEvent extends net.minecraftforge.eventbus.api.Event {
	public static class LevelChange extends PlayerXpEvent {
		Player player;
		int levels;
		public LevelChange(Player player, int levels) { this.player = player; this.levels = levels; }
		public Player getEntity() { return player; }
		public int getLevels() { return levels; }
		public boolean isCancelable() { return true; }
	}
}
