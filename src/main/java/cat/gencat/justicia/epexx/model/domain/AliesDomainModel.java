package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.Alies;

/**
 * An alias of a person: the alias id from the entity's key and its names.
 */
public class AliesDomainModel {

	private Long id;
	private String nom;
	private String cognom1;
	private String cognom2;

	/**
	 * The entity and its id must be non-null.
	 */
	public AliesDomainModel(final Alies ent) {
		super();
		this.id = ent.getId().getIdAlies();
		this.nom = ent.getNom();
		this.cognom1 = ent.getCognom1();
		this.cognom2 = ent.getCognom2();
	}

	public Long getId() {
		return this.id;
	}

	public String getNom() {
		return this.nom;
	}

	public String getCognom1() {
		return this.cognom1;
	}

	public String getCognom2() {
		return this.cognom2;
	}
}
