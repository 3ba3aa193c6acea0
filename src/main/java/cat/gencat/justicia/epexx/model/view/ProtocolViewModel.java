/*
 * Builds the view-layer form of a protocol from a ProtocolDomainModel. It copies the scalar
 * fields, wraps the reference values in GenericViewModel, and turns each nested domain list
 * (alta/baixa records, actuacions, seguiments, causes, documents) into a list of the matching view
 * model. Each nested element is converted by its own view model's constructor, so a single call
 * reaches down the whole object graph. When built from a non-null domain object, every list is a
 * fresh ArrayList that setters may later replace wholesale.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.ActuacioDomainModel;
import cat.gencat.justicia.epexx.model.domain.CausaDomainModel;
import cat.gencat.justicia.epexx.model.domain.DocumentDomainModel;
import cat.gencat.justicia.epexx.model.domain.ProtocolAltaBaixaDomainModel;
import cat.gencat.justicia.epexx.model.domain.ProtocolDomainModel;
import cat.gencat.justicia.epexx.model.domain.SeguimentDomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProtocolViewModel implements Serializable {

	private static final long serialVersionUID = -8731790116535645329L;

	private Long id;

	private Long idPersona;

	private String estat;

	private Date dataAlta;

	private Date dataBaixa;

	private GenericViewModel motiuAlta;

	private GenericViewModel tecnic;

	private GenericViewModel equip;

	private Date dataSuspensio;

	private GenericViewModel motiuSuspensio;

	private GenericViewModel coordinador;

	private String observacions;

	private List<ActuacioViewModel> actuacions;

	private List<SeguimentViewModel> seguiments;

	private List<CausaViewModel> causes;

	private List<DocumentViewModel> documents;

	/**
	 * Primitive, so it reads false rather than null when nothing has set it.
	 */
	private boolean esMenor;

	/**
	 * Kept in the domain list's iteration order; it is not sorted here, even though
	 * ProtocolAltaBaixaViewModel is Comparable.
	 */
	private List<ProtocolAltaBaixaViewModel> llistaAltesBaixes;

	public ProtocolViewModel() {
	}

	/**
	 * A null ent yields an object whose fields all keep their defaults: null references, null
	 * lists and esMenor false. A non-null ent, in contrast, always leaves the five lists non-null.
	 */
	public ProtocolViewModel(ProtocolDomainModel ent) {
		if (ent != null) {

			this.id = ent.getId();
			this.idPersona = ent.getIdPersona();
			this.estat = ent.getEstat();
			this.dataAlta = ent.getDataAlta();
			// Each wrapper is created with new even when the domain value is null, so these
			// GenericViewModel fields are never null after this constructor.
			this.motiuAlta = new GenericViewModel(ent.getMotiuAlta());
			this.tecnic = new GenericViewModel(ent.getTecnic());
			this.equip = new GenericViewModel(ent.getEquip());
			this.dataSuspensio = ent.getDataSuspensio();
			this.motiuSuspensio = new GenericViewModel(ent.getMotiuSuspensio());
			this.coordinador = new GenericViewModel(ent.getCoordinador());
			this.observacions = ent.getObservacions();
			this.dataBaixa = ent.getDataBaixa();
			this.esMenor = ent.getEsMenor();
			// The list is created before the null check, so a domain object with no alta/baixa
			// list still gives an empty list rather than null. The four lists below follow the
			// same pattern.
			this.llistaAltesBaixes = new ArrayList<ProtocolAltaBaixaViewModel>();

			if (ent.getLlistaAltesBaixes() != null) {
				// One view model per domain record, in iteration order. A null element would reach
				// the ProtocolAltaBaixaViewModel constructor, which calls getters on it and would
				// throw.
				for (ProtocolAltaBaixaDomainModel altBai : ent.getLlistaAltesBaixes()) {
					this.llistaAltesBaixes.add(new ProtocolAltaBaixaViewModel(altBai));
				}
			}

			// The nested conversions do not depend on each other, so their order here does not
			// change the result.
			this.actuacions = new ArrayList<ActuacioViewModel>();
			if (ent.getActuacions() != null) {
				for (ActuacioDomainModel actuacio : ent.getActuacions()) {

					ActuacioViewModel actuacioDto = new ActuacioViewModel(actuacio);
					this.actuacions.add(actuacioDto);
				}
			}

			this.seguiments = new ArrayList<SeguimentViewModel>();
			if (ent.getSeguiments() != null) {
				for (SeguimentDomainModel item : ent.getSeguiments()) {
					SeguimentViewModel dto = new SeguimentViewModel(item);
					this.seguiments.add(dto);
				}
			}

			this.causes = new ArrayList<CausaViewModel>();
			if (ent.getCauses() != null) {
				for (CausaDomainModel item : ent.getCauses()) {
					CausaViewModel dto = new CausaViewModel(item);
					this.causes.add(dto);
				}
			}

			this.documents = new ArrayList<DocumentViewModel>();
			if (ent.getDocuments() != null) {
				for (DocumentDomainModel item : ent.getDocuments()) {
					DocumentViewModel dto = new DocumentViewModel(item);
					this.documents.add(dto);
				}
			}
		}
	}

	public Long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}

	/**
	 * Returns the stored list itself, so callers that add to it or sort it change this object's
	 * state.
	 */
	public List<ProtocolAltaBaixaViewModel> getLlistaAltesBaixes() {
		return llistaAltesBaixes;
	}

	public void setLlistaAltesBaixes(List<ProtocolAltaBaixaViewModel> llistaAltesBaixes) {
		this.llistaAltesBaixes = llistaAltesBaixes;
	}

	public boolean getEsMenor() {
		return esMenor;
	}

	public void setEsMenor(boolean esMenor) {
		this.esMenor = esMenor;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public List<DocumentViewModel> getDocuments() {
		return documents;
	}

	public void setDocuments(List<DocumentViewModel> documents) {
		this.documents = documents;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public List<ActuacioViewModel> getActuacions() {
		return actuacions;
	}

	public void setActuacions(List<ActuacioViewModel> actuacions) {
		this.actuacions = actuacions;
	}

	public List<SeguimentViewModel> getSeguiments() {
		return seguiments;
	}

	public void setSeguiments(List<SeguimentViewModel> seguiments) {
		this.seguiments = seguiments;
	}

	public List<CausaViewModel> getCauses() {
		return causes;
	}

	public void setCauses(List<CausaViewModel> causes) {
		this.causes = causes;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getEstat() {
		return estat;
	}

	public void setEstat(String estat) {
		this.estat = estat;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public GenericViewModel getTecnic() {
		return tecnic;
	}

	public void setTecnic(GenericViewModel tecnic) {
		this.tecnic = tecnic;
	}

	public GenericViewModel getEquip() {
		return equip;
	}

	public void setEquip(GenericViewModel equip) {
		this.equip = equip;
	}

	public Date getDataSuspensio() {
		return dataSuspensio;
	}

	public void setDataSuspensio(Date dataSuspensio) {
		this.dataSuspensio = dataSuspensio;
	}

	public GenericViewModel getMotiuAlta() {
		return motiuAlta;
	}

	public void setMotiuAlta(GenericViewModel motiuAlta) {
		this.motiuAlta = motiuAlta;
	}

	public GenericViewModel getMotiuSuspensio() {
		return motiuSuspensio;
	}

	public void setMotiuSuspensio(GenericViewModel motiuSuspensio) {
		this.motiuSuspensio = motiuSuspensio;
	}

	public GenericViewModel getCoordinador() {
		return coordinador;
	}

	public void setCoordinador(GenericViewModel coordinador) {
		this.coordinador = coordinador;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

}
