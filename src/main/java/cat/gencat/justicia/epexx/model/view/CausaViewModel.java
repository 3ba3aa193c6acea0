/*
 * Builds a display copy of a CausaDomainModel. Plain values are taken over as they are, ten
 * S-coded flags become the labels "Sí" or "No", and the four child collections are rebuilt as new
 * lists of view models, one per domain item. Each child view model does its own conversion in its
 * constructor, so this class only drives the loops. After construction every field, lists
 * included, can be replaced through its setter.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.AgressorCausaDomainModel;
import cat.gencat.justicia.epexx.model.domain.CausaDomainModel;
import cat.gencat.justicia.epexx.model.domain.DelicteCausaDomainModel;
import cat.gencat.justicia.epexx.model.domain.MesuraDomainModel;
import cat.gencat.justicia.epexx.model.domain.ProcedimentDomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so an instance can be written whole. After the domain constructor the
 * four lists are ArrayLists, which are serializable, but a list passed to a setter must itself be
 * serializable for writing to succeed.
 */
public class CausaViewModel implements Serializable {

	
	private static final long serialVersionUID = 4645382675275148919L;
	
	private Long id;
	private String descripcioLlarga; 
	private Long idProtocol; 
	private String oficiada;
	/**
	 * idProcediment is a String while numProcediment and anyProcediment are Long. The constructor
	 * copies each from the domain getter of the same name without converting between them.
	 */
	private String idProcediment;
	private String unitatJudicial;
	private String descripcio; 
	private Long numProcediment; 
	private Long anyProcediment; 
	private String descripcioDelicte;
	/**
	 * From ordreProteccio to tipusSocial, each of these text fields holds "Sí" or "No" when filled
	 * by the domain constructor, but the setters accept any string.
	 */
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
	/**
	 * The four child lists are null when the no-argument constructor is used, and only the domain
	 * constructor fills them.
	 */
	private List<MesuraViewModel> mesures;
	private List<AgressorCausaViewModel> agressors;
	private List<DelicteCausaViewModel> delictes;
	private List<ProcedimentViewModel> procediments; 
	
		
	public CausaViewModel() {
	}
	
	public CausaViewModel(CausaDomainModel ent) {
		this.id = ent.getId();
		this.descripcioLlarga = ent.getDescripcioLlarga();
		this.idProtocol = ent.getIdProtocol();
		// Each flag is "Sí" only when the domain value equals "S" exactly; null, "N" or lower-case
		// "s" give "No". The parentheses around each test only group it.
		this.oficiada = (ent.getOficiada() != null && ent.getOficiada().equals("S")) ? "Sí" : "No";
		this.idProcediment = ent.getIdProcediment();
		this.unitatJudicial = ent.getUnitatJudicial();
		this.descripcio = ent.getDescripcio();
		this.numProcediment = ent.getNumProcediment();
		this.anyProcediment = ent.getAnyProcediment();
		this.descripcioDelicte = ent.getDescripcioDelicte();
		this.ordreProteccio = (ent.getOrdreProteccio() != null && ent.getOrdreProteccio().equals("S")) ? "Sí" : "No";
		this.mesuraCautelar = (ent.getMesuraCautelar() != null && ent.getMesuraCautelar().equals("S")) ? "Sí" : "No";
		this.sentencia = (ent.getSentencia() != null && ent.getSentencia().equals("S")) ? "Sí" : "No";
		this.faseExecucio = (ent.getFaseExecucio() != null && ent.getFaseExecucio().equals("S")) ? "Sí" : "No";
		this.contingutMesura = (ent.getContingutMesura() != null && ent.getContingutMesura().equals("S")) ? "Sí" : "No";
		this.contingutAlternatives = (ent.getContingutAlternatives() != null && ent.getContingutAlternatives().equals("S")) ? "Sí" : "No";
		this.tipusPenal = (ent.getTipusPenal() != null && ent.getTipusPenal().equals("S")) ? "Sí" : "No";
		this.tipusCivil = (ent.getTipusCivil() != null && ent.getTipusCivil().equals("S")) ? "Sí" : "No";
		this.tipusSocial = (ent.getTipusSocial() != null && ent.getTipusSocial().equals("S")) ? "Sí" : "No";
		this.dataInici = ent.getDataInici();
		this.dataFi = ent.getDataFi();
		this.dataAltaSistema = ent.getDataAltaSistema();  
		// The parentheses here have no effect; observacions is taken over unchanged, null
		// included.
		this.observacions = (ent.getObservacions());

		// Each list is created before its loop, so an empty domain collection yields an empty list
		// rather than null. A null domain collection makes the enhanced for loop throw
		// NullPointerException, so all four domain getters must return a collection.
		this.mesures = new ArrayList<MesuraViewModel>();
		// Items are added in the domain collection's iteration order; for example, two
		// MesuraDomainModel items give a list of size 2 in the same order.
		for (MesuraDomainModel item : ent.getMesures()) {
			MesuraViewModel dto = new MesuraViewModel(item);
			this.mesures.add(dto);
		}
		this.agressors = new ArrayList<AgressorCausaViewModel>();
		// Each AgressorCausaViewModel also turns its relacio code into a label and its preso flag
		// into "Sí" or "No".
		for (AgressorCausaDomainModel item : ent.getAgressors()) {
			AgressorCausaViewModel dto = new AgressorCausaViewModel(item);
			this.agressors.add(dto);
		}
		this.delictes = new ArrayList<DelicteCausaViewModel>();
		// Each DelicteCausaViewModel converts its principal and falta flags the same way.
		for (DelicteCausaDomainModel item : ent.getDelictes()) {
			DelicteCausaViewModel dto = new DelicteCausaViewModel(item);
			this.delictes.add(dto);
		}
		this.procediments = new ArrayList<ProcedimentViewModel>();
		for (ProcedimentDomainModel item : ent.getProcediments()) {
			ProcedimentViewModel dto = new ProcedimentViewModel(item);
			this.procediments.add(dto);
		}
	}

	public String getDescripcioLlarga() {
		return descripcioLlarga;
	}

	public void setDescripcioLlarga(String descripcioLlarga) {
		this.descripcioLlarga = descripcioLlarga;
	}

	public Date getDataAltaSistema() {
		return dataAltaSistema;
	}

	public void setDataAltaSistema(Date dataAltaSistema) {
		this.dataAltaSistema = dataAltaSistema;
	}

	public List<ProcedimentViewModel> getProcediments() {
		return procediments;
	}
	/**
	 * The setters store the list they are given, so later changes the caller makes to that list
	 * show up in this view.
	 */
	public void setProcediments(List<ProcedimentViewModel> procediments) {
		this.procediments = procediments;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * getMesures returns the stored list itself, so adding or removing through it changes this
	 * view.
	 */
	public List<MesuraViewModel> getMesures() {
		return mesures;
	}
	public void setMesures(List<MesuraViewModel> mesures) {
		this.mesures = mesures;
	}
	
	public List<AgressorCausaViewModel> getAgressors() {
		return agressors;
	}
	public void setAgressors(List<AgressorCausaViewModel> agressors) {
		this.agressors = agressors;
	}
	

	public List<DelicteCausaViewModel> getDelictes() {
		return delictes;
	}
	public void setDelictes(List<DelicteCausaViewModel> delictes) {
		this.delictes = delictes;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdProtocol() {
		return idProtocol;
	}
	public void setIdProtocol(Long idProtocol) {
		this.idProtocol = idProtocol;
	}
	public String getOficiada() {
		return oficiada;
	}
	public void setOficiada(String oficiada) {
		this.oficiada = oficiada;
	}
	public String getIdProcediment() {
		return idProcediment;
	}
	public void setIdProcediment(String idProcediment) {
		this.idProcediment = idProcediment;
	}
	public String getUnitatJudicial() {
		return unitatJudicial;
	}
	public void setUnitatJudicial(String unitatJudicial) {
		this.unitatJudicial = unitatJudicial;
	}
	public String getDescripcio() {
		return descripcio;
	}
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
	public Long getNumProcediment() {
		return numProcediment;
	}
	public void setNumProcediment(Long numProcediment) {
		this.numProcediment = numProcediment;
	}
	public Long getAnyProcediment() {
		return anyProcediment;
	}
	public void setAnyProcediment(Long anyProcediment) {
		this.anyProcediment = anyProcediment;
	}
	public String getDescripcioDelicte() {
		return descripcioDelicte;
	}
	public void setDescripcioDelicte(String descripcioDelicte) {
		this.descripcioDelicte = descripcioDelicte;
	}
	public String getOrdreProteccio() {
		return ordreProteccio;
	}
	public void setOrdreProteccio(String ordreProteccio) {
		this.ordreProteccio = ordreProteccio;
	}
	public String getMesuraCautelar() {
		return mesuraCautelar;
	}
	public void setMesuraCautelar(String mesuraCautelar) {
		this.mesuraCautelar = mesuraCautelar;
	}
	public String getSentencia() {
		return sentencia;
	}
	public void setSentencia(String sentencia) {
		this.sentencia = sentencia;
	}
	public String getFaseExecucio() {
		return faseExecucio;
	}
	public void setFaseExecucio(String faseExecucio) {
		this.faseExecucio = faseExecucio;
	}
	public String getContingutMesura() {
		return contingutMesura;
	}
	public void setContingutMesura(String contingutMesura) {
		this.contingutMesura = contingutMesura;
	}
	public String getContingutAlternatives() {
		return contingutAlternatives;
	}
	public void setContingutAlternatives(String contingutAlternatives) {
		this.contingutAlternatives = contingutAlternatives;
	}
	public String getTipusPenal() {
		return tipusPenal;
	}
	public void setTipusPenal(String tipusPenal) {
		this.tipusPenal = tipusPenal;
	}
	public String getTipusCivil() {
		return tipusCivil;
	}
	public void setTipusCivil(String tipusCivil) {
		this.tipusCivil = tipusCivil;
	}
	public String getTipusSocial() {
		return tipusSocial;
	}
	public void setTipusSocial(String tipusSocial) {
		this.tipusSocial = tipusSocial;
	}
	public Date getDataInici() {
		return dataInici;
	}
	public void setDataInici(Date dataInici) {
		this.dataInici = dataInici;
	}
	public Date getDataFi() {
		return dataFi;
	}
	public void setDataFi(Date dataFi) {
		this.dataFi = dataFi;
	}
	public String getObservacions() {
		return observacions;
	}
	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

}
