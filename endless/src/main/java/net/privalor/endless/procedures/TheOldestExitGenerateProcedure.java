/*
 * True when x or z is at or beyond ±200, inclusive, so x=-200 qualifies.
 */
package net.privalor.endless.procedures;

public class TheOldestExitGenerateProcedure {

    public static boolean execute(double x, double z) {
            return x >= 200 || z >= 200 || x <= -200 || z <= -200;

    }
}
