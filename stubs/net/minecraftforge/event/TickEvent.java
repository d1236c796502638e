// Stand-in
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		public Phase phase;
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
