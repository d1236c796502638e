// Stand-in
package net.minecraft.server.players;
public class PlayerList {
	/**
	 * Prints to standard output and ignores overlay, unlike Minecraft, which sends to players.
	 */
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println(message.getString()); }
}
