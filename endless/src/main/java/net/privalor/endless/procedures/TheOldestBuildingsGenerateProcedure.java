/*
 * True when x or z is at or beyond ±100, so x=100 counts, unlike the strict tunnel exit check.
 */
package net.privalor.endless.procedures;

public class TheOldestBuildingsGenerateProcedure {

    public static boolean execute(double x, double z) {
            return x >= 100 || z >= 100 || x <= -100 || z <= -100;

    }
}
