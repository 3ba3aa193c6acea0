package cat.gencat.justicia.epexx.enums;

/**
 * State of a protocol, as the text shown for its last alta/baixa record.
 */
public enum EstatProtocolEnum {

    ALTA ("Alta"),
    BAIXA ("Baixa"),
    SUSPENSIO ("Suspensió");

    private String valor;

    EstatProtocolEnum(String valor) {
        this.valor = valor;
    }

    public String getValor() {
        return valor;
    }
}
