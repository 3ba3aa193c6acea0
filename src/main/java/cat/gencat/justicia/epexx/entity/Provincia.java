/*
 * JPA entity for a B_PROVINCIES row: a string code and its description, with mapping annotations
 * on the getters so access goes through the property pairs.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "B_PROVINCIES")
public class Provincia implements Serializable {

    private static final long serialVersionUID = -9038255779660070495L;
    /**
     * String key from VC_C_PROVINCIA, set by the caller since no generator is declared.
     */
    private String id;
    private String descripcio;

    /**
     * @return the serialversionuid
     */
    @Transient
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * @return the id
     */
    @Id
    @Column(name = "VC_C_PROVINCIA")
    public String getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * The description is read from VC_NOM_IMPRES, not from a column named after the property.
     */
    @Column(name = "VC_NOM_IMPRES")
    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }

}
