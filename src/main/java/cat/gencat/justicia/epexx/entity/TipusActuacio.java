/*
 * JPA entity for a TRATBTRAD_TIPUS_ACTUACIO row: a string identifier and its description, mapped
 * through annotated getters.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "TRATBTRAD_TIPUS_ACTUACIO")
public class TipusActuacio implements Serializable {

    private static final long serialVersionUID = -9038255779660070495L;
    /**
     * String key from ID_TIPUS_ACTUACIO with no generator, so the caller must set the identifier
     * for new rows.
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
    @Column(name = "ID_TIPUS_ACTUACIO")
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
     * Description from DESC_TIPUS_ACTUACIO. Neither it nor the key declares a length or
     * nullability here.
     */
    @Column(name = "DESC_TIPUS_ACTUACIO")
    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }

}
