/*
 * Embeddable composite key for DelicteCausa, made of the causa id and a many-to-one Delicte joined
 * on VC_DELICTE. Equality works from the Delicte's id and not from the Delicte object.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

@Embeddable
public class DelicteCausaId implements Serializable
{

	private static final long serialVersionUID = -9038255779660070495L;

	private Long 	idCausa;
	private Delicte delicte;

	@Column(name="N_ID_CAUSA")
	public Long getIdCausa() 
	{
		return idCausa;
	}
		
	public void setIdCausa(final Long idCausa) 
	{
		this.idCausa = idCausa;
	}
	
	/**
	 * The key holds the related entity itself; the VC_DELICTE join column stores that Delicte's
	 * id.
	 */
	@ManyToOne
	@JoinColumn(name = "VC_DELICTE")
	public Delicte getDelicte()
	{
		return this.delicte;
	}

	public void setDelicte(final Delicte delicte)
	{
		this.delicte = delicte;
	}

	@Transient
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof DelicteCausaId)) {
			return false;
		}
		// Two different Delicte objects that both have id "X" still count as equal when the causa
		// ids match. A null delicte matches only a null delicte, and a null argument fails the
		// instanceof check and returns false.
		final DelicteCausaId other = (DelicteCausaId) obj;
		return Objects.equals(idCausa, other.idCausa)
				&& Objects.equals(delicte == null ? null : delicte.getId(), other.delicte == null ? null : other.delicte.getId());
	}

	@Override
	public int hashCode() {
		return Objects.hash(idCausa, delicte == null ? null : delicte.getId());
	}
}
