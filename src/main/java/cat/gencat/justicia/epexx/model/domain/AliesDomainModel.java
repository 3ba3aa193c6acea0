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

	public AliesDomainModel() {
		super();
	}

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

	public void setId(final Long id) {
		this.id = id;
	}

	public String getNom() {
		return this.nom;
	}

	public void setNom(final String nom) {
		this.nom = nom;
	}

	public String getCognom1() {
		return this.cognom1;
	}

	public void setCognom1(final String cognom1) {
		this.cognom1 = cognom1;
	}

	public String getCognom2() {
		return this.cognom2;
	}

	public void setCognom2(final String cognom2) {
		this.cognom2 = cognom2;
	}
}
