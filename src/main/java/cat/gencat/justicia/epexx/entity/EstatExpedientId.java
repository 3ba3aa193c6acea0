/*
 * Embeddable composite key for EstatExpedient that holds ID_ESTAT and CODI_IDIOMA. Its equals and
 * hashCode are value-based over both fields, and the provider relies on them to identify rows.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

/**
 * Clau compositada d'un estat d'expedient de l'aplicació.
 */

@Embeddable
public class EstatExpedientId implements Serializable 
{

	private static final long serialVersionUID = -9038255779660070495L;

	private Long 	idEstat;
	private String 	idioma;

	@Column(name="ID_ESTAT")
	public Long getIdEstat() 
	{
		return idEstat;
	}

	public void setIdEstat(final Long idEstat)
	{
		this.idEstat = idEstat;
	}

	@Column(name="CODI_IDIOMA")
	public String getIdioma() 
	{
		return idioma;
	}

	public void setIdioma(final String idioma) 
	{
		this.idioma = idioma;
	}

	
	@Transient
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

	/**
	 * Both parts are compared with Objects.equals, so nulls match nulls: (7, "ca") equals another
	 * (7, "ca") but differs from (7, "en"). hashCode hashes the same two values, so equal keys
	 * always produce equal hashes.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof EstatExpedientId)) {
			return false;
		}
		final EstatExpedientId other = (EstatExpedientId) obj;
		return Objects.equals(idEstat, other.idEstat)
				&& Objects.equals(idioma, other.idioma);
	}

	@Override
	public int hashCode() {
		return Objects.hash(idEstat, idioma);
	}
}
