/*
 * Checks what happens after hive mobs kill Dev. A hive human shows hiveskin particles while it
 * waits and is replaced after 210 ticks by one of four types. One killed before then leaves
 * nothing. A hive drowned turns into a swimmer only with water at or under its spot.
 */
package net.mcreator.hm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

class EvolveTest extends HostTest {
	/** The mobs now in the world other than Dev. */
	private List<Entity> mobs() {
		return server.m_129783_().m_142646_().stream().filter(e -> e != dev()).toList();
	}

	@Test
	void aHiveHumanThatKillsIsReplaced210TicksLater() {
		int human = summon("hmi:hivehuman", 3, 64, 0);
		run("damage Dev 100 by " + human);
		List<String> lines = run("tick 209");
		assertTrue(entity(human).m_6084_());
		// Tick 209 shows five bursts of 30 particles and tick 210 one burst of 45, all at the
		// human's summon spot, after which the human is gone.
		assertEquals(5, count(lines, "[particles] hmi:hiveskin x30 at 3.00 64.00 0.00"));
		lines = run("tick 1");
		assertEquals(1, count(lines, "[particles] hmi:hiveskin x45 at 3.00 64.00 0.00"));
		assertFalse(entity(human).m_6084_());
		Entity evolved = mobs().get(0);
		assertEquals(1, mobs().size());
		assertTrue(Set.of("hmi:hiveller", "hmi:hiveknight", "hmi:hivedisrupter", "hmi:hiveslicer").contains(ForgeRegistries.ENTITY_TYPES.getKey(evolved.m_6095_()).toString()));
		// The new mob stands at x 3.5, half a block on from the human's x of 3.
		assertEquals(3.5, evolved.m_20185_());
	}

	@Test
	void oneKilledBeforeItEvolvesDoesNot() {
		int human = summon("hmi:hivehuman", 3, 64, 0);
		run("damage Dev 100 by " + human, "tick 100", "kill " + human);
		List<String> lines = run("tick 150");
		// The kill lands at tick 100 and ticking runs on to 250, past the 210 ticks, yet no
		// particles print and no mob remains.
		assertEquals(0, count(lines, "[particles]"));
		assertEquals(List.of(), mobs());
	}

	/** A hive drowned at 3 64 0 kills Dev; returns what it became, which is then killed. */
	private String drownedBecomes() {
		int drowned = summon("hmi:hivedrowned", 3, 64, 0);
		run("damage Dev 100 by " + drowned, "tick 210");
		Entity evolved = mobs().get(0);
		run("kill " + evolved.m_19879_());
		return ForgeRegistries.ENTITY_TYPES.getKey(evolved.m_6095_()).toString();
	}

	@Test
	void aDrownedBecomesASwimmerOnlyInOrAboveWater() {
		// On dry ground, each of five tries is expected to give connectedconcentred.
		for (int i = 0; i < 5; i++)
			assertEquals("hmi:connectedconcentred", drownedBecomes());
		for (String water : List.of("setblock 3 64 0 minecraft:water", "setblock 3 63 0 minecraft:water")) {
			// Resets the spot each round, with air at 64 over stone at 63, before one of the two
			// water placements.
			run("setblock 3 64 0 minecraft:air", "setblock 3 63 0 minecraft:stone", water);
			boolean swimmer = false;
			// The swimmer is only sometimes the result, so up to 40 drownings are tried before the
			// test fails.
			for (int i = 0; i < 40 && !swimmer; i++)
				swimmer = drownedBecomes().equals("hmi:hiveswimmer");
			assertTrue(swimmer, water);
		}
	}
}
