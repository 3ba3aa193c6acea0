/*
 * Flattens an AdrecaViewModel into strings for printing, all in one pass in the constructor. The
 * getters only return what was copied, so later changes to the view do not show here. The view
 * passed in must not be null.
 */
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

	public AdrecaPrintModel(AdrecaViewModel adr) {
		this.adreca = adr.getAdreca();
		this.codiPostal = adr.getCodiPostal();
		// A null lookup gives an empty string, while a lookup whose description is null still
		// gives null, so printed output can hold either. Province and district follow the same
		// rule.
		this.pais = (adr.getPais() != null) ? adr.getPais().getDescripcio() : "";
		this.provincia = (adr.getProvincia() != null) ? adr.getProvincia().getDescripcio() : "";
		// Comarca and municipality are already strings in the view, and they are copied as they
		// are, null included.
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

	public String getCodiPostal() {
		return codiPostal;
	}

	public String getPais() {
		return pais;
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

	public String getPrincipal() {
		return principal;
	}

	public String getDesconeguda() {
		return desconeguda;
	}
}
