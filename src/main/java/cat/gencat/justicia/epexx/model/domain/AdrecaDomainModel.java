/*
 * Holds one address copied from an Adreca entity. Country, province and district are each wrapped
 * in a GenericDomainModel, and the remaining values are kept as plain strings. The no-argument
 * constructor and the setters let a caller build or adjust an instance by hand instead.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.Adreca;

public class AdrecaDomainModel {

	/**
	 * Takes the idAdreca part of the entity's composite id, not a value read straight from the
	 * entity.
	 */
	private String adreca;
	private String codiPostal;
	private GenericDomainModel pais;
	private GenericDomainModel provincia;
	private String comarca;
	private String municipi;
	private GenericDomainModel districte;
	private String correu;
	private String telefon1;
	private String telefon2;
	private String principal;
	private String desconeguda;

	public AdrecaDomainModel() {
		super();
	}

	/**
	 * Reads ent.getId() before anything else, so both ent and its id must be non-null or this
	 * throws before any field is set. Country, province and district always get a new
	 * GenericDomainModel, whatever the entity holds, so once this returns those three fields are
	 * non-null. The string fields keep the entity's values, nulls included.
	 */
	public AdrecaDomainModel(final Adreca ent) {
		super();
		this.adreca = ent.getId().getIdAdreca();
		this.codiPostal = ent.getCodiPostal();
		this.pais = new GenericDomainModel(ent.getPais());
		this.provincia = new GenericDomainModel(ent.getProvincia());
		this.comarca = ent.getComarca();
		this.municipi = ent.getMunicipi();
		this.districte = new GenericDomainModel(ent.getDistricte());
		this.correu = ent.getCorreu();
		this.telefon1 = ent.getTelefon1();
		this.telefon2 = ent.getTelefon2();
		this.principal = ent.getPrincipal();
		this.desconeguda = ent.getDesconeguda();
	}

	public GenericDomainModel getPais() {
		return this.pais;
	}

	public void setPais(final GenericDomainModel pais) {
		this.pais = pais;
	}

	public GenericDomainModel getProvincia() {
		return this.provincia;
	}

	public void setProvincia(final GenericDomainModel provincia) {
		this.provincia = provincia;
	}

	public GenericDomainModel getDistricte() {
		return this.districte;
	}

	public void setDistricte(final GenericDomainModel districte) {
		this.districte = districte;
	}

	public String getAdreca() {
		return this.adreca;
	}

	public void setAdreca(final String adreca) {
		this.adreca = adreca;
	}

	public String getCodiPostal() {
		return this.codiPostal;
	}

	public void setCodiPostal(final String codiPostal) {
		this.codiPostal = codiPostal;
	}

	public String getComarca() {
		return this.comarca;
	}

	public void setComarca(final String comarca) {
		this.comarca = comarca;
	}

	public String getMunicipi() {
		return this.municipi;
	}

	public void setMunicipi(final String municipi) {
		this.municipi = municipi;
	}

	public String getCorreu() {
		return this.correu;
	}

	public void setCorreu(final String correu) {
		this.correu = correu;
	}

	public String getTelefon1() {
		return this.telefon1;
	}

	public void setTelefon1(final String telefon1) {
		this.telefon1 = telefon1;
	}

	public String getTelefon2() {
		return this.telefon2;
	}

	public void setTelefon2(final String telefon2) {
		this.telefon2 = telefon2;
	}

	public String getPrincipal() {
		return this.principal;
	}

	public void setPrincipal(final String principal) {
		this.principal = principal;
	}

	public String getDesconeguda() {
		return this.desconeguda;
	}

	public void setDesconeguda(final String desconeguda) {
		this.desconeguda = desconeguda;
	}

}
