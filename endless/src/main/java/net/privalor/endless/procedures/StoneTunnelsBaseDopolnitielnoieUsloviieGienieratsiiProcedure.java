/*
 * Generation condition that always holds: execute returns true on every call.
 */
package net.privalor.endless.procedures;

public class StoneTunnelsBaseDopolnitielnoieUsloviieGienieratsiiProcedure {

    public static boolean execute() {
        return true;
    }
}
