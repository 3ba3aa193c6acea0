package cat.gencat.justicia.epexx.enums;

/**
 * Kind of judicial resolution behind a measure, by the one-letter code of column C_MESURA: "C"
 * for a precautionary measure (as Causa's mesuraCautelar) and "S" for a sentence (as Causa's
 * sentencia).
 */
public enum TipusResolucioEnum {

    MESURA_CAUTELAR ("C", "Mesura cautelar"),
    SENTENCIA ("S", "Sentència");

    private String codi;
    private String valor;

    TipusResolucioEnum(String codi, String valor) {
        this.codi = codi;
        this.valor = valor;
    }

    public String getCodi() {
        return codi;
    }

    public String getValor() {
        return valor;
    }
}
