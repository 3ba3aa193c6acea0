/*
 * Converts an ExpedientViewModel and its protocols into a print model of Strings plus a list of
 * ProtocolPrintModel children. The constructor first converts every protocol in source order. It
 * then turns the ids into text, with "" for null, and formats both dates with
 * Utils.obtenirDataStringFromDate. estat and codi are copied as is and may be null.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.ExpedientViewModel;
import cat.gencat.justicia.epexx.model.view.ProtocolViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExpedientPrintModel implements Serializable {
    private static final long serialVersionUID = -8731790116535645329L;
    
    /**
     * Never null after the converting constructor: a null or empty source list leaves it as an
     * empty ArrayList. The no-argument constructor leaves it null.
     */
    private List<ProtocolPrintModel> protocols;
    private String idExpedient;
    private String idEstat;
    private String estat;
    private String codi;
    private String dataEstat;
    private String dataAlta;
       
   	public ExpedientPrintModel() {}
        
    /**
     * dto must be non-null; only its protocol list is checked for null.
     */
    public ExpedientPrintModel(ExpedientViewModel dto) {
        this.protocols = new ArrayList<>();
        if(dto.getProtocols() != null && !dto.getProtocols().isEmpty()) {
            for(ProtocolViewModel proDto : dto.getProtocols()) {
                this.protocols.add(new ProtocolPrintModel(proDto));
            }            
        }
        // An id of 15 becomes "15" and a null id becomes "", so both id fields are never null
        // after construction.
        this.idExpedient = dto.getIdExpedient() != null ? String.valueOf(dto.getIdExpedient()) : "";
        this.idEstat = dto.getIdEstat() != null ? String.valueOf(dto.getIdEstat()) : "";
        this.dataEstat = Utils.obtenirDataStringFromDate(dto.getDataEstat());
        this.dataAlta = Utils.obtenirDataStringFromDate(dto.getDataAlta());
                
        this.estat = dto.getEstat();
        this.codi = dto.getCodi();
    }

    public String getCodi() {
        return codi;
    }

    public void setCodi(String codi) {
        this.codi = codi;
    }
        
     /**
      * Returns the internal list, so callers that add to or remove from it change this model.
      */
     public List<ProtocolPrintModel> getProtocols() {
        return protocols;
    }

    public void setProtocols(List<ProtocolPrintModel> protocols) {
        this.protocols = protocols;
    }    

    public String getIdExpedient() {
        return idExpedient;
    }

    public void setIdExpedient(String idExpedient) {
        this.idExpedient = idExpedient;
    }
    
    public String getIdEstat() {
        return idEstat;
    }

    public void setIdEstat(String idEstat) {
        this.idEstat = idEstat;
    }

    public String getEstat() {
        return estat;
    }

    public void setEstat(String estat) {
        this.estat = estat;
    }

    public String getDataEstat() {
        return dataEstat;
    }

    public void setDataEstat(String dataEstat) {
        this.dataEstat = dataEstat;
    }

    public String getDataAlta() {
        return dataAlta;
    }

    public void setDataAlta(String dataAlta) {
        this.dataAlta = dataAlta;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }    
}
