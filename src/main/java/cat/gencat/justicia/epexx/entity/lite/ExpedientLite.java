/*
 * Maps a case file row with scalar columns only: its id, the ID_EXPEDIENT_EXX and
 * ID_EXPEDIENT_ARESTA identifiers, a state with its date, the creation date and a person id. With
 * no associations, loading one instance reads a single row and starts no further queries. The
 * annotations on the getters select property access, so each annotated getter, wherever it sits in
 * the class, defines a mapped column.
 */
package cat.gencat.justicia.epexx.entity.lite;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name="TRATBEXPEDIENT")
public class ExpedientLite implements Serializable {
	
	private static final long serialVersionUID = -9038255779660070495L;
	private Long idExpedient;
	private Long idExpedientExx;
	private Long idEstat;
	private Date dataEstat;
	private Date dataAlta;
	private String idExpedientAresta;	
	private Long idPersona;
	
	
	@Id
	@Column(name="ID_EXPEDIENT")
	public Long getIdExpedient() {
		return idExpedient;
	}
	public void setIdExpedient(Long idExpedient) {
		this.idExpedient = idExpedient;
	}

	/**
	 * Nothing in this class updates DATA_ESTAT when ID_ESTAT is set, or the reverse; any caller
	 * must set each one itself.
	 */
	@Column(name="DATA_ESTAT")
    public Date getDataEstat() {
		return dataEstat;
	}
	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}
	
	@Column(name="DATA_ALTA")
	public Date getDataAlta() {
		return dataAlta;
	}
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	
	@Column(name="ID_ESTAT")
	public Long getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}
	
	@Column(name="ID_EXPEDIENT_ARESTA")
	public String getIdExpedientAresta() {
		return idExpedientAresta;
	}

	public void setIdExpedientAresta(String idExpedientAresta) {
		this.idExpedientAresta = idExpedientAresta;
	}

	/**
	 * Its setter appears further down. With property access, only the annotated getter decides the
	 * column.
	 */
	@Column(name="ID_PERSONA")
	public Long getIdPersona() {
		return idPersona;
	}
	
	@Column(name="ID_EXPEDIENT_EXX")
	public Long getIdExpedientExx() {
		return idExpedientExx;
	}
	public void setIdExpedientExx(Long idExpedientExx) {
		this.idExpedientExx = idExpedientExx;
	}

	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}

	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}	
}
