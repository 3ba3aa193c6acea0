/*
 * Maps the same units view as Unitat, but keyed on a column named ID, with ID_UNITAT held as a
 * plain value and DESC_UNITAT exposed as the long description. It carries no @Immutable, so
 * changes to a managed instance are not blocked by that annotation.
 */
package cat.gencat.justicia.epexx.entity.epgus;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name="EPGUSVWUNITATS")
public class UnitatDescripcio implements Serializable {
	private static final long serialVersionUID = -9038255779660070495L;
	private Long id;
	private Long idUnitat;
	private String descripcioLlarga;
	
	@Id
	@Column(name="ID")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Held as a bare number rather than a link to Unitat, so reading it loads no unit.
	 */
	@Column(name="ID_UNITAT")
	public Long getIdUnitat() {
		return idUnitat;
	}
	public void setIdUnitat(Long idUnitat) {
		this.idUnitat = idUnitat;
	}
	@Column(name="DESC_UNITAT")
	public String getDescripcioLlarga() {
		return descripcioLlarga;
	}
	public void setDescripcioLlarga(String descripcioLlarga) {
		this.descripcioLlarga = descripcioLlarga;
	}	
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
