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

	public ExcelAdrecaPrintModel() {}

	/**
	 * p must not be null. The address fields of p must already be set.
	 */
	public ExcelAdrecaPrintModel(PersonaPrintModel p) {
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
		this.esDomicili = p.getEsDomicili();
		this.adrecaDesconeguda = p.getAdrecaDesconeguda();
	}

	public String getAdreca() {
		return adreca;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}

	public String getAdreca2() {
		return adreca2;
	}

	public void setAdreca2(String adreca2) {
		this.adreca2 = adreca2;
	}

	public String getCodiPostal() {
		return codiPostal;
	}

	public void setCodiPostal(String codiPostal) {
		this.codiPostal = codiPostal;
	}

	public String getPaisResidencia() {
		return paisResidencia;
	}

	public void setPaisResidencia(String paisResidencia) {
		this.paisResidencia = paisResidencia;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getComarca() {
		return comarca;
	}

	public void setComarca(String comarca) {
		this.comarca = comarca;
	}

	public String getMunicipi() {
		return municipi;
	}

	public void setMunicipi(String municipi) {
		this.municipi = municipi;
	}

	public String getDistricte() {
		return districte;
	}

	public void setDistricte(String districte) {
		this.districte = districte;
	}

	public String getCorreu() {
		return correu;
	}

	public void setCorreu(String correu) {
		this.correu = correu;
	}

	public String getTelefon1() {
		return telefon1;
	}

	public void setTelefon1(String telefon1) {
		this.telefon1 = telefon1;
	}

	public String getTelefon2() {
		return telefon2;
	}

	public void setTelefon2(String telefon2) {
		this.telefon2 = telefon2;
	}

	public String getEsDomicili() {
		return esDomicili;
	}

	public void setEsDomicili(String esDomicili) {
		this.esDomicili = esDomicili;
	}

	public String getAdrecaDesconeguda() {
		return adrecaDesconeguda;
	}

	public void setAdrecaDesconeguda(String adrecaDesconeguda) {
		this.adrecaDesconeguda = adrecaDesconeguda;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
