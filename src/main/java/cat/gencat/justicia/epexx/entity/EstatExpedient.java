/*
 * JPA entity over the same TRATBTRAD_ESTAT table and columns as EstatDocument, keyed by
 * EstatExpedientId (a state id plus a language code). Each state id therefore yields one
 * description per language.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Objecte acces a dades estats d'expedient de l'aplicació.
 */
@Entity
@Table(name = "TRATBTRAD_ESTAT")
public class EstatExpedient implements Serializable
{

	private static final long serialVersionUID = -9038255779660070495L;

	private EstatExpedientId 	id;
	private String 				descripcio;


	/**
	 * Loading a row needs both key parts; a state id on its own matches one row per language.
	 */
	@EmbeddedId
	public EstatExpedientId getId() 
	{
		return id;
	}

	public void setId(final EstatExpedientId id)
	{
		this.id = id;
	}

	@Column(name = "DESC_ESTAT")
	public String getDescripcio()
	{
		return descripcio;
	}

	public void setDescripcio(final String descripcio)
	{
		this.descripcio = descripcio;
	}
	
	@Transient
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}
}
