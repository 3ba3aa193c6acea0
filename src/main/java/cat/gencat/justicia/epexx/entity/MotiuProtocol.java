/*
 * Maps the OAVD_PROT_MOTIUS lookup table to a JPA entity with a numeric key and a description,
 * both read and written through property access on the getters.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "OAVD_PROT_MOTIUS")
public class MotiuProtocol implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;
	
	private Long id;
	private String descripcio;
	
	@Id
	@Column(name = "N_ID_MOTIU")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	@Column(name = "VC_DESCRIPCIO")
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
