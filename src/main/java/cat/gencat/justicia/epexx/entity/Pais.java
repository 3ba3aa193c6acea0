/*
 * Maps B_PAISOS to a JPA entity keyed by a string country code, carrying only the printed name
 * from VC_NOM_IMPRES.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "B_PAISOS")
public class Pais implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;

	private String id;
	private String descripcio;

	/**
	 * Persona refers to this entity from three separate columns, so one Pais row can serve as
	 * nationality, birth country and residence country at once.
	 */
	@Id
	@Column(name = "VC_C_PAIS")
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	@Column(name = "VC_NOM_IMPRES")
	public String getDescripcio() {
		return descripcio;
	}
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
