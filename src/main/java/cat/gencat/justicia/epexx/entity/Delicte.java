/*
 * JPA entity for R_DELICTES_CODI, keyed by the string code VC_CODI_DELICTE and carrying the
 * VC_DESC_LLARGA_CAT description. DelicteCausaId points at it through a many-to-one, and its
 * equality relies on this id.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "R_DELICTES_CODI")
public class Delicte implements Serializable
{

	private static final long serialVersionUID = -9038255779660070495L;

	private String	id;
	private String 	descripcio;

	@Id
	@Column(name="VC_CODI_DELICTE")
	public String getId() 
	{
		return id;
	}
	
	public void setId(final String id) 
	{
		this.id = id;
	}
	
	@Column(name = "VC_DESC_LLARGA_CAT")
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
