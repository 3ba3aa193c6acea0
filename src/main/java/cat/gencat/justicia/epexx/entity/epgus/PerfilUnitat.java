/*
 * Maps a read-only view row that links a user's login, name, surname and DNI to one unit and one
 * profile. The mapping annotations sit on the getters, so Hibernate reads and fills instances
 * through them, and @Immutable keeps changes to loaded rows from being written back. The unit and
 * profile are lazy many-to-one links whose join columns are neither insertable nor updatable, so
 * their foreign keys come only from the view. Equality and hashing use the login plus the ids of
 * the linked unit and profile, not the linked objects themselves.
 */
package cat.gencat.justicia.epexx.entity.epgus;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name="EPGUSVWUSUARIS_PERFIL_UNITAT")
public class PerfilUnitat implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;
	private String loginUsuari;
	private String nomUsuari;
	private String cognomsUsuari;
	private String dniUsuari;
	private Unitat unitat;
	private Perfil perfil;
	
	/**
	 * A user has one row for each profile and unit, so the key is the login together with the
	 * unit and the profile.
	 */
	@Id
	@Column(name="LOGIN_USUARI")
	public String getLoginUsuari() {
		return loginUsuari;
	}
	public void setLoginUsuari(String loginUsuari) {
		this.loginUsuari = loginUsuari;
	}
	@Column(name="NOM_USUARI")
	public String getNomUsuari() {
		return nomUsuari;
	}
	public void setNomUsuari(String nomUsuari) {
		this.nomUsuari = nomUsuari;
	}
	@Column(name="COGNOMS_USUARI")
	public String getCognomsUsuari() {
		return cognomsUsuari;
	}
	public void setCognomsUsuari(String cognomsUsuari) {
		this.cognomsUsuari = cognomsUsuari;
	}
	@Column(name="DNI_USUARI")
	public String getDniUsuari() {
		return dniUsuari;
	}
	public void setDniUsuari(String dniUsuari) {
		this.dniUsuari = dniUsuari;
	}
	/**
	 * The unit is part of the key, but insertable=false and updatable=false mean this field never
	 * writes ID_UNITAT.
	 */
	@Id
	@ManyToOne(fetch=FetchType.LAZY,optional=true,targetEntity=Unitat.class)
	@JoinColumn(name="ID_UNITAT", referencedColumnName="ID_UNITAT", unique=false, updatable=false, insertable=false, nullable=false)
	public Unitat getUnitat() {
		return unitat;
	}
	public void setUnitat(Unitat unitat) {
		this.unitat = unitat;
	}
	@Id
	@ManyToOne(fetch=FetchType.LAZY,optional=true,targetEntity=Perfil.class)
	@JoinColumn(name="ID_PERFIL", referencedColumnName="ID_PERFIL", unique=false, updatable=false, insertable=false, nullable=false)
	public Perfil getPerfil() {
		return perfil;
	}
	public void setPerfil(Perfil perfil) {
		this.perfil = perfil;
	}
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Two rows are equal when login, unit id and profile id all match, and a missing link counts
	 * as a null id. The instanceof test also returns false for null and accepts subclasses of
	 * PerfilUnitat.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof PerfilUnitat)) {
			return false;
		}
		final PerfilUnitat other = (PerfilUnitat) obj;
		return Objects.equals(loginUsuari, other.loginUsuari)
				&& Objects.equals(unitat == null ? null : unitat.getId(), other.unitat == null ? null : other.unitat.getId())
				&& Objects.equals(perfil == null ? null : perfil.getId(), other.perfil == null ? null : other.perfil.getId());
	}

	/**
	 * Uses the same three values as equals, so equal rows always hash alike. For example, login
	 * "u1" with unit id 5 and profile id 7 hashes as Objects.hash("u1", 5L, 7L).
	 */
	@Override
	public int hashCode() {
		return Objects.hash(loginUsuari, unitat == null ? null : unitat.getId(), perfil == null ? null : perfil.getId());
	}
}
