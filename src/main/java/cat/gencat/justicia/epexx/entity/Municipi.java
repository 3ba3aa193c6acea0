/*
 * Maps rows of B_MUNICIPIS to a JPA entity keyed by a string code. It carries a printed name, a
 * postal code and a many-to-one link to Comarca.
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
@Table(name = "B_MUNICIPIS")
public class Municipi implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;

	private String id;
	private String descripcio;
	private Comarca comarca;
	private String codiPostal;

	@Id
	@Column(name = "VC_C_MUNICIPI")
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

	/**
	 * The foreign key lives in VC_C_COMARCA. The Comarca is fetched together with the municipality
	 * by default, because JPA loads many-to-one associations eagerly unless told otherwise.
	 */
	@ManyToOne
	@JoinColumn(name = "VC_C_COMARCA")
	public Comarca getComarca() {
		return comarca;
	}
	public void setComarca(Comarca comarca) {
		this.comarca = comarca;
	}

	@Column(name = "VC_CODI_POSTAL")
	public String getCodiPostal() {
		return codiPostal;
	}
	public void setCodiPostal(String codiPostal) {
		this.codiPostal = codiPostal;
	}

	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
