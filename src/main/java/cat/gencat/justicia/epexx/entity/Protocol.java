/*
 * JPA entity for a row of OAVD_PROTOCOLS. This is the full view, adding the protocol's dates,
 * flags, person, team and four child collections. Annotations on the getters select property
 * access. The four one-to-many lists are the inverse side of links kept by the idProtocol property
 * of ProtAltaBaixa, Actuacio, Seguiment and Causa. By contrast, ultimaAltaBaixa is a direct,
 * nullable reference to a single ProtAltaBaixa row. ProtocolLite maps the same table with fewer
 * columns.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "OAVD_PROTOCOLS")
public class Protocol implements Serializable {

    private static final long serialVersionUID = -9038255779660070495L;
    /**
     * Primary key from N_ID_PROTOCOL, assigned by the caller since no generator is declared. It is
     * the value that child rows store in their idProtocol.
     */
    private Long id;
    private Long idPersona;
    private String obert;
    private String ultim;
    private Date dataAlta;
    private Date dataBaixa;
    private Equip equip;
    private String idTecnic;
    private String idCoordinador;
    private ProtAltaBaixa ultimaAltaBaixa;
    private List<ProtAltaBaixa> llistaAltesBaixes;
    private List<Causa> causes;
    private List<Seguiment> seguiments;
    private List<Actuacio> actuacions;
    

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

    /**
     * mappedBy makes this the inverse side: the link is written only through each ProtAltaBaixa's
     * idProtocol. Adding to or removing from this list alone therefore changes nothing in the
     * database. Fetch is lazy, so read the list while the persistence context is open.
     */
    @OneToMany( fetch = FetchType.LAZY,
			targetEntity = ProtAltaBaixa.class,
			mappedBy = "idProtocol")
	public List<ProtAltaBaixa> getLlistaAltesBaixes() {
		return llistaAltesBaixes;
	}

	public void setLlistaAltesBaixes(List<ProtAltaBaixa> llistaAltesBaixes) {
		this.llistaAltesBaixes = llistaAltesBaixes;
	}

	
	/**
	 * DT_UL_BAIXA and DT_UL_ALTA are columns of this table, separate from the dates in
	 * ProtAltaBaixa. Nothing in this class copies one into the other.
	 */
	@Column(name = "DT_UL_BAIXA")
	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}
	

	/**
	 * These three lists use the one-to-many default fetch, which is lazy. Like llistaAltesBaixes,
	 * they are inverse sides owned by the child's idProtocol property.
	 */
	@OneToMany(mappedBy="idProtocol")
	public List<Actuacio> getActuacions() {
		return actuacions;
	}

	public void setActuacions(List<Actuacio> actuacions) {
		this.actuacions = actuacions;
	}

	@OneToMany(mappedBy="idProtocol")
	public List<Seguiment> getSeguiments() {
		return seguiments;
	}


	public void setSeguiments(List<Seguiment> seguiments) {
		this.seguiments = seguiments;
	}


	@OneToMany(mappedBy="idProtocol")
	public List<Causa> getCauses() {
		return causes;
	}

	public void setCauses(List<Causa> causes) {
		this.causes = causes;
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

    @Column(name = "C_OBERT")
    public String getObert() {
        return obert;
    }

    public void setObert(String obert) {
        this.obert = obert;
    }

    @Column(name = "C_ULTIM")
    public String getUltim() {
        return ultim;
    }

    public void setUltim(String ultim) {
        this.ultim = ultim;
    }

    @Column(name = "DT_UL_ALTA")
    public Date getDataAlta() {
        return dataAlta;
    }

    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    /**
     * No fetch type is given, so the many-to-one default, eager, loads the Equip together with the
     * protocol.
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
     * Backed by VC_USUARI_ALTA. In ProtocolLite a property with this same name maps to
     * VC_TECNIC_RESP, the column that backs idCoordinador here.
     */
    @Column(name = "VC_USUARI_ALTA")
    public String getIdTecnic() {
        return idTecnic;
    }

    public void setIdTecnic(String idTecnic) {
        this.idTecnic = idTecnic;
    }

    @Column(name = "VC_TECNIC_RESP")
    public String getIdCoordinador() {
        return idCoordinador;
    }

    public void setIdCoordinador(String idCoordinador) {
        this.idCoordinador = idCoordinador;
    }
    
    /**
     * optional and nullable allow N_ID_UL_ALT_BAI to be empty, in which case the getter returns
     * null. This reference is stored on the protocol row itself and is independent of
     * llistaAltesBaixes.
     */
    @ManyToOne( fetch = FetchType.LAZY, optional = true)
	@JoinColumn( name = "N_ID_UL_ALT_BAI", nullable = true)
	public ProtAltaBaixa getUltimaAltaBaixa() {
		return ultimaAltaBaixa;
	}

	public void setUltimaAltaBaixa(ProtAltaBaixa ultimaAltaBaixa) {
		this.ultimaAltaBaixa = ultimaAltaBaixa;
	}
    
}
