/*
 * True when x or z is at least 100 away from 0: (100, 0) gives true, (99.9, -99.9) false.
 */
package net.privalor.endless.procedures;

public class HouseRedTorchedRoomsGenerateProcedure {
    public static boolean execute(double x, double z) {
        return x >= 100 || z >= 100 || x <= -100 || z <= -100;
    }
}
