package cat.gencat.justicia.epexx.enums;

/**
 * States of an expedient, by the ID_ESTAT code read as text. TRAMITANT and ARXIVAT take the
 * codes of Constants.ESTAT_EXPEDIENT_OBERT ("1") and ESTAT_EXPEDIENT_TANCAT ("2"); PENDENT,
 * which has no constant, takes "0".
 */
public enum EstatExpedientEnum {

    PENDENT ("0", "Pendent"),
    TRAMITANT ("1", "Tramitant"),
    ARXIVAT ("2", "Arxivat");

    private String codi;
    private String valor;

    EstatExpedientEnum(String codi, String valor) {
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
