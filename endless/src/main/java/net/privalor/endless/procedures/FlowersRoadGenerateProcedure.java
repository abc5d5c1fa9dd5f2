/*
 * True for z from -16 to 16 inclusive: z = 16 passes and z = 17 fails.
 */
package net.privalor.endless.procedures;

public class FlowersRoadGenerateProcedure {
	public static boolean execute(int z) {
		return z <= 16 && z >= -16;
	}
}
