/*
 * JPA entity for OAVD_PROT_CAU_DELI rows that tie a causa id to a Delicte. Each row is identified
 * by the composite DelicteCausaId and holds the C_PRINCIPAL and C_FALTA strings and the
 * DT_SISTEMA_ALTA date.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "OAVD_PROT_CAU_DELI")
public class DelicteCausa implements Serializable 
{
	private static final long serialVersionUID = -9038255779660070495L;

	private DelicteCausaId	id;
	private String			principal;
	private String			falta;
	private Date			data;
	
	/**
	 * The embedded key's equals and hashCode compare the causa id and the delicte code, and the
	 * provider uses them to tell rows apart.
	 */
	@EmbeddedId
	public DelicteCausaId getId() 
	{
		return id;
	}
	
	public void setId(final DelicteCausaId id) 
	{
		this.id = id;
	}

	@Column(name = "C_PRINCIPAL")
	public String getPrincipal()
	{
		return principal;
	}

	public void setPrincipal(final String principal)
	{
		this.principal = principal;
	}

	@Column(name = "C_FALTA")
	public String getFalta()
	{
		return falta;
	}

	public void setFalta(final String falta)
	{
		this.falta = falta;
	}

	@Column(name = "DT_SISTEMA_ALTA")
	public Date getData()
	{
		return data;
	}

	public void setData(final Date data)
	{
		this.data = data;
	}
	
	@Transient
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}
}
