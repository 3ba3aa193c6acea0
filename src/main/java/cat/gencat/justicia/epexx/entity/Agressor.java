package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Clase general para el agresor.
 *
 */
@Entity
@Table(name = "OAVD_AGRESSORS")
public class Agressor implements Serializable {

    /**
     * Número de serie.
     */
    private static final long serialVersionUID = -9038255779660070495L;

    /**
     * ID agresor.
     */
    private Long id;

    /**
     * Nombre.
     */
    private String nom;

    /**
     * Primer apellido.
     */
    private String cognom1;

    /**
     * Segundo apellido.
     */
    private String cognom2;

    /**
     * ID de expediente.
     */
    private Long idExpedient;

    /**
     * @return id.
     */
    @Id
    @Column(name = "N_ID_AGRESOR")
    public Long getId() {
        // Primary key in N_ID_AGRESOR. AgressorCausaId links to this entity through it, so this
        // value ties an aggressor to each cause.
        return id;
    }

    /**
     * @param id
     *            Establezco id.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * @return the idExpedient.
     */
    @Column(name = "ID_EXPEDIENT")
    public Long getIdExpedient() {
        // Stored as a plain number, not as a link to an entity, so nothing here checks that the
        // file exists.
        return idExpedient;
    }

    /**
     * @param idExpedient
     *            the idExpedient to set.
     */
    public void setIdExpedient(final Long idExpedient) {
        this.idExpedient = idExpedient;
    }

    /**
     * @return Nombre.
     */
    @Column(name = "VC_NOM")
    public String getNom() {
        // The name parts are separate columns VC_NOM, VC_COGNOM_1 and VC_COGNOM_2, and the mapping
        // sets no null rule on any of them.
        return nom;
    }

    /**
     * @param nom
     *            establezco nombre.
     */
    public void setNom(final String nom) {
        this.nom = nom;
    }

    /**
     * @return primer apellido.
     */
    @Column(name = "VC_COGNOM_1")
    public String getCognom1() {
        return cognom1;
    }

    /**
     * @param cognom1
     *            defino primer apellido.
     */
    public void setCognom1(final String cognom1) {
        this.cognom1 = cognom1;
    }

    /**
     * @return segundo apellido.
     */
    @Column(name = "VC_COGNOM_2")
    public String getCognom2() {
        return cognom2;
    }

    /**
     * @param cognom2
     *            to set.
     */
    public void setCognom2(final String cognom2) {
        this.cognom2 = cognom2;
    }

    /**
     * @return the serialVersionUID
     */
    @Transient
    public static long getSerialversionuid() {
        // Static accessor; JPA skips static members, so the annotation does not change the
        // mapping.
        return serialVersionUID;
    }

}
