/*
 * Holds person-search criteria: identity, contact details, protocol, referent, team and a date
 * range, all copied from a CercaPersonaViewModel. The class extends LlistatPaginableDomainModel
 * but also keeps a separate pagination object. The view-model constructor copies the paging values
 * into that inner object, not into the fields this class inherits. This class and its inner
 * pagination object both answer false from checkSortColumn for every column.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.model.view.CercaPersonaViewModel;
import cat.gencat.justicia.utils.model.domain.LlistatPaginableDomainModel;

import java.util.Date;

public class CercaPersonaDomainModel extends LlistatPaginableDomainModel {

	/**
	 * Fixes the serialized form's version id; changing it stops previously serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 1699261055571821504L;

	private String sexe;
	private String nom;
	private String cognoms;
	private Long idPersona;
	private String tipusIdentificacio;
	private String numIdentificacio;
	private String telefon;
	private String adreca;
	private String municipi;
	private String correu;
	private Long idProtocol;
	private String criteriData;
	private String ultimReferent;
	private String equip;
	private Date dataDesde;
	private Date dataFins;
	/**
	 * A second paging object, separate from the paging state this class inherits from the same
	 * base type. The view model's paging values land here, so they are reached through
	 * getPagination().
	 */
	private LlistatPaginableDomainModel pagination;

	/**
	 * Leaves pagination null, so callers of getPagination() must set one first.
	 */
	public CercaPersonaDomainModel() {
		super();
	}

	/**
	 * vm and vm.getPagination() must both be non-null. The criteria fields are copied one for one,
	 * nulls included.
	 */
	public CercaPersonaDomainModel(final CercaPersonaViewModel vm) {
		super();
		this.sexe = vm.getSexe();
		this.nom = vm.getNom();
		this.cognoms = vm.getCognoms();
		this.idPersona = vm.getIdPersona();
		this.tipusIdentificacio = vm.getTipusIdentificacio();
		this.numIdentificacio = vm.getNumIdentificacio();
		this.telefon = vm.getTelefon();
		this.adreca = vm.getAdreca();
		this.municipi = vm.getMunicipi();
		this.correu = vm.getCorreu();
		this.idProtocol = vm.getIdProtocol();
		this.criteriData = vm.getCriteriData();
		this.ultimReferent = vm.getUltimReferent();
		this.equip = vm.getEquip();
		this.dataDesde = vm.getDataDesde();
		this.dataFins = vm.getDataFins();
		// An anonymous subclass supplies checkSortColumn, returning false for every column.
		// Because it is created inside an instance constructor, it keeps a reference to this
		// enclosing search object, and serializing pagination also serializes that object.
		this.pagination = new LlistatPaginableDomainModel() {

			// The anonymous class needs its own id because its serialized form is separate from
			// the enclosing class's.
			private static final long serialVersionUID = -3678872667532583010L;

			@Override
			public boolean checkSortColumn(final String sortColumn) {
				return false;
			}
		};

		// Copies the first record, records per page, sort column and sort direction from the view
		// model's paging object.
		this.pagination.setFirstRecord(vm.getPagination().getFirstRecord());
		this.pagination.setRpp(vm.getPagination().getRpp());
		this.pagination.setSortColumn(vm.getPagination().getSortColumn());
		this.pagination.setSortDirection(vm.getPagination().getSortDirection());
	}

	public String getCognoms() {
		return this.cognoms;
	}

	public void setCognoms(final String cognoms) {
		this.cognoms = cognoms;
	}

	public LlistatPaginableDomainModel getPagination() {
		return this.pagination;
	}

	public void setPagination(final LlistatPaginableDomainModel pagination) {
		this.pagination = pagination;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getSexe() {
		return this.sexe;
	}

	public void setSexe(final String sexe) {
		this.sexe = sexe;
	}

	public String getNom() {
		return this.nom;
	}

	public void setNom(final String nom) {
		this.nom = nom;
	}

	public Long getIdPersona() {
		return this.idPersona;
	}

	public void setIdPersona(final Long idPersona) {
		this.idPersona = idPersona;
	}

	public String getTipusIdentificacio() {
		return this.tipusIdentificacio;
	}

	public void setTipusIdentificacio(final String tipusIdentificacio) {
		this.tipusIdentificacio = tipusIdentificacio;
	}

	public String getNumIdentificacio() {
		return this.numIdentificacio;
	}

	public void setNumIdentificacio(final String numIdentificacio) {
		this.numIdentificacio = numIdentificacio;
	}

	public String getTelefon() {
		return this.telefon;
	}

	public void setTelefon(final String telefon) {
		this.telefon = telefon;
	}

	public String getAdreca() {
		return this.adreca;
	}

	public void setAdreca(final String adreca) {
		this.adreca = adreca;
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

	public Long getIdProtocol() {
		return this.idProtocol;
	}

	public void setIdProtocol(final Long idProtocol) {
		this.idProtocol = idProtocol;
	}

	public String getCriteriData() {
		return this.criteriData;
	}

	public void setCriteriData(final String criteriData) {
		this.criteriData = criteriData;
	}

	public String getUltimReferent() {
		return this.ultimReferent;
	}

	public void setUltimReferent(final String ultimReferent) {
		this.ultimReferent = ultimReferent;
	}

	public String getEquip() {
		return this.equip;
	}

	public void setEquip(final String equip) {
		this.equip = equip;
	}

	public Date getDataDesde() {
		return this.dataDesde;
	}

	public void setDataDesde(final Date dataDesde) {
		this.dataDesde = dataDesde;
	}

	public Date getDataFins() {
		return this.dataFins;
	}

	public void setDataFins(final Date dataFins) {
		this.dataFins = dataFins;
	}

	/**
	 * Returns false for any column name, null included.
	 */
	@Override
	public boolean checkSortColumn(final String sortColumn) {
		return false;
	}

}
