package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.AdrecaViewModel;

import java.io.Serializable;

/**
 * Print-ready row of an address. Lookup values are reduced to their description. The view always
 * wraps a lookup, so a missing one gives a null description, as in PersonaPrintModel.
 */
public class AdrecaPrintModel implements Serializable {
	private static final long serialVersionUID = 189255533339732718L;

	private String adreca;
	private String codiPostal;
	private String pais;
	private String provincia;
	private String comarca;
	private String municipi;
	private String districte;
	private String correu;
	private String telefon1;
	private String telefon2;
	private String principal;
	private String desconeguda;

	public AdrecaPrintModel() {}

	public AdrecaPrintModel(AdrecaViewModel adr) {
		this.adreca = adr.getAdreca();
		this.codiPostal = adr.getCodiPostal();
		this.pais = (adr.getPais() != null) ? adr.getPais().getDescripcio() : "";
		this.provincia = (adr.getProvincia() != null) ? adr.getProvincia().getDescripcio() : "";
		this.comarca = adr.getComarca();
		this.municipi = adr.getMunicipi();
		this.districte = (adr.getDistricte() != null) ? adr.getDistricte().getDescripcio() : "";
		this.correu = adr.getCorreu();
		this.telefon1 = adr.getTelefon1();
		this.telefon2 = adr.getTelefon2();
		this.principal = adr.getPrincipal();
		this.desconeguda = adr.getDesconeguda();
	}

	public String getAdreca() {
		return adreca;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}

	public String getCodiPostal() {
		return codiPostal;
	}

	public void setCodiPostal(String codiPostal) {
		this.codiPostal = codiPostal;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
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

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getDesconeguda() {
		return desconeguda;
	}

	public void setDesconeguda(String desconeguda) {
		this.desconeguda = desconeguda;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
