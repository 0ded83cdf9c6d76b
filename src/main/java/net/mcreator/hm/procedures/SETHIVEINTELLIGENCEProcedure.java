/*
 * Stores the command's "number" argument as hive_intelligence_points and then calls syncData on
 * the saved data.
 */
package net.mcreator.hm.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hm.network.HmiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SETHIVEINTELLIGENCEProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		HmiModVariables.WorldVariables.get(world).hive_intelligence_points = DoubleArgumentType.getDouble(arguments, "number");
		// get returns the same instance as the line above, because on a server it hands back the
		// stored object and elsewhere the static one.
		HmiModVariables.WorldVariables.get(world).syncData(world);
	}
}
