/*
 * Copies the id and the three name fields of an AliesDomainModel once, in the constructor; with no
 * setters, the getters only ever return those copied values.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.AliesDomainModel;

import java.io.Serializable;

/**
 * Serializable view of an alias of a person.
 */
public class AliesViewModel implements Serializable {

	/**
	 * The same value appears in other view models here, which is harmless because serialization
	 * checks it per class.
	 */
	private static final long serialVersionUID = -8731790116535645329L;

	private Long id;
	private String nom;
	private String cognom1;
	private String cognom2;

	/**
	 * The domain model must not be null.
	 */
	public AliesViewModel(AliesDomainModel domain) {
		this.id = domain.getId();
		this.nom = domain.getNom();
		this.cognom1 = domain.getCognom1();
		this.cognom2 = domain.getCognom2();
	}

	public Long getId() {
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
