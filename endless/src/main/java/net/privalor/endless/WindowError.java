/*
 * Shows an error dialog on a new thread, after turning off headless mode so Swing can open it.
 */
package net.privalor.endless;

import javax.swing.JOptionPane;

public class WindowError {
	public static void showMessage(String message, String title) {
		System.setProperty("java.awt.headless", "false");
		new Thread(() -> JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE)).start();
	}
}
