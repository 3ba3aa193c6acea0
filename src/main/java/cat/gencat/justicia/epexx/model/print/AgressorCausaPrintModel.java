/*
 * Converts an AgressorCausaViewModel into an all-String record for printing. Ids and the relation
 * become text, dataPreso goes through Utils.obtenirDataStringFromDate, and the name is assembled
 * from the surname and first-name parts. idProtocol is never set by the constructor and stays null
 * until setIdProtocol is called.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.AgressorCausaViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;

public class AgressorCausaPrintModel implements Serializable {
    private static final long serialVersionUID = 3162543295115095532L;
       
    private String idCausa;
    private String idProtocol;
    private String nomAgressor;
    private String idAgressor;
    private String relacio;
    private String preso;
    private String dataPreso;
    private String mesuresAlternatives;

    public AgressorCausaPrintModel() {}

    /**
     * ent must be non-null because it is dereferenced at once. idAgressor, mesuresAlternatives and
     * nomAgressor are filled only when both the aggressor and its id are non-null; otherwise they
     * stay null, while idCausa and relacio fall back to "".
     */
    public AgressorCausaPrintModel(AgressorCausaViewModel ent) {
        this.idCausa = ent.getIdCausa() != null ? String.valueOf(ent.getIdCausa()) : "";
        if(ent.getAgressor() != null && ent.getAgressor().getId() != null) {
            this.idAgressor = String.valueOf(ent.getAgressor().getId());
            this.mesuresAlternatives = ent.getAgressor().getMesuresAlternatives();
            this.idAgressor = String.valueOf(ent.getAgressor().getId());            
            // Starts empty so each later part can tell whether a separator is needed. Parts that
            // are null or only whitespace are skipped, and kept parts are appended untrimmed.
            this.nomAgressor = "";
            if(ent.getAgressor().getCognom1() != null && !ent.getAgressor().getCognom1().trim().isEmpty()) {
                this.nomAgressor = this.nomAgressor + ent.getAgressor().getCognom1();
            }
            if(ent.getAgressor().getCognom2() != null && !ent.getAgressor().getCognom2().trim().isEmpty()) {
                // A space goes between the surnames only if cognom1 was kept: cognom1 "X", cognom2
                // "Y" and nom "Z" give "X", then "X Y", then "X Y, Z".
                this.nomAgressor = this.nomAgressor + (this.nomAgressor.isEmpty() ? "" : " ");
                this.nomAgressor = this.nomAgressor + ent.getAgressor().getCognom2();
            }
            if(ent.getAgressor().getNom() != null && !ent.getAgressor().getNom().trim().isEmpty()) {
                // With both surnames blank and nom "Z", no comma is added and the name is just
                // "Z".
                this.nomAgressor = this.nomAgressor + (this.nomAgressor.isEmpty() ? "" : ", ");
                this.nomAgressor = this.nomAgressor + ent.getAgressor().getNom();
            }            
        }
        this.relacio = ent.getRelacio() != null ? String.valueOf(ent.getRelacio()) : "";
        // Copied as is, so unlike idCausa and relacio it may be null.
        this.preso = ent.getPreso();
        this.dataPreso = Utils.obtenirDataStringFromDate(ent.getDataPreso());
        
    }
    
    public String getIdProtocol() {
        return idProtocol;
    }

    public void setIdProtocol(String idProtocol) {
        this.idProtocol = idProtocol;
    }   

    public String getMesuresAlternatives() {
        return mesuresAlternatives;
    }

    public void setMesuresAlternatives(String mesuresAlternatives) {
        this.mesuresAlternatives = mesuresAlternatives;
    }
    
    public String getIdAgressor() {
        return idAgressor;
    }

    public void setIdAgressor(String idAgressor) {
        this.idAgressor = idAgressor;
    }    

    public String getIdCausa() {
        return idCausa;
    }

    public void setIdCausa(String idCausa) {
        this.idCausa = idCausa;
    }

    public String getNomAgressor() {
        return nomAgressor;
    }

    public void setNomAgressor(String nomAgressor) {
        this.nomAgressor = nomAgressor;
    }
  
    public String getRelacio() {
        return relacio;
    }

    public void setRelacio(String relacio) {
        this.relacio = relacio;
    }
    
    public String getPreso() {
        return preso;
    }

    public void setPreso(String preso) {
        this.preso = preso;
    }
    
    public String getDataPreso() {
        return dataPreso;
    }

    public void setDataPreso(String dataPreso) {
        this.dataPreso = dataPreso;
    }  

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
