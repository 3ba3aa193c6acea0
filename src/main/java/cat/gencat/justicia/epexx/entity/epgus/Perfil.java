package cat.gencat.justicia.epexx.entity.epgus;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * Immutable read mapping of the profiles view EPGUSVWPERFILS, on which PerfilUnitat joins.
 */
@Entity
@Immutable
@Table(name="EPGUSVWPERFILS")
public class Perfil implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;

	private Long id;

	/**
	 * ID_PERFIL is the column PerfilUnitat joins on.
	 */
	@Id
	@Column(name="ID_PERFIL")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
