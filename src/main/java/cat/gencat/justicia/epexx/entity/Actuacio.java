/*
 * Maps one action record of a protocol as a JPA entity on table OAVD_PROT_ACTUACIONS, one row per
 * instance, keyed by N_ID_ACTUACIO. Because @Id sits on getId, the provider uses property access:
 * it reads and writes every value through the getter and setter pairs and takes each mapping from
 * the annotations on the getters, so the private fields are plain storage. Most properties are
 * string or date columns grouped by column prefix. Four getters link to TipusActuacio, Equip,
 * Agressor and Contingut through many-to-one join columns, and four property getters are marked
 * @Transient and live only in memory. No accessor checks, converts or copies a value, so a saved
 * row holds exactly what the setters last received.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one JPA uses
 * to create each loaded instance before it fills the properties through the setters.
 */
@Entity
@Table(name = "OAVD_PROT_ACTUACIONS")
public class Actuacio implements Serializable {

    /**
     * Propietat serialVersionUID de tipus {@code long}.
     */
    private static final long serialVersionUID = -9038255779660070495L;

    /**
     * These fields carry no annotations because, under property access, the provider works through
     * the accessors. A mapping annotation placed on a field instead of on its getter would not be
     * read, so new columns need both an annotated getter and a matching setter.
     */
    private Long id;
    /**
     * Protocol and person are kept as raw Long keys rather than associations, so loading an action
     * never loads those rows, and this class does not check that the ids exist.
     */
    private Long idProtocol;
    private Long idPersona;
    private Date dataActuacio;
    /**
     * The next two fields hold whole related entities, filled by the many-to-one mappings on their
     * getters rather than by raw key values.
     */
    private TipusActuacio tipusActuacio;
    private Equip equip;
    private String idResponsable;
    private String fullSeguiment;
    private String infoGenerica;
    private String infoPsicoSocial;
    private String infoAmbitJudicial;
    private String infoAutoProteccio;
    private String infoMesures;
    private String infoAjuts;
    private String atenPrimeraAcollida;
    private String gmpCoordinacioLli;
    private String atenCrisi;
    private String atenAltresProces;
    private String atenAvaluacioPla;
    private String atenAcompanyament;
    private String atenOrientacio;
    private String atenSeguiment;
    private String atenEstrategia;
    private String atenPreparacio;
    private String interDeteccio;
    private String interSeguiment;
    private String interCrisi;
    private String interCertificat;
    private String interTerapeutica;
    private String orientacioPenal;
    private String orientacioInterc;
    private String orientacioCivilGeneral;
    private String orientacioExtrangeria;
    private String orientacioFamilia;
    private String orientacioGestions;
    private String orientacioInter2004;
    private String altresDerivacio;
    private String altresCoordinacio;
    /**
     * Like idProtocol, the cause is a bare Long key, while the aggressor on the next line is a
     * full association.
     */
    private Long altresCausa;
    private Agressor altresAgressor;
    private String altresVigencia;
    private String mesuPrimerContacte;
    private String mesuCoordinacioCp;
    private String mesuIncompliment;
    private String mesuInfoAgressor;
    private String mesuCoordinacioMpa;
    private String mesuProcedencia;
    /**
     * First of three attempts: this date pairs with mesuReixit in columns DT_INTENT_1 and
     * C_REEIXIT_1, while the numbered fields further down hold the second and third attempts in
     * the _2 and _3 columns.
     */
    private Date mesuDataIntent;
    private String mesuReixit;
    private Date mesuDataRecep;
    private Date mesuDataComu;
    private String mesuDestinacio;
    private String mesuAltres;
    private Date mesuDataEnv;
    private String mesuText;
    private Date mesuDataIntent2;
    private Date mesuDataIntent3;
    private String mesuReeixit2;
    private String mesuReeixit3;
    private String estatutOferiment;
    private String estatutInfo71;
    private String estatutInfo73;
    private Contingut estatutContingut;
    private String estatutInfo13;
    private String estatutInfo15;
    private String estatutIndividual;
    private String estatutComunicat;
    private String estatutInfoAgressor;
    private String estatutCoordinacioCP;
    private String estatutCoordinacioOj;
    private String smatPrimerPresentacio;
    private String smatPrimerInfoProce;
    private String smatPrimerResponsabilitat;
    private String smatPrimerRecursos;
    private String smatPrimerRestaurativa;
    private String smatIntervInfoProce;
    private String smatIntervResponsabilitat;
    private String smatIntervRecursos;
    private String smatIntervInfoDrets;
    private String smatIntervJusticia;
    private String smatIntervSuport;
    private String smatIntervArt7;
    private String smatIntervArt13;
    private String smatActesJudDeclaracio;
    private String smatActesJudReconeixement;
    private String smatActesJudForense;
    private String smatActesJudJudici;
    private String smatRestauraInfoJr;
    private String smatRestauraEntrevistes;
    private String smatRestauraTrobada;
    private String smatCrisiSeguretat;
    private String smatCrisiEstabilitzacio;
    private String smatCrisiAssistencia;
    private String smatCrisiConnexio;
    private String smatCrisiInformacio;
    private String smatCrisiServeis;

	/**
     * Consultor de l'atribut id.
     * 
     * @return el valor de id.
     */
    @Id
    @Column(name = "N_ID_ACTUACIO")
    public Long getId() {
        // Returns null on a new instance. The mapping declares no generated value, so the caller
        // must assign the id with setId before persisting, and two instances with the same id
        // address the same row.
        return this.id;
    }

    /**
     * Modificador de l'atribut {@code id}.
     *
     * @param id el nou valor d'id.
     */
    public void setId(Long id) {
        // JPA does not allow the primary key of an entity that is already managed or stored to
        // change, so this setter is meant only for new instances.
        this.id = id;
    }

    /**
     * Column C_JUR_DIR_80_2004 belongs with the C_JUR_ legal guidance columns mapped further down,
     * even though its accessors are declared here.
     */
    @Column(name = "C_JUR_DIR_80_2004")
    public String getOrientacioInter2004() {
        return orientacioInter2004;
    }

    public void setOrientacioInter2004(String orientacioInter2004) {
        this.orientacioInter2004 = orientacioInter2004;
    }

    /**
     * Column C_GMP_COO_CP_LLI sits with the C_GMP_ measure columns used by the mesu properties,
     * such as C_GMP_COO_CP of getMesuCoordinacioCp.
     */
    @Column(name = "C_GMP_COO_CP_LLI")
    public String getGmpCoordinacioLli() {
        return gmpCoordinacioLli;
    }

    public void setGmpCoordinacioLli(String gmpCoordinacioLli) {
        this.gmpCoordinacioLli = gmpCoordinacioLli;
    }

    @Transient
    public String getEstatutCoordinacioOj() {
        return estatutCoordinacioOj;
    }

    public void setEstatutCoordinacioOj(String estatutCoordinacioOj) {
        this.estatutCoordinacioOj = estatutCoordinacioOj;
    }

    /**
     * Second attempt date, paired with mesuReeixit2. Each of the three attempt dates is stored
     * independently, and the code does not require the later ones to follow the earlier ones.
     */
    @Column(name = "DT_INTENT_2")
    public Date getMesuDataIntent2() {
        return mesuDataIntent2;
    }

    public void setMesuDataIntent2(Date mesuDataIntent2) {
        this.mesuDataIntent2 = mesuDataIntent2;
    }

    /**
     * Third attempt date, paired with mesuReeixit3 in column C_REEIXIT_3.
     */
    @Column(name = "DT_INTENT_3")
    public Date getMesuDataIntent3() {
        return mesuDataIntent3;
    }

    public void setMesuDataIntent3(Date mesuDataIntent3) {
        this.mesuDataIntent3 = mesuDataIntent3;
    }

    /**
     * Outcome flag of the second attempt, stored as the string given, with no check in this class
     * against its date on DT_INTENT_2.
     */
    @Column(name = "C_REEIXIT_2")
    public String getMesuReeixit2() {
        return mesuReeixit2;
    }

    public void setMesuReeixit2(String mesuReeixit2) {
        this.mesuReeixit2 = mesuReeixit2;
    }

    /**
     * Outcome flag of the third attempt, kept separately from its date DT_INTENT_3.
     */
    @Column(name = "C_REEIXIT_3")
    public String getMesuReeixit3() {
        return mesuReeixit3;
    }

    public void setMesuReeixit3(String mesuReeixit3) {
        this.mesuReeixit3 = mesuReeixit3;
    }

    @Column(name = "VC_COMUNICAT")
    public String getEstatutComunicat() {
        return estatutComunicat;
    }

    public void setEstatutComunicat(String estatutComunicat) {
        this.estatutComunicat = estatutComunicat;
    }

    /**
     * Held in memory only, like estatutCoordinacioOj. Anything set here is not written to the
     * database and is gone after a reload.
     */
    @Transient
    public String getEstatutInfoAgressor() {
        return estatutInfoAgressor;
    }

    public void setEstatutInfoAgressor(String estatutInfoAgressor) {
        this.estatutInfoAgressor = estatutInfoAgressor;
    }

    /**
     * Transient as well: a value set here has no column and cannot be queried.
     */
    @Transient
    public String getEstatutCoordinacioCP() {
        return estatutCoordinacioCP;
    }

    public void setEstatutCoordinacioCP(String estatutCoordinacioCP) {
        this.estatutCoordinacioCP = estatutCoordinacioCP;
    }

    /**
     * This mesu property is transient, unlike the others in its group, so the destination it holds
     * is never written to the table.
     */
    @Transient
    public String getMesuDestinacio() {
        return mesuDestinacio;
    }

    public void setMesuDestinacio(String mesuDestinacio) {
        this.mesuDestinacio = mesuDestinacio;
    }

    /**
     * Raw key of the owning protocol, stored in N_ID_PROTOCOL. Queries that group actions by
     * protocol have to filter on this value directly.
     */
    @Column(name = "N_ID_PROTOCOL")
    public Long getIdProtocol() {
        return idProtocol;
    }

    public void setIdProtocol(Long idProtocol) {
        this.idProtocol = idProtocol;
    }

    /**
     * Raw key of the person, stored in N_ID_PERSONA without an association to any person entity.
     */
    @Column(name = "N_ID_PERSONA")
    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    /**
     * The getter returns the stored Date object itself, not a copy, so a caller that mutates it
     * changes this entity and, once flushed, the row.
     */
    @Column(name = "DT_ACTUACIO")
    public Date getDataActuacio() {
        return dataActuacio;
    }

    /**
     * The given Date is kept by reference; later changes to the caller's object show up here.
     */
    public void setDataActuacio(Date dataActuacio) {
        this.dataActuacio = dataActuacio;
    }

    @ManyToOne
    @JoinColumn(name = "C_TELE_PRES")
    public TipusActuacio getTipusActuacio() {
        return tipusActuacio;
    }

    public void setTipusActuacio(TipusActuacio tipusActuacio) {
        this.tipusActuacio = tipusActuacio;
    }

    /**
     * Same pattern for Equip through VC_EQUIP: no cascade and eager loading by default, and the
     * team must already exist when the action is saved.
     */
    @ManyToOne
    @JoinColumn(name = "VC_EQUIP")
    public Equip getEquip() {
        return equip;
    }

    public void setEquip(Equip equip) {
        this.equip = equip;
    }

    /**
     * The follow-up sheet text is stored in VC_OBSERVACIONS. Its setter is declared further down,
     * but under property access the provider pairs the accessors by name, so their order in the
     * class does not matter.
     */
    @Column(name = "VC_OBSERVACIONS")
    public String getFullSeguiment() {
        return fullSeguiment;
    }

    /**
     * The responsible technician is stored as a String key in VC_TECNIC, not as an association.
     */
    @Column(name = "VC_TECNIC")
    public String getIdResponsable() {
        return idResponsable;
    }

    public void setIdResponsable(String idResponsable) {
        this.idResponsable = idResponsable;
    }

	/**
	 * Pairs with getFullSeguiment by name, which is how the provider finds it.
	 */
	public void setFullSeguiment(String fullSeguiment) {
		this.fullSeguiment = fullSeguiment;
	}

	/**
	 * The C_INF_ columns start here, one string per information topic. Like every string property
	 * in this entity, the value is stored as given, with no length or value check.
	 */
	@Column(name = "C_INF_GENERICA")
	public String getInfoGenerica() {
		return infoGenerica;
	}

	public void setInfoGenerica(String infoGenerica) {
		this.infoGenerica = infoGenerica;
	}

	@Column(name = "C_INF_PSIC_SOCI")
	public String getInfoPsicoSocial() {
		return infoPsicoSocial;
	}

	public void setInfoPsicoSocial(String infoPsicoSocial) {
		this.infoPsicoSocial = infoPsicoSocial;
	}

	@Column(name = "C_INF_JURI_PROC")
	public String getInfoAmbitJudicial() {
		return infoAmbitJudicial;
	}

	public void setInfoAmbitJudicial(String infoAmbitJudicial) {
		this.infoAmbitJudicial = infoAmbitJudicial;
	}

	@Column(name = "C_INF_AUTOPROT")
	public String getInfoAutoProteccio() {
		return infoAutoProteccio;
	}

	public void setInfoAutoProteccio(String infoAutoProteccio) {
		this.infoAutoProteccio = infoAutoProteccio;
	}

	@Column(name = "C_INF_MESU_PROT")
	public String getInfoMesures() {
		return infoMesures;
	}

	public void setInfoMesures(String infoMesures) {
		this.infoMesures = infoMesures;
	}

	@Column(name = "C_INF_AJUD_ECON")
	public String getInfoAjuts() {
		return infoAjuts;
	}

	public void setInfoAjuts(String infoAjuts) {
		this.infoAjuts = infoAjuts;
	}

	/**
	 * The C_ATE_ care columns start here and run through getAtenPreparacio, one string property
	 * per kind of care.
	 */
	@Column(name = "C_ATE_ACO_INDIV")
	public String getAtenPrimeraAcollida() {
		return atenPrimeraAcollida;
	}

	public void setAtenPrimeraAcollida(String atenPrimeraAcollida) {
		this.atenPrimeraAcollida = atenPrimeraAcollida;
	}

	@Column(name = "C_ATE_ATEN_CRIS")
	public String getAtenCrisi() {
		return atenCrisi;
	}

	public void setAtenCrisi(String atenCrisi) {
		this.atenCrisi = atenCrisi;
	}

	@Column(name = "C_ATE_ALT_S_PJU")
	public String getAtenAltresProces() {
		return atenAltresProces;
	}

	public void setAtenAltresProces(String atenAltresProces) {
		this.atenAltresProces = atenAltresProces;
	}

	@Column(name = "C_ATE_AVALUACIO")
	public String getAtenAvaluacioPla() {
		return atenAvaluacioPla;
	}

	public void setAtenAvaluacioPla(String atenAvaluacioPla) {
		this.atenAvaluacioPla = atenAvaluacioPla;
	}

	@Column(name = "C_ATE_ACOMP_JUD")
	public String getAtenAcompanyament() {
		return atenAcompanyament;
	}

	public void setAtenAcompanyament(String atenAcompanyament) {
		this.atenAcompanyament = atenAcompanyament;
	}

	@Column(name = "C_ATE_ORI_PSICOL")
	public String getAtenOrientacio() {
		return atenOrientacio;
	}

	public void setAtenOrientacio(String atenOrientacio) {
		this.atenOrientacio = atenOrientacio;
	}

	@Column(name = "C_ATE_SEGUIMENT")
	public String getAtenSeguiment() {
		return atenSeguiment;
	}

	public void setAtenSeguiment(String atenSeguiment) {
		this.atenSeguiment = atenSeguiment;
	}

	@Column(name = "C_ATE_ES_PROT_V")
	public String getAtenEstrategia() {
		return atenEstrategia;
	}

	public void setAtenEstrategia(String atenEstrategia) {
		this.atenEstrategia = atenEstrategia;
	}

	@Column(name = "C_ATE_PREP_JUD")
	public String getAtenPreparacio() {
		return atenPreparacio;
	}

	public void setAtenPreparacio(String atenPreparacio) {
		this.atenPreparacio = atenPreparacio;
	}

	/**
	 * The C_PSI_ columns, mapped by the inter properties, run through getInterTerapeutica.
	 */
	@Column(name = "C_PSI_DETE_VALOR")
	public String getInterDeteccio() {
		return interDeteccio;
	}

	public void setInterDeteccio(String interDeteccio) {
		this.interDeteccio = interDeteccio;
	}

	@Column(name = "C_PSI_S_TRA_EXT")
	public String getInterSeguiment() {
		return interSeguiment;
	}

	public void setInterSeguiment(String interSeguiment) {
		this.interSeguiment = interSeguiment;
	}

	@Column(name = "C_PSI_INTE_CRIS")
	public String getInterCrisi() {
		return interCrisi;
	}

	public void setInterCrisi(String interCrisi) {
		this.interCrisi = interCrisi;
	}

	@Column(name = "C_PSI_CERTIFICAT")
	public String getInterCertificat() {
		return interCertificat;
	}

	public void setInterCertificat(String interCertificat) {
		this.interCertificat = interCertificat;
	}

	@Column(name = "C_PSI_INTE_TERA")
	public String getInterTerapeutica() {
		return interTerapeutica;
	}

	public void setInterTerapeutica(String interTerapeutica) {
		this.interTerapeutica = interTerapeutica;
	}

	/**
	 * The C_JUR_ columns start here for the orientacio properties. The group also includes
	 * C_JUR_DIR_80_2004, whose accessors are declared near the top of the class.
	 */
	@Column(name = "C_JUR_D_PEN")
	public String getOrientacioPenal() {
		return orientacioPenal;
	}

	public void setOrientacioPenal(String orientacioPenal) {
		this.orientacioPenal = orientacioPenal;
	}

	@Column(name = "C_JUR_D_CIV_INT")
	public String getOrientacioInterc() {
		return orientacioInterc;
	}

	public void setOrientacioInterc(String orientacioInterc) {
		this.orientacioInterc = orientacioInterc;
	}

	@Column(name = "C_JUR_D_CIV_GEN")
	public String getOrientacioCivilGeneral() {
		return orientacioCivilGeneral;
	}

	public void setOrientacioCivilGeneral(String orientacioCivilGeneral) {
		this.orientacioCivilGeneral = orientacioCivilGeneral;
	}

	@Column(name = "C_JUR_D_ESTRAN")
	public String getOrientacioExtrangeria() {
		return orientacioExtrangeria;
	}

	public void setOrientacioExtrangeria(String orientacioExtrangeria) {
		this.orientacioExtrangeria = orientacioExtrangeria;
	}

	@Column(name = "C_JUR_D_CIV_FAM")
	public String getOrientacioFamilia() {
		return orientacioFamilia;
	}

	public void setOrientacioFamilia(String orientacioFamilia) {
		this.orientacioFamilia = orientacioFamilia;
	}

	@Column(name = "C_JUR_GEST_AJUD")
	public String getOrientacioGestions() {
		return orientacioGestions;
	}

	public void setOrientacioGestions(String orientacioGestions) {
		this.orientacioGestions = orientacioGestions;
	}

	/**
	 * The altres properties mix plain text columns (VC_DERIVACIO, VC_COORDINACIO), a raw key
	 * (N_ID_CAUSA) and a full association to Agressor.
	 */
	@Column(name = "VC_DERIVACIO")
	public String getAltresDerivacio() {
		return altresDerivacio;
	}

	public void setAltresDerivacio(String altresDerivacio) {
		this.altresDerivacio = altresDerivacio;
	}

	@Column(name = "VC_COORDINACIO")
	public String getAltresCoordinacio() {
		return altresCoordinacio;
	}

	public void setAltresCoordinacio(String altresCoordinacio) {
		this.altresCoordinacio = altresCoordinacio;
	}

	/**
	 * Stored in N_ID_CAUSA as a bare key, so no cause entity is loaded with the action.
	 */
	@Column(name = "N_ID_CAUSA")
	public Long getAltresCausa() {
		return altresCausa;
	}

	public void setAltresCausa(Long altresCausa) {
		this.altresCausa = altresCausa;
	}

	/**
	 * Many-to-one on N_ID_AGRESSOR with no cascade: the Agressor set here must already be
	 * persisted, and a null leaves the column empty.
	 */
	@ManyToOne
	@JoinColumn(name = "N_ID_AGRESSOR")
	public Agressor getAltresAgressor() {
		return altresAgressor;
	}

	public void setAltresAgressor(Agressor altresAgressor) {
		this.altresAgressor = altresAgressor;
	}

	@Column(name = "N_ID_VIGENCIA")
	public String getAltresVigencia() {
		return altresVigencia;
	}

	public void setAltresVigencia(String altresVigencia) {
		this.altresVigencia = altresVigencia;
	}

	/**
	 * The C_GMP_ columns of the mesu group start here. The group also includes gmpCoordinacioLli,
	 * mapped near the top of the class.
	 */
	@Column(name = "C_GMP_PRIM_CONT")
	public String getMesuPrimerContacte() {
		return mesuPrimerContacte;
	}

	public void setMesuPrimerContacte(String mesuPrimerContacte) {
		this.mesuPrimerContacte = mesuPrimerContacte;
	}

	@Column(name = "C_GMP_COO_CP")
	public String getMesuCoordinacioCp() {
		return mesuCoordinacioCp;
	}

	public void setMesuCoordinacioCp(String mesuCoordinacioCp) {
		this.mesuCoordinacioCp = mesuCoordinacioCp;
	}

	@Column(name = "C_GMP_INCOMPLIMENT")
	public String getMesuIncompliment() {
		return mesuIncompliment;
	}

	public void setMesuIncompliment(String mesuIncompliment) {
		this.mesuIncompliment = mesuIncompliment;
	}

	@Column(name = "C_GMP_INF_AGRES")
	public String getMesuInfoAgressor() {
		return mesuInfoAgressor;
	}

	public void setMesuInfoAgressor(String mesuInfoAgressor) {
		this.mesuInfoAgressor = mesuInfoAgressor;
	}

	@Column(name = "C_GMP_COO_MPA")

	public String getMesuCoordinacioMpa() {
		return mesuCoordinacioMpa;
	}

	public void setMesuCoordinacioMpa(String mesuCoordinacioMpa) {
		this.mesuCoordinacioMpa = mesuCoordinacioMpa;
	}

	/**
	 * Origin of the measure, stored as free text in VC_PROCEDENCIA.
	 */
	@Column(name = "VC_PROCEDENCIA")
	public String getMesuProcedencia() {
		return mesuProcedencia;
	}

	public void setMesuProcedencia(String mesuProcedencia) {
		this.mesuProcedencia = mesuProcedencia;
	}

	/**
	 * First attempt date in DT_INTENT_1. Its unnumbered name is the only link to the _2 and _3
	 * attempt properties, so the column name is the reliable guide.
	 */
	@Column(name = "DT_INTENT_1")
	public Date getMesuDataIntent() {
		return mesuDataIntent;
	}

	public void setMesuDataIntent(Date mesuDataIntent) {
		this.mesuDataIntent = mesuDataIntent;
	}

	/**
	 * Outcome flag of the first attempt, in C_REEIXIT_1.
	 */
	@Column(name = "C_REEIXIT_1")
	public String getMesuReixit() {
		return mesuReixit;
	}

	public void setMesuReixit(String mesuReixit) {
		this.mesuReixit = mesuReixit;
	}

	/**
	 * Receipt date in DT_RECEPCIO, returned by reference like every Date property here.
	 */
	@Column(name = "DT_RECEPCIO")
	public Date getMesuDataRecep() {
		return mesuDataRecep;
	}

	public void setMesuDataRecep(Date mesuDataRecep) {
		this.mesuDataRecep = mesuDataRecep;
	}

	/**
	 * This property is named for communication but mapped to DT_EMISIO_CP. The column comes from
	 * this annotation alone, so renaming the property would not move the data.
	 */
	@Column(name = "DT_EMISIO_CP")
	public Date getMesuDataComu() {
		return mesuDataComu;
	}

	public void setMesuDataComu(Date mesuDataComu) {
		this.mesuDataComu = mesuDataComu;
	}

	/**
	 * Column C_GMP_COO_MPA_ALT extends C_GMP_COO_MPA of getMesuCoordinacioMpa. Both are stored
	 * independently, and neither is derived from the other.
	 */
	@Column(name = "C_GMP_COO_MPA_ALT")
	public String getMesuAltres() {
		return mesuAltres;
	}

	public void setMesuAltres(String mesuAltres) {
		this.mesuAltres = mesuAltres;
	}

	/**
	 * Sending date in DT_ENVIAMENT_MPA, kept apart from the communication date in DT_EMISIO_CP.
	 */
	@Column(name = "DT_ENVIAMENT_MPA")
	public Date getMesuDataEnv() {
		return mesuDataEnv;
	}

	public void setMesuDataEnv(Date mesuDataEnv) {
		this.mesuDataEnv = mesuDataEnv;
	}

	/**
	 * Communication text in VC_TEXT_COMUNICAT, stored whole as a single string.
	 */
	@Column(name = "VC_TEXT_COMUNICAT")
	public String getMesuText() {
		return mesuText;
	}

	public void setMesuText(String mesuText) {
		this.mesuText = mesuText;
	}

	@Column(name = "C_EVD_5_1")
	public String getEstatutOferiment() {
		return estatutOferiment;
	}

	public void setEstatutOferiment(String estatutOferiment) {
		this.estatutOferiment = estatutOferiment;
	}

	@Column(name = "C_EVD_INF_7_1")
	public String getEstatutInfo71() {
		return estatutInfo71;
	}

	public void setEstatutInfo71(String estatutInfo71) {
		this.estatutInfo71 = estatutInfo71;
	}

	@Column(name = "C_EVD_INF_7_3")
	public String getEstatutInfo73() {
		return estatutInfo73;
	}

	public void setEstatutInfo73(String estatutInfo73) {
		this.estatutInfo73 = estatutInfo73;
	}

	/**
	 * Many-to-one on VC_CONTINGUT: the column holds the key of a Contingut row, which must already
	 * be persisted because no cascade is set.
	 */
	@ManyToOne
	@JoinColumn(name = "VC_CONTINGUT")
	public Contingut getEstatutContingut() {
		return estatutContingut;
	}

	public void setEstatutContingut(Contingut estatutContingut) {
		this.estatutContingut = estatutContingut;
	}

	@Column(name = "C_EVD_INF_13")
	public String getEstatutInfo13() {
		return estatutInfo13;
	}

	public void setEstatutInfo13(String estatutInfo13) {
		this.estatutInfo13 = estatutInfo13;
	}

	@Column(name = "C_EVD_INF_15")
	public String getEstatutInfo15() {
		return estatutInfo15;
	}

	public void setEstatutInfo15(String estatutInfo15) {
		this.estatutInfo15 = estatutInfo15;
	}

	@Column(name = "C_EVD_AVAL_IND")
	public String getEstatutIndividual() {
		return estatutIndividual;
	}

	public void setEstatutIndividual(String estatutIndividual) {
		this.estatutIndividual = estatutIndividual;
	}

	/**
	 * The C_SMAT_ columns start here. The column sub-prefixes PRICON, INTGNL, ACTJUD, ACJURE and
	 * INTCRI line up with the property prefixes Primer, Interv, ActesJud, Restaura and Crisi.
	 */
	@Column(name = "C_SMAT_PRICON_PRES_SERV")
	public String getSmatPrimerPresentacio() {
		return smatPrimerPresentacio;
	}

	public void setSmatPrimerPresentacio(String smatPrimerPresentacio) {
		this.smatPrimerPresentacio = smatPrimerPresentacio;
	}

	@Column(name = "C_SMAT_PRICON_INFO_PROC")
	public String getSmatPrimerInfoProce() {
		return smatPrimerInfoProce;
	}

	public void setSmatPrimerInfoProce(String smatPrimerInfoProce) {
		this.smatPrimerInfoProce = smatPrimerInfoProce;
	}

	@Column(name = "C_SMAT_PRICON_INFO_RESP_CVIL")
	public String getSmatPrimerResponsabilitat() {
		return smatPrimerResponsabilitat;
	}

	public void setSmatPrimerResponsabilitat(String smatPrimerResponsabilitat) {
		this.smatPrimerResponsabilitat = smatPrimerResponsabilitat;
	}

	@Column(name = "C_SMAT_PRICON_INFO_RECS")
	public String getSmatPrimerRecursos() {
		return smatPrimerRecursos;
	}

	public void setSmatPrimerRecursos(String smatPrimerRecursos) {
		this.smatPrimerRecursos = smatPrimerRecursos;
	}

	@Column(name = "C_SMAT_PRICON_INFO_JUST_REST")
	public String getSmatPrimerRestaurativa() {
		return smatPrimerRestaurativa;
	}

	public void setSmatPrimerRestaurativa(String smatPrimerRestaurativa) {
		this.smatPrimerRestaurativa = smatPrimerRestaurativa;
	}

	/**
	 * The INTGNL block, mapped by the smatInterv properties, runs through the ARTD column below.
	 */
	@Column(name = "C_SMAT_INTGNL_INFO_PROC")
	public String getSmatIntervInfoProce() {
		return smatIntervInfoProce;
	}

	public void setSmatIntervInfoProce(String smatIntervInfoProce) {
		this.smatIntervInfoProce = smatIntervInfoProce;
	}

	@Column(name = "C_SMAT_INTGNL_INFO_RESP_CVIL")
	public String getSmatIntervResponsabilitat() {
		return smatIntervResponsabilitat;
	}

	public void setSmatIntervResponsabilitat(String smatIntervResponsabilitat) {
		this.smatIntervResponsabilitat = smatIntervResponsabilitat;
	}

	@Column(name = "C_SMAT_INTGNL_INFO_RECS")
	public String getSmatIntervRecursos() {
		return smatIntervRecursos;
	}

	public void setSmatIntervRecursos(String smatIntervRecursos) {
		this.smatIntervRecursos = smatIntervRecursos;
	}

	@Column(name = "C_SMAT_INTGNL_INFO_DRTS")
	public String getSmatIntervInfoDrets() {
		return smatIntervInfoDrets;
	}

	public void setSmatIntervInfoDrets(String smatIntervInfoDrets) {
		this.smatIntervInfoDrets = smatIntervInfoDrets;
	}

	@Column(name = "C_SMAT_INTGNL_INFO_JUST_REST")
	public String getSmatIntervJusticia() {
		return smatIntervJusticia;
	}

	public void setSmatIntervJusticia(String smatIntervJusticia) {
		this.smatIntervJusticia = smatIntervJusticia;
	}

	@Column(name = "C_SMAT_INTGNL_SPRT_EMCL")
	public String getSmatIntervSuport() {
		return smatIntervSuport;
	}

	public void setSmatIntervSuport(String smatIntervSuport) {
		this.smatIntervSuport = smatIntervSuport;
	}

	@Column(name = "C_SMAT_INTGNL_SGMT_DRTS_ART7")
	public String getSmatIntervArt7() {
		return smatIntervArt7;
	}

	public void setSmatIntervArt7(String smatIntervArt7) {
		this.smatIntervArt7 = smatIntervArt7;
	}

	/**
	 * Mapped to column C_SMAT_INTGNL_SGMT_DRTS_ARTD. The column is taken from this annotation
	 * alone, so the property name has no part in which column is read or written.
	 */
	@Column(name = "C_SMAT_INTGNL_SGMT_DRTS_ARTD")
	public String getSmatIntervArt13() {
		return smatIntervArt13;
	}

	public void setSmatIntervArt13(String smatIntervArt13) {
		this.smatIntervArt13 = smatIntervArt13;
	}

	/**
	 * The ACTJUD block, four columns mapped by the smatActesJud properties.
	 */
	@Column(name = "C_SMAT_ACTJUD_DCLR_FSCL")
	public String getSmatActesJudDeclaracio() {
		return smatActesJudDeclaracio;
	}

	public void setSmatActesJudDeclaracio(String smatActesJudDeclaracio) {
		this.smatActesJudDeclaracio = smatActesJudDeclaracio;
	}

	@Column(name = "C_SMAT_ACTJUD_RODA_RCXM")
	public String getSmatActesJudReconeixement() {
		return smatActesJudReconeixement;
	}

	public void setSmatActesJudReconeixement(String smatActesJudReconeixement) {
		this.smatActesJudReconeixement = smatActesJudReconeixement;
	}

	@Column(name = "C_SMAT_ACTJUD_VSTA_FRNS")
	public String getSmatActesJudForense() {
		return smatActesJudForense;
	}

	public void setSmatActesJudForense(String smatActesJudForense) {
		this.smatActesJudForense = smatActesJudForense;
	}

	@Column(name = "C_SMAT_ACTJUD_JUDC")
	public String getSmatActesJudJudici() {
		return smatActesJudJudici;
	}

	public void setSmatActesJudJudici(String smatActesJudJudici) {
		this.smatActesJudJudici = smatActesJudJudici;
	}

	/**
	 * The ACJURE block, three columns mapped by the smatRestaura properties.
	 */
	@Column(name = "C_SMAT_ACJURE_INFO_JR_FSXC")
	public String getSmatRestauraInfoJr() {
		return smatRestauraInfoJr;
	}

	public void setSmatRestauraInfoJr(String smatRestauraInfoJr) {
		this.smatRestauraInfoJr = smatRestauraInfoJr;
	}

	@Column(name = "C_SMAT_ACJURE_NTRV_NDVD")
	public String getSmatRestauraEntrevistes() {
		return smatRestauraEntrevistes;
	}

	public void setSmatRestauraEntrevistes(String smatRestauraEntrevistes) {
		this.smatRestauraEntrevistes = smatRestauraEntrevistes;
	}

	@Column(name = "C_SMAT_ACJURE_TRBD")
	public String getSmatRestauraTrobada() {
		return smatRestauraTrobada;
	}

	public void setSmatRestauraTrobada(String smatRestauraTrobada) {
		this.smatRestauraTrobada = smatRestauraTrobada;
	}

	/**
	 * The INTCRI block, six columns mapped by the smatCrisi properties, runs to the end of the
	 * mapped properties.
	 */
	@Column(name = "C_SMAT_INTCRI_SGRT_ALGM")
	public String getSmatCrisiSeguretat() {
		return smatCrisiSeguretat;
	}

	public void setSmatCrisiSeguretat(String smatCrisiSeguretat) {
		this.smatCrisiSeguretat = smatCrisiSeguretat;
	}

	@Column(name = "C_SMAT_INTCRI_STBL")
	public String getSmatCrisiEstabilitzacio() {
		return smatCrisiEstabilitzacio;
	}

	public void setSmatCrisiEstabilitzacio(String smatCrisiEstabilitzacio) {
		this.smatCrisiEstabilitzacio = smatCrisiEstabilitzacio;
	}

	@Column(name = "C_SMAT_INTCRI_STNC_PRCT")
	public String getSmatCrisiAssistencia() {
		return smatCrisiAssistencia;
	}

	public void setSmatCrisiAssistencia(String smatCrisiAssistencia) {
		this.smatCrisiAssistencia = smatCrisiAssistencia;
	}

	@Column(name = "C_SMAT_INTCRI_CONX_SPRT_SOCL")
	public String getSmatCrisiConnexio() {
		return smatCrisiConnexio;
	}

	public void setSmatCrisiConnexio(String smatCrisiConnexio) {
		this.smatCrisiConnexio = smatCrisiConnexio;
	}

	@Column(name = "C_SMAT_INTCRI_INFO_AFRN_ADVR")
	public String getSmatCrisiInformacio() {
		return smatCrisiInformacio;
	}

	public void setSmatCrisiInformacio(String smatCrisiInformacio) {
		this.smatCrisiInformacio = smatCrisiInformacio;
	}

	@Column(name = "C_SMAT_INTCRI_ENLC_SRVS")
	public String getSmatCrisiServeis() {
		return smatCrisiServeis;
	}

	public void setSmatCrisiServeis(String smatCrisiServeis) {
		this.smatCrisiServeis = smatCrisiServeis;
	}

	/**
	 * Consultor estàtic de l'atribut {@code serialVersionUID}.
	 * 
	 * @return el valor de serialVersionUID.
	 */
	@Transient
	public static long getSerialversionuid() {
		// The method is static, so JPA never treats it as a persistent property. It only exposes
		// the serialization id, which must stay unchanged for serialized instances written earlier
		// to be read back.
		return serialVersionUID;
	}

}
