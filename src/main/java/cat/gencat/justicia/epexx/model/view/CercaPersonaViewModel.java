/*
 * Holds the criteria of a person search as plain mutable fields: name, identification, contact
 * details and a date range, together with paging data in a PaginationViewModel. It extends
 * LlistatPaginableDomainModel and overrides its checkSortColumn method to answer false.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.utils.model.domain.LlistatPaginableDomainModel;

import java.io.Serializable;
import java.util.Date;

public class CercaPersonaViewModel extends LlistatPaginableDomainModel implements Serializable {

	private static final long serialVersionUID = -8731790116535645329L;

	private String sexe;
	private String nom;
	private String cognoms; 
	/**
	 * idPersona and idProtocol are Long, so an unset value is null rather than 0.
	 */
	private Long idPersona;
	private String tipusIdentificacio;
	private String numIdentificacio;
	private String telefon;
	private String adreca;
	private String municipi;
	private String correu;
	private Long idProtocol; 
	/**
	 * criteriData is a free string. Nothing in this class ties it to dataDesde or dataFins, or
	 * checks that dataDesde comes before dataFins.
	 */
	private String criteriData;
	private String ultimReferent;
	private String equip; 
	/**
	 * Both dates are java.util.Date values stored as given, with no trimming of the time of day.
	 */
	private Date dataDesde;
	private Date dataFins;

	/**
	 * pagination starts null and is only set through setPagination; no code here fills it from the
	 * inherited fields.
	 */
	private PaginationViewModel pagination;
	
	public PaginationViewModel getPagination() {
		return pagination;
	}

	public void setPagination(PaginationViewModel pagination) {
		this.pagination = pagination;
	}

	
	
	public String getCognoms() {
		return cognoms;
	}

	public void setCognoms(String cognoms) {
		this.cognoms = cognoms;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getSexe() {
		return sexe;
	}

	public void setSexe(String sexe) {
		this.sexe = sexe;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public Long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}

	public String getTipusIdentificacio() {
		return tipusIdentificacio;
	}

	public void setTipusIdentificacio(String tipusIdentificacio) {
		this.tipusIdentificacio = tipusIdentificacio;
	}

	public String getNumIdentificacio() {
		return numIdentificacio;
	}

	public void setNumIdentificacio(String numIdentificacio) {
		this.numIdentificacio = numIdentificacio;
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

	public String getAdreca() {
		return adreca;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}

	public String getMunicipi() {
		return municipi;
	}

	public void setMunicipi(String municipi) {
		this.municipi = municipi;
	}

	public String getCorreu() {
		return correu;
	}

	public void setCorreu(String correu) {
		this.correu = correu;
	}

	public Long getIdProtocol() {
		return idProtocol;
	}

	public void setIdProtocol(Long idProtocol) {
		this.idProtocol = idProtocol;
	}

	public String getCriteriData() {
		return criteriData;
	}

	public void setCriteriData(String criteriData) {
		this.criteriData = criteriData;
	}

	public String getUltimReferent() {
		return ultimReferent;
	}

	public void setUltimReferent(String ultimReferent) {
		this.ultimReferent = ultimReferent;
	}

	public String getEquip() {
		return equip;
	}

	public void setEquip(String equip) {
		this.equip = equip;
	}

	public Date getDataDesde() {
		return dataDesde;
	}

	public void setDataDesde(Date dataDesde) {
		this.dataDesde = dataDesde;
	}

	public Date getDataFins() {
		return dataFins;
	}

	public void setDataFins(Date dataFins) {
		this.dataFins = dataFins;
	}

	/**
	 * Returns false for every column name, null included, so no column passes this check. It reads
	 * none of the fields.
	 */
	@Override
	public boolean checkSortColumn(String column) {
		return false;
	}
	
}
