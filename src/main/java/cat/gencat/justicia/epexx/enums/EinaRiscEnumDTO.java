/*
 * Maps a one-letter code to a risk tool constant that also carries a display label, with
 * setEinaRisc as the lookup.
 */
package cat.gencat.justicia.epexx.enums;

public enum EinaRiscEnumDTO {

    
    RVD_BCN ("B", "RVD_BCN"),
    RISCANVI ("R", "RISCANVI"),
    IAN_OAVD ("I", "IAN_OAVD"),
    MPA ("M", "MPA M"),
    SARA ("S", "SARA"),
    CPRVPRE ("V", "CPR/VPRE"),
    ME ("E", "ME"),
    ALTRES ("A", "Altres");

    private String codi;
    private String valor;
    
    /**
     * Matching is on the literal letters and is case-sensitive. "R" gives RISCANVI, while "r" or
     * "X" gives ALTRES, and "A" reaches ALTRES only through default. The method never reads codi,
     * so setCodi does not change which letter selects a constant.
     */
    public static EinaRiscEnumDTO setEinaRisc(String codi) {
        // This check is needed because a switch on a null String throws NullPointerException, so
        // null input returns null instead.
        if (codi == null) {
            return null;
        }
        switch (codi) {
            case "R":
                return RISCANVI;
            case "B":
                return RVD_BCN;
            case "I":
                return IAN_OAVD;
            case "M":
                return MPA;
            case "S":
                return SARA;
            case "V":
                return CPRVPRE;
            case "E":
                return ME;
            default:
                return ALTRES;
        }
    }

    private EinaRiscEnumDTO(String codi, String valor) {
        this.codi = codi;
        this.valor = valor;
    }

    public String getCodi() {
        return codi;
    }

    public void setCodi(String codi) {
        this.codi = codi;
    }

    public String getValor() {
        return valor;
    }    

    public void setValor(String valor) {
        this.valor = valor;
    }    
}
