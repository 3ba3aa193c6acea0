/*
 * Flattens one ActuacioDomainModel into a serializable bean of display-ready values. Identifiers,
 * dates and free-text fields are copied as they are, and each single-letter flag becomes the label
 * "Sí" or "No". The converting constructor is the only place where translation happens. It reads
 * the domain model's getters field by field, wraps the team, the responsible person and the
 * aggressor in their own view models, and maps the vigencia code to a descriptive label. The
 * no-argument constructor and the setters store values unchanged, so a bean filled that way holds
 * whatever the caller supplies rather than translated labels.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.ActuacioDomainModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so whole instances can be written and read back. Every field is a
 * primitive, String, Long, Date or one of the two nested view model types. Those nested types must
 * themselves be serializable, otherwise serializing an instance built by the converting
 * constructor fails, because that constructor never leaves those fields null.
 */
public class ActuacioViewModel implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3524164454821761817L;
	
	/**
	 * Identifiers copied straight from the domain model; they stay null when the bean comes from
	 * the no-argument constructor and no setter is called.
	 */
	private Long idProtocol;
	private Long idActuacio;
	/**
	 * Primitive, so it defaults to false instead of null when the no-argument constructor is used.
	 */
	private boolean esMenor;
	/**
	 * Date is mutable, and the getter and setter below hand out and store the reference as is.
	 */
	private Date dataActuacio;
	/**
	 * Type of action kept both as a display string and as a separate string identifier; both are
	 * copied unchanged and neither is checked against the other.
	 */
	private String tipusActuacio;	
	private String idTipusActuacio;
	/**
	 * Filled by wrapping the domain model's values in new GenericViewModel instances, so after the
	 * converting constructor these two fields are never null, whatever the domain model returns.
	 */
	private GenericViewModel equip;
	private GenericViewModel responsable;
	
	/**
	 * Free text copied unchanged; unlike the info fields below, it is not turned into a Sí/No
	 * label.
	 */
	private String fullSeguiment;
	/**
	 * This field and the five after it hold "Sí" or "No" after the converting constructor; only
	 * the exact value "S" gives "Sí".
	 */
	private String infoGenerica;
	private String infoPsicoSocial;
	private String infoAmbitJudicial;
	private String infoAutoProteccio;
	private String infoMesures;
	private String infoAjuts;
	
	/**
	 * Nine attention flags, each stored as "Sí" or "No" by the converting constructor.
	 */
	private String atenPrimeraAcollida;
	private String atenCrisi;
	private String atenAltresProces;
	private String atenAvaluacioPla;
	private String atenAcompanyament;
	private String atenOrientacio;
	private String atenSeguiment;
	private String atenEstrategia;
	private String atenPreparacio;

	/**
	 * Five intervention flags with the same Sí/No rule.
	 */
	private String interDeteccio;
	private String interSeguiment;
	private String interCrisi;
	private String interCertificat;
	private String interTerapeutica;

	/**
	 * Seven orientation flags with the same Sí/No rule.
	 */
	private String orientacioPenal;
	private String orientacioInterc;
	private String orientacioCivilGeneral;
	private String orientacioExtrangeria;
	private String orientacioFamilia;
	private String orientacioGestions;
	private String orientacioInter2004;
	
	
	/**
	 * Mixed group. Derivacio, coordinacio and the causa id, name and description are copied
	 * unchanged. altresAgressor is wrapped in a new view model, and altresVigencia is a label
	 * chosen from a code.
	 */
	private String altresDerivacio;
	private String altresCoordinacio;
	/**
	 * Numeric key, unlike the other altres values, which are Strings or view models.
	 */
	private Long altresCausa;
	private String altresCausaDescripcio;
	private String altresCausaNom;
	/**
	 * Always a new AgressorViewModel after the converting constructor, whatever the domain model
	 * returns.
	 */
	private AgressorViewModel altresAgressor;
	/**
	 * Readable label, not the raw code: "1" through "7" map to fixed texts, and anything else,
	 * including null, becomes "N/A".
	 */
	private String altresVigencia;
	/**
	 * The mesu fields mix three kinds of value. Sí/No flags: primer contacte, both coordinacio
	 * fields, incompliment, info agressor, reixit, altres, reeixit2 and reeixit3. Copied text:
	 * procedencia, destinacio and text. The rest are copied dates.
	 */
	private String mesuPrimerContacte;
	private String mesuCoordinacioCp;
	private String mesuIncompliment;
	private String mesuInfoAgressor;
	private String mesuCoordinacioMpa;	
	private String mesuProcedencia;
	/**
	 * Copied date; its numbered siblings mesuDataIntent2 and mesuDataIntent3 further down are
	 * copied the same way.
	 */
	private Date mesuDataIntent;
	/**
	 * Spelled mesuReixit, while the later two are mesuReeixit2 and mesuReeixit3; the accessor
	 * names follow each spelling, so callers must use them as written.
	 */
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
	/**
	 * Most estatut fields are Sí/No flags, but estatutContingut and estatutComunicat hold copied
	 * text.
	 */
	private String estatutOferiment;
	private String estatutInfo71;
	private String estatutInfo73;
	private String estatutContingut;
	private String estatutInfo13;
	private String estatutInfo15;
	private String estatutIndividual;
	private String estatutComunicat;
	private String estatutInfoAgressor;
	/**
	 * Named with a capital CP, unlike mesuCoordinacioCp; the accessor names follow that case
	 * exactly.
	 */
	private String estatutCoordinacioCP;
	private String estatutCoordinacioOj;
	/**
	 * Copied unchanged, not converted to Sí/No.
	 */
	private String gmpCoordinacioLli;

	//Agregats per tipus SMAT
	private String smatPrimerPresentacio;
	/**
	 * All SMAT fields, in the primer, interv, actes jud, restaura and crisi groups, are Sí/No
	 * flags set by the same rule as the other flags.
	 */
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
	 * Leaves every reference field null and esMenor false, for filling through setters; no Sí/No
	 * or vigencia translation happens on this path.
	 */
	public ActuacioViewModel() {

	}
	
	/**
	 * Requires a non-null ent, since the first statement already calls a method on it. Each flag
	 * becomes "Sí" only when its value equals "S" exactly, case included: "S" gives "Sí", while
	 * "s", "N", "" or null give "No".
	 */
	public ActuacioViewModel(ActuacioDomainModel ent) {
		idProtocol = ent.getIdProtocol();		
		idActuacio = ent.getIdActuacio();	
		esMenor = ent.getEsMenor();
		dataActuacio = ent.getDataActuacio();
		tipusActuacio = ent.getTipusActuacio();	
		idTipusActuacio = ent.getIdTipusActuacio();
		// The wrappers are created unconditionally; how a null argument is handled is up to the
		// GenericViewModel constructor.
		equip = new GenericViewModel(ent.getEquip());
		responsable = new GenericViewModel(ent.getResponsable());
		fullSeguiment = ent.getFullSeguiment();		
		// The null test must come first: calling equals on a null value throws
		// NullPointerException, and && stops before reaching it. Example: null fails the first
		// test and gives "No"; "S" passes both and gives "Sí".
		infoGenerica = ent.getInfoGenerica() !=null && ent.getInfoGenerica().equals("S")?"Sí":"No";
		infoPsicoSocial = ent.getInfoPsicoSocial() !=null &&  ent.getInfoPsicoSocial().equals("S")?"Sí":"No";
		infoAmbitJudicial = ent.getInfoAmbitJudicial() !=null &&  ent.getInfoAmbitJudicial().equals("S")?"Sí":"No";
		infoAutoProteccio = ent.getInfoAutoProteccio() !=null &&  ent.getInfoAutoProteccio().equals("S")?"Sí":"No";
		infoMesures = ent.getInfoMesures() !=null &&  ent.getInfoMesures().equals("S")?"Sí":"No";
		infoAjuts = ent.getInfoAjuts() !=null &&  ent.getInfoAjuts().equals("S")?"Sí":"No";
		
		// Same flag rule as the info block; any value other than exactly "S" maps to "No".
		atenPrimeraAcollida = ent.getAtenPrimeraAcollida() !=null &&  ent.getAtenPrimeraAcollida().equals("S")?"Sí":"No";
		atenCrisi = ent.getAtenCrisi() !=null &&  ent.getAtenCrisi().equals("S")?"Sí":"No";
		atenAltresProces = ent.getAtenAltresProces() !=null &&  ent.getAtenAltresProces().equals("S")?"Sí":"No";
		atenAvaluacioPla = ent.getAtenAvaluacioPla() !=null &&  ent.getAtenAvaluacioPla().equals("S")?"Sí":"No";
		atenAcompanyament = ent.getAtenAcompanyament() !=null &&  ent.getAtenAcompanyament().equals("S")?"Sí":"No";
		atenOrientacio = ent.getAtenOrientacio() !=null &&  ent.getAtenOrientacio().equals("S")?"Sí":"No";
		atenSeguiment = ent.getAtenSeguiment() !=null &&  ent.getAtenSeguiment().equals("S")?"Sí":"No";
		atenEstrategia = ent.getAtenEstrategia() !=null &&  ent.getAtenEstrategia().equals("S")?"Sí":"No";
		atenPreparacio = ent.getAtenPreparacio() !=null &&  ent.getAtenPreparacio().equals("S")?"Sí":"No";
		
		// Intervention and orientation flags follow, each with the same "S" test.
		interDeteccio = ent.getInterDeteccio() !=null &&  ent.getInterDeteccio().equals("S")?"Sí":"No";
		interSeguiment = ent.getInterSeguiment() !=null &&  ent.getInterSeguiment().equals("S")?"Sí":"No";
		interCrisi = ent.getInterCrisi() !=null &&  ent.getInterCrisi().equals("S")?"Sí":"No";
		interCertificat = ent.getInterCertificat() !=null &&  ent.getInterCertificat().equals("S")?"Sí":"No";
		interTerapeutica = ent.getInterTerapeutica() !=null &&  ent.getInterTerapeutica().equals("S")?"Sí":"No";
		orientacioPenal = ent.getOrientacioPenal() !=null && ent.getOrientacioPenal().equals("S") ? "Sí":"No";
		orientacioInterc = ent.getOrientacioInterc() !=null &&  ent.getOrientacioInterc().equals("S") ? "Sí":"No";
		orientacioCivilGeneral = ent.getOrientacioCivilGeneral() !=null && ent.getOrientacioCivilGeneral().equals("S") ? "Sí":"No";
		orientacioExtrangeria = ent.getOrientacioExtrangeria() !=null &&  ent.getOrientacioExtrangeria().equals("S") ? "Sí":"No";
		orientacioFamilia = ent.getOrientacioFamilia() !=null && ent.getOrientacioFamilia().equals("S") ? "Sí":"No";
		orientacioInter2004 = ent.getOrientacioInter2004() !=null && ent.getOrientacioInter2004().equals("S") ? "Sí":"No";
		orientacioGestions = ent.getOrientacioGestions() !=null && ent.getOrientacioGestions().equals("S")?"Sí":"No";
		
		
		// These altres values pass through unchanged, nulls included.
		altresDerivacio = ent.getAltresDerivacio();
		altresCoordinacio = ent.getAltresCoordinacio();
		altresCausa = ent.getAltresCausa();
		altresCausaNom = ent.getAltresCausaNom();
		altresCausaDescripcio = ent.getAltresCausaDescripcio();
		// Wrapped unconditionally like equip and responsable, so altresAgressor is never null
		// after this constructor.
		altresAgressor = new AgressorViewModel(ent.getAltresAgressor());
		// Guard needed because a switch on a null String throws NullPointerException; the else
		// branch gives null the same "N/A" label as an unknown code.
		if (ent.getAltresVigencia()!=null) {
				// Matching is on exact strings: "3" gives "Mesures no vigents (VIGE)", while " 3",
				// "03" or "8" fall to default and give "N/A".
				switch (ent.getAltresVigencia()) {
				case "1":
					altresVigencia="Mesures vigents (VIGE)";
					break;
				case "2":
					altresVigencia="Mesures vigents (VIDO)";
					break;
				case "3":
					altresVigencia="Mesures no vigents (VIGE)";
					break;
				case "4":
					altresVigencia="Mesures no vigents (VIDO)";
					break;	
				case "5":
					altresVigencia="Sense mesures";
					break;
				case "6":
					altresVigencia="Manament judicial";
					break;
				case "7":
					altresVigencia="Mesures no VIDO";
					break;
						
				// Reached by any code outside "1" to "7".
				default:
						altresVigencia = "N/A";
					break;
				}
		}else {
			altresVigencia = "N/A";
		}
		
		// Flags and plain copies are interleaved here in field-declaration order. mesuProcedencia,
		// the dates, mesuDestinacio and mesuText keep their raw values.
		mesuPrimerContacte = ent.getMesuPrimerContacte() !=null && ent.getMesuPrimerContacte().equals("S") ? "Sí":"No";
		mesuCoordinacioCp = ent.getMesuCoordinacioCp() !=null && ent.getMesuCoordinacioCp().equals("S") ? "Sí":"No";
		mesuIncompliment = ent.getMesuIncompliment() !=null &&  ent.getMesuIncompliment().equals("S") ? "Sí":"No";
		mesuInfoAgressor = ent.getMesuInfoAgressor() !=null &&  ent.getMesuInfoAgressor().equals("S") ? "Sí":"No";
		mesuCoordinacioMpa = ent.getMesuCoordinacioMpa() !=null &&  ent.getMesuCoordinacioMpa().equals("S") ? "Sí":"No";
		mesuProcedencia = ent.getMesuProcedencia();
		mesuDataIntent = ent.getMesuDataIntent();
		// Same Sí/No rule for mesuReixit and, further down, for mesuReeixit2 and mesuReeixit3.
		mesuReixit = ent.getMesuReixit() !=null &&  ent.getMesuReixit().equals("S") ? "Sí":"No";
		mesuDataRecep = ent.getMesuDataRecep();
		mesuDataComu = ent.getMesuDataComu();
		mesuDestinacio = ent.getMesuDestinacio();
		mesuAltres = ent.getMesuAltres() !=null &&  ent.getMesuAltres().equals("S") ? "Sí":"No";
		mesuDataEnv = ent.getMesuDataEnv();
		mesuText = ent.getMesuText();
		mesuDataIntent2 = ent.getMesuDataIntent2();
		mesuDataIntent3 = ent.getMesuDataIntent3();
		mesuReeixit2 = ent.getMesuReeixit2() !=null &&  ent.getMesuReeixit2().equals("S") ? "Sí":"No";
		mesuReeixit3 = ent.getMesuReeixit3() !=null && ent.getMesuReeixit3().equals("S") ? "Sí":"No";
		// Estatut flags; estatutContingut and estatutComunicat in between are copied raw.
		estatutOferiment = ent.getEstatutOferiment() !=null &&  ent.getEstatutOferiment().equals("S") ? "Sí":"No";
		estatutInfo71 = ent.getEstatutInfo71() !=null &&  ent.getEstatutInfo71().equals("S") ? "Sí":"No";
		estatutInfo73 = ent.getEstatutInfo73() !=null &&  ent.getEstatutInfo73().equals("S") ? "Sí":"No";
		estatutContingut = ent.getEstatutContingut();
		estatutInfo13 = ent.getEstatutInfo13() !=null &&  ent.getEstatutInfo13().equals("S") ? "Sí":"No";
		estatutInfo15 = ent.getEstatutInfo15() !=null &&  ent.getEstatutInfo15().equals("S") ? "Sí":"No";
		estatutIndividual = ent.getEstatutIndividual() !=null &&  ent.getEstatutIndividual().equals("S") ? "Sí":"No";
		estatutComunicat = ent.getEstatutComunicat();
		estatutCoordinacioCP = ent.getEstatutCoordinacioCP() !=null &&  ent.getEstatutCoordinacioCP().equals("S") ? "Sí":"No";
		estatutInfoAgressor = ent.getEstatutInfoAgressor() !=null &&  ent.getEstatutInfoAgressor().equals("S") ? "Sí":"No";
		estatutCoordinacioOj = ent.getEstatutCoordinacioOj() !=null &&  ent.getEstatutCoordinacioOj().equals("S") ? "Sí":"No";
		// Copied raw, so it may hold a value other than Sí or No.
		gmpCoordinacioLli = ent.getGmpCoordinacioLli();
		
		// Twenty-six SMAT flags follow (five primer, eight interv, four actes jud, three restaura,
		// six crisi), each converted with the same "S" test.
		smatPrimerPresentacio = ent.getSmatPrimerPresentacio() != null && ent.getSmatPrimerPresentacio().equals("S") ? "Sí" : "No";
		smatPrimerInfoProce = ent.getSmatPrimerInfoProce() != null && ent.getSmatPrimerInfoProce().equals("S") ? "Sí" : "No";
		smatPrimerResponsabilitat = ent.getSmatPrimerResponsabilitat() != null && ent.getSmatPrimerResponsabilitat().equals("S") ? "Sí" : "No";
		smatPrimerRecursos = ent.getSmatPrimerRecursos() != null && ent.getSmatPrimerRecursos().equals("S") ? "Sí" : "No";
		smatPrimerRestaurativa = ent.getSmatPrimerRestaurativa() != null && ent.getSmatPrimerRestaurativa().equals("S") ? "Sí" : "No";
		
		smatIntervInfoProce = ent.getSmatIntervInfoProce() != null && ent.getSmatIntervInfoProce().equals("S") ? "Sí" : "No";
		smatIntervResponsabilitat = ent.getSmatIntervResponsabilitat() != null && ent.getSmatIntervResponsabilitat().equals("S") ? "Sí" : "No";
		smatIntervRecursos = ent.getSmatIntervRecursos() != null && ent.getSmatIntervRecursos().equals("S") ? "Sí" : "No";
		smatIntervInfoDrets = ent.getSmatIntervInfoDrets() != null && ent.getSmatIntervInfoDrets().equals("S") ? "Sí" : "No";
		smatIntervJusticia = ent.getSmatIntervJusticia() != null && ent.getSmatIntervJusticia().equals("S") ? "Sí" : "No";
		smatIntervSuport = ent.getSmatIntervSuport() != null && ent.getSmatIntervSuport().equals("S") ? "Sí" : "No";
		smatIntervArt7 = ent.getSmatIntervArt7() != null && ent.getSmatIntervArt7().equals("S") ? "Sí" : "No";
		smatIntervArt13 = ent.getSmatIntervArt13() != null && ent.getSmatIntervArt13().equals("S") ? "Sí" : "No";
		
		smatActesJudDeclaracio = ent.getSmatActesJudDeclaracio() != null && ent.getSmatActesJudDeclaracio().equals("S") ? "Sí" : "No";
		smatActesJudReconeixement = ent.getSmatActesJudReconeixement() != null && ent.getSmatActesJudReconeixement().equals("S") ? "Sí" : "No";
		smatActesJudForense = ent.getSmatActesJudForense() != null && ent.getSmatActesJudForense().equals("S") ? "Sí" : "No";
		smatActesJudJudici = ent.getSmatActesJudJudici() != null && ent.getSmatActesJudJudici().equals("S") ? "Sí" : "No";
		
		smatRestauraInfoJr = ent.getSmatRestauraInfoJr() != null && ent.getSmatRestauraInfoJr().equals("S") ? "Sí" : "No";
		smatRestauraEntrevistes = ent.getSmatRestauraEntrevistes() != null && ent.getSmatRestauraEntrevistes().equals("S") ? "Sí" : "No";
		smatRestauraTrobada = ent.getSmatRestauraTrobada() != null && ent.getSmatRestauraTrobada().equals("S") ? "Sí" : "No";
		
		smatCrisiSeguretat = ent.getSmatCrisiSeguretat() != null && ent.getSmatCrisiSeguretat().equals("S") ? "Sí" : "No";
		smatCrisiEstabilitzacio = ent.getSmatCrisiEstabilitzacio() != null && ent.getSmatCrisiEstabilitzacio().equals("S") ? "Sí" : "No";
		smatCrisiAssistencia = ent.getSmatCrisiAssistencia() != null && ent.getSmatCrisiAssistencia().equals("S") ? "Sí" : "No";
		smatCrisiConnexio = ent.getSmatCrisiConnexio() != null && ent.getSmatCrisiConnexio().equals("S") ? "Sí" : "No";
		smatCrisiInformacio = ent.getSmatCrisiInformacio() != null && ent.getSmatCrisiInformacio().equals("S") ? "Sí" : "No";
		smatCrisiServeis = ent.getSmatCrisiServeis() != null && ent.getSmatCrisiServeis().equals("S") ? "Sí" : "No";
		
	}

	/**
	 * Returns false for beans made by the no-argument constructor until setEsMenor is called.
	 */
	public boolean getEsMenor() {
		return esMenor;
	}

	public void setEsMenor(boolean esMenor) {
		this.esMenor = esMenor;
	}

	public String getAltresCausaDescripcio() {
		return altresCausaDescripcio;
	}

	/**
	 * Setters store the argument as given, with no null check or translation. Only the converting
	 * constructor produces Sí/No labels, so setting "S" on a flag field keeps "S".
	 */
	public void setAltresCausaDescripcio(String altresCausaDescripcio) {
		this.altresCausaDescripcio = altresCausaDescripcio;
	}

	/**
	 * Holds "Sí" or "No" when set by the converting constructor, otherwise whatever the setter
	 * last received.
	 */
	public String getOrientacioInter2004() {
		return orientacioInter2004;
	}

	public void setOrientacioInter2004(String orientacioInter2004) {
		this.orientacioInter2004 = orientacioInter2004;
	}

	/**
	 * Returns the raw copied value, which the constructor never converts.
	 */
	public String getGmpCoordinacioLli() {
		return gmpCoordinacioLli;
	}

	public void setGmpCoordinacioLli(String gmpCoordinacioLli) {
		this.gmpCoordinacioLli = gmpCoordinacioLli;
	}

	/**
	 * String identifier, kept apart from the display text returned by getTipusActuacio.
	 */
	public String getIdTipusActuacio() {
		return idTipusActuacio;
	}

	public void setIdTipusActuacio(String idTipusActuacio) {
		this.idTipusActuacio = idTipusActuacio;
	}

	public String getEstatutCoordinacioOj() {
		return estatutCoordinacioOj;
	}

	public void setEstatutCoordinacioOj(String estatutCoordinacioOj) {
		this.estatutCoordinacioOj = estatutCoordinacioOj;
	}

	/**
	 * The returned Date is the stored reference itself, so modifying it through the result also
	 * changes this bean.
	 */
	public Date getMesuDataIntent2() {
		return mesuDataIntent2;
	}

	public void setMesuDataIntent2(Date mesuDataIntent2) {
		this.mesuDataIntent2 = mesuDataIntent2;
	}

	public Date getMesuDataIntent3() {
		return mesuDataIntent3;
	}

	public void setMesuDataIntent3(Date mesuDataIntent3) {
		this.mesuDataIntent3 = mesuDataIntent3;
	}

	/**
	 * Sí or No after the converting constructor; spelled Reeixit, unlike getMesuReixit.
	 */
	public String getMesuReeixit2() {
		return mesuReeixit2;
	}

	public void setMesuReeixit2(String mesuReeixit2) {
		this.mesuReeixit2 = mesuReeixit2;
	}

	public String getMesuReeixit3() {
		return mesuReeixit3;
	}

	public void setMesuReeixit3(String mesuReeixit3) {
		this.mesuReeixit3 = mesuReeixit3;
	}

	/**
	 * Raw text, not a Sí/No flag.
	 */
	public String getEstatutComunicat() {
		return estatutComunicat;
	}

	public void setEstatutComunicat(String estatutComunicat) {
		this.estatutComunicat = estatutComunicat;
	}

	public String getEstatutInfoAgressor() {
		return estatutInfoAgressor;
	}

	public void setEstatutInfoAgressor(String estatutInfoAgressor) {
		this.estatutInfoAgressor = estatutInfoAgressor;
	}

	/**
	 * Capital CP in the name; a property lookup by name must use estatutCoordinacioCP.
	 */
	public String getEstatutCoordinacioCP() {
		return estatutCoordinacioCP;
	}

	public void setEstatutCoordinacioCP(String estatutCoordinacioCP) {
		this.estatutCoordinacioCP = estatutCoordinacioCP;
	}

	/**
	 * SMAT accessors from here to setSmatCrisiServeis pass flag values through without conversion.
	 */
	public String getSmatPrimerPresentacio() {
		return smatPrimerPresentacio;
	}

	public void setSmatPrimerPresentacio(String smatPrimerPresentacio) {
		this.smatPrimerPresentacio = smatPrimerPresentacio;
	}

	public String getSmatPrimerInfoProce() {
		return smatPrimerInfoProce;
	}

	public void setSmatPrimerInfoProce(String smatPrimerInfoProce) {
		this.smatPrimerInfoProce = smatPrimerInfoProce;
	}

	public String getSmatPrimerResponsabilitat() {
		return smatPrimerResponsabilitat;
	}

	public void setSmatPrimerResponsabilitat(String smatPrimerResponsabilitat) {
		this.smatPrimerResponsabilitat = smatPrimerResponsabilitat;
	}

	public String getSmatPrimerRecursos() {
		return smatPrimerRecursos;
	}

	public void setSmatPrimerRecursos(String smatPrimerRecursos) {
		this.smatPrimerRecursos = smatPrimerRecursos;
	}

	public String getSmatPrimerRestaurativa() {
		return smatPrimerRestaurativa;
	}

	public void setSmatPrimerRestaurativa(String smatPrimerRestaurativa) {
		this.smatPrimerRestaurativa = smatPrimerRestaurativa;
	}

	public String getSmatIntervInfoProce() {
		return smatIntervInfoProce;
	}

	public void setSmatIntervInfoProce(String smatIntervInfoProce) {
		this.smatIntervInfoProce = smatIntervInfoProce;
	}

	public String getSmatIntervResponsabilitat() {
		return smatIntervResponsabilitat;
	}

	public void setSmatIntervResponsabilitat(String smatIntervResponsabilitat) {
		this.smatIntervResponsabilitat = smatIntervResponsabilitat;
	}

	public String getSmatIntervRecursos() {
		return smatIntervRecursos;
	}

	public void setSmatIntervRecursos(String smatIntervRecursos) {
		this.smatIntervRecursos = smatIntervRecursos;
	}

	public String getSmatIntervInfoDrets() {
		return smatIntervInfoDrets;
	}

	public void setSmatIntervInfoDrets(String smatIntervInfoDrets) {
		this.smatIntervInfoDrets = smatIntervInfoDrets;
	}

	public String getSmatIntervJusticia() {
		return smatIntervJusticia;
	}

	public void setSmatIntervJusticia(String smatIntervJusticia) {
		this.smatIntervJusticia = smatIntervJusticia;
	}

	public String getSmatIntervSuport() {
		return smatIntervSuport;
	}

	public void setSmatIntervSuport(String smatIntervSuport) {
		this.smatIntervSuport = smatIntervSuport;
	}

	public String getSmatIntervArt7() {
		return smatIntervArt7;
	}

	public void setSmatIntervArt7(String smatIntervArt7) {
		this.smatIntervArt7 = smatIntervArt7;
	}

	public String getSmatIntervArt13() {
		return smatIntervArt13;
	}

	public void setSmatIntervArt13(String smatIntervArt13) {
		this.smatIntervArt13 = smatIntervArt13;
	}

	public String getSmatActesJudDeclaracio() {
		return smatActesJudDeclaracio;
	}

	public void setSmatActesJudDeclaracio(String smatActesJudDeclaracio) {
		this.smatActesJudDeclaracio = smatActesJudDeclaracio;
	}

	public String getSmatActesJudReconeixement() {
		return smatActesJudReconeixement;
	}

	public void setSmatActesJudReconeixement(String smatActesJudReconeixement) {
		this.smatActesJudReconeixement = smatActesJudReconeixement;
	}

	public String getSmatActesJudForense() {
		return smatActesJudForense;
	}

	public void setSmatActesJudForense(String smatActesJudForense) {
		this.smatActesJudForense = smatActesJudForense;
	}

	public String getSmatActesJudJudici() {
		return smatActesJudJudici;
	}

	public void setSmatActesJudJudici(String smatActesJudJudici) {
		this.smatActesJudJudici = smatActesJudJudici;
	}

	public String getSmatRestauraInfoJr() {
		return smatRestauraInfoJr;
	}

	public void setSmatRestauraInfoJr(String smatRestauraInfoJr) {
		this.smatRestauraInfoJr = smatRestauraInfoJr;
	}

	public String getSmatRestauraEntrevistes() {
		return smatRestauraEntrevistes;
	}

	public void setSmatRestauraEntrevistes(String smatRestauraEntrevistes) {
		this.smatRestauraEntrevistes = smatRestauraEntrevistes;
	}

	public String getSmatRestauraTrobada() {
		return smatRestauraTrobada;
	}

	public void setSmatRestauraTrobada(String smatRestauraTrobada) {
		this.smatRestauraTrobada = smatRestauraTrobada;
	}

	public String getSmatCrisiSeguretat() {
		return smatCrisiSeguretat;
	}

	public void setSmatCrisiSeguretat(String smatCrisiSeguretat) {
		this.smatCrisiSeguretat = smatCrisiSeguretat;
	}

	public String getSmatCrisiEstabilitzacio() {
		return smatCrisiEstabilitzacio;
	}

	public void setSmatCrisiEstabilitzacio(String smatCrisiEstabilitzacio) {
		this.smatCrisiEstabilitzacio = smatCrisiEstabilitzacio;
	}

	public String getSmatCrisiAssistencia() {
		return smatCrisiAssistencia;
	}

	public void setSmatCrisiAssistencia(String smatCrisiAssistencia) {
		this.smatCrisiAssistencia = smatCrisiAssistencia;
	}

	public String getSmatCrisiConnexio() {
		return smatCrisiConnexio;
	}

	public void setSmatCrisiConnexio(String smatCrisiConnexio) {
		this.smatCrisiConnexio = smatCrisiConnexio;
	}

	public String getSmatCrisiInformacio() {
		return smatCrisiInformacio;
	}

	public void setSmatCrisiInformacio(String smatCrisiInformacio) {
		this.smatCrisiInformacio = smatCrisiInformacio;
	}

	public String getSmatCrisiServeis() {
		return smatCrisiServeis;
	}

	public void setSmatCrisiServeis(String smatCrisiServeis) {
		this.smatCrisiServeis = smatCrisiServeis;
	}

	/**
	 * Name of the causa, kept separately from its numeric key in altresCausa.
	 */
	public String getAltresCausaNom() {
		return altresCausaNom;
	}

	public void setAltresCausaNom(String altresCausaNom) {
		this.altresCausaNom = altresCausaNom;
	}

	/**
	 * Static accessor for the serialization constant; it exposes the value but plays no part in
	 * serialization itself.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Nullable Long: null for beans from the no-argument constructor, or when the domain model
	 * returned null.
	 */
	public Long getIdProtocol() {
		return idProtocol;
	}
	public void setIdProtocol(Long idProtocol) {
		this.idProtocol = idProtocol;
	}
	
	public Long getIdActuacio() {
		return idActuacio;
	}
	public void setIdActuacio(Long idActuacio) {
		this.idActuacio = idActuacio;
	}
	
	/**
	 * Returns the stored Date reference, not a copy.
	 */
	public Date getDataActuacio() {
		return dataActuacio;
	}
	public void setDataActuacio(Date dataActuacio) {
		this.dataActuacio = dataActuacio;
	}
	
	public String getTipusActuacio() {
		return tipusActuacio;
	}
	public void setTipusActuacio(String tipusActuacio) {
		this.tipusActuacio = tipusActuacio;
	}
	
	/**
	 * Returns the wrapper created by the converting constructor, or null if the bean was built
	 * empty and never set.
	 */
	public GenericViewModel getEquip() {
		return equip;
	}
	public void setEquip(GenericViewModel equip) {
		this.equip = equip;
	}
	
	public GenericViewModel getResponsable() {
		return responsable;
	}
	public void setResponsable(GenericViewModel responsable) {
		this.responsable = responsable;
	}
	
	public String getFullSeguiment() {
		return fullSeguiment;
	}
	public void setFullSeguiment(String fullSeguiment) {
		this.fullSeguiment = fullSeguiment;
	}
	
	/**
	 * Sí/No after conversion; setInfoGenerica below accepts any string.
	 */
	public String getInfoGenerica() {
		return infoGenerica;
	}
	public void setInfoGenerica(String infoGenerica) {
		this.infoGenerica = infoGenerica;
	}
	
	public String getInfoPsicoSocial() {
		return infoPsicoSocial;
	}
	public void setInfoPsicoSocial(String infoPsicoSocial) {
		this.infoPsicoSocial = infoPsicoSocial;
	}
	
	public String getInfoAmbitJudicial() {
		return infoAmbitJudicial;
	}
	public void setInfoAmbitJudicial(String infoAmbitJudicial) {
		this.infoAmbitJudicial = infoAmbitJudicial;
	}
	
	public String getInfoAutoProteccio() {
		return infoAutoProteccio;
	}
	public void setInfoAutoProteccio(String infoAutoProteccio) {
		this.infoAutoProteccio = infoAutoProteccio;
	}
	
	public String getInfoMesures() {
		return infoMesures;
	}
	public void setInfoMesures(String infoMesures) {
		this.infoMesures = infoMesures;
	}
	
	public String getInfoAjuts() {
		return infoAjuts;
	}
	public void setInfoAjuts(String infoAjuts) {
		this.infoAjuts = infoAjuts;
	}
	
	/**
	 * Attention flag accessors: "Sí" or "No" after conversion, raw input after a setter call.
	 */
	public String getAtenPrimeraAcollida() {
		return atenPrimeraAcollida;
	}
	public void setAtenPrimeraAcollida(String atenPrimeraAcollida) {
		this.atenPrimeraAcollida = atenPrimeraAcollida;
	}
	
	public String getAtenCrisi() {
		return atenCrisi;
	}
	public void setAtenCrisi(String atenCrisi) {
		this.atenCrisi = atenCrisi;
	}
	
	public String getAtenAltresProces() {
		return atenAltresProces;
	}
	public void setAtenAltresProces(String atenAltresProces) {
		this.atenAltresProces = atenAltresProces;
	}
	
	public String getAtenAvaluacioPla() {
		return atenAvaluacioPla;
	}
	public void setAtenAvaluacioPla(String atenAvaluacioPla) {
		this.atenAvaluacioPla = atenAvaluacioPla;
	}
	
	public String getAtenAcompanyament() {
		return atenAcompanyament;
	}
	public void setAtenAcompanyament(String atenAcompanyament) {
		this.atenAcompanyament = atenAcompanyament;
	}
	
	public String getAtenOrientacio() {
		return atenOrientacio;
	}
	public void setAtenOrientacio(String atenOrientacio) {
		this.atenOrientacio = atenOrientacio;
	}
	
	public String getAtenSeguiment() {
		return atenSeguiment;
	}
	public void setAtenSeguiment(String atenSeguiment) {
		this.atenSeguiment = atenSeguiment;
	}
	
	public String getAtenEstrategia() {
		return atenEstrategia;
	}
	public void setAtenEstrategia(String atenEstrategia) {
		this.atenEstrategia = atenEstrategia;
	}
	
	public String getAtenPreparacio() {
		return atenPreparacio;
	}
	public void setAtenPreparacio(String atenPreparacio) {
		this.atenPreparacio = atenPreparacio;
	}

	/**
	 * Intervention flag accessors, with the same Sí/No rule.
	 */
	public String getInterDeteccio() {
		return interDeteccio;
	}
	public void setInterDeteccio(String interDeteccio) {
		this.interDeteccio = interDeteccio;
	}
	
	public String getInterSeguiment() {
		return interSeguiment;
	}
	public void setInterSeguiment(String interSeguiment) {
		this.interSeguiment = interSeguiment;
	}
	
	public String getInterCrisi() {
		return interCrisi;
	}
	public void setInterCrisi(String interCrisi) {
		this.interCrisi = interCrisi;
	}
	
	public String getInterCertificat() {
		return interCertificat;
	}
	public void setInterCertificat(String interCertificat) {
		this.interCertificat = interCertificat;
	}
	
	public String getInterTerapeutica() {
		return interTerapeutica;
	}
	public void setInterTerapeutica(String interTerapeutica) {
		this.interTerapeutica = interTerapeutica;
	}
	
	/**
	 * Orientation flag accessors, with the same Sí/No rule.
	 */
	public String getOrientacioPenal() {
		return orientacioPenal;
	}
	public void setOrientacioPenal(String orientacioPenal) {
		this.orientacioPenal = orientacioPenal;
	}
	
	public String getOrientacioInterc() {
		return orientacioInterc;
	}
	public void setOrientacioInterc(String orientacioInterc) {
		this.orientacioInterc = orientacioInterc;
	}
	
	public String getOrientacioCivilGeneral() {
		return orientacioCivilGeneral;
	}
	public void setOrientacioCivilGeneral(String orientacioCivilGeneral) {
		this.orientacioCivilGeneral = orientacioCivilGeneral;
	}
	
	public String getOrientacioExtrangeria() {
		return orientacioExtrangeria;
	}
	public void setOrientacioExtrangeria(String orientacioExtrangeria) {
		this.orientacioExtrangeria = orientacioExtrangeria;
	}
	
	public String getOrientacioFamilia() {
		return orientacioFamilia;
	}
	public void setOrientacioFamilia(String orientacioFamilia) {
		this.orientacioFamilia = orientacioFamilia;
	}
	
	public String getOrientacioGestions() {
		return orientacioGestions;
	}
	public void setOrientacioGestions(String orientacioGestions) {
		this.orientacioGestions = orientacioGestions;
	}
	
	public String getAltresDerivacio() {
		return altresDerivacio;
	}
	public void setAltresDerivacio(String altresDerivacio) {
		this.altresDerivacio = altresDerivacio;
	}
	
	public String getAltresCoordinacio() {
		return altresCoordinacio;
	}
	public void setAltresCoordinacio(String altresCoordinacio) {
		this.altresCoordinacio = altresCoordinacio;
	}
	
	/**
	 * Numeric key copied from the domain model. Its name and description live in altresCausaNom
	 * and altresCausaDescripcio, and nothing keeps the three in step when a setter changes one of
	 * them.
	 */
	public Long getAltresCausa() {
		return altresCausa;
	}
	public void setAltresCausa(Long altresCausa) {
		this.altresCausa = altresCausa;
	}
	
	/**
	 * Wrapper built by the converting constructor; null only when the bean was built empty and
	 * never set.
	 */
	public AgressorViewModel getAltresAgressor() {
		return altresAgressor;
	}
	public void setAltresAgressor(AgressorViewModel altresAgressor) {
		this.altresAgressor = altresAgressor;
	}
	
	/**
	 * Returns the label, for example "Sense mesures" for code "5". setAltresVigencia stores
	 * whatever is passed, so a raw code set here is not translated.
	 */
	public String getAltresVigencia() {
		return altresVigencia;
	}
	public void setAltresVigencia(String altresVigencia) {
		this.altresVigencia = altresVigencia;
	}

	/**
	 * Mesu flag accessors; values are "Sí" or "No" after conversion.
	 */
	public String getMesuPrimerContacte() {
		return mesuPrimerContacte;
	}
	public void setMesuPrimerContacte(String mesuPrimerContacte) {
		this.mesuPrimerContacte = mesuPrimerContacte;
	}
	
	public String getMesuCoordinacioCp() {
		return mesuCoordinacioCp;
	}
	public void setMesuCoordinacioCp(String mesuCoordinacioCp) {
		this.mesuCoordinacioCp = mesuCoordinacioCp;
	}
	
	public String getMesuIncompliment() {
		return mesuIncompliment;
	}
	public void setMesuIncompliment(String mesuIncompliment) {
		this.mesuIncompliment = mesuIncompliment;
	}
	
	public String getMesuInfoAgressor() {
		return mesuInfoAgressor;
	}
	public void setMesuInfoAgressor(String mesuInfoAgressor) {
		this.mesuInfoAgressor = mesuInfoAgressor;
	}
	
	public String getMesuCoordinacioMpa() {
		return mesuCoordinacioMpa;
	}
	public void setMesuCoordinacioMpa(String mesuCoordinacioMpa) {
		this.mesuCoordinacioMpa = mesuCoordinacioMpa;
	}
	
	public String getMesuProcedencia() {
		return mesuProcedencia;
	}
	public void setMesuProcedencia(String mesuProcedencia) {
		this.mesuProcedencia = mesuProcedencia;
	}
	
	/**
	 * Returns the stored Date reference, not a copy.
	 */
	public Date getMesuDataIntent() {
		return mesuDataIntent;
	}
	public void setMesuDataIntent(Date mesuDataIntent) {
		this.mesuDataIntent = mesuDataIntent;
	}
	
	/**
	 * Keeps the single-e Reixit spelling of its field.
	 */
	public String getMesuReixit() {
		return mesuReixit;
	}
	public void setMesuReixit(String mesuReixit) {
		this.mesuReixit = mesuReixit;
	}
	
	public Date getMesuDataRecep() {
		return mesuDataRecep;
	}
	public void setMesuDataRecep(Date mesuDataRecep) {
		this.mesuDataRecep = mesuDataRecep;
	}
	
	public Date getMesuDataComu() {
		return mesuDataComu;
	}
	public void setMesuDataComu(Date mesuDataComu) {
		this.mesuDataComu = mesuDataComu;
	}

	public String getMesuDestinacio() {
		return mesuDestinacio;
	}
	public void setMesuDestinacio(String mesuDestinacio) {
		this.mesuDestinacio = mesuDestinacio;
	}
	
	public String getMesuAltres() {
		return mesuAltres;
	}
	public void setMesuAltres(String mesuAltres) {
		this.mesuAltres = mesuAltres;
	}
	
	/**
	 * Returns the stored Date reference, not a copy.
	 */
	public Date getMesuDataEnv() {
		return mesuDataEnv;
	}
	public void setMesuDataEnv(Date mesuDataEnv) {
		this.mesuDataEnv = mesuDataEnv;
	}
	
	public String getMesuText() {
		return mesuText;
	}
	public void setMesuText(String mesuText) {
		this.mesuText = mesuText;
	}
	
	/**
	 * Estatut flag accessors; values are "Sí" or "No" after conversion.
	 */
	public String getEstatutOferiment() {
		return estatutOferiment;
	}
	public void setEstatutOferiment(String estatutOferiment) {
		this.estatutOferiment = estatutOferiment;
	}
	
	public String getEstatutInfo71() {
		return estatutInfo71;
	}
	public void setEstatutInfo71(String estatutInfo71) {
		this.estatutInfo71 = estatutInfo71;
	}
	
	public String getEstatutInfo73() {
		return estatutInfo73;
	}
	public void setEstatutInfo73(String estatutInfo73) {
		this.estatutInfo73 = estatutInfo73;
	}
	
	/**
	 * Raw text, like estatutComunicat, never converted to Sí/No.
	 */
	public String getEstatutContingut() {
		return estatutContingut;
	}
	public void setEstatutContingut(String estatutContingut) {
		this.estatutContingut = estatutContingut;
	}
	
	public String getEstatutInfo13() {
		return estatutInfo13;
	}
	public void setEstatutInfo13(String estatutInfo13) {
		this.estatutInfo13 = estatutInfo13;
	}
	
	public String getEstatutInfo15() {
		return estatutInfo15;
	}
	public void setEstatutInfo15(String estatutInfo15) {
		this.estatutInfo15 = estatutInfo15;
	}
	
	/**
	 * Last estatut flag accessor pair; the value is "Sí" or "No" after conversion.
	 */
	public String getEstatutIndividual() {
		return estatutIndividual;
	}
	public void setEstatutIndividual(String estatutIndividual) {
		this.estatutIndividual = estatutIndividual;
	}
	
}
