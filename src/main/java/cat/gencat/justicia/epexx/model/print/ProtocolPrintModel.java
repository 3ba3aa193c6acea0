/*
 * Builds a printable snapshot of one protocol from a ProtocolViewModel. Scalar fields become
 * strings, and each child collection (alta/baixa history, actuacions, seguiments, causes,
 * documents) is converted item by item into its own print model. Alongside this nested view it
 * fills flat "excel" lists, where the agressors, delictes, mesures and procediments of every cause
 * are pulled up to protocol level and tagged with the protocol id. Each of those lists can then be
 * exported as one table. The id is set first because the child loops copy it into each child, and
 * the single ExcelProtocolPrintModel row is built last from the finished object.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.ActuacioViewModel;
import cat.gencat.justicia.epexx.model.view.AgressorCausaViewModel;
import cat.gencat.justicia.epexx.model.view.CausaViewModel;
import cat.gencat.justicia.epexx.model.view.DelicteCausaViewModel;
import cat.gencat.justicia.epexx.model.view.DocumentViewModel;
import cat.gencat.justicia.epexx.model.view.MesuraViewModel;
import cat.gencat.justicia.epexx.model.view.ProcedimentViewModel;
import cat.gencat.justicia.epexx.model.view.ProtocolAltaBaixaViewModel;
import cat.gencat.justicia.epexx.model.view.ProtocolViewModel;
import cat.gencat.justicia.epexx.model.view.SeguimentViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProtocolPrintModel implements Serializable {

	private static final long serialVersionUID = -8731790116535645329L;
	
	private String id;
	private String estat;
	private String dataAlta;
	private String dataBaixa;
	private String motiuAlta;
	private String tecnic;
	private String equip;
	private String dataSuspensio;
	private String motiuSuspensio;
	private String coordinador;
	private String observacions;
	/**
	 * During construction this flag decides whether actuacions go to actuacionsSmat (true) or to
	 * actuacions (false).
	 */
	private boolean esMenor;
	
	private List<ActuacioPrintModel> actuacions;
	private List<ActuacioSmatPrintModel> actuacionsSmat;
	private List<SeguimentPrintModel> seguiments;
	private List<CausaPrintModel> causes;
	private List<DocumentPrintModel> documents;
	
	/**
	 * Flat lists for tabular export. The four cause-level lists merge the children of all causes
	 * into one list each, and every entry carries the protocol id.
	 */
	private List<ExcelProtocolPrintModel> excelProtocol;
	private List<ProcedimentPrintModel> excelProcediments;
	private List<AgressorCausaPrintModel> excelAgressors;
	private List<DelicteCausaPrintModel> excelDelictes;
	private List<MesuraPrintModel> excelMesures;	
	
	private List<ProtocolAltaBaixaPrintModel> llistaAltesBaixes;
	

	/**
	 * The no-argument constructor leaves every list null, whereas the copying constructor creates
	 * each list, possibly empty.
	 */
	public ProtocolPrintModel() {
	}
	
	/**
	 * A null argument yields an object whose fields are all null and esMenor false, the same as
	 * the empty constructor. A non-null argument must return non-null collections from its list
	 * getters, since each one is iterated directly.
	 */
	public ProtocolPrintModel(ProtocolViewModel ent) {		
		if (ent != null) {
			this.id = ent.getId() != null ? String.valueOf(ent.getId()) : ""; 
			this.estat = ent.getEstat(); 
			this.dataAlta = Utils.obtenirDataStringFromDate(ent.getDataAlta());
			this.motiuAlta = ent.getMotiuAlta() != null ? ent.getMotiuAlta().getDescripcio() : ""; 
			this.tecnic = ent.getTecnic() != null ? ent.getTecnic().getDescripcio() : ""; 
			this.equip = ent.getEquip() != null ? ent.getEquip().getDescripcio() : ""; 
			this.dataSuspensio = Utils.obtenirDataStringFromDate(ent.getDataSuspensio());
			this.motiuSuspensio = ent.getMotiuSuspensio() != null ? ent.getMotiuSuspensio().getDescripcio() : ""; 
			this.coordinador = ent.getCoordinador() != null ? ent.getCoordinador().getDescripcio() : ""; 
			this.observacions = ent.getObservacions(); 
			this.dataBaixa = Utils.obtenirDataStringFromDate(ent.getDataBaixa());
			this.esMenor = ent.getEsMenor();
			
			// Alta/baixa entries are converted in the order the source list gives them, so the
			// printed history keeps that order.
			this.llistaAltesBaixes = new ArrayList<ProtocolAltaBaixaPrintModel>();
			for (ProtocolAltaBaixaViewModel altBai : ent.getLlistaAltesBaixes()) {
				this.llistaAltesBaixes.add(new ProtocolAltaBaixaPrintModel(altBai));
			}
						
			this.actuacions = new ArrayList<ActuacioPrintModel>();
			this.actuacionsSmat = new ArrayList<ActuacioSmatPrintModel>();
			// Each actuació goes into exactly one of the two lists, depending on ent.getEsMenor().
			// For a given protocol, one list is filled and the other stays empty but non-null. For
			// example, a minor's protocol with three actuacions gives actuacionsSmat size 3 and
			// actuacions size 0.
			for (ActuacioViewModel actuacio : ent.getActuacions()) {
				if (ent.getEsMenor()) {
					// Protocol de menor: s'utilitza l'actuació SMAT
					ActuacioSmatPrintModel actuacioDto = new ActuacioSmatPrintModel(actuacio);
					this.actuacionsSmat.add(actuacioDto);
				} else {
					ActuacioPrintModel actuacioDto = new ActuacioPrintModel(actuacio);
					this.actuacions.add(actuacioDto);
				}
				
			}

			this.seguiments = new ArrayList<SeguimentPrintModel>();
			for (SeguimentViewModel item: ent.getSeguiments()) {
				SeguimentPrintModel dto = new SeguimentPrintModel(item);
				// The child print model is not given its protocol by its own constructor, so the
				// id is stamped on each one. That id is already converted to text, and is "" when
				// the source id was null.
				dto.setIdProtocol(this.id);
				this.seguiments.add(dto);
			}

			this.causes = new ArrayList<CausaPrintModel>();
			
			this.excelAgressors = new ArrayList<AgressorCausaPrintModel>();
			this.excelDelictes = new ArrayList<DelicteCausaPrintModel>();
			this.excelMesures = new ArrayList<MesuraPrintModel>();
			this.excelProcediments = new ArrayList<ProcedimentPrintModel>();
				
			// One pass over the causes fills both the nested causes list and the four flat lists.
			// For example, two causes holding 3 and 1 mesures give excelMesures 4 entries in cause
			// order, each tagged with this protocol's id and its own cause's id.
			for (CausaViewModel item: ent.getCauses()) {
				this.causes.add(new CausaPrintModel(item));
				
				for(AgressorCausaViewModel agre : item.getAgressors()) {
					AgressorCausaPrintModel agrePm = new AgressorCausaPrintModel(agre);
					// Agressors and delictes are tagged only with the protocol id, while mesures
					// and procediments below also receive the id of their cause.
					agrePm.setIdProtocol(this.id);
					this.excelAgressors.add(agrePm);				
				}
				for(DelicteCausaViewModel deli : item.getDelictes()) {
					DelicteCausaPrintModel deliPm = new DelicteCausaPrintModel(deli);
					deliPm.setIdProtocol(this.id);
					this.excelDelictes.add(deliPm);			
				}
				for(MesuraViewModel mesu : item.getMesures()) {
					MesuraPrintModel mesuPm = new MesuraPrintModel(mesu);
					mesuPm.setIdProtocol(this.id);
					mesuPm.setIdCausa(String.valueOf(item.getId()));
					this.excelMesures.add(mesuPm);				
				}
				for(ProcedimentViewModel proce : item.getProcediments()) {
					ProcedimentPrintModel procePm = new ProcedimentPrintModel(proce);
					procePm.setIdProtocol(this.id);
					procePm.setIdCausa(String.valueOf(item.getId()));
					this.excelProcediments.add(procePm);
				}
			}

			this.documents = new ArrayList<DocumentPrintModel>();
			for (DocumentViewModel item: ent.getDocuments()) {
				DocumentPrintModel dto = new DocumentPrintModel(item);
				dto.setIdProtocol(this.id);
				this.documents.add(dto);
			}			

			// Built last and passed this, so it sees every field and list already filled. For a
			// constructed protocol this list always holds exactly one row.
			this.excelProtocol = new ArrayList<ExcelProtocolPrintModel>();
			ExcelProtocolPrintModel excelProtocolPrintModel = 
					new ExcelProtocolPrintModel(this);
			this.excelProtocol.add(excelProtocolPrintModel);			
			
			
		}
		
	}
	
	
	
	public List<ProtocolAltaBaixaPrintModel> getLlistaAltesBaixes() {
		return llistaAltesBaixes;
	}

	public void setLlistaAltesBaixes(List<ProtocolAltaBaixaPrintModel> llistaAltesBaixes) {
		this.llistaAltesBaixes = llistaAltesBaixes;
	}
	
	public boolean getEsMenor() {
		return esMenor;
	}


	public void setEsMenor(boolean esMenor) {
		this.esMenor = esMenor;
	}

	public List<ActuacioSmatPrintModel> getActuacionsSmat() {
		return actuacionsSmat;
	}


	public void setActuacionsSmat(List<ActuacioSmatPrintModel> actuacionsSmat) {
		this.actuacionsSmat = actuacionsSmat;
	}


	public List<DelicteCausaPrintModel> getExcelDelictes() {
		return excelDelictes;
	}


	public void setExcelDelictes(List<DelicteCausaPrintModel> excelDelictes) {
		this.excelDelictes = excelDelictes;
	}


	public List<MesuraPrintModel> getExcelMesures() {
		return excelMesures;
	}


	public void setExcelMesures(List<MesuraPrintModel> excelMesures) {
		this.excelMesures = excelMesures;
	}


	public List<ProcedimentPrintModel> getExcelProcediments() {
		return excelProcediments;
	}


	public void setExcelProcediments(List<ProcedimentPrintModel> excelProcediments) {
		this.excelProcediments = excelProcediments;
	}


	public List<AgressorCausaPrintModel> getExcelAgressors() {
		return excelAgressors;
	}

	public void setExcelAgressors(List<AgressorCausaPrintModel> excelAgressors) {
		this.excelAgressors = excelAgressors;
	}

	public List<ExcelProtocolPrintModel> getExcelProtocol() {
		return excelProtocol;
	}


	public void setExcelProtocol(List<ExcelProtocolPrintModel> excelProtocol) {
		this.excelProtocol = excelProtocol;
	}


	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getEstat() {
		return estat;
	}
	public void setEstat(String estat) {
		this.estat = estat;
	}
	public String getDataAlta() {
		return dataAlta;
	}
	public void setDataAlta(String dataAlta) {
		this.dataAlta = dataAlta;
	}
	public String getDataBaixa() {
		return dataBaixa;
	}
	public void setDataBaixa(String dataBaixa) {
		this.dataBaixa = dataBaixa;
	}
	public String getMotiuAlta() {
		return motiuAlta;
	}
	public void setMotiuAlta(String motiuAlta) {
		this.motiuAlta = motiuAlta;
	}
	public String getTecnic() {
		return tecnic;
	}
	public void setTecnic(String tecnic) {
		this.tecnic = tecnic;
	}
	public String getEquip() {
		return equip;
	}
	public void setEquip(String equip) {
		this.equip = equip;
	}
	public String getDataSuspensio() {
		return dataSuspensio;
	}
	public void setDataSuspensio(String dataSuspensio) {
		this.dataSuspensio = dataSuspensio;
	}
	public String getMotiuSuspensio() {
		return motiuSuspensio;
	}
	public void setMotiuSuspensio(String motiuSuspensio) {
		this.motiuSuspensio = motiuSuspensio;
	}
	public String getCoordinador() {
		return coordinador;
	}
	public void setCoordinador(String coordinador) {
		this.coordinador = coordinador;
	}
	public String getObservacions() {
		return observacions;
	}
	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}
	public List<ActuacioPrintModel> getActuacions() {
		return actuacions;
	}
	public void setActuacions(List<ActuacioPrintModel> actuacions) {
		this.actuacions = actuacions;
	}
	public List<SeguimentPrintModel> getSeguiments() {
		return seguiments;
	}
	public void setSeguiments(List<SeguimentPrintModel> seguiments) {
		this.seguiments = seguiments;
	}
	public List<CausaPrintModel> getCauses() {
		return causes;
	}
	public void setCauses(List<CausaPrintModel> causes) {
		this.causes = causes;
	}
	public List<DocumentPrintModel> getDocuments() {
		return documents;
	}
	public void setDocuments(List<DocumentPrintModel> documents) {
		this.documents = documents;
	}

	/**
	 * Static accessor for the serialization version constant; it is not a per-instance bean
	 * property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
		
}
