/*
 * Prints the xp_gamerule usage as two lines, header then syntax, through the current server; each
 * line is skipped when m_5776_() is true or no server is running.
 */
package net.mcreator.noexpgrind.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HelpCommandProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer ms = ServerLifecycleHooks.getCurrentServer();
			if (ms != null)
				ms.m_6846_().m_240416_(Component.m_237113_("The syntax for this command is:"), false);
		}
		if (!world.m_5776_()) {
			MinecraftServer ms = ServerLifecycleHooks.getCurrentServer();
			if (ms != null)
				ms.m_6846_().m_240416_(Component.m_237113_("xp_gamerule <XpFix/BookDupe/UnbreakableBook> <0/1>"), false);
		}
	}
}
