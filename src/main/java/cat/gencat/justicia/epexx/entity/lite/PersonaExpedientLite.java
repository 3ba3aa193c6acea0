/*
 * Maps one OAVD_PERSONES row through its getters. Plain columns fill the name, document, contact,
 * birth and address values. Each lookup row, for the three country roles and for the province,
 * municipality and district, is joined by its own foreign key column. Expedients and aliases are
 * read from the other side of each relation. Expedients load lazily by the JPA default, so reading
 * them needs the session that loaded the person to still be open. Aliases load together with the
 * person.
 */
package cat.gencat.justicia.epexx.entity.lite;

import cat.gencat.justicia.epexx.entity.Alies;
import cat.gencat.justicia.epexx.entity.Districte;
import cat.gencat.justicia.epexx.entity.Municipi;
import cat.gencat.justicia.epexx.entity.Pais;
import cat.gencat.justicia.epexx.entity.Provincia;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Row of OAVD_PERSONES with the person's own data, aliases and lite expedients, mapped on the same
 * columns as Persona, for the person's expedients and timeline.
 */
@Entity
@Table(name = "OAVD_PERSONES")
public class PersonaExpedientLite implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;

	private Long id;
	private List<ExpedientLite> expedients;
	private String nom;
	private String cognom1;
	private String cognom2;
	private String sexe;
	private String dni;
	private String passaport;
	private String mena;
	private String telefon1;
	private String telefon2;
	private String correu;
	private List<Alies> alies;
	private Pais nacionalitat;
	private Date dataNaixement;
	private Pais paisNaixement;
	private String estatCivil;
	private String adreca;
	private String adreca2;
	private String codiPostal;
	private Pais paisResidencia;
	private Provincia provincia;
	private Municipi municipi;
	private Districte districte;

	/**
	 * N_ID_PERSONA is the primary key and no generator is declared, so an id must be set before
	 * persisting.
	 */
	@Id
	@Column(name = "N_ID_PERSONA")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * mappedBy makes the idPersona property of ExpedientLite the owning side, so adding to or
	 * removing from this list writes no foreign key. With no fetch attribute, the list loads
	 * lazily on first access.
	 */
	@OneToMany(mappedBy = "idPersona")
	public List<ExpedientLite> getExpedients() {
		return expedients;
	}
	public void setExpedients(List<ExpedientLite> expedients) {
		this.expedients = expedients;
	}

	@Column(name = "VC_NOM")
	public String getNom() {
		return nom;
	}
	public void setNom(String nom) {
		this.nom = nom;
	}

	@Column(name = "VC_COGNOM_1")
	public String getCognom1() {
		return cognom1;
	}
	public void setCognom1(String cognom1) {
		this.cognom1 = cognom1;
	}

	@Column(name = "VC_COGNOM_2")
	public String getCognom2() {
		return cognom2;
	}
	public void setCognom2(String cognom2) {
		this.cognom2 = cognom2;
	}

	@Column(name = "C_SEXE")
	public String getSexe() {
		return sexe;
	}
	public void setSexe(String sexe) {
		this.sexe = sexe;
	}

	@Column(name = "VC_DNI")
	public String getDni() {
		return dni;
	}
	public void setDni(String dni) {
		this.dni = dni;
	}

	@Column(name = "VC_PASSAPORT")
	public String getPassaport() {
		return passaport;
	}
	public void setPassaport(String passaport) {
		this.passaport = passaport;
	}

	@Column(name = "VC_MENA")
	public String getMena() {
		return mena;
	}
	public void setMena(String mena) {
		this.mena = mena;
	}

	@Column(name = "VC_TELEFON_1")
	public String getTelefon1() {
		return telefon1;
	}
	public void setTelefon1(String telefon1) {
		this.telefon1 = telefon1;
	}

	@Column(name = "VC_TELEFON_2")
	public String getTelefon2() {
		return telefon2;
	}
	public void setTelefon2(String telefon2) {
		this.telefon2 = telefon2;
	}

	@Column(name = "VC_ADRECA_CORREU")
	public String getCorreu() {
		return correu;
	}
	public void setCorreu(String correu) {
		this.correu = correu;
	}

	/**
	 * The mapped-by path reaches into the embedded key of Alies, so aliases are matched on the
	 * person id held inside that key. Eager fetch means every loaded person also brings its
	 * aliases.
	 */
	@OneToMany(mappedBy = "id.idPersona", fetch = FetchType.EAGER, targetEntity = Alies.class)
	public List<Alies> getAlies() {
		return alies;
	}
	public void setAlies(List<Alies> alies) {
		this.alies = alies;
	}

	/**
	 * Each of the three Pais links has its own column, VC_C_NACIO here and VC_C_PAIS_NAI and
	 * VC_C_PAIS_RES below, so the same country table is joined once for each role. A many-to-one
	 * without a fetch attribute loads eagerly.
	 */
	@ManyToOne
	@JoinColumn(name = "VC_C_NACIO")
	public Pais getNacionalitat() {
		return nacionalitat;
	}
	public void setNacionalitat(Pais nacionalitat) {
		this.nacionalitat = nacionalitat;
	}

	@Column(name = "DT_NAIXEMENT")
	public Date getDataNaixement() {
		return dataNaixement;
	}
	public void setDataNaixement(Date dataNaixement) {
		this.dataNaixement = dataNaixement;
	}

	@ManyToOne
	@JoinColumn(name = "VC_C_PAIS_NAI")
	public Pais getPaisNaixement() {
		return paisNaixement;
	}
	public void setPaisNaixement(Pais paisNaixement) {
		this.paisNaixement = paisNaixement;
	}

	/**
	 * The civil status is the raw C_ESTAT code, kept as text and not turned into a label.
	 */
	@Column(name = "C_ESTAT")
	public String getEstatCivil() {
		return estatCivil;
	}
	public void setEstatCivil(String estatCivil) {
		this.estatCivil = estatCivil;
	}

	@Column(name = "VC_ADRECA")
	public String getAdreca() {
		return adreca;
	}
	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}

	@Column(name = "VC_ADRECA_ALT")
	public String getAdreca2() {
		return adreca2;
	}
	public void setAdreca2(String adreca2) {
		this.adreca2 = adreca2;
	}

	@Column(name = "VC_CODI_POSTAL")
	public String getCodiPostal() {
		return codiPostal;
	}
	public void setCodiPostal(String codiPostal) {
		this.codiPostal = codiPostal;
	}

	@ManyToOne
	@JoinColumn(name = "VC_C_PAIS_RES")
	public Pais getPaisResidencia() {
		return paisResidencia;
	}
	public void setPaisResidencia(Pais paisResidencia) {
		this.paisResidencia = paisResidencia;
	}

	@ManyToOne
	@JoinColumn(name = "VC_C_PROV_RES")
	public Provincia getProvincia() {
		return provincia;
	}
	public void setProvincia(Provincia provincia) {
		this.provincia = provincia;
	}

	@ManyToOne
	@JoinColumn(name = "VC_C_MUNI_RES")
	public Municipi getMunicipi() {
		return municipi;
	}
	public void setMunicipi(Municipi municipi) {
		this.municipi = municipi;
	}

	/**
	 * Joins B_DISTRICTES through N_DISTRICTE, the key that Districte declares. A null column
	 * leaves the district null.
	 */
	@ManyToOne
	@JoinColumn(name = "N_DISTRICTE")
	public Districte getDistricte() {
		return districte;
	}
	public void setDistricte(Districte districte) {
		this.districte = districte;
	}

	/**
	 * Marked transient so that the static accessor is not mapped as a column.
	 */
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
