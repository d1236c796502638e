/*
 * Registers the xp_gamerule command when Forge fires RegisterCommandsEvent. The command takes an
 * optional single-word Syntax argument, which may be followed by an optional IsTrue number. The
 * full form passes the parsed context to CommandEnableProcedure, which reads both arguments by
 * name. The shorter forms only print usage through HelpCommandProcedure. Each branch resolves the
 * source entity first and returns 0.
 */
package net.mcreator.noexpgrind.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.noexpgrind.procedures.CommandEnableProcedure;
import net.mcreator.noexpgrind.procedures.HelpCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XPFixCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(3) holds get this command. The argument names below must
		// match the strings that CommandEnableProcedure passes to getString and getDouble, or its
		// lookups fail.
		event.getDispatcher().register(Commands.m_82127_("xp_gamerule").requires(s -> s.m_6761_(3))
				.then(Commands.m_82129_("Syntax", StringArgumentType.word())
						.then(Commands.m_82129_("IsTrue", DoubleArgumentType.doubleArg(0, 1)).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity gets the world's fake player, so the m_6350_
							// call below never runs on null.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							CommandEnableProcedure.execute(world, arguments);
							return 0;
						}))
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							HelpCommandProcedure.execute(world);
							return 0;
						}))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					HelpCommandProcedure.execute(world);
					return 0;
				}));
	}
}
