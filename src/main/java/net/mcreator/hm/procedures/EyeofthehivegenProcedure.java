/*
 * Sets the "gen" animation on the given entity only when it is an EyeofthehiveEntity; null and any
 * other entity are ignored.
 */
package net.mcreator.hm.procedures;

import net.mcreator.hm.entity.EyeofthehiveEntity;
import net.minecraft.world.entity.Entity;

public class EyeofthehivegenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EyeofthehiveEntity _eye) {
			_eye.setAnimation("gen");
		}
	}
}
