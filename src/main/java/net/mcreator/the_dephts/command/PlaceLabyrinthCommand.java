/*
 * Registers a server command, placelabyrinth, that takes no arguments. When the command runs, its
 * handler reads the command source's ServerLevel and three coordinates from the source's position.
 * It then passes them to PlaceLabyrinthCommandExecutedProcedure.
 */
package net.mcreator.the_dephts.command;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegisterCommandsEvent;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.commands.Commands;

import net.mcreator.the_dephts.procedures.PlaceLabyrinthCommandExecutedProcedure;

@Mod.EventBusSubscriber
public class PlaceLabyrinthCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("placelabyrinth").executes(arguments -> {
			// The coordinates stay doubles, taken straight from the source's position, so the
			// procedure receives the exact, unrounded location.
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			PlaceLabyrinthCommandExecutedProcedure.execute(world, x, y, z);
			// Returns 0 on every run, whatever the procedure did.
			return 0;
		}));
	}
}
