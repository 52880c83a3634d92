/*
 * Provides an argument-free execute entry point that does nothing.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

public class FLSpawnProcedure {
	public static void execute() {

	}
}
