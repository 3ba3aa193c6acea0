/*
 * Converts an alias's view model into text fields for printing, turning its id into a string.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.AliesViewModel;

import java.io.Serializable;

/**
 * Print-ready copy of an AliesViewModel: every field is a String.
 */
public class AliesPrintModel implements Serializable {
	private static final long serialVersionUID = -8731790116535645329L;

	private String id;
	private String nom;
	private String cognom1;
	private String cognom2;

	/**
	 * ent must not be null; names are copied as they are, so a null name stays null.
	 */
	public AliesPrintModel(AliesViewModel ent) {
		// A missing id prints as empty text; an id of 42 gives "42".
		this.id = (ent.getId() != null) ? String.valueOf(ent.getId()) : "";
		this.nom = ent.getNom();
		this.cognom1 = ent.getCognom1();
		this.cognom2 = ent.getCognom2();
	}

	public String getId() {
		return id;
	}

	public String getNom() {
		return nom;
	}

	public String getCognom1() {
		return cognom1;
	}

	public String getCognom2() {
		return cognom2;
	}
}
