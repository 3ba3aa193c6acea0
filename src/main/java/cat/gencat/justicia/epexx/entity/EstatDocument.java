/*
 * JPA entity for TRATBTRAD_ESTAT rows, keyed by the state id and language code pair in
 * EstatDocumentId, so one state id carries one description per language. EstatExpedient maps the
 * same table with the same columns.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Objecte acces a dades estats de document de l'aplicació.
 */
@Entity
@Table(name = "TRATBTRAD_ESTAT")
public class EstatDocument implements Serializable 
{

	private static final long serialVersionUID = -9038255779660070495L;

	private EstatDocumentId 	id;
	private String 				descripcio;


	/**
	 * The key is composite, so finding a description needs both the ID_ESTAT value and the
	 * CODI_IDIOMA value.
	 */
	@EmbeddedId
	public EstatDocumentId getId() 
	{
		return id;
	}

	public void setId(final EstatDocumentId id) 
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
