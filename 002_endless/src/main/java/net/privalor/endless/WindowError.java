package net.privalor.endless;

import javax.swing.JOptionPane;

public class WindowError {
	public static void showMessage(String message, String title) {
		new Thread(() -> JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE)).start();
	}
}
