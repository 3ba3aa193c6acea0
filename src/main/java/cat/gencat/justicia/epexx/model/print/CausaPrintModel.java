/*
 * Converts a CausaViewModel, with its measures, aggressors, offences and procedures, into a print
 * model made of Strings and lists of child print models. The converting constructor is the only
 * place data flows in. Scalar values are copied or turned into text, dates pass through
 * Utils.obtenirDataStringFromDate, and each child view model is converted by the matching
 * print-model constructor. Building one CausaPrintModel therefore also builds every
 * AgressorCausaPrintModel and DelicteCausaPrintModel beneath it. After construction it is a
 * mutable bean whose setters can replace any field or list.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.AgressorCausaViewModel;
import cat.gencat.justicia.epexx.model.view.CausaViewModel;
import cat.gencat.justicia.epexx.model.view.DelicteCausaViewModel;
import cat.gencat.justicia.epexx.model.view.MesuraViewModel;
import cat.gencat.justicia.epexx.model.view.ProcedimentViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CausaPrintModel implements Serializable {
    private static final long serialVersionUID = 4645382675275148919L;
    
    /**
     * Text form of the view model's id, or "" when that id is null. The same null-to-empty rule
     * holds for idProtocol, numProcediment and anyProcediment.
     */
    private String id;
    private String descripcioLlarga;
    private String idProtocol;
    private String oficiada;
    private String idProcediment;
    private String unitatJudicial;
    private String descripcio;
    private String numProcediment;
    private String anyProcediment;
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
    /**
     * Dates are held as text already produced by Utils.obtenirDataStringFromDate, so readers of
     * this model get Strings, not Date objects.
     */
    private String dataInici; 
    private String dataFi;
    private String dataAltaSistema;
    private String observacions;   
    /**
     * Each child list is an ArrayList filled by the converting constructor in the order the view
     * model's list iterates. The no-argument constructor leaves all four lists null.
     */
    private List<MesuraPrintModel> mesures;
    private List<AgressorCausaPrintModel> agressors;
    private List<DelicteCausaPrintModel> delictes;
    private List<ProcedimentPrintModel> procediments;

            
    public CausaPrintModel() {}

    /**
     * ent and each of its four child lists must be non-null, because the fields are read and the
     * lists iterated without checks; an empty source list simply yields an empty list here. Fields
     * copied straight from getters, such as oficiada or sentencia, keep null as null, whereas the
     * ids and the procedure number and year become "" on null.
     */
    public CausaPrintModel(CausaViewModel ent) {        
        this.id = ent.getId() != null ? String.valueOf(ent.getId()) : "";   
        this.descripcioLlarga = ent.getDescripcioLlarga();
        // String.valueOf turns the id into text, so an id of 42 becomes "42".
        this.idProtocol = ent.getIdProtocol() != null ? String.valueOf(ent.getIdProtocol()) : "";
        this.oficiada = ent.getOficiada();
        this.idProcediment = ent.getIdProcediment();
        this.unitatJudicial = ent.getUnitatJudicial();
        this.descripcio = ent.getDescripcio();
        // Number and year are never null after construction: a value of 7 becomes "7" and a null
        // becomes "".
        this.numProcediment = ent.getNumProcediment() != null ? String.valueOf(ent.getNumProcediment()) : "";
        this.anyProcediment = ent.getAnyProcediment() != null ? String.valueOf(ent.getAnyProcediment()) : "";
        this.descripcioDelicte = ent.getDescripcioDelicte();
        this.ordreProteccio = ent.getOrdreProteccio();
        this.mesuraCautelar = ent.getMesuraCautelar();
        this.sentencia = ent.getSentencia();
        this.faseExecucio = ent.getFaseExecucio();
        this.contingutMesura = ent.getContingutMesura();
        this.contingutAlternatives = ent.getContingutAlternatives();
        this.tipusPenal = ent.getTipusPenal();
        this.tipusCivil = ent.getTipusCivil();
        this.tipusSocial = ent.getTipusSocial();
        // All three dates are converted by the same helper.
        this.dataInici = Utils.obtenirDataStringFromDate(ent.getDataInici());
        this.dataFi = Utils.obtenirDataStringFromDate(ent.getDataFi());
        this.dataAltaSistema = Utils.obtenirDataStringFromDate(ent.getDataAltaSistema());
        this.observacions = ent.getObservacions();
               
        // The list is created before the loop so the field is non-null even when the source list
        // is empty.
        this.mesures = new ArrayList<>(); 
        for(MesuraViewModel item : ent.getMesures()) {
            // One MesuraPrintModel is created per source item, so the list keeps the same size and
            // order, duplicates included.
            MesuraPrintModel dto = new MesuraPrintModel(item);
            this.mesures.add(dto);
        }
        
        this.agressors = new ArrayList<>();  
        for(AgressorCausaViewModel item : ent.getAgressors()) {
            // Each AgressorCausaPrintModel constructor builds that aggressor's display name; the
            // children's idProtocol is not set here.
            AgressorCausaPrintModel dto = new AgressorCausaPrintModel(item);
            this.agressors.add(dto);
        }
        
        this.delictes = new ArrayList<>();  
        for(DelicteCausaViewModel item : ent.getDelictes()) {
            // DelicteCausaPrintModel keeps only the offence description, and its idProtocol also
            // stays null.
            DelicteCausaPrintModel dto = new DelicteCausaPrintModel(item);
            this.delictes.add(dto);
        }
        
        this.procediments = new ArrayList<>();  
        for(ProcedimentViewModel item : ent.getProcediments()) {
            // Procedures are converted one by one by ProcedimentPrintModel, in source order.
            ProcedimentPrintModel dto = new ProcedimentPrintModel(item);
            this.procediments.add(dto);
        }
 
   }
    
    public String getDescripcioLlarga() {
        return descripcioLlarga;
    }

    public void setDescripcioLlarga(String descripcioLlarga) {
        this.descripcioLlarga = descripcioLlarga;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdProtocol() {
        return idProtocol;
    }

    public void setIdProtocol(String idProtocol) {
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

    public String getNumProcediment() {
        return numProcediment;
    }

    public void setNumProcediment(String numProcediment) {
        this.numProcediment = numProcediment;
    }

    public String getAnyProcediment() {
        return anyProcediment;
    }

    public void setAnyProcediment(String anyProcediment) {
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
    
    public String getDataInici() {
        return dataInici;
    }

    public void setDataInici(String dataInici) {
        this.dataInici = dataInici;
    }

    public String getDataFi() {
        return dataFi;
    }

    public void setDataFi(String dataFi) {
        this.dataFi = dataFi;
    }

    public String getDataAltaSistema() {
        return dataAltaSistema;
    }

    public void setDataAltaSistema(String dataAltaSistema) {
        this.dataAltaSistema = dataAltaSistema;
    }

    public String getObservacions() {
        return observacions;
    }

    public void setObservacions(String observacions) {
        this.observacions = observacions;
    }  

    /**
     * Returns the internal list itself, so changes a caller makes to it show up in this object.
     */
    public List<MesuraPrintModel> getMesures() {
        return mesures;
    }

    /**
     * Stores the given reference as is; passing null replaces the list built by the constructor.
     */
    public void setMesures(List<MesuraPrintModel> mesures) {
        this.mesures = mesures;
    }
    
    public List<AgressorCausaPrintModel> getAgressors() {
        return agressors;
    }

    public void setAgressors(List<AgressorCausaPrintModel> agressors) {
        this.agressors = agressors;
    }
 
    public List<DelicteCausaPrintModel> getDelictes() {
        return delictes;
    }

    public void setDelictes(List<DelicteCausaPrintModel> delictes) {
        this.delictes = delictes;
    }   
    
    public List<ProcedimentPrintModel> getProcediments() {
        return procediments;
    }

    public void setProcediments(List<ProcedimentPrintModel> procediments) {
        this.procediments = procediments;
    }  
  
    /**
     * Static accessor for the serialization version constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
