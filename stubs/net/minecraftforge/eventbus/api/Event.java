// Stand-in
package net.minecraftforge.eventbus.api;
public class Event {
	boolean canceled;
	public boolean isCancelable() { return false; }
	public boolean isCanceled() { return canceled; }
	/**
	 * There is no cancelable check, whereas Forge throws for events that cannot be cancelled.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
