/*
 * Maps a read-only row of the units view, keyed by ID_UNITAT, with its code, type code,
 * description and language code. @Immutable means Hibernate does not write changes back, and
 * PerfilUnitat joins to this entity through the same ID_UNITAT column.
 */
package cat.gencat.justicia.epexx.entity.epgus;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name="EPGUSVWUNITATS")
public class Unitat implements Serializable {
	private static final long serialVersionUID = -9038255779660070495L;
	private Long id;
	private String descripcio;
	private String codi;
	private String tipus;
	private String codiIdioma;
	
	/**
	 * PerfilUnitat's equals and hashCode read this id from a linked unit. If it is left null,
	 * those links compare as null.
	 */
	@Id
	@Column(name="ID_UNITAT")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	@Column(name="CODI_IDIOMA")
	public String getCodiIdioma() {
		return codiIdioma;
	}
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	@Column(name="CODI_TIPUS_UNITAT")
	public String getTipus() {
		return tipus;
	}
	public void setTipus(String tipus) {
		this.tipus = tipus;
	}
	@Column(name="CODI_UNITAT")
	public String getCodi() {
		return codi;
	}
	public void setCodi(String codi) {
		this.codi = codi;
	}
	@Column(name="DESC_UNITAT")
	public String getDescripcio() {
		return descripcio;
	}
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


}
