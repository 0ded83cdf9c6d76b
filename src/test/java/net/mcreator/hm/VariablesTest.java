/*
 * Checks the hmi commands that set and get phase points, intelligence points and a player's
 * relation. Each value prints as a broadcast and survives a stop and restart on the same world
 * folder. Bad input gives an error and keeps the old value, and a source without operator rights
 * can't set any value.
 */
package net.mcreator.hm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;

class VariablesTest extends HostTest {
	/** Sets the value, shows it, then shows it again after a stop and a new start on the same world. */
	private void setShownAndKept(String set, String get) {
		assertEquals(List.of("[broadcast] 300.0"), run(set, get));
		run("stop");
		// The new server uses the same @TempDir folder, so the value must come back from what stop
		// saved.
		startServer();
		assertEquals(List.of("[broadcast] 300.0"), run(get));
	}

	@Test
	void phasePointsAreSetShownAndKeptWithTheWorld() {
		setShownAndKept("hmi:set_hive_phase_points 300", "hmi:get_hive_phase_points");
	}

	@Test
	void intelligencePointsAreSetShownAndKeptWithTheWorld() {
		setShownAndKept("hmi:set_Hive_Intelligence_Points 300", "hmi:get_Hive_Intelligence_Points");
	}

	@Test
	void aPlayersRelationIsSetShownAndKeptWithTheWorld() {
		assertEquals(List.of("[broadcast] 0.0"), run("hmi:get_Hive_Relation Dev"));
		setShownAndKept("hmi:set_Hive_Relation Dev 300", "hmi:get_Hive_Relation Dev");
	}

	@Test
	void badInputsAreRefusedAndChangeNothing() {
		run("hmi:set_hive_phase_points 7", "hmi:set_Hive_Relation Dev 5");
		assertEquals(List.of("[error] Expected double", "[error] Unknown or incomplete command", "[error] No player was found", "[error] No player was found"),
				run("hmi:set_hive_phase_points abc", "hmi:set_hive_phase_points", "hmi:set_Hive_Relation Bob 9", "hmi:get_Hive_Relation Bob"));
		assertEquals(List.of("[broadcast] 7.0", "[broadcast] 5.0"), run("hmi:get_hive_phase_points", "hmi:get_Hive_Relation Dev"));
	}

	@Test
	void aPlayerWithoutOperatorRightsCannotSetThem() {
		// out must hold exactly the three errors, so nothing else may print while the server
		// starts or while these commands run.
		CommandSourceStack player = new CommandSourceStack(server, server.m_129783_(), dev(), 0);
		for (String set : List.of("hmi:set_hive_phase_points 7", "hmi:set_Hive_Intelligence_Points 7", "hmi:set_Hive_Relation Dev 7"))
			server.runCommand(set, player);
		assertEquals(List.of("[error] Unknown or incomplete command", "[error] Unknown or incomplete command", "[error] Unknown or incomplete command"), out);
		assertEquals(List.of("[broadcast] 0.0", "[broadcast] 0.0", "[broadcast] 0.0"), run("hmi:get_hive_phase_points", "hmi:get_Hive_Intelligence_Points", "hmi:get_Hive_Relation Dev"));
	}
}
