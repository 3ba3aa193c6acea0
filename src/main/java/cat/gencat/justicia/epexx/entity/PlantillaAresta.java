/*
 * Maps TRATBDOCUMENTS_ARESTA to a JPA entity that pairs a numeric key from ID_PLANTILLA_EDI with a
 * TipusDocument referenced through TIPUS_DOC.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "TRATBDOCUMENTS_ARESTA")
public class PlantillaAresta implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;

	private Long id;
	private TipusDocument tipus;
	
	@Id
	@Column(name = "ID_PLANTILLA_EDI")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The blank line does not detach these annotations; both still apply to getTipus. The
	 * TipusDocument is fetched eagerly by the many-to-one default.
	 */
	@ManyToOne
	@JoinColumn(name="TIPUS_DOC")
	
	public TipusDocument getTipus() {
		return tipus;
	}
	public void setTipus(TipusDocument tipus) {
		this.tipus = tipus;
	}
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
