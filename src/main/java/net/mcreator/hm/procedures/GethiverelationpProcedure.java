/*
 * Looks up the named player's hive_relation entry and sends it as a chat line to the server's
 * m_6846_ list. A player with no entry reads as 0.0.
 */
package net.mcreator.hm.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hm.network.HmiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class GethiverelationpProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The player is resolved before the client-side check, so a bad or missing player argument
		// throws CommandSyntaxException even where nothing would be sent.
		String name = EntityArgument.m_91474_(arguments, "name").m_6302_();
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("" + HmiModVariables.WorldVariables.get(world).hive_relation.getOrDefault(name, 0.0))), false);
	}
}
