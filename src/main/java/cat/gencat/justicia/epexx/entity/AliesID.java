package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

/**
 * Clase que representa el identificador de los alias de una persona.
 *
 */
@Embeddable
public class AliesID implements Serializable {

    /**
     * Numero de serie.
     */
    private static final long serialVersionUID = -9038255779660070495L;

    /**
     * Id del alias.
     */
    private Long idAlies;

    /**
     * Id de la persona.
     */
    private Long idPersona;

    /**
     * @return the idAlies
     */
    @Column(name = "N_ID_NOM")
    public Long getIdAlies() {
        // The name id is read from N_ID_NOM. It identifies a row only together with the person id.
        return idAlies;
    }

    /**
     * @param idAlies
     *            the idAlies to set.
     */
    public void setIdAlies(final Long idAlies) {
        this.idAlies = idAlies;
    }

    /**
     * @return the idPersona
     */
    @Column(name = "N_ID_PERSONA")
    public Long getIdPersona() {
        // This uses the same column name as in AdrecaID, so a person's address rows and name rows
        // carry the same key value.
        return idPersona;
    }

    /**
     * @param idPersona
     *            the idPersona to set
     */
    public void setIdPersona(final Long idPersona) {
        this.idPersona = idPersona;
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
        if (!(obj instanceof AliesID)) {
            return false;
        }
        final AliesID other = (AliesID) obj;
        return Objects.equals(idAlies, other.idAlies)
                && Objects.equals(idPersona, other.idPersona);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idAlies, idPersona);
    }
}
