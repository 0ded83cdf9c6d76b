/*
 * Checks natural spawning and its side effects. The host's spawn command prints either a success
 * line ending in the type and "(natural)" or a refusal naming the failed rule. The hive human
 * needs world time 24000 and the hive mind centre needs 250 phase points. A summoned eye starts
 * its gen animation, and the incubator block puts a centre on top of itself.
 */
package net.mcreator.hm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hm.entity.EyeofthehiveEntity;
import net.mcreator.hm.entity.model.EyeofthehiveModel;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class SpawnTest extends HostTest {
	private void assertSpawn(boolean passes, String type) {
		String line = run("spawn " + type + " 0 64 0").get(0);
		assertTrue(passes ? line.startsWith("Spawned ") && line.endsWith(type + " (natural)") : line.equals("Spawn refused: the spawn rule of " + type + " did not pass"), line);
	}

	@Test
	void theHiveHumanSpawnsNaturallyFromDay24000() {
		assertSpawn(false, "hmi:hivehuman");
		run("time set 23999");
		assertSpawn(false, "hmi:hivehuman");
		run("time set 24000");
		assertSpawn(true, "hmi:hivehuman");
	}

	@Test
	void theHiveMindCentreSpawnsNaturallyFrom250PhasePoints() {
		// 249.5 sits just below the bound and must fail; 250 itself must pass.
		run("hmi:set_hive_phase_points 249.5");
		assertSpawn(false, "hmi:hivemindcenterphase_1");
		run("hmi:set_hive_phase_points 250");
		assertSpawn(true, "hmi:hivemindcenterphase_1");
	}

	@Test
	void anEyeOfTheHiveThatSpawnsPlaysItsGenAnimation() {
		EyeofthehiveEntity eye = (EyeofthehiveEntity) entity(summon("hmi:eyeofthehive", 0, 64, 5));
		AnimationState<EyeofthehiveEntity> state = new AnimationState<>(eye, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 0, 0));
		// The eye's own number is used as the id, so the manager fetched below is the one this
		// call used.
		new EyeofthehiveModel().handleAnimations(eye, eye.m_19879_(), state);
		assertEquals(List.of("gen"), eye.getAnimatableInstanceCache().getManagerForId(eye.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation().getNames());
	}

	@Test
	void placingTheIncubatorSummonsTheHiveMindCentreOnTop() {
		// One incubator is set at 4 64 4 and one is placed by using the item on 8 63 8; each gives
		// a centre at y 65, one block up.
		run("setblock 4 64 4 hmi:hivemind_incubator", "use hmi:hivemind_incubator 8 63 8");
		List<Entity> centres = inWorld("hmi:hivemindcenterphase_1");
		assertEquals(2, centres.size());
		assertEquals(List.of(4.5, 65.0, 8.5, 65.0), List.of(centres.get(0).m_20185_(), centres.get(0).m_20186_(), centres.get(1).m_20185_(), centres.get(1).m_20186_()));
	}
}
