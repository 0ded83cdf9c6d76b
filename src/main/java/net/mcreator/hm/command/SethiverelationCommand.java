/*
 * Registers hmi:set_Hive_Relation, which takes an entity argument "name" followed by a double
 * "number", and gives only the command context to SEThIVERELATIOBProcedure.
 */
package net.mcreator.hm.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.hm.procedures.SEThIVERELATIOBProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SethiverelationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources failing m_6761_(2) cannot use the command; because executes sits on the
		// innermost "number" node, both an entity and a double must be supplied.
		event.getDispatcher()
				.register(Commands.m_82127_("hmi:set_Hive_Relation").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("name", EntityArgument.m_91466_())
						.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// Unlike the other commands here, no level is fetched, so the
							// procedure works from the context alone.
							SEThIVERELATIOBProcedure.execute(arguments);
							return 0;
						}))));
	}
}
