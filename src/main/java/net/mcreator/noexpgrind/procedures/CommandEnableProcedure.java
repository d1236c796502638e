/*
 * Applies the xp_gamerule command: the Syntax word picks which toggle receives the IsTrue number,
 * then the stored variables are synced and the new value is announced. XpFix goes to the map-level
 * variables, while BookDupe and UnbreakableBook go to the world-level ones. NoExpProcedure,
 * DupeBookProcedure and UnbreakableToolProcedure read those values. Any other word prints the same
 * two usage lines as HelpCommandProcedure.
 */
package net.mcreator.noexpgrind.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.noexpgrind.network.NoexpgrindModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CommandEnableProcedure {
	/**
	 * Both arguments must exist in the context; the command tree calls this only from the branch
	 * that parsed both Syntax and IsTrue.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Matching is exact and case-sensitive, so xpfix falls through to the usage text.
		if (StringArgumentType.getString(arguments, "Syntax").equals("XpFix")) {
			NoexpgrindModVariables.MapVariables.get(world).IsXpFixEnabled = DoubleArgumentType.getDouble(arguments, "IsTrue");
			NoexpgrindModVariables.MapVariables.get(world).syncData(world);
			// The announcement needs m_5776_() to be false and a running server. The text shows
			// the double as parsed, so IsTrue 1 reads "XpFix has been set to: 1.0".
			if (!world.m_5776_()) {
				MinecraftServer ms = ServerLifecycleHooks.getCurrentServer();
				if (ms != null)
					ms.m_6846_().m_240416_(Component.m_237113_("XpFix has been set to: " + DoubleArgumentType.getDouble(arguments, "IsTrue")), false);
			}
		} else if (StringArgumentType.getString(arguments, "Syntax").equals("BookDupe")) {
			NoexpgrindModVariables.WorldVariables.get(world).IsBookDupeEnabled = DoubleArgumentType.getDouble(arguments, "IsTrue");
			NoexpgrindModVariables.WorldVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer ms = ServerLifecycleHooks.getCurrentServer();
				if (ms != null)
					ms.m_6846_().m_240416_(Component.m_237113_("BookDupe has been set to: " + DoubleArgumentType.getDouble(arguments, "IsTrue")), false);
			}
		} else if (StringArgumentType.getString(arguments, "Syntax").equals("UnbreakableBook")) {
			NoexpgrindModVariables.WorldVariables.get(world).IsBookEnabled = DoubleArgumentType.getDouble(arguments, "IsTrue");
			NoexpgrindModVariables.WorldVariables.get(world).syncData(world);
			if (!world.m_5776_()) {
				MinecraftServer ms = ServerLifecycleHooks.getCurrentServer();
				if (ms != null)
					ms.m_6846_().m_240416_(Component.m_237113_("UnbreakableBook has been set to: " + DoubleArgumentType.getDouble(arguments, "IsTrue")), false);
			}
		} else {
			// An unknown word stores nothing and prints the header line, then the syntax line.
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
}
