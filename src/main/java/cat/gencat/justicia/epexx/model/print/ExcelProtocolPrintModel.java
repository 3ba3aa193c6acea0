/*
 * Copies ten String fields from an already built ProtocolPrintModel into a flat bean. No
 * conversion or formatting happens here, so each value arrives in exactly the form
 * ProtocolPrintModel holds it, dates included.
 */
package cat.gencat.justicia.epexx.model.print;

import java.io.Serializable;

public class ExcelProtocolPrintModel implements Serializable {
    private static final long serialVersionUID = 189255533339732718L;

  private String id;
  private String estat;
  private String dataAlta;
  private String motiuAlta;
  private String equip;
  private String tecnic;
  private String dataSuspensio;
  private String motiuSuspensio;
  private String coordinador;
  private String observacions;
       
   	/**
   	 * Leaves every field null; setters fill them one by one.
   	 */
   	public ExcelProtocolPrintModel() {}
        
    /**
     * prot must be non-null. Each value is copied by reference without null checks, so a null in
     * the source stays null here, and the source object is not changed.
     */
    public ExcelProtocolPrintModel(ProtocolPrintModel prot) {
        this.id = prot.getId();
        this.estat = prot.getEstat();
        this.dataAlta = prot.getDataAlta();
        this.motiuAlta = prot.getMotiuAlta();
        this.equip = prot.getEquip();
        this.tecnic = prot.getTecnic();
        this.dataSuspensio = prot.getDataSuspensio();
        this.motiuSuspensio = prot.getMotiuSuspensio();
        this.coordinador = prot.getCoordinador();
        this.observacions = prot.getObservacions();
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

    public String getMotiuAlta() {
        return motiuAlta;
    }

    public void setMotiuAlta(String motiuAlta) {
        this.motiuAlta = motiuAlta;
    }

    public String getEquip() {
        return equip;
    }

    public void setEquip(String equip) {
        this.equip = equip;
    }

    public String getTecnic() {
        return tecnic;
    }

    public void setTecnic(String tecnic) {
        this.tecnic = tecnic;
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

    /**
     * Static accessor for the serialization version constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    } 

}
