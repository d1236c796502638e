/*
 * Blocks level losses while XpFix is on: on each player level-change event it checks the map-level
 * IsXpFixEnabled value and the level delta.
 */
package net.mcreator.noexpgrind.procedures;

import javax.annotation.Nullable;

import net.mcreator.noexpgrind.network.NoexpgrindModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoExpProcedure {
	@SubscribeEvent
	public static void onPlayerXPLevelChange(PlayerXpEvent.LevelChange event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getLevels());
		}
	}

	public static void execute(LevelAccessor world, double Levels) {
		execute(null, world, Levels);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double Levels) {
		// Only exactly 1 counts as on, and only negative deltas are cancelled, so a change of -3
		// is stopped while +2 or 0 passes. The public overload has no event, so it cancels
		// nothing.
		if (NoexpgrindModVariables.MapVariables.get(world).IsXpFixEnabled == 1 && Levels < 0) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
