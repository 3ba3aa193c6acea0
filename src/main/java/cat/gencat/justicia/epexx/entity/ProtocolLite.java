/*
 * JPA entity that maps a subset of the OAVD_PROTOCOLS columns, so loading it skips the dates,
 * flags and child collections that Protocol carries. It shares the N_ID_PROTOCOL key with
 * Protocol, so the same row can be loaded as either type, each as its own managed instance.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "OAVD_PROTOCOLS")
public class ProtocolLite implements Serializable {

    private static final long serialVersionUID = -9038255779660070495L;
    private Long id;
    private Long idPersona;
    private Equip equip;
    private String idTecnic;
    private ProtAltaBaixa ultimaAltaBaixa;
    private String ultim;
    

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
    @Column(name = "N_ID_PROTOCOL")
    public Long getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    
    @Column(name = "C_ULTIM")
    public String getUltim() {
        return ultim;
    }

    public void setUltim(String ultim) {
        this.ultim = ultim;
    }
    
    /**
     * @return the idPersona
     */
    @Column(name = "N_ID_PERSONA")
    public Long getIdPersona() {
        return idPersona;
    }

    /**
     * @param idPersona
     *            the idPersona to set
     */
    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    /**
     * The many-to-one default fetch, eager, applies here, so the Equip is loaded with every
     * ProtocolLite.
     */
    @ManyToOne
    @JoinColumn(name = "VC_EQUIP")
    public Equip getEquip() {
        return equip;
    }

    public void setEquip(Equip equip) {
        this.equip = equip;
    }

    
    /**
     * Maps VC_TECNIC_RESP under the name idTecnic. Protocol maps this column as idCoordinador and
     * uses idTecnic for VC_USUARI_ALTA, so compare column names, not property names, when moving
     * data between the two.
     */
    @Column(name = "VC_TECNIC_RESP")
    public String getIdTecnic() {
        return idTecnic;
    }

    public void setIdTecnic(String idTecnic) {
        this.idTecnic = idTecnic;
    }

	/**
	 * Lazy and nullable, matching Protocol's mapping of N_ID_UL_ALT_BAI; an empty column gives
	 * null.
	 */
	@ManyToOne( fetch = FetchType.LAZY, optional = true,
			targetEntity = ProtAltaBaixa.class
		    )
	@JoinColumn( name = "N_ID_UL_ALT_BAI", nullable = true)

	public ProtAltaBaixa getUltimaAltaBaixa() {
		return ultimaAltaBaixa;
	}

	public void setUltimaAltaBaixa(ProtAltaBaixa ultimaAltaBaixa) {
		this.ultimaAltaBaixa = ultimaAltaBaixa;
	}

}
