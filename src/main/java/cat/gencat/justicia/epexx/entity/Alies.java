package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Clase que identifica datos alias de la persona.
 *
 */
@Entity
@Table(name = "OAVD_PERSONES_NOMS")
public class Alies implements Serializable {

    /**
     * Número de serie.
     */
    private static final long serialVersionUID = -9038255779660070495L;

    /**
     * Id.
     */
    private AliesID id;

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
     * Es principal.
     */
    private String principal;

    /**
     * Nombre fonetico.
     */
    private String nomFonetic;

    /**
     * Apellidos fonéticos.
     */
    private String cognomsFonetics;

    /**
     * @return the id
     */
    @EmbeddedId
    public AliesID getId() {
        // Composite key of name id and person id, so one person can have several name rows in
        // OAVD_PERSONES_NOMS.
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final AliesID id) {
        this.id = id;
    }

    /**
     * @return the principal
     */
    @Column(name = "C_PRINCIPAL")
    public String getPrincipal() {
        // Marks which of the person's names is the main one, stored as text in C_PRINCIPAL.
        return principal;
    }

    /**
     * @param principal
     *            the principal to set
     */
    public void setPrincipal(final String principal) {
        this.principal = principal;
    }

    /**
     * @return the nom
     */
    @Column(name = "VC_NOM")
    public String getNom() {
        return nom;
    }

    /**
     * @param nom
     *            the nom to set
     */
    public void setNom(final String nom) {
        // Setting the name does not update the phonetic columns. nomFonetic and cognomsFonetics
        // must be set separately, or they keep their old values.
        this.nom = nom;
    }

    /**
     * @return the cognom1
     */
    @Column(name = "VC_COGNOM_1")
    public String getCognom1() {
        return cognom1;
    }

    /**
     * @param cognom1
     *            the cognom1 to set
     */
    public void setCognom1(final String cognom1) {
        this.cognom1 = cognom1;
    }

    /**
     * @return the cognom2
     */
    @Column(name = "VC_COGNOM_2")
    public String getCognom2() {
        return cognom2;
    }

    /**
     * @param cognom2
     *            the cognom2 to set
     */
    public void setCognom2(final String cognom2) {
        this.cognom2 = cognom2;
    }

    /**
     * @return the nomFonetic
     */
    @Column(name = "VC_NOM_FON")
    public String getNomFonetic() {
        // Written to VC_NOM_FON exactly as given; nothing in this class derives it.
        return nomFonetic;
    }

    /**
     * @param nomFonetic
     *            the nomFonetic to set
     */
    public void setNomFonetic(final String nomFonetic) {
        this.nomFonetic = nomFonetic;
    }

    /**
     * @return the cognomsFonetics
     */
    @Column(name = "VC_COGNOMS_FON")
    public String getCognomsFonetics() {
        // Both surnames share one phonetic column, VC_COGNOMS_FON, while the plain surnames have
        // two columns.
        return cognomsFonetics;
    }

    /**
     * @param cognomsFonetics
     *            the cognomsFonetics to set
     */
    public void setCognomsFonetics(final String cognomsFonetics) {
        this.cognomsFonetics = cognomsFonetics;
    }

    /**
     * @return the serialVersionUID
     */
    @Transient
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
