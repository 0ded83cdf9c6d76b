/*
 * The execute method has an empty body, so calling it has no effect.
 */
package net.mcreator.hm.procedures;

public class HGAfloodProcedure {
	public static void execute() {
	}
}
