/*
 * Has hive mobs hit Dev or another mob through damage commands and checks the result on the target
 * or the attacker: effects, readings that drop or rise, slice sounds the host prints, raised
 * attributes, fire and position.
 */
package net.mcreator.hm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;

class HiveAttackTest extends HostTest {
	@Test
	void aSlicerInfectsAPlayerAndSlicesSixMoreTimes() {
		int slicer = summon("hmi:hiveslicer", 1, 64, 0);
		List<String> lines = run("damage Dev 1 by " + slicer, "tick 24");
		assertTrue(dev().m_21023_(effect("hmi:hiveinfection")));
		// Seven slice sounds are expected, the hit plus six slices; 20 - 1 - 6 * 2 = 7 is the
		// reading left after the 1-damage hit and six slices of 2.
		assertEquals(7, count(lines, "[sound] hmi:slice"));
		assertEquals(20 - 1 - 6 * 2, dev().m_21223_());
	}

	@Test
	void aSlicerGivesAHiveAllyRegenerationInstead() {
		int ally = summon("hmi:hivehuman", 2, 64, 0), slicer = summon("hmi:hiveslicer", 1, 64, 0);
		List<String> lines = run("damage " + ally + " 1 by " + slicer, "tick 24");
		assertTrue(living(ally).m_21023_(effect("minecraft:regeneration")));
		assertFalse(living(ally).m_21023_(effect("hmi:hiveinfection")));
		// A hive ally gets no slices, so no sound prints, and it reads 19 after the single
		// 1-damage hit.
		assertEquals(0, count(lines, "[sound]"));
		assertEquals(19, living(ally).m_21223_());
	}

	@Test
	void attackersOutsideTheHiveDoNothing() {
		int mob = summon("hmi:hivehuman", 2, 64, 0), spit = summon("hmi:hivespitone", 1, 64, 0);
		// Neither Dev's hit nor the hivespitone's leaves any effect on either target; Dev just
		// reads 19 after losing 1.
		run("damage " + mob + " 1 by Dev", "damage Dev 1 by " + spit, "tick 30");
		assertTrue(living(mob).m_21220_().isEmpty());
		assertTrue(dev().m_21220_().isEmpty());
		assertEquals(19, dev().m_21223_());
	}

	@Test
	void antHivesRaiseTheTargetsHiveAttributesAndAreRemoved() {
		// Each row is a hive type followed by the attributes it should raise by one; the medium
		// and slaver hives raise two each.
		String[][] cases = {{"hmi:anthivesmall", "hmi:sah"}, {"hmi:anthivemedium", "hmi:bah", "hmi:mah"}, {"hmi:ant_hivelarge", "hmi:lah"}, {"hmi:slaveranthive", "hmi:bah", "hmi:ahs"}};
		for (String[] hive : cases) {
			double[] before = new double[hive.length];
			// Index 0 holds the type, so attribute reads start at 1.
			for (int i = 1; i < hive.length; i++)
				before[i] = attribute(dev(), hive[i]);
			int ant = summon(hive[0], 1, 64, 0);
			run("damage Dev 0 by " + ant);
			for (int i = 1; i < hive.length; i++)
				assertEquals(before[i] + 1, attribute(dev(), hive[i]), hive[0] + " " + hive[i]);
			assertFalse(entity(ant).m_6084_(), hive[0]);
		}
		assertTrue(dev().m_21023_(effect("hmi:hiveinfection")));
	}

	@Test
	void anExecutionerSlicesTheAreaAndIsReplacedWhenItsTargetDies() {
		int executioner = summon("hmi:hiveexecutioner", 1, 64, 0);
		// Kept before the hit because Dev's player object is replaced on death, so a dev() call
		// afterwards would give the respawned player.
		Entity target = dev();
		List<String> lines = run("damage Dev 1 by " + executioner, "tick 16");
		assertTrue(living(executioner).m_21023_(effect("minecraft:regeneration")));
		// The hit's own slice plus eight more over the area; after that the target is dead, the
		// executioner is gone, and one new executioner stands at x 0.5.
		assertEquals(1 + 8, count(lines, "[sound] hmi:slice"));
		assertFalse(target.m_6084_());
		assertFalse(entity(executioner).m_6084_());
		List<Entity> successor = inWorld("hmi:hiveexecutioner");
		assertEquals(1, successor.size());
		assertEquals(0.5, successor.get(0).m_20185_());
	}

	@Test
	void aMutantHealsFiveUpToItsMaximum() {
		int mutant = summon("hmi:hivemutant", 1, 64, 0);
		run("damage " + mutant + " 8 by Dev", "damage Dev 0 by " + mutant);
		// 8 damage followed by one heal of five gives 17; the next heal would reach 22 but stops
		// at 20.
		assertEquals(17, living(mutant).m_21223_());
		run("damage Dev 0 by " + mutant);
		assertEquals(20, living(mutant).m_21223_());
		assertTrue(dev().m_21023_(effect("hmi:hiveinfection")));
	}

	@Test
	void burnedAndSmokingAttackersSetTheTargetOnFire() {
		run("damage Dev 0 by " + summon("hmi:hivebipedstarvedburned", 1, 64, 0));
		// Expects 120 after the burned biped's hit and 240 after the smoker's.
		assertEquals(6 * 20, dev().m_20094_());
		run("damage Dev 0 by " + summon("hmi:hivebipedsmokeractive", 1, 64, 0));
		assertEquals(12 * 20, dev().m_20094_());
	}

	@Test
	void theEyeOfTheHiveInfectsAndWatches() {
		run("damage Dev 0 by " + summon("hmi:eyeofthehive", 1, 64, 0));
		assertTrue(dev().m_21023_(effect("hmi:hiveinfection")));
		assertTrue(dev().m_21023_(effect("hmi:watched")));
	}

	@Test
	void anAbsorberStacksHealthBoostAtFullHealthAndHealsBelowIt() {
		int absorber = summon("hmi:hiveabsorber", 1, 64, 0);
		run("damage Dev 0 by " + absorber, "damage Dev 0 by " + absorber);
		assertEquals(2, living(absorber).m_21124_(effect("minecraft:health_boost")).m_19564_());
		assertEquals(220, living(absorber).m_21124_(effect("minecraft:health_boost")).m_19557_());
		run("damage " + absorber + " 10 by Dev", "damage Dev 0 by " + absorber);
		assertEquals(14, living(absorber).m_21223_());
	}

	@Test
	void aStalkerSlowsItsTargetOnlyAtEightBelowItsMaximum() {
		int stalker = summon("hmi:hivestalker", 1, 64, 0);
		// The test expects no slowness from the hits that find Dev at 20 and at 13, and slowness
		// from the hit that finds Dev at 12, eight below 20.
		run("damage Dev 7 by " + stalker);
		assertFalse(dev().m_21023_(effect("minecraft:slowness")));
		run("damage Dev 1 by " + stalker);
		assertFalse(dev().m_21023_(effect("minecraft:slowness")));
		run("damage Dev 0 by " + stalker);
		assertTrue(dev().m_21023_(effect("minecraft:slowness")));
	}

	@Test
	void aDrownerSometimesPullsItsVictimToItself() {
		int drowner = summon("hmi:h_iveprotectordrowner", 1, 64, 1);
		// Zero-damage hits repeat, at most 100 times, until Dev's x moves off 0; Dev must then
		// share the drowner's x and z.
		for (int i = 0; i < 100 && dev().m_20185_() == 0; i++)
			run("damage Dev 0 by " + drowner);
		assertEquals(entity(drowner).m_20182_().f_82479_, dev().m_20185_());
		assertEquals(entity(drowner).m_20182_().f_82481_, dev().m_20189_());
	}
}
