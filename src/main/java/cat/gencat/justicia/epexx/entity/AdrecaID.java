package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

/**
 * Clase para gestionar el identificador de una dirección.
 */
@Embeddable
public class AdrecaID implements Serializable {

    /**
     * Número de serie.
     */
    private static final long serialVersionUID = -9038255779660070495L;

    /**
     * Id de la persona que la possee.
     */
    private Long idPersona;

    /**
     * Id de la dirección.
     */
    private String idAdreca;

    /**
     * @return idPersona.
     */
    @Column(name = "N_ID_PERSONA")
    public Long getIdPersona() {
        // One half of the address key. A row is identified only by this together with the address
        // id, so both must be set before persisting or finding.
        return idPersona;
    }

    /**
     * @param idPersona
     *            the idPersona to set.
     */
    public void setIdPersona(final Long idPersona) {
        this.idPersona = idPersona;
    }

    /**
     * @return the idAdreca.
     */
    @Column(name = "VC_ADRECA")
    public String getIdAdreca() {
        // Held as text in VC_ADRECA, unlike the numeric person id.
        return idAdreca;
    }

    /**
     * @param idAdreca
     *            the idAdreca to set
     */
    public void setIdAdreca(final String idAdreca) {
        this.idAdreca = idAdreca;
    }

    /**
     * @return the serialVersionUID
     */
    @Transient
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof AdrecaID)) {
            return false;
        }
        final AdrecaID other = (AdrecaID) obj;
        return Objects.equals(idPersona, other.idPersona)
                && Objects.equals(idAdreca, other.idAdreca);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idPersona, idAdreca);
    }
}
