/*
 * JPA entity for the TRATBTRAD_CONTINGUT_GMP table, keyed by the numeric VC_CONTINGUT value and
 * holding one description column. The mapping annotations sit on the getters, so the provider
 * reads and writes state through these getters and setters.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "TRATBTRAD_CONTINGUT_GMP")
public class Contingut implements Serializable
{
	private static final long serialVersionUID = -9038255779660070495L;

	private Long	id;
	private String 	descripcio;

	@Id
	@Column(name="VC_CONTINGUT")
	public Long getId() 
	{
		return id;
	}
	
	public void setId(final Long id) 
	{
		this.id = id;
	}
	
	@Column(name = "DESC_CONTINGUT_GMP")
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
