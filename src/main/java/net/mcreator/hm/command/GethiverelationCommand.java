/*
 * Registers hmi:get_Hive_Relation, which takes one entity argument named "name", and passes the
 * level and the whole command context to GethiverelationpProcedure.
 */
package net.mcreator.hm.command;

import net.mcreator.hm.procedures.GethiverelationpProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GethiverelationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the "name" node has executes, so the bare literal without an entity cannot run; the
		// argument type comes from EntityArgument.m_91466_.
		event.getDispatcher().register(Commands.m_82127_("hmi:get_Hive_Relation").then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// The context carries the parsed entity under the key "name".
			GethiverelationpProcedure.execute(world,arguments);
			return 0;
		})));
	}
}
