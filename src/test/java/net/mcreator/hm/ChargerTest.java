/*
 * Ticks a summoned hive charger one tick at a time, for at most 20000 ticks, until it has
 * slowness, and expects 100 from that slowness instance; twenty ticks later it expects speed,
 * strength and resistance each present with 2 from the same call.
 */
package net.mcreator.hm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;

class ChargerTest extends HostTest {
	@Test
	void aChargerNowAndThenGetsSlownessAndTwentyTicksLaterItsThreeBuffs() {
		LivingEntity charger = living(summon("hmi:hivecharger", 0, 64, 5));
		MobEffect slowness = effect("minecraft:slowness");
		for (int i = 0; i < 20000 && !charger.m_21023_(slowness); i++)
			run("tick 1");
		assertEquals(100, charger.m_21124_(slowness).m_19564_());
		run("tick 20");
		for (String buff : new String[] {"minecraft:speed", "minecraft:strength", "minecraft:resistance"}) {
			assertTrue(charger.m_21023_(effect(buff)), buff);
			assertEquals(2, charger.m_21124_(effect(buff)).m_19564_());
		}
	}
}
