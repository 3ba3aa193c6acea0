package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.Agressor;

/**
 * An aggressor: id, names and the id of its alternative-measures expedient. Its callers always
 * wrap what the entity gives, so a null entity leaves every field null.
 */
public class AgressorDomainModel {

	private Long id;
	private String nom;
	private String cognom1;
	private String cognom2;
	private Long idExpedient;

	public AgressorDomainModel(final Agressor ent) {
		super();
		if (ent != null) {
			this.id = ent.getId();
			this.nom = ent.getNom();
			this.cognom1 = ent.getCognom1();
			this.cognom2 = ent.getCognom2();
			this.idExpedient = ent.getIdExpedient();
		}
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

	public Long getIdExpedient() {
		return this.idExpedient;
	}
}
