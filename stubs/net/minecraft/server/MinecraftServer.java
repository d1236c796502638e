// Stand-in
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.event.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
	public CommandDispatcher<net.minecraft.commands.CommandSourceStack> dispatcher = new CommandDispatcher<>();
	ServerLevel overworld = new ServerLevel(this);
	public MinecraftServer() {
		net.minecraftforge.server.ServerLifecycleHooks.currentServer = this;
		EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	/**
	 * A new, empty PlayerList on each call; Minecraft's server keeps one list.
	 */
	public PlayerList m_6846_() { return new PlayerList(); }
	public ServerLevel m_129783_() { return overworld; }
	public void m_5705_() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
