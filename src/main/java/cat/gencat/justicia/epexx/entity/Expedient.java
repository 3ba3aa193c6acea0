/*
 * JPA entity for TRATBEXPEDIENT rows keyed by ID_EXPEDIENT. It carries ID_ESTAT, a state date, a
 * creation date, the ID_EXPEDIENT_ARESTA string, ID_PERSONA and the list of ExpedientRef rows.
 * idEstat and idPersona are plain Long columns, not entity relationships, so loading an Expedient
 * loads no other row through them.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Objeto acceso a datos de expediente en la aplicación.
 */
@Entity
@Table(name = "TRATBEXPEDIENT")
public class Expedient implements Serializable
{

	private static final long serialVersionUID = -9038255779660070495L;

	private Long 		idExpedient;
	private Long 		idEstat;
	private Date 		dataEstat;
	private Date 		dataAlta;
	private String 		idExpedientAresta;
	private Long 		idPersona;
	private List<ExpedientRef> referencies;



	@Id
	@Column(name = "ID_EXPEDIENT")
	public Long getIdExpedient()
	{
		return idExpedient;
	}

	public void setIdExpedient(final Long idExpedient)
	{
		this.idExpedient = idExpedient;
	}

	@Column(name = "DATA_ESTAT")
	public Date getDataEstat()
	{
		return dataEstat;
	}

	public void setDataEstat(final Date dataEstat)
	{
		this.dataEstat = dataEstat;
	}
	@Column(name = "DATA_ALTA")
	public Date getDataAlta () {
		return dataAlta;
	}

	public void setDataAlta (final Date dataAlta) {
		this.dataAlta = dataAlta;
	}


	/**
	 * This is the inverse side of the one-to-many: mappedBy names ExpedientRef's idExpedient
	 * property, so the list is filled from ExpedientRef rows and editing the list does not itself
	 * write ID_EXPEDIENT. JPA fetches a one-to-many lazily by default.
	 */
	@OneToMany(mappedBy = "idExpedient")
	public List<ExpedientRef> getReferencies()
	{
		return referencies;
	}

	public void setReferencies(final List<ExpedientRef> referencies)
	{
		this.referencies = referencies;
	}


	@Column(name = "ID_ESTAT")
	public Long getIdEstat() 
	{
		return idEstat;
	}

	public void setIdEstat(final Long idEstat) 
	{
		this.idEstat = idEstat;
	}

	@Column(name = "ID_EXPEDIENT_ARESTA")
	public String getIdExpedientAresta() 
	{
		return idExpedientAresta;
	}

	public void setIdExpedientAresta(final String idExpedientAresta)
	{
		this.idExpedientAresta = idExpedientAresta;
	}

	@Column(name = "ID_PERSONA")
	public Long getIdPersona() 
	{
		return idPersona;
	}

	public void setIdPersona(final Long idPersona)
	{
		this.idPersona = idPersona;
	}

	@Transient
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}
}
