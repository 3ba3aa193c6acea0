/*
 * Maps just the N_ID_REGISTRE key of TRATBREGISTRE_ENTRADA and no other column of the entry.
 */
package cat.gencat.justicia.epexx.entity.lite;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Input registry entry that DocumentRegistreEntradaLite joins on N_ID_REGISTRE.
 */
@Entity
@Table(name="TRATBREGISTRE_ENTRADA")
public class RegistreEntradaLite implements Serializable {

	private static final long serialVersionUID = -7180037773461494838L;

	private Long id;

	/**
	 * Annotating the getter rather than the field makes JPA read and write this entity through its
	 * properties.
	 */
	@Id
	@Column(name="N_ID_REGISTRE")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
