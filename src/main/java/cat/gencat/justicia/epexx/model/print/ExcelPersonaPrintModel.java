/*
 * Copies the identity fields of a PersonaPrintModel into a separate bean in the constructor, one
 * reference per field. The spreadsheet row keeps the values as they were when it was built, and no
 * getter converts or formats anything.
 */
package cat.gencat.justicia.epexx.model.print;

import java.io.Serializable;

/**
 * Spreadsheet row of a person's own data, built from a PersonaPrintModel that is already
 * formatted, so values are copied without conversion.
 */
public class ExcelPersonaPrintModel implements Serializable {
	private static final long serialVersionUID = 189255533339732718L;

	private String idPersona;
	private String cognom1;
	private String cognom2;
	private String nom;
	private String aliesNom;
	private String aliesCognom1;
	private String aliesCognom2;
	private String sexe;
	private String document;
	private String tipusDocument;
	private String nacionalitat;
	private String dataNaixement;
	private String paisNaixement;
	private String estatCivil;

	/**
	 * p must not be null. Reads only the person's own fields, which are set before the address
	 * lists.
	 */
	public ExcelPersonaPrintModel(PersonaPrintModel p) {
		// The id and the birth date are already strings here, so any formatting happened when
		// PersonaPrintModel was filled. A null is copied as null.
		this.idPersona = p.getIdPersona();
		this.cognom1 = p.getCognom1();
		this.cognom2 = p.getCognom2();
		this.nom = p.getNom();
		// This row holds only one alias name and surname pair, the one PersonaPrintModel exposes.
		// A person with several aliases gets no extra columns here.
		this.aliesNom = p.getAliesNom();
		this.aliesCognom1 = p.getAliesCognom1();
		this.aliesCognom2 = p.getAliesCognom2();
		this.sexe = p.getSexe();
		// The document number and its type travel as two separate strings, so a reader of the row
		// needs both to know which kind of document it is.
		this.document = p.getDocument();
		this.tipusDocument = p.getTipusDocument();
		this.nacionalitat = p.getNacionalitat();
		this.dataNaixement = p.getDataNaixement();
		this.paisNaixement = p.getPaisNaixement();
		this.estatCivil = p.getEstatCivil();
	}

	public String getIdPersona() {
		return idPersona;
	}

	public String getCognom1() {
		return cognom1;
	}

	public String getCognom2() {
		return cognom2;
	}

	public String getNom() {
		return nom;
	}

	public String getAliesNom() {
		return aliesNom;
	}

	public String getAliesCognom1() {
		return aliesCognom1;
	}

	public String getAliesCognom2() {
		return aliesCognom2;
	}

	public String getSexe() {
		return sexe;
	}

	public String getDocument() {
		return document;
	}

	public String getTipusDocument() {
		return tipusDocument;
	}

	public String getNacionalitat() {
		return nacionalitat;
	}

	public String getDataNaixement() {
		return dataNaixement;
	}

	public String getPaisNaixement() {
		return paisNaixement;
	}

	public String getEstatCivil() {
		return estatCivil;
	}
}
