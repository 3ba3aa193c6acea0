/*
 * Flattens a Causa entity into a case model. Plain values are copied, and the linked procedure,
 * judicial unit and offence are reduced to an id or description. Measures, aggressors, offences
 * and procedures are each converted, element by element, into their own domain model. Instances
 * sort by start date through compareTo, with a missing date ordered first. descripcioLlarga is
 * never filled from the entity and only changes through its setter.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.AgressorCausa;
import cat.gencat.justicia.epexx.entity.Causa;
import cat.gencat.justicia.epexx.entity.CausaProcediments;
import cat.gencat.justicia.epexx.entity.DelicteCausa;
import cat.gencat.justicia.epexx.entity.Mesura;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CausaDomainModel implements Comparable<CausaDomainModel> {

	private Long id;
	/**
	 * The entity constructor leaves this null; only setDescripcioLlarga fills it.
	 */
	private String descripcioLlarga;
	private Long idProtocol;
	private String oficiada;
	/**
	 * idProcediment and descripcio both come from the entity's procedure, so they are either both
	 * set or both null.
	 */
	private String idProcediment;
	private String unitatJudicial;
	private String descripcio;
	/**
	 * numProcediment and anyProcediment take the entity's getUltimNumero and getUltimAny values.
	 */
	private Long numProcediment;
	private Long anyProcediment;
	private String descripcioDelicte;
	private String ordreProteccio;
	private String mesuraCautelar;
	private String sentencia;
	private String faseExecucio;
	private String contingutMesura;
	private String contingutAlternatives;
	private String tipusPenal;
	private String tipusCivil;
	private String tipusSocial;
	private Date dataInici;
	private Date dataFi;
	private Date dataAltaSistema;
	private String observacions;
	private List<MesuraDomainModel> mesures;
	private List<AgressorCausaDomainModel> agressors;
	private List<DelicteCausaDomainModel> delictes;
	private List<ProcedimentDomainModel> procediments;

	public CausaDomainModel() {
		super();
	}

	/**
	 * ent must be non-null, and so must each of its four collections, because a for-each over a
	 * null collection throws. Each list is always a new ArrayList in the entity's iteration order.
	 * An empty entity collection gives an empty list, never null.
	 */
	public CausaDomainModel(final Causa ent) {
		super();

		this.id = ent.getId();
		this.idProtocol = ent.getIdProtocol();
		this.oficiada = ent.getOficiada();
		// Each of these reads checks for a missing procedure, judicial unit or offence, leaving
		// the string null instead of throwing. The procedure is looked up twice, once for its id
		// and once for its description.
		this.idProcediment = ent.getProcediment() != null ? ent.getProcediment().getId() : null;
		this.unitatJudicial = ent.getUnitatJudicial() != null ? ent.getUnitatJudicial().getDescripcio() : null;
		this.descripcio = ent.getProcediment() != null ? ent.getProcediment().getDescripcio() : null;
		this.numProcediment = ent.getUltimNumero();
		this.anyProcediment = ent.getUltimAny();
		this.descripcioDelicte = ent.getDelicte() != null ? ent.getDelicte().getDescripcio() : null;
		this.ordreProteccio = ent.getOrdreProteccio();
		this.mesuraCautelar = ent.getMesuraCautelar();
		this.sentencia = ent.getSentencia();
		this.faseExecucio = ent.getFaseExecucio();
		this.contingutMesura = ent.getContingutMesura();
		this.contingutAlternatives = ent.getContingutAlternatives();
		this.tipusPenal = ent.getTipusPenal();
		this.tipusCivil = ent.getTipusCivil();
		this.tipusSocial = ent.getTipusSocial();
		this.dataInici = ent.getDataInici();
		this.dataFi = ent.getDataFi();
		this.dataAltaSistema = ent.getDataAltaSistema();
		this.observacions = ent.getObservacions();

		// The four loops share one pattern: convert each child entity with its domain model's
		// constructor and append it. A failure inside any element constructor aborts the whole
		// conversion.
		this.mesures = new ArrayList<>();
		for (final Mesura item : ent.getMesures()) {
			final MesuraDomainModel dto = new MesuraDomainModel(item);
			this.mesures.add(dto);
		}

		this.agressors = new ArrayList<>();
		for (final AgressorCausa item : ent.getAgressorCausa()) {
			final AgressorCausaDomainModel dto = new AgressorCausaDomainModel(item);
			this.agressors.add(dto);
		}

		this.delictes = new ArrayList<>();
		for (final DelicteCausa item : ent.getDelicteCausa()) {
			final DelicteCausaDomainModel dto = new DelicteCausaDomainModel(item);
			this.delictes.add(dto);
		}

		this.procediments = new ArrayList<>();
		// Procedures come from getLlistaProcediments, and each element is a CausaProcediments.
		for (final CausaProcediments procediment : ent.getLlistaProcediments()) {
			final ProcedimentDomainModel dto = new ProcedimentDomainModel(procediment);
			this.procediments.add(dto);
		}
	}

	public String getDescripcioLlarga() {
		return this.descripcioLlarga;
	}

	public void setDescripcioLlarga(final String descripcioLlarga) {
		this.descripcioLlarga = descripcioLlarga;
	}

	public Date getDataAltaSistema() {
		return this.dataAltaSistema;
	}

	public void setDataAltaSistema(final Date dataAltaSistema) {
		this.dataAltaSistema = dataAltaSistema;
	}

	/**
	 * The list getters return the stored list itself and the setters store the caller's list.
	 * Changes made through either side are visible to this model.
	 */
	public List<ProcedimentDomainModel> getProcediments() {
		return this.procediments;
	}

	public void setProcediments(final List<ProcedimentDomainModel> procediments) {
		this.procediments = procediments;
	}

	public List<MesuraDomainModel> getMesures() {
		return this.mesures;
	}

	public void setMesures(final List<MesuraDomainModel> mesures) {
		this.mesures = mesures;
	}

	public List<AgressorCausaDomainModel> getAgressors() {
		return this.agressors;
	}

	public void setAgressors(final List<AgressorCausaDomainModel> agressors) {
		this.agressors = agressors;
	}

	public List<DelicteCausaDomainModel> getDelictes() {
		return this.delictes;
	}

	public void setDelictes(final List<DelicteCausaDomainModel> delictes) {
		this.delictes = delictes;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public Long getIdProtocol() {
		return this.idProtocol;
	}

	public void setIdProtocol(final Long idProtocol) {
		this.idProtocol = idProtocol;
	}

	public String getOficiada() {
		return this.oficiada;
	}

	public void setOficiada(final String oficiada) {
		this.oficiada = oficiada;
	}

	public String getIdProcediment() {
		return this.idProcediment;
	}

	public void setIdProcediment(final String idProcediment) {
		this.idProcediment = idProcediment;
	}

	public String getUnitatJudicial() {
		return this.unitatJudicial;
	}

	public void setUnitatJudicial(final String unitatJudicial) {
		this.unitatJudicial = unitatJudicial;
	}

	public String getDescripcio() {
		return this.descripcio;
	}

	public void setDescripcio(final String descripcio) {
		this.descripcio = descripcio;
	}

	public Long getNumProcediment() {
		return this.numProcediment;
	}

	public void setNumProcediment(final Long numProcediment) {
		this.numProcediment = numProcediment;
	}

	public Long getAnyProcediment() {
		return this.anyProcediment;
	}

	public void setAnyProcediment(final Long anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public String getDescripcioDelicte() {
		return this.descripcioDelicte;
	}

	public void setDescripcioDelicte(final String descripcioDelicte) {
		this.descripcioDelicte = descripcioDelicte;
	}

	public String getOrdreProteccio() {
		return this.ordreProteccio;
	}

	public void setOrdreProteccio(final String ordreProteccio) {
		this.ordreProteccio = ordreProteccio;
	}

	public String getMesuraCautelar() {
		return this.mesuraCautelar;
	}

	public void setMesuraCautelar(final String mesuraCautelar) {
		this.mesuraCautelar = mesuraCautelar;
	}

	public String getSentencia() {
		return this.sentencia;
	}

	public void setSentencia(final String sentencia) {
		this.sentencia = sentencia;
	}

	public String getFaseExecucio() {
		return this.faseExecucio;
	}

	public void setFaseExecucio(final String faseExecucio) {
		this.faseExecucio = faseExecucio;
	}

	public String getContingutMesura() {
		return this.contingutMesura;
	}

	public void setContingutMesura(final String contingutMesura) {
		this.contingutMesura = contingutMesura;
	}

	public String getContingutAlternatives() {
		return this.contingutAlternatives;
	}

	public void setContingutAlternatives(final String contingutAlternatives) {
		this.contingutAlternatives = contingutAlternatives;
	}

	public String getTipusPenal() {
		return this.tipusPenal;
	}

	public void setTipusPenal(final String tipusPenal) {
		this.tipusPenal = tipusPenal;
	}

	public String getTipusCivil() {
		return this.tipusCivil;
	}

	public void setTipusCivil(final String tipusCivil) {
		this.tipusCivil = tipusCivil;
	}

	public String getTipusSocial() {
		return this.tipusSocial;
	}

	public void setTipusSocial(final String tipusSocial) {
		this.tipusSocial = tipusSocial;
	}

	public Date getDataInici() {
		return this.dataInici;
	}

	public void setDataInici(final Date dataInici) {
		this.dataInici = dataInici;
	}

	public Date getDataFi() {
		return this.dataFi;
	}

	public void setDataFi(final Date dataFi) {
		this.dataFi = dataFi;
	}

	public String getObservacions() {
		return this.observacions;
	}

	public void setObservacions(final String observacions) {
		this.observacions = observacions;
	}

	/**
	 * Orders by dataInici ascending, with null before any date. For example, if this is null and o
	 * is dated, the result is -1. If this is dated and o is null, the result is 1. Equal instants
	 * give 0. Passing a null o throws. Two cases with the same start date compare as 0 even when
	 * their ids differ, so a sorted set keyed on this order keeps only one of them.
	 */
	@Override
	public int compareTo(final CausaDomainModel o) {
		// Two null start dates compare as 0.
		if (o.getDataInici() == null) {
			return this.dataInici == null ? 0 : 1;
		}

		if (this.dataInici == null) {
			return -1;
		}

		// after and before compare exact millisecond instants, so two dates on the same day at
		// different times are not equal.
		if (this.dataInici.after(o.getDataInici())) {
			return 1;
		} else if (this.dataInici.before(o.getDataInici())) {
			return -1;
		} else {
			return 0;
		}

	}

}
