// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent extends net.minecraftforge.eventbus.api.Event {
	public static class LeftClickBlock extends PlayerInteractEvent {
		Player player;
		BlockPos pos;
		public LeftClickBlock(Player player, BlockPos pos) { this.player = player; this.pos = pos; }
		public Player getEntity() { return player; }
		public net.minecraft.world.InteractionHand getHand() { return net.minecraft.world.InteractionHand.MAIN_HAND; }
		public net.minecraft.server.level.ServerLevel getLevel() { return player.f_19853_; }
		public BlockPos getPos() { return pos; }
		public boolean isCancelable() { return true; }
	}
}
