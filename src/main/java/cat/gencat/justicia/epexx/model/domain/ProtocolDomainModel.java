/*
 * Holds a protocol as a plain domain object, built from a Protocol entity and its related records.
 * The entity constructor copies the scalar fields, computes estat through Utils, and wraps tecnic,
 * equip and coordinador in GenericDomainModel. It reads the suspension fields from the entity's
 * latest alta/baixa record and converts each alta/baixa, actuació, seguiment and causa entity into
 * its own domain model. Every field can then be replaced through its setter, and compareTo orders
 * protocols by dataAlta, oldest first.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.Actuacio;
import cat.gencat.justicia.epexx.entity.Causa;
import cat.gencat.justicia.epexx.entity.ProtAltaBaixa;
import cat.gencat.justicia.epexx.entity.Protocol;
import cat.gencat.justicia.epexx.entity.Seguiment;
import cat.gencat.justicia.epexx.utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * compareTo looks only at dataAlta, so two different protocols with the same dataAlta compare as
 * 0. A sorted set or map keyed on this order keeps only one of them.
 */
public class ProtocolDomainModel implements Comparable<ProtocolDomainModel> {
	
	private Long id;
	private Long idPersona;
	private String estat;
	private Date dataAlta;
	private Date dataBaixa;
	private String ultim;
	private GenericDomainModel motiuAlta;
	private GenericDomainModel tecnic;
	private GenericDomainModel equip;
	private Date dataSuspensio; 
	private GenericDomainModel motiuSuspensio; 
	private GenericDomainModel coordinador;
	
	/**
	 * Neither constructor fills this field; only setObservacions sets it.
	 */
	private String observacions;
	
	
	private List<ActuacioDomainModel> actuacions; 
	private List<SeguimentDomainModel> seguiments;
	private List<CausaDomainModel> causes;
	private List<DocumentDomainModel> documents;
	
	/**
	 * The entity constructor does not derive this value, so it stays false until setEsMenor is
	 * called.
	 */
	private boolean esMenor;
	
	private List<ProtocolAltaBaixaDomainModel> llistaAltesBaixes;

	public ProtocolDomainModel() {}
	
	/**
	 * With a null entity nothing is set, so every field, the lists included, stays null rather
	 * than empty. Otherwise each list is a new ArrayList built in the entity's iteration order.
	 */
	public ProtocolDomainModel (Protocol ent) {
		if (ent != null) {
			this.id = ent.getId();
			this.idPersona = ent.getIdPersona();
			
			// estat is not a stored entity field copied over: Utils.obteEstatProtocol computes it
			// from the whole entity.
			this.estat = Utils.obteEstatProtocol(ent);
			this.dataAlta = ent.getDataAlta();
			this.dataBaixa = ent.getDataBaixa();
			
			// tecnic, equip and coordinador are always new GenericDomainModel wrappers, even when
			// the entity id is null, so none of them is null after this constructor.
			this.tecnic = new GenericDomainModel(ent.getIdTecnic());
			this.equip = new GenericDomainModel(ent.getEquip());
			this.ultim = ent.getUltim();
			// dataSuspensio, motiuSuspensio and motiuAlta come only from the entity's
			// ultimaAltaBaixa and stay null when there is none. motiuAlta is read from
			// getMotiuReobertura.
			if (ent.getUltimaAltaBaixa() != null) {
				this.dataSuspensio = ent.getUltimaAltaBaixa().getDataSuspensio();
				this.motiuSuspensio = new GenericDomainModel(ent.getUltimaAltaBaixa().getMotiuSuspensió());
				this.motiuAlta = new GenericDomainModel(ent.getUltimaAltaBaixa().getMotiuReobertura());
			}
			// This is an empty list, not null, when the entity has no alta/baixa records.
			this.llistaAltesBaixes = new ArrayList<ProtocolAltaBaixaDomainModel>();			
			if (ent.getLlistaAltesBaixes()!=null && !ent.getLlistaAltesBaixes().isEmpty()) {
				for (ProtAltaBaixa altBai : ent.getLlistaAltesBaixes()) {
					this.llistaAltesBaixes.add(new ProtocolAltaBaixaDomainModel(altBai));
				}
			}
						
			this.coordinador = new GenericDomainModel(ent.getIdCoordinador());
		
			// actuacions, seguiments and causes are each converted one to one in the entity's
			// order, with no filtering or sorting, so callers that need date order must sort them.
			this.actuacions = new ArrayList<ActuacioDomainModel>();
			for (Actuacio actuacio : ent.getActuacions()) {
				ActuacioDomainModel actuacioDto = new ActuacioDomainModel(actuacio);
				this.actuacions.add(actuacioDto);
			}

			this.seguiments = new ArrayList<SeguimentDomainModel>();
			for (Seguiment item : ent.getSeguiments()) {
				SeguimentDomainModel dto = new SeguimentDomainModel(item); 
				this.seguiments.add(dto);
			}
			
			this.causes = new ArrayList<CausaDomainModel>();
			for (Causa item : ent.getCauses()) {
				CausaDomainModel dto = new CausaDomainModel(item); 
				this.causes.add(dto);
			}
			
			// documents starts empty, and this constructor adds nothing to it; contents come from
			// setDocuments or from adding to the list that getDocuments returns.
			this.documents = new ArrayList<DocumentDomainModel>();
			
		}
	}
	
	public Long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}

	public List<ProtocolAltaBaixaDomainModel> getLlistaAltesBaixes() {
		return llistaAltesBaixes;
	}

	public void setLlistaAltesBaixes(List<ProtocolAltaBaixaDomainModel> llistaAltesBaixes) {
		this.llistaAltesBaixes = llistaAltesBaixes;
	}

	public boolean getEsMenor() {
		return esMenor;
	}

	public void setEsMenor(boolean esMenor) {
		this.esMenor = esMenor;
	}

	public String getUltim() {
		return ultim;
	}

	public void setUltim(String ultim) {
		this.ultim = ultim;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public List<DocumentDomainModel> getDocuments() {
		return documents;
	}
	
	public void setDocuments(List<DocumentDomainModel> documents) {
		this.documents = documents;
	}
	
	public List<ActuacioDomainModel> getActuacions() {
		return actuacions;
	}
	
	public void setActuacions(List<ActuacioDomainModel> actuacions) {
		this.actuacions = actuacions;
	}
	
	public List<SeguimentDomainModel> getSeguiments() {
		return seguiments;
	}
	
	public void setSeguiments(List<SeguimentDomainModel> seguiments) {
		this.seguiments = seguiments;
	}
	
	public List<CausaDomainModel> getCauses() {
		return causes;
	}
	
	public void setCauses(List<CausaDomainModel> causes) {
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

	public GenericDomainModel getTecnic() {
		return tecnic;
	}

	public void setTecnic(GenericDomainModel tecnic) {
		this.tecnic = tecnic;
	}

	public GenericDomainModel getEquip() {
		return equip;
	}

	public void setEquip(GenericDomainModel equip) {
		this.equip = equip;
	}

	public Date getDataSuspensio() {
		return dataSuspensio;
	}

	public void setDataSuspensio(Date dataSuspensio) {
		this.dataSuspensio = dataSuspensio;
	}
	
	public GenericDomainModel getMotiuAlta() {
		return motiuAlta;
	}

	public void setMotiuAlta(GenericDomainModel motiuAlta) {
		this.motiuAlta = motiuAlta;
	}

	public GenericDomainModel getMotiuSuspensio() {
		return motiuSuspensio;
	}

	public void setMotiuSuspensio(GenericDomainModel motiuSuspensio) {
		this.motiuSuspensio = motiuSuspensio;
	}

	public GenericDomainModel getCoordinador() {
		return coordinador;
	}

	public void setCoordinador(GenericDomainModel coordinador) {
		this.coordinador = coordinador;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	/**
	 * Ascending by dataAlta at millisecond precision: a protocol dated after the other returns 1,
	 * so sorting puts the earlier one first.
	 */
	@Override
	public int compareTo(ProtocolDomainModel o) {
		// A null dataAlta sorts first, and two null dates compare as 0.
		if (this.dataAlta == null) return o.getDataAlta() == null ? 0 : -1;
		else if (o.getDataAlta() == null) return 1;
		else if (this.dataAlta.after(o.getDataAlta())) return 1;
		else if (this.dataAlta.before(o.getDataAlta())) return -1;
		else return 0;
	}

}
