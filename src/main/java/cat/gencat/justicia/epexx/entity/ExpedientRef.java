/*
 * JPA entity for TRATBEXPEDIENT_REF, with one row per ID_EXPEDIENT_REF. Each row is tied to its
 * Expedient through the plain ID_EXPEDIENT column, and optionally to a Protocol through
 * CODI_REF_EXPEDIENT. Expedient's reference list is mapped by idExpedient, so this value decides
 * which Expedient lists the row.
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

/**
 * Objeto acces a dades expediente referencia
 * de l'aplicació.
 */
@Entity
@Table(name = "TRATBEXPEDIENT_REF")
public class ExpedientRef implements Serializable
{
	private static final long serialVersionUID = -9038255779660070495L;

	private Long 		id;
	private Long 		idExpedient;
	private Protocol 	protocol;


	@Id
	@Column(name = "ID_EXPEDIENT_REF")
	public Long getId() 
	{
		return id;
	}
	
	public void setId(final Long id) 
	{
		this.id = id;
	}
	
	@Column(name = "ID_EXPEDIENT")
	public Long getIdExpedient() 
	{
		return idExpedient;
	}
	
	public void setIdExpedient(final Long idExpedient) 
	{
		this.idExpedient = idExpedient;
	}
	
	/**
	 * LAZY is a hint that lets the provider wait to load the Protocol until it is used. Optional
	 * and nullable mean a row may have no Protocol, and the getter then returns null.
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true, targetEntity = Protocol.class)
	@JoinColumn(name = "CODI_REF_EXPEDIENT", nullable = true)
	public Protocol getProtocol() 
	{
		return protocol;
	}
	
	public void setProtocol(final Protocol protocol) 
	{
		this.protocol = protocol;
	}

	
	@Transient
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}
}
