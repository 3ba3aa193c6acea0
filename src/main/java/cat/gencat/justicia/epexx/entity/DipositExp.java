/*
 * JPA entity for OAVD_DIPOSITS_EXP, keyed by the string VC_DIPOSIT. It holds a description, the
 * N_ORDRE number, the C_FORA_US string, and two user columns and two date columns. Its dates are
 * java.sql.Date, unlike the java.util.Date used by the other entities here.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "OAVD_DIPOSITS_EXP")
public class DipositExp implements Serializable
{
	private static final long serialVersionUID = -3186742882727618161L;
	
	private String 	id;
	private String	descripcio;
	/**
	 * Primitive long, so a new instance starts at 0 and the property can never hold null.
	 */
	private long 	ordre;
	private String 	foraUs;
	private String 	usuari;
	/**
	 * Both date fields are java.sql.Date, so the setters accept only that class, not a plain
	 * java.util.Date.
	 */
	private Date	dtSistema;
	private String	usuariAlta;
	private Date	dtAlta;
	
	@Id
	@Column(name = "VC_DIPOSIT")
	public String getId() 
	{
		return id;
	}
	
	public void setId(final String id) 
	{
		this.id = id;
	}
	
	@Column(name = "VC_DESCRIPCIO")
	public String getDescripcio()
	{
		return descripcio;
	}

	public void setDescripcio(final String descripcio)
	{
		this.descripcio = descripcio;
	}
	
	/**
	 * The column is read into the primitive field through the getter and setter pair, because the
	 * mapping uses property access.
	 */
	@Column(name = "N_ORDRE")
	public long getOrdre()
	{
		return ordre;
	}

	public void setOrdre(final long ordre)
	{
		this.ordre = ordre;
	}
	
	@Column(name = "C_FORA_US")
	public String getForaUs()
	{
		return foraUs;
	}

	public void setForaUs(final String foraUs)
	{
		this.foraUs = foraUs;
	}
	
	@Column(name = "VC_USUARI")
	public String getUsuari()
	{
		return usuari;
	}

	public void setUsuari(final String usuari)
	{
		this.usuari = usuari;
	}
	
	@Column(name = "DT_SISTEMA")
	public Date getDtSistema() 
	{
		return this.dtSistema;
	}

	public void setDtSistema(final Date dtSistema) 
	{
		this.dtSistema = dtSistema;
	}	
	
	@Column(name = "VC_USUARI_ALTA")
	public String getUsuariAlta() 
	{
		return this.usuariAlta;
	}

	public void setUsuariAlta(final String usuariAlta) 
	{
		this.usuariAlta = usuariAlta;
	}	
	
	@Column(name = "DT_ALTA")
	public Date getDtAlta() 
	{
		return this.dtAlta;
	}

	public void setDtAlta(final Date dtAlta) 
	{
		this.dtAlta = dtAlta;
	}
	
	@Transient
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}
}
