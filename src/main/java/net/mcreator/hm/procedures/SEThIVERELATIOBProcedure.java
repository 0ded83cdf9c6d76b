/*
 * Sets the named player's hive_relation value from the "number" argument, replacing any earlier
 * value, in the saved data of that player's own m_9236_ level.
 */
package net.mcreator.hm.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hm.network.HmiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;

public class SEThIVERELATIOBProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		ServerPlayer player = EntityArgument.m_91474_(arguments, "name");
		// The key is m_6302_, the same string GethiverelationpProcedure looks up, so a value set
		// here is what that command reports.
		HmiModVariables.WorldVariables.get(player.m_9236_()).hive_relation.put(player.m_6302_(), DoubleArgumentType.getDouble(arguments, "number"));
		HmiModVariables.WorldVariables.get(player.m_9236_()).syncData(player.m_9236_());
	}
}
