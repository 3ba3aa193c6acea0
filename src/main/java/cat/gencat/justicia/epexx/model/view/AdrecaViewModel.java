/*
 * Builds a display copy of an AdrecaDomainModel, turning its two S-coded flags into the labels
 * "Sí" or "No", and orders instances by their adreca text without regard to case. Pais, provincia
 * and districte are each wrapped in a new GenericViewModel, while the other text fields are taken
 * over as they come. After construction every field can be reset through its setter.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.AdrecaDomainModel;

import java.io.Serializable;

public class AdrecaViewModel implements Serializable, Comparable<AdrecaViewModel>{

	private static final long serialVersionUID = 189255533339732718L;

	private String adreca;
	private String codiPostal; 
	private GenericViewModel pais;
	private GenericViewModel provincia; 
	private String comarca; 
	private String municipi; 
	private GenericViewModel districte; 
	private String correu; 
	private String telefon1; 
	private String telefon2; 
	private String principal; 
	private String desconeguda; 

	public AdrecaViewModel() {
	}
	
	/**
	 * The domain argument must not be null, since its getters are called at once. The three
	 * GenericViewModel wrappers are created whatever the domain getters return.
	 */
	public AdrecaViewModel(AdrecaDomainModel domain) {
		this.adreca = domain.getAdreca();
		this.codiPostal = domain.getCodiPostal();
		this.pais = new GenericViewModel(domain.getPais());
		this.provincia = new GenericViewModel(domain.getProvincia());
		this.comarca = domain.getComarca();
		this.municipi = domain.getMunicipi();
		this.districte = new GenericViewModel(domain.getDistricte());
		this.correu = domain.getCorreu();
		this.telefon1 = domain.getTelefon1();
		this.telefon2 = domain.getTelefon2();
		// Only the exact value "S" yields "Sí": "S" gives "Sí", while "s", "N", an empty string or
		// null all give "No", so principal and desconeguda are never null after this constructor.
		this.principal = domain.getPrincipal() != null && domain.getPrincipal().equals("S") ? "Sí" : "No";
		this.desconeguda = domain.getDesconeguda() != null && domain.getDesconeguda().equals("S") ? "Sí" : "No";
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
	public GenericViewModel getPais() {
		return pais;
	}
	public void setPais(GenericViewModel pais) {
		this.pais = pais;
	}
	public GenericViewModel getProvincia() {
		return provincia;
	}
	public void setProvincia(GenericViewModel provincia) {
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
	public GenericViewModel getDistricte() {
		return districte;
	}
	public void setDistricte(GenericViewModel districte) {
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
	
	/**
	 * A null address sorts first, and two null addresses compare as 0.
	 */
	@Override
	public int compareTo(AdrecaViewModel other) {
        // The other object must not be null, because its getter is called on every path. Non-null
        // values compare with compareToIgnoreCase, so "Carrer Major" and "carrer major" compare as
        // 0, and a sorted set would keep only one of two such objects.
        if (this.adreca == null) {
            return other.getAdreca() == null ? 0 : -1;
        }
        if (other.getAdreca() == null) {
            return 1;
        }
        return this.adreca.compareToIgnoreCase(other.getAdreca());
    }
}
