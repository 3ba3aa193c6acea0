/*
 * Flattens a DelicteCausaViewModel into Strings for printing. Ids become text, with "" for null,
 * the offence is reduced to its description, and the date is formatted by
 * Utils.obtenirDataStringFromDate. idProtocol is left null by the constructor and is set only
 * through its setter.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.DelicteCausaViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;

public class DelicteCausaPrintModel implements Serializable {
    private static final long serialVersionUID = -5065868534031765938L;

    private String id; 
    private String delicte;   
    private String principal; 
    private String falta;
    private String data;
    private String idCausa;
    private String idProtocol;

    public DelicteCausaPrintModel() {}

    /**
     * item must be non-null. principal and falta are copied as is and may be null.
     */
    public DelicteCausaPrintModel(DelicteCausaViewModel item) {
        this.id = item.getId() != null ? String.valueOf(item.getId()) : "";
        // Only the offence description is kept. A null offence gives "", but a non-null offence
        // with a null description leaves this field null.
        this.delicte = item.getDelicte() != null ? item.getDelicte().getDescripcio() : "";
        this.principal = item.getPrincipal();
        this.falta = item.getFalta();  
        this.data= Utils.obtenirDataStringFromDate(item.getData()); 
        this.idCausa = item.getIdCausa() != null ? String.valueOf(item.getIdCausa()) : ""; 
   }
    
    public String getIdProtocol() {
        return idProtocol;
    }

    public void setIdProtocol(String idProtocol) {
        this.idProtocol = idProtocol;
    }
   
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDelicte() {
        return delicte;
    }

    public void setDelicte(String delicte) {
        this.delicte = delicte;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getFalta() {
        return falta;
    }

    public void setFalta(String falta) {
        this.falta = falta;
    }    
    
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getIdCausa() {
        return idCausa;
    }

    public void setIdCausa(String idCausa) {
        this.idCausa = idCausa;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
