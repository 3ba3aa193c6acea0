/*
 * Display form of a child record, built either from a FillDomainModel or from a Fill entity. Both
 * constructors copy the same fields but set sexe differently: from the domain model, code "1"
 * becomes "Home" and any other non-null code becomes "Dona", while the entity's raw value is kept.
 * Neither constructor checks its argument for null.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.entity.Fill;
import cat.gencat.justicia.epexx.model.domain.FillDomainModel;

import java.io.Serializable;
import java.util.Date;

public class FillViewModel implements Serializable {

	private static final long serialVersionUID = -8731790116535645329L;

	private Long id;
	private String nom;
	private String cognom1;
	private String cognom2;
	private String sexe;
	private String situacio;
	private Date dataNaixement;
	
	public FillViewModel(){}
	
	public FillViewModel(FillDomainModel ent){
		this.id = ent.getId();
		this.nom = ent.getNom();
		this.cognom1 = ent.getCognom1();
		this.cognom2 = ent.getCognom2();
		// A null code leaves sexe null. Every code other than "1", such as "2" or "3", maps to
		// "Dona".
		if(ent.getSexe() != null) {
			this.sexe = ent.getSexe().equals("1") ? "Home" : "Dona";	
		}
		this.situacio = ent.getSituacio();
		this.dataNaixement = ent.getDataNaixement();
	}

	public FillViewModel(Fill ent){
		// The id is read from the entity's key object through getId().getIdFill(), so that key
		// must be present.
		this.id = ent.getId().getIdFill();
		this.nom = ent.getNom();
		this.cognom1 = ent.getCognom1();
		this.cognom2 = ent.getCognom2();
		// The value is kept raw here, so sexe holds a label or a code depending on which
		// constructor built the object.
		this.sexe = ent.getSexe();
		this.situacio = ent.getSituacio();
		this.dataNaixement = ent.getDataNaixement();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getCognom1() {
		return cognom1;
	}

	public void setCognom1(String cognom1) {
		this.cognom1 = cognom1;
	}

	public String getCognom2() {
		return cognom2;
	}

	public void setCognom2(String cognom2) {
		this.cognom2 = cognom2;
	}

	public String getSexe() {
		return sexe;
	}

	public void setSexe(String sexe) {
		this.sexe = sexe;
	}

	public String getSituacio() {
		return situacio;
	}

	public void setSituacio(String situacio) {
		this.situacio = situacio;
	}

	public Date getDataNaixement() {
		return dataNaixement;
	}

	public void setDataNaixement(Date dataNaixement) {
		this.dataNaixement = dataNaixement;
	}
	
}
