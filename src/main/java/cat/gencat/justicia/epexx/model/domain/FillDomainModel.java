package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.Fill;
import cat.gencat.justicia.epexx.utils.Utils;

import java.util.Date;

/**
 * A child of a person. The situation code becomes its label; the other fields are copied.
 */
public class FillDomainModel {

	private Long id;
	private String nom;
	private String cognom1;
	private String cognom2;
	private String sexe;
	private String situacio;
	private Date dataNaixement;

	/**
	 * The entity and its id must be non-null.
	 */
	public FillDomainModel(final Fill ent) {
		super();
		this.id = ent.getId().getIdFill();
		this.nom = ent.getNom();
		this.cognom1 = ent.getCognom1();
		this.cognom2 = ent.getCognom2();
		this.sexe = ent.getSexe();
		this.situacio = Utils.obtenirSituacioFill(ent.getSituacio());
		this.dataNaixement = ent.getDataNaixement();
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

	public String getSexe() {
		return this.sexe;
	}

	public String getSituacio() {
		return this.situacio;
	}

	public Date getDataNaixement() {
		return this.dataNaixement;
	}
}
