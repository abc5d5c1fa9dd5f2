/*
 * True wherever FlowersRoadGenerateProcedure is false, for example z = 17 or z = -17.
 */
package net.privalor.endless.procedures;

public class FlowersBaseGenerateProcedure {
	public static boolean execute(int z) {
		return !FlowersRoadGenerateProcedure.execute(z);
	}
}
