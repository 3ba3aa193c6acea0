/*
 * Lists a child's situation as a numeric-string code "1" to "8" with a display label. There is no
 * lookup from code to constant here, so callers must match getCodi themselves. setCodi and
 * setValor change the single shared constant for every user.
 */
package cat.gencat.justicia.epexx.enums;

public enum SituacioFillEnum {
    
    INDEPENDITZAT ("1", "Independitzat"),
    CARREC_MARE ("2", "Càrrec mare"),
    CARREC_PARE ("3", "Càrrec pare"),
    CARREC_AMBDOS ("4", "Càrrec ambós"),
    CARREC_ALTRES_FAM ("5", "Càrrec altres fam."),
    TUTELAT ("6", "Tutelat"),
    CONVIVENCIA ("7", "Convivència"),
    ALTRES ("8", "Altres");
    
    private String codi;
    private String valor;
  
    SituacioFillEnum(String codi, String valor) {
        this.codi = codi;
        this.valor = valor;
    }

    public String getCodi() {
        return codi;
    }

    public String getValor() {
        return valor;
    }
    
    public void setCodi(String codi) {
        this.codi = codi;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }
}
