/*
 * JPA entity for OAVD_PERSONES_FILLS rows, each identified by FillID (the N_ID_FILL and
 * N_ID_PERSONA pair). It holds VC_NOM, VC_COGNOM_1, VC_COGNOM_2, C_SEXE, C_SITUACIO and
 * DT_NAIXEMENT. Values pass through the getters and setters unchecked and unconverted, so any
 * coding of the string columns is up to the callers.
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
@Table(name = "OAVD_PERSONES_FILLS")
public class Fill implements Serializable 
{

	private static final long serialVersionUID = -9038255779660070495L;

	private FillID 			id;
	private String 			nom;
	private String 			cognom1;
	private String 			cognom2;
	private String 			sexe;
	private String 			situacio;
	private Date 			dataNaixement;
	

	/**
	 * With this embedded key, one N_ID_FILL value can repeat under different N_ID_PERSONA values,
	 * and a row is found only when both are given.
	 */
	@EmbeddedId
	public FillID getId() 
	{
		return id;
	}
	
	public void setId(final FillID id) 
	{
		this.id = id;
	}

	
	@Column(name = "C_SEXE")
	public String getSexe() 
	{
		return sexe;
	}
	
	public void setSexe(final String sexe)
	{
		this.sexe = sexe;
	}
	
	@Column(name = "C_SITUACIO")
	public String getSituacio() 
	{
		return situacio;
	}
	
	public void setSituacio(final String situacio) 
	{
		this.situacio = situacio;
	}
	
	@Column(name = "DT_NAIXEMENT")
	public Date getDataNaixement()
	{
		return dataNaixement;
	}
	
	public void setDataNaixement(final Date dataNaixement)
	{
		this.dataNaixement = dataNaixement;
	}
	
	@Column(name = "VC_NOM")
	public String getNom()
	{
		return nom;
	}
	
	public void setNom(final String nom)
	{
		this.nom = nom;
	}
	
	@Column(name = "VC_COGNOM_1")
	public String getCognom1()
	{
		return cognom1;
	}
	
	public void setCognom1(final String cognom1)
	{
		this.cognom1 = cognom1;
	}
	
	@Column(name = "VC_COGNOM_2")
	public String getCognom2() 
	{
		return cognom2;
	}
	
	public void setCognom2(final String cognom2) 
	{
		this.cognom2 = cognom2;
	}
	@Transient
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}
}
