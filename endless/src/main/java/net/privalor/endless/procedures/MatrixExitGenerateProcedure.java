/*
 * Returns true when a horizontal position is on or outside the square of half-width 120 around the
 * origin; for example (120, 0) gives true and (119, -119) gives false.
 */
package net.privalor.endless.procedures;

public class MatrixExitGenerateProcedure {
    public static boolean execute(double x, double z) {
        return x >= 120 || z >= 120 || x <= -120 || z <= -120;
    }
}
