/*
 * Stand-in for the maker's framework business exception (cat.gencat.justicia.utils), which no
 * package registry serves: a checked exception, as GestioPublicacioBC's methods declare it.
 */
package cat.gencat.justicia.utils.exception;

public class JusticiaBusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public JusticiaBusinessException(String message) {
		super(message);
	}
}
