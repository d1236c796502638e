/*
 * Registers the mod on the Forge event bus and its enchantments on the mod bus. It also runs
 * delayed server jobs, counting each one down at the END phase of every server tick.
 */
package net.mcreator.noexpgrind;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.noexpgrind.init.NoexpgrindModEnchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("noexpgrind")
public class NoexpgrindMod {
	public NoexpgrindMod() {
		MinecraftForge.EVENT_BUS.register(this);
		NoexpgrindModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * The queue is keyed by action, so queueing the same Runnable again replaces its remaining
	 * count.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				// A count of 20 runs on the 20th END phase, and a count of 0 runs on the next one;
				// the remove check makes each action run only once.
				if (ticks <= 0 && workQueue.remove(action) != null)
					action.run();
			});
		}
	}
}
