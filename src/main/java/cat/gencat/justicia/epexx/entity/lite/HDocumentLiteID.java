/*
 * Composite key for HDocumentLite, embedded so that its five values become key columns of
 * TRATBHDOCUMENTS. It is Serializable and defines equals and hashCode over all five fields, which
 * Hibernate uses to match entities by key. Any part may be null, and Objects.equals treats two
 * nulls as equal.
 */
package cat.gencat.justicia.epexx.entity.lite;

import java.beans.Transient;
import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class HDocumentLiteID implements Serializable  {
	private static final long serialVersionUID = -346762890208762232L;

	private Long idProcediment;
	private Long idTramit;
	private Long ordreExecucio;
	private String codiOperador;
	private Long idPlantilla;
	
	
	@Column(name = "ID_PROCEDIMENT")
	public Long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	@Column(name = "ID_TRAMIT")
	public Long getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(Long idTramit) {
		this.idTramit = idTramit;
	}

	@Column(name = "ORDRE_EXECUCIO")
	public Long getOrdreExecucio() {
		return ordreExecucio;
	}

	public void setOrdreExecucio(Long ordreExecucio) {
		this.ordreExecucio = ordreExecucio;
	}

	@Column(name = "CODI_OPERADOR")
	public String getCodiOperador() {
		return codiOperador;
	}

	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}

	@Column(name = "ID_PLANTILLA")
	public Long getIdPlantilla() {
		return idPlantilla;
	}

	public void setIdPlantilla(Long idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Keys are equal only when all five parts match, with null matching null. For example, two
	 * keys that differ only in ordreExecucio, 1 against 2, name different documents.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof HDocumentLiteID)) {
			return false;
		}
		final HDocumentLiteID other = (HDocumentLiteID) obj;
		return Objects.equals(idProcediment, other.idProcediment)
				&& Objects.equals(idTramit, other.idTramit)
				&& Objects.equals(ordreExecucio, other.ordreExecucio)
				&& Objects.equals(codiOperador, other.codiOperador)
				&& Objects.equals(idPlantilla, other.idPlantilla);
	}

	/**
	 * Hashes the same five fields as equals, so equal keys always get equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(idProcediment, idTramit, ordreExecucio, codiOperador, idPlantilla);
	}
}
