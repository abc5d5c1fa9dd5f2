/*
 * True when x or z lies strictly beyond ±100, so x=100, z=0 gives false.
 */
package net.privalor.endless.procedures;

public class StoneTunnelsExitGenerateProcedure {

    public static boolean execute(double x, double z) {
            return x > 100 || z > 100 || x < -100 || z < -100;

    }
}
