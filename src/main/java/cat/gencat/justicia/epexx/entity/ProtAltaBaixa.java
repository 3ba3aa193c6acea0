/*
 * JPA entity for one row of OAVD_PROT_ALT_BAI. Each row holds a pair of dates, identifiers stored
 * as strings, and up to three references to MotiuProtocol rows. The mapping annotations sit on the
 * getters, so the provider uses property access: it reads and writes state through each
 * getter/setter pair, and every non-static getter becomes a mapped column unless marked otherwise.
 * Protocol reaches these rows in two ways: through its llistaAltesBaixes collection, which is
 * mapped by idProtocol, and through its ultimaAltaBaixa reference.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "OAVD_PROT_ALT_BAI")
public class ProtAltaBaixa implements Serializable {

    private static final long serialVersionUID = -9038255779660070495L;
    /**
     * Primary key from N_ID_ALT_BAI. No generator is declared, so the caller must set it before
     * persisting.
     */
    private Long id;
    /**
     * Held as a raw key rather than an association, so loading a row never loads its Protocol.
     * Protocol's llistaAltesBaixes names this property in mappedBy, so renaming the getter breaks
     * that mapping.
     */
    private Long idProtocol;
    private Long idPersona;
    private Date dataAlta;
    private Date dataBaixa;
    private String idTecnicAlta;
    private String idTecnicBaixa;
    private String equip;
    /**
     * The three MotiuProtocol references are separate many-to-one joins on their own columns, so
     * one row can point at a different MotiuProtocol for each.
     */
    private MotiuProtocol motiuReobertura;
    private MotiuProtocol motiuBaixa;
    private String idUsuariAlta;
    
    private Date dataSuspensio;
    private MotiuProtocol motiuSuspensió;
    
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
    @Column(name = "N_ID_ALT_BAI")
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
    
    /**
     * @return the idProtocol
     */
    @Column(name = "N_ID_PROTOCOL")
    public Long getIdProtocol() {
        return idProtocol;
    }

    /**
     * @param idProtocol
     *            the idProtocol to set
     */
    public void setIdProtocol(Long idProtocol) {
        this.idProtocol = idProtocol;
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

    @Column(name = "DT_ALTA")
    public Date getDataAlta() {
        return dataAlta;
    }

    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    @Column(name = "DT_BAIXA")
    public Date getDataBaixa() {
        return dataBaixa;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

    @Column(name = "VC_TECNIC_ALTA")
    public String getIdTecnicAlta() {
        return idTecnicAlta;
    }

    public void setIdTecnicAlta(String idTecnicAlta) {
        this.idTecnicAlta = idTecnicAlta;
    }

    @Column(name = "VC_TECNIC_BAIXA")
    public String getIdTecnicBaixa() {
        return idTecnicBaixa;
    }

    public void setIdTecnicBaixa(String idTecnicBaixa) {
        this.idTecnicBaixa = idTecnicBaixa;
    }


    @Column(name = "VC_EQUIP")
    public String getEquip() {
        return equip;
    }

    public void setEquip(String equip) {
        this.equip = equip;
    }

	/**
	 * Lazy fetch: the getter may return an unloaded proxy, so read it while the persistence
	 * context is still open.
	 */
	@ManyToOne(
			fetch=FetchType.LAZY, targetEntity = MotiuProtocol.class )
	@JoinColumn(name = "N_MOTIU_REOBERTURA")
	public MotiuProtocol getMotiuReobertura() {
		return motiuReobertura;
	}

	public void setMotiuReobertura(MotiuProtocol motiuReobertura) {
		this.motiuReobertura = motiuReobertura;
	}

	@ManyToOne(
			fetch=FetchType.LAZY, targetEntity = MotiuProtocol.class )
	@JoinColumn(name = "N_MOTIU_BAIXA")
	public MotiuProtocol getMotiuBaixa() {
		return motiuBaixa;
	}

	public void setMotiuBaixa(MotiuProtocol motiuBaixa) {
		this.motiuBaixa = motiuBaixa;
	}


	@Column(name = "VC_USUARI_ALTA")
	public String getIdUsuariAlta() {
		return idUsuariAlta;
	}

	public void setIdUsuariAlta(String idUsuariAlta) {
		this.idUsuariAlta = idUsuariAlta;
	}
	
	@Column(name = "DT_SUSPES")
	public Date getDataSuspensio() {
		return dataSuspensio;
	}

	public void setDataSuspensio(Date dataSuspensio) {
		this.dataSuspensio = dataSuspensio;
	}

	/**
	 * The property name carries an accented letter, so JPQL queries that refer to it must spell it
	 * exactly this way. Like the other two reason links, it is fetched lazily.
	 */
	@ManyToOne(
			fetch=FetchType.LAZY, targetEntity = MotiuProtocol.class )
	@JoinColumn(name = "N_MOTIU_SUSPES")
	public MotiuProtocol getMotiuSuspensió() {
		return motiuSuspensió;
	}

	public void setMotiuSuspensió(MotiuProtocol motiuSuspensió) {
		this.motiuSuspensió = motiuSuspensió;
	}

}
