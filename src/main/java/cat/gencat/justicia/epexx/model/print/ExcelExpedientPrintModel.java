/*
 * Reduces an ExpedientViewModel to five text fields for a flat row: codi, dataAlta, a fixed ambit,
 * estat and the last-change date. dto must be non-null because it is dereferenced without a check.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.ExpedientViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;

public class ExcelExpedientPrintModel implements Serializable {
    private static final long serialVersionUID = 189255533339732718L;

  private String codi;
  private String dataAlta;
  private String ambit;
  private String estat;
  private String dataUltModif;
       
   	public ExcelExpedientPrintModel() {}
        
    public ExcelExpedientPrintModel(ExpedientViewModel dto) {
        this.codi = dto.getCodi();
        this.dataAlta = Utils.obtenirDataStringFromDate(dto.getDataAlta());
        // The scope is always the literal "AVD", whatever the input holds.
        this.ambit = "AVD";
        this.estat = dto.getEstat();
        // The last-modification field is taken from dataEstat and formatted by the same helper as
        // dataAlta.
        this.dataUltModif = Utils.obtenirDataStringFromDate(dto.getDataEstat());
    }

    public String getCodi() {
        return codi;
    }

    public void setCodi(String codi) {
        this.codi = codi;
    }

    public String getDataAlta() {
        return dataAlta;
    }

    public void setDataAlta(String dataAlta) {
        this.dataAlta = dataAlta;
    }

    public String getAmbit() {
        return ambit;
    }

    public void setAmbit(String ambit) {
        this.ambit = ambit;
    }

    public String getEstat() {
        return estat;
    }

    public void setEstat(String estat) {
        this.estat = estat;
    }

    public String getDataUltModif() {
        return dataUltModif;
    }

    public void setDataUltModif(String dataUltModif) {
        this.dataUltModif = dataUltModif;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    } 
    
}
