/*
 * Registers hmi:set_Hive_Intelligence_Points with one double argument named "number" and passes
 * the level and the whole command context to SETHIVEINTELLIGENCEProcedure.
 */
package net.mcreator.hm.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.hm.procedures.SETHIVEINTELLIGENCEProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetHiveIntelligencePointsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// A source must pass m_6761_(2) to see or run the command; the unbounded doubleArg accepts
		// any double, and executes sits only on "number", so the value cannot be left out.
		event.getDispatcher().register(Commands.m_82127_("hmi:set_Hive_Intelligence_Points").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			SETHIVEINTELLIGENCEProcedure.execute(world, arguments);
			return 0;
		})));
	}
}
