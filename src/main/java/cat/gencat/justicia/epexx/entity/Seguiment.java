/*
 * JPA entity for one OAVD_PROT_SEGUIMENT row, tied to a protocol and a person by raw key values
 * and to an Agressor through a many-to-one join. Besides its dates it holds three pairs of code
 * columns, each pair a level and a revised marker, plus a state code. All of these are kept as
 * plain strings with no checks in this class. Protocol's seguiments list is the inverse side of
 * the idProtocol property here.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "OAVD_PROT_SEGUIMENT")
public class Seguiment implements Serializable {

    private static final long serialVersionUID = -9038255779660070495L;
    /**
     * Primary key from N_ID_SEGUIMENT. There is no generator, so set it before persisting.
     */
    private Long id;
    /**
     * Stored as a raw Long. This property owns the link that Protocol.seguiments reads, so setting
     * it is what attaches the row to a protocol.
     */
    private Long idProtocol;
    private Long idPersona;
    private Date data;
    /**
     * The property is spelled agresor, with one s, while the type and column use two; JPQL paths
     * must use agresor.
     */
    private Agressor agresor;

    /**
     * These code fields map to C_ and VC_ columns and accept any string, including null. Nothing
     * here ties a nivell value to its revisat partner.
     */
    private String riscEina;
    private String riscNivell;
    private String riscRevisat;
    
    private String necNivell;
    private String necRevisat;
    
    private String segNivell;
    private String segRevisat;
    
    private Date dataPrevisio;
    
    private String estat;
    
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
    @Column(name = "N_ID_SEGUIMENT")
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

    
    @Column(name = "DT_DATA")
    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }


    /**
     * No fetch type is given, so the many-to-one default, eager, loads the Agressor whenever a
     * Seguiment is loaded.
     */
    @ManyToOne
    @JoinColumn( name = "N_ID_AGRESSOR")
	public Agressor getAgresor() {
		return agresor;
	}

	public void setAgresor(Agressor agresor) {
		this.agresor = agresor;
	}
	
	@Column(name = "VC_RISC_EINA")
	public String getRiscEina() {
		return riscEina;
	}

	public void setRiscEina(String riscEina) {
		this.riscEina = riscEina;
	}
	
	@Column(name = "C_RISC_NIVELL")
	public String getRiscNivell() {
		return riscNivell;
	}

	public void setRiscNivell(String riscNivell) {
		this.riscNivell = riscNivell;
	}
	
	@Column(name = "C_RISC_REVISAT")
	public String getRiscRevisat() {
		return riscRevisat;
	}

	public void setRiscRevisat(String riscRevisat) {
		this.riscRevisat = riscRevisat;
	}
	
	@Column(name = "C_NEC_NIVELL")
	public String getNecNivell() {
		return necNivell;
	}

	public void setNecNivell(String necNivell) {
		this.necNivell = necNivell;
	}
	
	@Column(name = "C_NEC_REVISAT")
	public String getNecRevisat() {
		return necRevisat;
	}

	public void setNecRevisat(String necRevisat) {
		this.necRevisat = necRevisat;
	}
	
	
	@Column(name = "C_SEG_NIVELL")
	public String getSegNivell() {
		return segNivell;
	}

	public void setSegNivell(String segNivell) {
		this.segNivell = segNivell;
	}
	
	@Column(name = "C_SEG_REVISAT")
	public String getSegRevisat() {
		return segRevisat;
	}

	public void setSegRevisat(String segRevisat) {
		this.segRevisat = segRevisat;
	}
	
	@Column(name = "DT_PREVIST")
	public Date getDataPrevisio() {
		return dataPrevisio;
	}

	public void setDataPrevisio(Date dataPrevisio) {
		this.dataPrevisio = dataPrevisio;
	}
	
	@Column(name = "C_ESTAT")
	public String getEstat() {
		return estat;
	}

	public void setEstat(String estat) {
		this.estat = estat;
	}
}
