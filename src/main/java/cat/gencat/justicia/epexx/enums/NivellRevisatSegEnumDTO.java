/*
 * Maps a one-letter code to a review-level constant with a display label. setNivellRevisatSeg does
 * the lookup, returning null for null and PENDENT for "P" or any unmatched code such as "a" or
 * "Z".
 */
package cat.gencat.justicia.epexx.enums;

public enum NivellRevisatSegEnumDTO {

    ALT ("A", "Alt"),
    BAIX ("B", "Baix"),
    MIG_ALT ("L", "Mig Alt"),
    MIG_BAIX ("M", "Mig Baix"),
    NO_SEGUIMENT ("N", "No seguiment"),
    PENDENT ("P", "Pendent");

    private String codi;
    private String valor;

    public static NivellRevisatSegEnumDTO setNivellRevisatSeg(String codi) {
        if (codi == null) {
            return null;
        }
        switch (codi) {
            case "A":
                return ALT;
            case "B":
                return BAIX;
            case "L":
                return MIG_ALT;
            case "M":
                return MIG_BAIX;
            case "N":
                return NO_SEGUIMENT;
            default:
                return PENDENT;
        }
    }

    private NivellRevisatSegEnumDTO(String codi, String valor) {
        this.codi = codi;
        this.valor = valor;
    }

    public String getCodi() {
        return codi;
    }

    /**
     * Alters this constant everywhere it is used, since enum constants are single shared
     * instances; the lookup still matches on its own literals.
     */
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
