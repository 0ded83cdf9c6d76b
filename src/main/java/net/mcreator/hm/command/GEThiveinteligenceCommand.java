/*
 * Registers the literal command hmi:get_Hive_Intelligence_Points whenever Forge fires
 * RegisterCommandsEvent. Running it passes the source's level to GethiveintelligenceProcedure,
 * with no arguments and no permission check.
 */
package net.mcreator.hm.command;

import net.mcreator.hm.procedures.GethiveintelligenceProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GEThiveinteligenceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hmi:get_Hive_Intelligence_Points").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			GethiveintelligenceProcedure.execute(world);
			// The command reports 0 as its result, whatever the procedure did.
			return 0;
		}));
	}
}
