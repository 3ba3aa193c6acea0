/*
 * Copies the address and contact fields of a PersonaPrintModel into a separate bean, one reference
 * per field, in the constructor only. No getter computes anything. The row therefore shows the
 * person's values exactly as they were when it was built, and a later change to the
 * PersonaPrintModel does not reach it.
 */
package cat.gencat.justicia.epexx.model.print;

import java.io.Serializable;

/**
 * Spreadsheet row of a person's main address, built from a PersonaPrintModel that is already
 * formatted, so values are copied without conversion.
 */
public class ExcelAdrecaPrintModel implements Serializable {
	private static final long serialVersionUID = 189255533339732718L;

	private String adreca;
	private String adreca2;
	private String codiPostal;
	private String paisResidencia;
	private String provincia;
	private String comarca;
	private String municipi;
	private String districte;
	private String correu;
	private String telefon1;
	private String telefon2;
	private String esDomicili;
	private String adrecaDesconeguda;

	/**
	 * p must not be null. The address fields of p must already be set.
	 */
	public ExcelAdrecaPrintModel(PersonaPrintModel p) {
		// Strings are immutable, so copying the references is enough to fix the values. Nulls are
		// carried over unchanged.
		this.adreca = p.getAdreca();
		this.adreca2 = p.getAdreca2();
		this.codiPostal = p.getCodiPostal();
		this.paisResidencia = p.getPaisResidencia();
		this.provincia = p.getProvincia();
		this.comarca = p.getComarca();
		this.municipi = p.getMunicipi();
		this.districte = p.getDistricte();
		this.correu = p.getCorreu();
		this.telefon1 = p.getTelefon1();
		this.telefon2 = p.getTelefon2();
		// The domicile and unknown-address flags come through in whatever text form
		// PersonaPrintModel already gave them.
		this.esDomicili = p.getEsDomicili();
		this.adrecaDesconeguda = p.getAdrecaDesconeguda();
	}

	public String getAdreca() {
		return adreca;
	}

	public String getAdreca2() {
		return adreca2;
	}

	public String getCodiPostal() {
		return codiPostal;
	}

	public String getPaisResidencia() {
		return paisResidencia;
	}

	public String getProvincia() {
		return provincia;
	}

	public String getComarca() {
		return comarca;
	}

	public String getMunicipi() {
		return municipi;
	}

	public String getDistricte() {
		return districte;
	}

	public String getCorreu() {
		return correu;
	}

	public String getTelefon1() {
		return telefon1;
	}

	public String getTelefon2() {
		return telefon2;
	}

	public String getEsDomicili() {
		return esDomicili;
	}

	public String getAdrecaDesconeguda() {
		return adrecaDesconeguda;
	}
}
