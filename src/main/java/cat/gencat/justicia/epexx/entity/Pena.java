/*
 * Maps the OAVD_PENES table to a JPA entity with a string key and a description.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "OAVD_PENES")
public class Pena implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;
	
	private String id;
	private String descripcio;
	
	/**
	 * MesuraId joins to this key through VC_PENA and compares Pena references only by this id, so
	 * changing it changes the identity of every key holding this Pena.
	 */
	@Id
	@Column(name = "VC_PENA")
	public String getId() {
		return id;
	}
	public void setId(String id) {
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
