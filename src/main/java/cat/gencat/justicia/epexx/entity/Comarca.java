package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad con todas las comarcas.
 */
@Entity
@Table(name = "B_COMARQUES")
public class Comarca implements Serializable {

    /**
     * Número de serie.
     */
    private static final long serialVersionUID = 7379986685600779969L;

    /**
     * Id.
     */
    private String id;

    /**
     * Nombre de impresión.
     */
    private String nomImpres;

    /**
     * Nombre de búsqueda.
     */
    private String nomCerca;

    /**
     * Provincia.
     */
    private Provincia provincia;

    /**
     * Obtenemos el Id.
     *
     * @return la id.
     */
    @Id
    @Column(name = "VC_C_COMARCA")
    public String getId() {
        // The key is a text code in VC_C_COMARCA. Adreca stores its comarca as free text, not
        // through this key.
        return id;
    }

    /**
     * @param id
     *            to set
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * @return nombre de impresión.
     */
    @Column(name = "VC_NOM_IMPRES")
    public String getNomImpres() {
        // Two names are kept, one for printing and one for searching, and setting one does not
        // change the other.
        return nomImpres;
    }

    /**
     * @param nomImpres
     *            to set
     */
    public void setNomImpres(final String nomImpres) {
        this.nomImpres = nomImpres;
    }

    /**
     * @return nombre de búsqueda
     */
    @Column(name = "VC_NOM_CERCA")
    public String getNomCerca() {
        return nomCerca;
    }

    /**
     * @param nomCerca
     *            to set
     */
    public void setNomCerca(final String nomCerca) {
        this.nomCerca = nomCerca;
    }

    /**
     * @return Número de serie.
     */
    public static long getSerialversionuid() {
        // Unlike the other static accessors here, it has no @Transient; JPA skips static methods
        // either way.
        return serialVersionUID;
    }

    /**
     * @return the provincia
     */
    @ManyToOne
    @JoinColumn(name = "VC_C_PROVINCIA", nullable = true)
    public Provincia getProvincia() {
        // nullable = true, so a comarca may have no province and this can return null.
        return provincia;
    }

    /**
     * @param provincia
     *            the provincia to set
     */
    public void setProvincia(final Provincia provincia) {
        this.provincia = provincia;
    }

}
