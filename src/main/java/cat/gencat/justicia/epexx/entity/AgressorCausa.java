package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Gestiona los datos del agresor cuando es una causa.
 *
 */
@Entity
@Table(name = "OAVD_PROT_CAU_AGRES")
public class AgressorCausa implements Serializable {

    /**
     * Número de serie.
     */
    private static final long serialVersionUID = -9038255779660070495L;

    /**
     * Id.
     */
    private AgressorCausaId id;

    /**
     * Relación con la víctima.
     */
    private Long relacioVictima;

    /**
     * Comunicación a prisión.
     */
    private String preso;

    /**
     * Fecha de la comunicación a prisión.
     */
    private Date dataPreso;

    /**
     * @return id
     */
    @EmbeddedId
    public AgressorCausaId getId() {
        // The key combines the cause id and the aggressor, so there is one row per aggressor and
        // cause. Causa reaches these rows through id.idCausa.
        return id;
    }

    /**
     * @param id
     *            to set.
     */
    public void setId(final AgressorCausaId id) {
        this.id = id;
    }

    /**
     * @return the relacioVictima
     */
    @Column(name = "N_ID_RELACIO")
    public Long getRelacioVictima() {
        // Plain id in N_ID_RELACIO; the relationship is not loaded as an entity.
        return relacioVictima;
    }

    /**
     * @param relacioVictima
     *            the relacioVictima to set.
     */
    public void setRelacioVictima(final Long relacioVictima) {
        this.relacioVictima = relacioVictima;
    }

    /**
     * @return the preso
     */
    @Column(name = "C_COMUNICAT_PRESO")
    public String getPreso() {
        // Kept apart from dataPreso. The mapping does not tie the flag to the date, so either can
        // be set without the other.
        return preso;
    }

    /**
     * @param preso
     *            the preso to set
     */
    public void setPreso(final String preso) {
        this.preso = preso;
    }

    /**
     * @return the dataPreso
     */
    @Column(name = "DT_COMUNICAT_PRESO")
    public Date getDataPreso() {
        return dataPreso;
    }

    /**
     * @param dataPreso
     *            the dataPreso to set.
     */
    public void setDataPreso(final Date dataPreso) {
        this.dataPreso = dataPreso;
    }

    /**
     * @return the serialVersionUID
     */
    @Transient
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
