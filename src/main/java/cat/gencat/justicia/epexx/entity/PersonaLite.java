/*
 * Maps a reduced view of the same OAVD_PERSONES rows as Persona, covering names, identity
 * documents, contact data, date of birth and the linked ProtocolLite list. It adds the phonetic
 * name columns that Persona does not map, and it keeps the residence municipality as a raw code.
 * Because it is a separate entity type, a row loaded through both classes yields two independent
 * objects, and in-memory changes to one are not seen by the other.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "OAVD_PERSONES")
public class PersonaLite implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;
	
	private Long id;
	private String nom;
	private String cognom1;
	private String cognom2;
	private String nomFonetic;
	private String cognomsFonetics;
	private String sexe;
	private String dni;
	private String passaport;
	private String mena;
	private String telefon1;
	private String telefon2;
	private String adreca;
	private String adreca2;
	private String correu;
	private String municipi;
	private Equip dipositari;
	private Date dataNaixement;
	private List <ProtocolLite> protocols;

	/**
	 * JPA needs a no-argument constructor to instantiate the entity when loading rows.
	 */
	public PersonaLite() {
		super();
	}
	
	@Id
	@Column(name = "N_ID_PERSONA")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	@Column(name="VC_MENA")
	public String getMena() {
		return mena;
	}

	public void setMena(String mena) {
		this.mena = mena;
	}

	/**
	 * Holds only the code from VC_C_MUNI_RES; resolving it to a Municipi is left to the caller.
	 */
	@Column(name="VC_C_MUNI_RES")
	public String getMunicipi() {
		return municipi;
	}

	public void setMunicipi(String municipi) {
		this.municipi = municipi;
	}

	/**
	 * Only the free-text address columns are mapped here. The Adreca list and Persona's province,
	 * district and country links are absent, so loading this class joins none of them.
	 */
	@Column(name="VC_ADRECA")
	public String getAdreca() {
		return adreca;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}
	@Column(name="VC_ADRECA_ALT")
	public String getAdreca2() {
		return adreca2;
	}
	
	public void setAdreca2(String adreca2) {
		this.adreca2 = adreca2;
	}

	/**
	 * VC_NOM_FON and VC_COGNOMS_FON are read and written exactly as given; nothing in this class
	 * derives them from the name or surnames.
	 */
	@Column(name="VC_NOM_FON")
	public String getNomFonetic() {
		return nomFonetic;
	}

	public void setNomFonetic(String nomFonetic) {
		this.nomFonetic = nomFonetic;
	}

	@Column(name="VC_COGNOMS_FON")
	public String getCognomsFonetics() {
		return cognomsFonetics;
	}

	public void setCognomsFonetics(String cognomsFonetics) {
		this.cognomsFonetics = cognomsFonetics;
	}

	/**
	 * Inverse side owned by ProtocolLite.idPersona, so the protocol rows' own column links them.
	 * The list is lazy by the one-to-many default.
	 */
	@OneToMany(mappedBy = "idPersona")
	public List<ProtocolLite> getProtocols() {
		return protocols;
	}

	public void setProtocols(List<ProtocolLite> protocols) {
		this.protocols = protocols;
	}
	
	/**
	 * Maps VC_DIPOSIT to Equip, the same column Persona maps to DipositExp, so the stored key must
	 * exist as an Equip id for this association to resolve.
	 */
	@ManyToOne
	@JoinColumn(name="VC_DIPOSIT")
	public Equip getDipositari() {
		return dipositari;
	}

	public void setDipositari(Equip dipositari) {
		this.dipositari = dipositari;
	}

	@Column(name="VC_NOM")
	public String getNom() {
		return nom;
	}
	public void setNom(String nom) {
		this.nom = nom;
	}
	@Column(name="VC_COGNOM_1")
	public String getCognom1() {
		return cognom1;
	}
	public void setCognom1(String cognom1) {
		this.cognom1 = cognom1;
	}
	
	@Column(name="VC_COGNOM_2")
	public String getCognom2() {
		return cognom2;
	}
	public void setCognom2(String cognom2) {
		this.cognom2 = cognom2;
	}
	
	@Column(name="C_SEXE")
	public String getSexe() {
		return sexe;
	}
	public void setSexe(String sexe) {
		this.sexe = sexe;
	}
	
	@Column(name="VC_DNI")
	public String getDni() {
		return dni;
	}
	public void setDni(String dni) {
		this.dni = dni;
	}
	
	@Column(name="VC_PASSAPORT")
	public String getPassaport() {
		return passaport;
	}
	public void setPassaport(String passaport) {
		this.passaport = passaport;
	}
	@Column(name="VC_TELEFON_1")
	public String getTelefon1() {
		return telefon1;
	}
	public void setTelefon1(String telefon1) {
		this.telefon1 = telefon1;
	}
	
	@Column(name="VC_TELEFON_2")
	public String getTelefon2() {
		return telefon2;
	}
	
	public void setTelefon2(String telefon2) {
		this.telefon2 = telefon2;
	}
	
	@Column(name="VC_ADRECA_CORREU")
	public String getCorreu() {
		return correu;
	}
	
	public void setCorreu(String correu) {
		this.correu = correu;
	}

	@Column(name="DT_NAIXEMENT")
	public Date getDataNaixement() {
		return dataNaixement;
	}

	public void setDataNaixement(Date dataNaixement) {
		this.dataNaixement = dataNaixement;
	}

	/**
	 * Static helper marked transient so it never becomes a mapped property.
	 */
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
