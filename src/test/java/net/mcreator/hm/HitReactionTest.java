/*
 * Hits hive invaders and the knight with damage commands from Dev and checks how they react.
 * Invaders change to their next phase at set levels. A phase 3 invader is pulled to Dev and later
 * scattered. Each invader scatters either itself or Dev, and the knight sometimes heals one.
 */
package net.mcreator.hm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

class HitReactionTest extends HostTest {
	/** Hits the invader once above its threshold, then once at or below it, and returns the next phase. */
	private LivingEntity escalate(int invader, float damage, String next) {
		run("damage " + invader + " " + damage + " by Dev");
		assertTrue(entity(invader).m_6084_());
		run("damage " + invader + " 1 by Dev", "tick 1");
		assertFalse(entity(invader).m_6084_());
		List<Entity> phase = inWorld(next);
		assertEquals(1, phase.size());
		return (LivingEntity) phase.get(0);
	}

	@Test
	void invaderPhasesEscalateAtTheirHealthThresholds() {
		int phase2 = summon("hmi:hiveinvaderphase_2", 0, 64, 5);
		// Deals 145 - 72.5 = 72.5 damage; phase 3 is expected to read 72.5, and phase 4, after
		// 36.25 more damage, to read 36.25.
		LivingEntity phase3 = escalate(phase2, 145 - 72.5f, "hmi:hiveinvaderphase_3");
		assertEquals(72.5f, phase3.m_21223_());
		LivingEntity phase4 = escalate(phase3.m_19879_(), 72.5f - 36.25f, "hmi:hiveinvaderphase_4");
		assertEquals(36.25f, phase4.m_21223_());
	}

	@Test
	void hitsPullAnInvaderToItsAttackerAndThenScatterIt() {
		int phase3 = summon("hmi:hiveinvaderphase_3", 0, 64, 5);
		// Zero-damage hits repeat, at most 50 times, until the invader's z moves off 5; it must
		// then match Dev's z.
		for (int i = 0; i < 50 && entity(phase3).m_20189_() == 5; i++)
			run("damage " + phase3 + " 0 by Dev");
		assertEquals(dev().m_20189_(), entity(phase3).m_20189_());
		run("tick 65");
		Entity scattered = entity(phase3);
		// After 65 ticks the invader must be within x 0 to 25 and z 5 to 30, at y 64; the failure
		// message shows its position.
		assertTrue(scattered.m_20185_() >= 0 && scattered.m_20185_() < 25 && scattered.m_20189_() >= 5 && scattered.m_20189_() < 30, scattered.m_20182_().toString());
		assertEquals(64, scattered.m_20186_());
	}

	@Test
	void theKnightHealsOneAQuarterOfTheTime() {
		int knight = summon("hmi:hiveknight", 0, 64, 5);
		run("damage " + knight + " 5 by Dev");
		assertEquals(15, living(knight).m_21223_());
		// 5 damage is expected to leave 15, then zero-damage hits repeat until the reading becomes
		// 16, a heal of one.
		for (int i = 0; i < 100 && living(knight).m_21223_() == 15; i++)
			run("damage " + knight + " 0 by Dev");
		assertEquals(16, living(knight).m_21223_());
	}

	@Test
	void hitsAlsoTakeEachInvadersOtherBranch() {
		int phase2 = summon("hmi:hiveinvaderphase_2", 0, 64, 5);
		// A z of 0 is Dev's own, so a pull to Dev doesn't count; the loop waits for a z that is
		// neither the start nor Dev's.
		for (int i = 0; i < 50 && (entity(phase2).m_20189_() == 5 || entity(phase2).m_20189_() == 0); i++)
			run("damage " + phase2 + " 0 by Dev", "tick 20");
		assertTrue(entity(phase2).m_20189_() != 5 && entity(phase2).m_20189_() != 0, "phase 2 scatters itself");
		run("kill " + phase2);
		for (String phase : List.of("hmi:hiveinvaderphase_3", "hmi:hiveinvaderphase_4")) {
			int invader = summon(phase, 0, 64, 5);
			for (int i = 0; i < 50 && dev().m_20189_() == 0; i++)
				run("damage " + invader + " 0 by Dev");
			assertTrue(dev().m_20189_() > 0 && dev().m_20189_() < 30, phase + " scatters its attacker");
			run("kill " + invader);
			// Puts Dev back at 0 64 0, since the next invader's loop waits for Dev's z to move off
			// 0.
			dev().m_6021_(0, 64, 0);
		}
	}
}
