/*
 * JPA entity for a TRATBTIPUS_DOCUMENT row, holding a code, a type value and a description, mapped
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
@Table(name = "TRATBTIPUS_DOCUMENT")
public class TipusDocument implements Serializable {

    private static final long serialVersionUID = -9038255779660070495L;
    /**
     * Key from VC_C_CODI, assigned by the caller since no generator is declared.
     */
    private String id;
    private String tipus;
    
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
    @Column(name = "VC_C_CODI")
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
     * tipus is an ordinary column outside the key, so finding rows by it needs a query rather than
     * a lookup by id. Nothing here stops several rows from sharing one value.
     */
    @Column(name = "VC_C_TIPUS")
    public String getTipus() {
        return tipus;
    }

    public void setTipus(String tipus) {
        this.tipus = tipus;
    }
    
    @Column(name = "VC_DESCRIPCIO")
    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }

}
