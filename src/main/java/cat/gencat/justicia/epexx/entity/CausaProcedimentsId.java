package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

/**
 * Identificador del procedimiento.
 *
 */
@Embeddable
public class CausaProcedimentsId implements Serializable {

    /**
     * Número de serie.
     */
    private static final long serialVersionUID = -9038255779660070495L;

    /**
     * Id de la causa.
     */
    private Long idCausa;

    /**
     * Id del procedimiento.
     */
    private Long idProcediment;

    /**
     * @return the idCausa
     */
    @Column(name = "N_ID_CAUSA")
    public Long getIdCausa() {
        // Causa's procedure list is mappedBy "id.idCausa", so this property name must not change.
        return idCausa;
    }

    /**
     * @param idCausa
     *            the idCausa to set
     */
    public void setIdCausa(final Long idCausa) {
        this.idCausa = idCausa;
    }

    /**
     * @return the idProcediment
     */
    @Column(name = "N_ID_PROCEDIMENT")
    public Long getIdProcediment() {
        // Numeric key part in N_ID_PROCEDIMENT. It is not mapped as a link to ProcedimentOavd.
        return idProcediment;
    }

    /**
     * @param idProcediment
     *            the idProcediment to set.
     */
    public void setIdProcediment(final Long idProcediment) {
        this.idProcediment = idProcediment;
    }

    /**
     * @return the serialVersionUID
     */
    @Transient
    public static long getSerialversionuid() {
        // Static, so JPA ignores it.
        return serialVersionUID;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof CausaProcedimentsId)) {
            return false;
        }
        final CausaProcedimentsId other = (CausaProcedimentsId) obj;
        return Objects.equals(idCausa, other.idCausa)
                && Objects.equals(idProcediment, other.idProcediment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idCausa, idProcediment);
    }
}
