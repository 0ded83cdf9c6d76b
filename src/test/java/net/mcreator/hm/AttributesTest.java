/*
 * Checks the five hive attributes named in HIVE in two ways: a player keeps the values raised by
 * ant hive hits after being killed and respawned, and every living entity type in the registry
 * carries all five.
 */
package net.mcreator.hm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class AttributesTest extends HostTest {
	private static final List<String> HIVE = List.of("hmi:sah", "hmi:mah", "hmi:lah", "hmi:bah", "hmi:ahs");

	@Test
	void devKeepsHisHiveAttributesAcrossDeath() {
		run("damage Dev 0 by " + summon("hmi:anthivesmall", 1, 64, 0), "damage Dev 0 by " + summon("hmi:anthivemedium", 1, 64, 0));
		ServerPlayer before = dev();
		run("kill Dev");
		// Killing Dev gives a new player object, so each later dev() call reads the respawned
		// player rather than the one kept in before.
		assertNotSame(before, dev());
		assertEquals(List.of(1.0, 1.0, 0.0, 1.0, 0.0), HIVE.stream().map(id -> attribute(dev(), id)).toList());
	}

	@Test
	void everyLivingTypeCarriesTheFiveHiveAttributes() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// The player type is checked through Dev instead of through an entity built from the
			// type.
			Entity entity = type == EntityType.f_20532_ ? dev() : type.m_20615_(server.m_129783_());
			if (entity instanceof LivingEntity mob) {
				living++;
				for (String id : HIVE)
					assertNotNull(mob.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new net.minecraft.resources.ResourceLocation(id))), type + " " + id);
			}
		}
		// Dev, counted for the player type, is a living entity, so the total includes it.
		assertEquals(97 + 1, living);
	}
}
