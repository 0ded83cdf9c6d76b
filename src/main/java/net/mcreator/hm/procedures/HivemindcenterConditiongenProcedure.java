/*
 * Reports whether the world's stored overworld hive phase points have reached 250 or more.
 */
package net.mcreator.hm.procedures;

import net.mcreator.hm.network.HmiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HivemindcenterConditiongenProcedure {
	public static boolean execute(LevelAccessor world) {
		// The threshold is inclusive: 250 returns true, 249 false.
		if (HmiModVariables.WorldVariables.get(world).hive_phase_points_in_overworld >= 250)
			return (true);
		return false;
	}
}
