/*
 * Sends hive_phase_points_in_overworld as text to the server's m_6846_ list, so a value of 3 reads
 * "3.0". Nothing is sent on the client side or when there is no server.
 */
package net.mcreator.hm.procedures;

import net.mcreator.hm.network.HmiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class GethivephasepointsproceedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("" + HmiModVariables.WorldVariables.get(world).hive_phase_points_in_overworld)), false);
	}
}
