/*
 * Maps OAVD_PROCEDIMENTS to a JPA entity keyed by a string code, with a full description and a
 * short one in separate columns.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "OAVD_PROCEDIMENTS")
public class ProcedimentOavd implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;

	private String id;
	private String descripcio;
	private String descripcioBreu;
	
	@Id
	@Column(name = "VC_PROCEDIMENT")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * VC_DESC_BREU and VC_DESCRIPCIO are stored independently; neither is derived from or
	 * truncated to the other here.
	 */
	@Column(name = "VC_DESC_BREU")
	public String getDescripcioBreu() {
		return descripcioBreu;
	}
	public void setDescripcioBreu(String descripcioBreu) {
		this.descripcioBreu = descripcioBreu;
	}

	@Column(name = "VC_DESCRIPCIO")
	public String getDescripcio() {
		return descripcio;
	}
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
	/**
	 * Static, so not an entity property; the annotation only states that explicitly.
	 */
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
