/*
 * Embeddable composite key for Fill, made of N_ID_FILL and N_ID_PERSONA and compared and hashed by
 * value over both fields.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

@Embeddable
public class FillID implements Serializable 
{
	private static final long serialVersionUID = -9038255779660070495L;

	private Long idFill;
	private Long idPersona;
	
	@Column(name="N_ID_FILL")
	public Long getIdFill() 
	{
		return idFill;
	}
	
	public void setIdFill(final Long idFill) 
	{
		this.idFill = idFill;
	}
	
	@Column(name="N_ID_PERSONA")
	public Long getIdPersona() 
	{
		return idPersona;
	}
	
	public void setIdPersona(final Long idPersona) 
	{
		this.idPersona = idPersona;
	}

	@Transient
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

	/**
	 * Both ids must match: (1, 42) equals another (1, 42) but not (1, 43). A null field equals
	 * only a null field, and a null argument fails instanceof and returns false. hashCode uses the
	 * same two fields, keeping it in step with equals.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof FillID)) {
			return false;
		}
		final FillID other = (FillID) obj;
		return Objects.equals(idFill, other.idFill)
				&& Objects.equals(idPersona, other.idPersona);
	}

	@Override
	public int hashCode() {
		return Objects.hash(idFill, idPersona);
	}
}
