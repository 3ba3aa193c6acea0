/*
 * Stand-in for the maker's framework logger (cat.gencat.justicia.utils), which no package
 * registry serves. Only the members that this library calls; the records are handed on to
 * java.util.logging under the caller's class name.
 */
package cat.gencat.justicia.utils.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JusticiaLogger {

	private JusticiaLogger() {
	}

	public static void debug(Class<?> clazz, String message) {
		Logger.getLogger(clazz.getName()).log(Level.FINE, message);
	}

	public static void error(Class<?> clazz, String message) {
		Logger.getLogger(clazz.getName()).log(Level.SEVERE, message);
	}
}
