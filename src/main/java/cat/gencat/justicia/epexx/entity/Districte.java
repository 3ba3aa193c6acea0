/*
 * Maps each B_DISTRICTES row to a numeric key and a printed name. The mapping annotations sit on
 * the getters, so the persistence provider reads and writes both values through these getter and
 * setter pairs.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * District catalogue keyed by the number N_DISTRICTE, on which OAVD_PERSONES and
 * OAVD_PERSONES_ADRECES join.
 */
@Entity
@Table(name = "B_DISTRICTES")
public class Districte implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;

	private Long id;
	private String descripcio;

	@Id
	@Column(name = "N_DISTRICTE")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "VC_NOM_IMPRES")
	public String getDescripcio() {
		return descripcio;
	}
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	/**
	 * Marked transient so that the static accessor is not taken for a mapped property.
	 */
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
