/*
 * Holds a no-argument execute method whose body performs no work when called.
 */
package net.mcreator.hm.procedures;

public class HiveGladiatorArenaProcedure {
	public static void execute() {
	}
}
