/*
 * JPA entity for R_AUTORITATS_JUD rows, keyed by the string VC_CODI_AUTO and carrying the
 * VC_DESC_LLARGA description. It is read and written through its annotated getters and setters.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "R_AUTORITATS_JUD")
public class Jutjat implements Serializable 
{

	private static final long serialVersionUID = -9038255779660070495L;

	private String id;
	private String descripcio;
	
	@Id
	@Column(name = "VC_CODI_AUTO")
	public String getId() 
	{
		return id;
	}
	
	public void setId(final String id) 
	{
		this.id = id;
	}
	
	@Column(name = "VC_DESC_LLARGA")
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
