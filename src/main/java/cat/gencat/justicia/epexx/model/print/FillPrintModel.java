/*
 * Holds one child's details as display strings for printing, built from a FillViewModel. The
 * copying constructor turns the id into text, using an empty string when the id is absent. It
 * passes the date of birth through Utils.obtenirDataStringFromDate and copies the other text
 * fields unchanged, so those may be null. The no-argument constructor and the setters leave every
 * value to the caller.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.FillViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;

public class FillPrintModel implements Serializable {
	private static final long serialVersionUID = -8731790116535645329L;
	
	private String id; 
	private String nom; 
	private String cognom1; 
	private String cognom2; 
	private String sexe; 
	private String situacio; 
	private String dataNaixement;
	
	public FillPrintModel() {}
	
	public FillPrintModel (FillViewModel ent ) {
		// String.valueOf is called only on a present id, so a missing id becomes "" rather than
		// the text "null".
		this.id = (ent.getId() != null) ? String.valueOf(ent.getId()) : "";
		this.nom = ent.getNom();		
		this.cognom1 = ent.getCognom1();
		this.cognom2 = ent.getCognom2();
		this.sexe = ent.getSexe();
		this.situacio = ent.getSituacio();
		this.dataNaixement = Utils.obtenirDataStringFromDate(ent.getDataNaixement());
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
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

	public String getDataNaixement() {
		return dataNaixement;
	}

	public void setDataNaixement(String dataNaixement) {
		this.dataNaixement = dataNaixement;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
