/*
 * JPA entity for TRATBHDOCUMENTS_COPIA, keyed by the CODI_CSV string. For one document it records
 * ID_DOC_ARESTA, a one-character IND_REGISTRAT, the OFICINA_REGISTRE, NUMERO_REGISTRE and
 * ANY_REGISTRE strings, a numeric ID_DOC_EXX and four dates. Every column is declared nullable =
 * false, so each field needs a value before the entity is persisted.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Objecte acces a dades document de l'aplicació.
 */
@Entity
@Table(name = "TRATBHDOCUMENTS_COPIA")
public class HDocumentCopia implements Serializable
{
	private static final long serialVersionUID = 81434068367417661L;

	/**
	 * The primary key value comes from the caller: no generator is mapped, so it must be set
	 * before persisting.
	 */
	private String 	codiCSV;
	private String 	idDocAresta;
	private String 	indRegistrat;
	private String 	oficinaRegistre;
	private String 	numeroRegistre;
	/**
	 * The year is held as a string of up to 10 characters, like the office and the number, so no
	 * numeric check is applied to it.
	 */
	private String 	anyRegistre;
	private Long 	idDocExx;
	private Date 	dataRegistre;
	private Date 	dataEnviament;
	private Date 	dataRetorn;
	private Date 	dataJutjat;


	@Id
	@Column(name = "CODI_CSV", unique = true, nullable = false)
	public String getCodiCSV() 
	{
		return this.codiCSV;
	}

	public void setCodiCSV(final String codiCSV) 
	{
		this.codiCSV = codiCSV;
	}

	@Column(name = "ID_DOC_ARESTA", nullable = false, length = 128)
	public String getIdDocAresta() 
	{
		return this.idDocAresta;
	}

	public void setIdDocAresta(final String idDocAresta) 
	{
		this.idDocAresta = idDocAresta;
	}

	/**
	 * The declared length is 1, so this column holds a single character.
	 */
	@Column(name = "IND_REGISTRAT", nullable = false, length = 1)
	public String getIndRegistrat() 
	{
		return this.indRegistrat;
	}

	public void setIndRegistrat(final String indRegistrat) 
	{
		this.indRegistrat = indRegistrat;
	}

	@Column(name = "OFICINA_REGISTRE", nullable = false, length = 10)
	public String getOficinaRegistre() 
	{
		return this.oficinaRegistre;
	}

	public void setOficinaRegistre(final String oficinaRegistre) 
	{
		this.oficinaRegistre = oficinaRegistre;
	}

	@Column(name = "NUMERO_REGISTRE", nullable = false, length = 10)
	public String getNumeroRegistre() 
	{
		return this.numeroRegistre;
	}

	public void setNumeroRegistre(final String numeroRegistre) 
	{
		this.numeroRegistre = numeroRegistre;
	}

	@Column(name = "ANY_REGISTRE", nullable = false, length = 10)
	public String getAnyRegistre() 
	{
		return this.anyRegistre;
	}

	public void setAnyRegistre(final String anyRegistre) 
	{
		this.anyRegistre = anyRegistre;
	}

	/**
	 * The four dates use java.util.Date with no temporal type given here, and all four must be
	 * set, since each column is declared non-nullable.
	 */
	@Column(name = "DATA_REGISTRE", nullable = false)
	public Date getDataRegistre() 
	{
		return dataRegistre;
	}

	public void setDataRegistre(final Date dataRegistre) 
	{
		this.dataRegistre = dataRegistre;
	}

	@Column(name = "DATA_ENVIAMENT", nullable = false)
	public Date getDataEnviament()
	{
		return dataEnviament;
	}

	public void setDataEnviament(final Date dataEnviament) 
	{
		this.dataEnviament = dataEnviament;
	}

	@Column(name = "DATA_RETORN", nullable = false)
	public Date getDataRetorn() 
	{
		return dataRetorn;
	}

	public void setDataRetorn(final Date dataRetorn) 
	{
		this.dataRetorn = dataRetorn;
	}

	@Column(name = "DATA_JUTJAT", nullable = false)
	public Date getDataJutjat() 
	{
		return dataJutjat;
	}

	public void setDataJutjat(final Date dataJutjat)
	{
		this.dataJutjat = dataJutjat;
	}
	
	@Column(name = "ID_DOC_EXX", nullable = false, length = 10)
	public Long getIdDocExx() 
	{
		return this.idDocExx;
	}

	public void setIdDocExx(final Long idDocExx) 
	{
		this.idDocExx = idDocExx;
	}
}
