/*
 * Loads the mod and checks exact summary lines for registry counts, the creative tab and renderer
 * building. It then checks that a fresh world lists only Dev and that stop saves the world.
 */
package net.mcreator.hm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

class StartTest extends HostTest {
	@Test
	void theModStartsWithItsRegistriesTabAndClient() {
		List<String> summary = ModLoader.load();
		for (String line : List.of("registry minecraft:block: 26 hmi entries", "registry minecraft:item: 125 hmi entries", "registry minecraft:entity_type: 101 hmi entries",
				"registry minecraft:fluid: 4 hmi entries", "registry forge:fluid_type: 2 hmi entries", "registry minecraft:mob_effect: 3 hmi entries",
				"registry minecraft:particle_type: 1 hmi entries", "registry minecraft:sound_event: 2 hmi entries", "registry minecraft:attribute: 5 hmi entries",
				"registry minecraft:block_entity_type: 1 hmi entries", "creative tab hmi:hivetab_1: 97 entries",
				"renderers built: 101 of 101 entity types (GeckoLib 18); textures missing: 0; geo/animation files missing: 0"))
			assertTrue(summary.contains(line), line);
		List<String> lines = run("data get entities", "stop");
		// The line fixes Dev at 0 64 0, at 20 of 20, with no effects or attributes; any extra
		// entity or printed line fails the match.
		assertEquals(List.of("Dev #" + dev().m_19879_() + " minecraft:player at 0.00 64.00 0.00 health 20.00/20.00 effects [] attributes [] alive", "Saved the world"), lines);
	}
}
