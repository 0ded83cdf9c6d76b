/*
 * Returns true once the world's m_8044_ value reaches 24000 or more, and false otherwise.
 */
package net.mcreator.hm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HivehumangenerationconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_8044_() >= 24000L) {
			return true;
		}
		return false;
	}
}
