/*
 * Registers the literal hmi:get_hive_phase_points on RegisterCommandsEvent. Running it passes the
 * source's level to GethivephasepointsproceedProcedure; there are no arguments and no permission
 * check.
 */
package net.mcreator.hm.command;

import net.mcreator.hm.procedures.GethivephasepointsproceedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GethivephasepointsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hmi:get_hive_phase_points").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			GethivephasepointsproceedProcedure.execute(world);
			// The command's result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
