package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

/**
 * Clase para identificar al agresor de la causa.
 *
 */
@Embeddable
public class AgressorCausaId implements Serializable {
    /**
     * Número de serie.
     */
    private static final long serialVersionUID = -9038255779660070495L;

    /**
     * Id de la causa.
     */
    private Long idCausa;

    /**
     * Datos del agresor.
     */
    private Agressor agressor;

    /**
     * @return the idCausa
     */
    @Column(name = "N_ID_CAUSA")
    public Long getIdCausa() {
        // Causa's collections use mappedBy "id.idCausa", so renaming this property or the id
        // property of the owning entity breaks those mappings.
        return idCausa;
    }

    /**
     * @param idCausa
     *            the idCausa to set.
     */
    public void setIdCausa(final Long idCausa) {
        this.idCausa = idCausa;
    }

    /**
     * @return the agressor
     */
    @ManyToOne
    @JoinColumn(name = "N_ID_AGRESSOR")
    public Agressor getAgressor() {
        // Part of the key is the aggressor entity itself, joined on N_ID_AGRESSOR; the stored key
        // value comes from its id.
        return agressor;
    }

    /**
     * @param agressor
     *            the agressor to set.
     */
    public void setAgressor(final Agressor agressor) {
        this.agressor = agressor;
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
        if (!(obj instanceof AgressorCausaId)) {
            return false;
        }
        final AgressorCausaId other = (AgressorCausaId) obj;
        return Objects.equals(idCausa, other.idCausa)
                && Objects.equals(agressor == null ? null : agressor.getId(), other.agressor == null ? null : other.agressor.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(idCausa, agressor == null ? null : agressor.getId());
    }
}
