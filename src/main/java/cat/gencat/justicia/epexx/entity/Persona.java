/*
 * Maps a full person record from OAVD_PERSONES: personal data, contact details, free-text address
 * columns and links to countries, province, municipality, district and a depository. The Adreca,
 * Fill and Alies lists are inverse sides owned through idPersona inside each element's composite
 * key, and the Expedient list through a plain idPersona field. The element rows, not these lists,
 * therefore carry the foreign key. Placing the annotations on the getters selects property access.
 * PersonaLite maps the same table with a narrower set of columns.
 */
package cat.gencat.justicia.epexx.entity;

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

@Entity
@Table(name = "OAVD_PERSONES")
public class Persona implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;
	
	private Long id;
	private List <Adreca> llistaAdreces;
	private List <Expedient> expedients;
	private List <Fill> fills;
	private DipositExp dipositari;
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
	private List <Alies> alies;
	private Pais nacionalitat;
	private Date dataNaixement;
	private Pais paisNaixement;
	private String estatCivil;
	private String adreca;
	private String adreca2;
	private String codiPostal;
	private Pais  paisResidencia;
	private Provincia provincia;
	private Municipi municipi;
	private Districte districte;
	private Long esDomicili;
	private Long adrecaDesconeguda;
	
	@Id
	@Column(name = "N_ID_PERSONA")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * mappedBy points at idPersona nested in the Adreca id, so adding an element here writes
	 * nothing; each Adreca's own key decides which person it belongs to. The list is lazy by JPA's
	 * one-to-many default, so it is only loaded on access while the persistence context is open.
	 */
	@OneToMany (mappedBy = "id.idPersona")
	public List<Adreca> getLlistaAdreces() {
		return llistaAdreces;
	}

	public void setLlistaAdreces(List<Adreca> llistaAdreces) {
		this.llistaAdreces = llistaAdreces;
	}

	/**
	 * Owned by a top-level idPersona field on Expedient rather than by one inside a composite key.
	 * It is also lazy by default.
	 */
	@OneToMany(mappedBy = "idPersona")
	public List<Expedient> getExpedients() {
		return expedients;
	}

	public void setExpedients(List<Expedient> expedients) {
		this.expedients = expedients;
	}
	
	@OneToMany (mappedBy = "id.idPersona")
	public List<Fill> getFills() {
		return fills;
	}

	public void setFills(List<Fill> fills) {
		this.fills = fills;
	}
	
	/**
	 * VC_DIPOSIT is mapped here to DipositExp, whereas PersonaLite maps the same column to Equip.
	 */
	@ManyToOne
	@JoinColumn(name="VC_DIPOSIT")
	public DipositExp getDipositari() {
		return dipositari;
	}

	public void setDipositari(DipositExp dipositari) {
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
	
	@Column(name="VC_MENA")
	public String getMena() {
		return mena;
	}
	public void setMena(String mena) {
		this.mena = mena;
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
	/**
	 * Unlike the other lists, this one is fetched eagerly, so every load of a Persona also loads
	 * its Alies rows. targetEntity repeats the element type explicitly.
	 */
	@OneToMany (mappedBy = "id.idPersona", fetch=FetchType.EAGER, targetEntity=Alies.class)
	public List<Alies> getAlies() {
		return alies;
	}

	public void setAlies(List<Alies> alies) {
		this.alies = alies;
	}
	/**
	 * This is the first of three many-to-one links to Pais, through VC_C_NACIO, VC_C_PAIS_NAI and
	 * VC_C_PAIS_RES. Each may point to the same row or to different rows, and all three are
	 * fetched eagerly by default.
	 */
	@ManyToOne
	@JoinColumn(name="VC_C_NACIO")
	public Pais getNacionalitat() {
		return nacionalitat;
	}

	public void setNacionalitat(Pais nacionalitat) {
		this.nacionalitat = nacionalitat;
	}

	@Column(name="DT_NAIXEMENT")
	public Date getDataNaixement() {
		return dataNaixement;
	}

	public void setDataNaixement(Date dataNaixement) {
		this.dataNaixement = dataNaixement;
	}

	@ManyToOne
	@JoinColumn(name="VC_C_PAIS_NAI")
	public Pais getPaisNaixement() {
		return paisNaixement;
	}

	public void setPaisNaixement(Pais paisNaixement) {
		this.paisNaixement = paisNaixement;
	}

	@Column(name="C_ESTAT")
	public String getEstatCivil() {
		return estatCivil;
	}

	public void setEstatCivil(String estatCivil) {
		this.estatCivil = estatCivil;
	}

	/**
	 * These free-text address columns are kept alongside the Adreca list, and nothing here keeps
	 * the two in step.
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

	@Column(name="VC_CODI_POSTAL")
	public String getCodiPostal() {
		return codiPostal;
	}

	public void setCodiPostal(String codiPostal) {
		this.codiPostal = codiPostal;
	}

	@ManyToOne
	@JoinColumn(name="VC_C_PAIS_RES")
	public Pais getPaisResidencia() {
		return paisResidencia;
	}

	public void setPaisResidencia(Pais paisResidencia) {
		this.paisResidencia = paisResidencia;
	}

	@ManyToOne
	@JoinColumn(name="VC_C_PROV_RES")
	public Provincia getProvincia() {
		return provincia;
	}

	public void setProvincia(Provincia provincia) {
		this.provincia = provincia;
	}

	/**
	 * VC_C_MUNI_RES is loaded here as a Municipi entity, while PersonaLite reads the same column
	 * as a bare code string.
	 */
	@ManyToOne
	@JoinColumn(name="VC_C_MUNI_RES")
	public Municipi getMunicipi() {
		return municipi;
	}

	public void setMunicipi(Municipi municipi) {
		this.municipi = municipi;
	}

	@ManyToOne
	@JoinColumn(name="N_DISTRICTE")
	public Districte getDistricte() {
		return districte;
	}

	public void setDistricte(Districte districte) {
		this.districte = districte;
	}
	/**
	 * Not persisted: the value exists only in memory and is null again after the person is
	 * reloaded.
	 */
	@Transient
	public Long getEsDomicili() {
		return esDomicili;
	}

	public void setEsDomicili(Long esDomicili) {
		this.esDomicili = esDomicili;
	}
	/**
	 * Also transient for JPA, yet the field is not Java-transient. It therefore travels through
	 * Java serialization but is never written to a column.
	 */
	@Transient
	public Long getAdrecaDesconeguda() {
		return adrecaDesconeguda;
	}

	public void setAdrecaDesconeguda(Long adrecaDesconeguda) {
		this.adrecaDesconeguda = adrecaDesconeguda;
	}
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
