/*
 * Shows a WindowError message with the key err.watching_you and the second argument "Minecraft".
 */
package net.privalor.endless.procedures;

import net.privalor.endless.WindowError;

public class WindowErrorPopupEventProcedure {

    public static void execute() {
        WindowError.showMessage("err.watching_you", "Minecraft");
    }
}
