/*
 * Composite key embedded in Mesura, made of a cause number, a measure code, a Pena reference
 * stored in VC_PENA and a creation timestamp. equals and hashCode reduce the Pena to its id and
 * the date to its millisecond value, so keys built from different object instances can still
 * match.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

@Embeddable
public class MesuraId implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;
	
	private Long idCausa;
	private String tipusResolucio;
	private Pena contingutMesura;
	private Date dataAlta;
	
	@Column(name="N_ID_CAUSA")
	public Long getIdCausa() {
		return idCausa;
	}
	public void setIdCausa(Long idCausa) {
		this.idCausa = idCausa;
	}
	
	@Column(name="C_MESURA")
	public String getTipusResolucio() {
		return tipusResolucio;
	}
	public void setTipusResolucio(String tipusResolucio) {
		this.tipusResolucio = tipusResolucio;
	}
	
	@ManyToOne
	@JoinColumn(name="VC_PENA")
	public Pena getContingutMesura() {
		return contingutMesura;
	}
	public void setContingutMesura(Pena contingutMesura) {
		this.contingutMesura = contingutMesura;
	}
	
	@Column(name="DT_SISTEMA_ALTA")
	public Date getDataAlta() {
		return dataAlta;
	}
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof MesuraId)) {
			return false;
		}
		final MesuraId other = (MesuraId) obj;
		// Comparing getTime() values makes a java.sql.Timestamp read from the database equal to a
		// plain Date with the same millisecond, which Timestamp.equals alone would reject. Two
		// nulls in the same part also count as equal.
		return Objects.equals(idCausa, other.idCausa)
				&& Objects.equals(tipusResolucio, other.tipusResolucio)
				&& Objects.equals(contingutMesura == null ? null : contingutMesura.getId(), other.contingutMesura == null ? null : other.contingutMesura.getId())
				&& Objects.equals(dataAlta == null ? null : dataAlta.getTime(), other.dataAlta == null ? null : other.dataAlta.getTime());
	}

	@Override
	public int hashCode() {
		// Hashes the same four reduced values that equals compares, so equal keys get equal
		// hashes, and a change to either method must be mirrored in the other.
		return Objects.hash(idCausa, tipusResolucio, contingutMesura == null ? null : contingutMesura.getId(), dataAlta == null ? null : dataAlta.getTime());
	}
}
