/*
 * Holds one actuació as a flat, mutable set of mostly string and date fields, grouped by the
 * section that uses them, and builds those fields from an Actuacio entity. The entity constructor
 * copies most values straight across. It turns the related tipus and contingut objects into their
 * descriptions and wraps equip, responsable and agressor in their own domain models. It also
 * derives mesuDestinacio from three flag values. After construction no setter recomputes a derived
 * or mirrored field. Equality and hashing use only idActuacio, while the natural ordering uses
 * only dataActuacio.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.Actuacio;

import java.util.Date;

/**
 * Comparable lets a list of these be sorted by natural order without a separate comparator; the
 * order is defined in compareTo at the end of the class.
 */
public class ActuacioDomainModel implements Comparable<ActuacioDomainModel> {
	
	/**
	 * Copied from ent.getIdProtocol() and used by none of equals, hashCode or compareTo.
	 */
	private Long idProtocol;
	/**
	 * Neither constructor sets this, so it stays false until setEsMenor is called.
	 */
	private boolean esMenor;
	
	//INFO GENERAL
	
	private Long idActuacio;
	/**
	 * This is the only field compareTo reads, and a null value here is handled there rather than
	 * causing an exception.
	 */
	private Date dataActuacio;
	/**
	 * Holds the description of the entity's tipus, not the tipus object. The entity constructor
	 * stores an empty string, not null, when the entity has no tipus, and idTipusActuacio gets the
	 * same fallback.
	 */
	private String tipusActuacio;
	private String idTipusActuacio;
	/**
	 * Built from ent.getEquip() by the entity constructor; the no-arg constructor leaves it null.
	 */
	private GenericDomainModel equip;
	/**
	 * Built from ent.getIdResponsable() with null as the second constructor argument, so the
	 * entity supplies only the id side.
	 */
	private GenericDomainModel responsable;
	private String fullSeguiment;
	private String infoGenerica;
	
	//PROTOCOL MENORS
	private String infoPsicoSocial;
	private String infoAmbitJudicial;
	private String infoAutoProteccio;
	private String infoMesures;
	private String infoAjuts;
	private String atenPrimeraAcollida;
	private String atenCrisi;
	private String atenAltresProces;
	private String atenAvaluacioPla;
	private String atenAcompanyament;
	private String atenOrientacio;
	private String gmpCoordinacioLli;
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
	private String orientacioInter2004;
	private String orientacioFamilia;
	private String orientacioGestions;
	private String altresDerivacio;
	private String altresCoordinacio;
	/**
	 * Copied as the raw Long from the entity. Its companions altresCausaDescripcio and
	 * altresCausaNom are not filled by the entity constructor and stay null until their setters
	 * run.
	 */
	private Long altresCausa;
	private String altresCausaDescripcio;
	private String altresCausaNom;
	/**
	 * The entity constructor always creates a new AgressorDomainModel here, with no null check on
	 * ent.getAltresAgressor(); the no-arg constructor leaves the field null.
	 */
	private AgressorDomainModel altresAgressor;
	private String altresVigencia;
	// MESURA JUDICIAL
	private String mesuPrimerContacte;
	private String mesuCoordinacioCp;
	private String mesuIncompliment;
	private String mesuInfoAgressor;
	private String mesuCoordinacioMpa;
	/**
	 * Copied directly from the entity and independent of mesuDestinacio, even though one of
	 * mesuDestinacio's derived values is the text "Procedència".
	 */
	private String mesuProcedencia;
	private Date mesuDataIntent;
	private String mesuReixit;
	private Date mesuDataRecep;
	private Date mesuDataComu;
	/**
	 * Derived, not copied. The entity constructor sets it to "Destinació" or "Procedència" only
	 * when mesuInfoAgressor equals "N", and otherwise leaves it null.
	 */
	private String mesuDestinacio;
	private String mesuAltres;
	private Date mesuDataEnv;
	private String mesuText;
	
	//SEGUIMENT AGRESSORS
	private Date mesuDataIntent2;
	private Date mesuDataIntent3;
	private String mesuReeixit2;
	private String mesuReeixit3;
	
	// ESTATUTS
	private String estatutOferiment;
	private String estatutInfo71;
	private String estatutInfo73;
	/**
	 * Holds the description of the entity's contingut object. It is null when the entity has none,
	 * unlike tipusActuacio, which falls back to an empty string.
	 */
	private String estatutContingut;
	private String estatutInfo13;
	private String estatutInfo15;
	private String estatutIndividual;
	private String estatutComunicat;
	/**
	 * Neither this nor estatutCoordinacioCP has an estatut-specific source. Both are filled from
	 * the entity's mesu getters or by their own setters.
	 */
	private String estatutInfoAgressor;
	private String estatutCoordinacioCP;
	/**
	 * Neither constructor sets this; only setEstatutCoordinacioOj gives it a value.
	 */
	private String estatutCoordinacioOj; 
	
	// ACTUACIONS SMATV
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
	 * Leaves every reference field null and esMenor false. Here tipusActuacio is null, rather than
	 * the empty string the entity constructor would give. Because dataActuacio is null, compareTo
	 * groups such an instance with the undated ones.
	 */
	public ActuacioDomainModel(){
		
	}

	/**
	 * ent must not be null, because the first statement already calls a method on it. Each tipus
	 * lookup below calls ent.getTipusActuacio() twice, once for the description and once for the
	 * id, and both fall back to "" when it returns null.
	 */
	public ActuacioDomainModel(Actuacio ent){
		this.idProtocol=ent.getIdProtocol();
		this.idActuacio=ent.getId();
		this.dataActuacio=ent.getDataActuacio();
		this.tipusActuacio=ent.getTipusActuacio()!=null?ent.getTipusActuacio().getDescripcio():"";
		this.idTipusActuacio=ent.getTipusActuacio()!=null?ent.getTipusActuacio().getId():"";
		this.equip=new GenericDomainModel(ent.getEquip());
		this.responsable=new GenericDomainModel(ent.getIdResponsable(),null);
		this.fullSeguiment=ent.getFullSeguiment();
		this.infoGenerica=ent.getInfoGenerica();
		this.infoPsicoSocial=ent.getInfoPsicoSocial();
		this.infoAmbitJudicial=ent.getInfoAmbitJudicial();
		this.infoAutoProteccio=ent.getInfoAutoProteccio();
		this.infoMesures=ent.getInfoMesures();
		this.infoAjuts=ent.getInfoAjuts();
		this.atenPrimeraAcollida=ent.getAtenPrimeraAcollida();
		this.atenCrisi=ent.getAtenCrisi();
		this.atenAltresProces=ent.getAtenAltresProces();
		this.atenAvaluacioPla=ent.getAtenAvaluacioPla();
		this.atenAcompanyament=ent.getAtenAcompanyament();
		this.atenOrientacio=ent.getAtenOrientacio();
		this.atenSeguiment=ent.getAtenSeguiment();
		this.atenEstrategia=ent.getAtenEstrategia();
		this.atenPreparacio=ent.getAtenPreparacio();
		this.interDeteccio=ent.getInterDeteccio();
		this.interSeguiment=ent.getInterSeguiment();
		this.interCrisi=ent.getInterCrisi();
		this.interCertificat=ent.getInterCertificat();
		this.interTerapeutica=ent.getInterTerapeutica();
		this.orientacioPenal=ent.getOrientacioPenal();
		this.orientacioInterc=ent.getOrientacioInterc();
		this.orientacioCivilGeneral=ent.getOrientacioCivilGeneral();
		this.orientacioExtrangeria=ent.getOrientacioExtrangeria();
		this.orientacioInter2004=ent.getOrientacioInter2004();
		this.orientacioFamilia=ent.getOrientacioFamilia();
		this.orientacioGestions=ent.getOrientacioGestions();
		this.altresDerivacio=ent.getAltresDerivacio();
		this.altresCoordinacio=ent.getAltresCoordinacio();
		this.altresAgressor=new AgressorDomainModel(ent.getAltresAgressor());
		this.altresVigencia=ent.getAltresVigencia();
		// Only the raw causa id is taken here; no description or name is looked up for it.
		this.altresCausa=ent.getAltresCausa();
		this.mesuPrimerContacte=ent.getMesuPrimerContacte();
		this.mesuCoordinacioCp=ent.getMesuCoordinacioCp();
		this.mesuIncompliment=ent.getMesuIncompliment();
		this.mesuInfoAgressor=ent.getMesuInfoAgressor();
		this.mesuCoordinacioMpa=ent.getMesuCoordinacioMpa();
		this.mesuProcedencia=ent.getMesuProcedencia();
		this.mesuDataIntent=ent.getMesuDataIntent();
		this.mesuReixit=ent.getMesuReixit();
		this.mesuDataRecep=ent.getMesuDataRecep();
		this.mesuDataComu=ent.getMesuDataComu();
		this.mesuAltres=ent.getMesuAltres();
		this.mesuDataEnv=ent.getMesuDataEnv();
		this.mesuText=ent.getMesuText();
		this.mesuReeixit2=ent.getMesuReeixit2();
		this.mesuReeixit3=ent.getMesuReeixit3();
		this.mesuDataIntent2=ent.getMesuDataIntent2();	//Seguiment agressors
		this.mesuDataIntent3=ent.getMesuDataIntent3();
		this.estatutOferiment=ent.getEstatutOferiment();
		this.estatutInfo71=ent.getEstatutInfo71();
		this.estatutInfo73=ent.getEstatutInfo73();
		// Unlike the tipus lookups above, the fallback here is null, not an empty string.
		this.estatutContingut=ent.getEstatutContingut()!=null?ent.getEstatutContingut().getDescripcio():null;
		this.estatutInfo13=ent.getEstatutInfo13();
		this.estatutInfo15=ent.getEstatutInfo15();
		this.estatutIndividual=ent.getEstatutIndividual();
		// The test is exact and case-sensitive, so "n" or " N" do not match. Any other value,
		// including null, skips the whole block and leaves mesuDestinacio null.
		if(ent.getMesuInfoAgressor()!=null && ent.getMesuInfoAgressor().equals("N")){
			// Either coordination flag equal to "S" is enough. Example: mesuInfoAgressor "N",
			// mesuCoordinacioCp null and mesuCoordinacioMpa "S" give "Destinació". With both flags
			// null or "N", the else branch gives "Procedència".
			if((ent.getMesuCoordinacioCp()!=null && ent.getMesuCoordinacioCp().equals("S")) || (ent.getMesuCoordinacioMpa()!=null && ent.getMesuCoordinacioMpa().equals("S"))){
				this.mesuDestinacio="Destinació";
			}
			else{
				this.mesuDestinacio="Procedència";
			}
		}
		// These copies read only the entity, so their position after the destinació branch has no
		// effect on their values.
		this.gmpCoordinacioLli=ent.getGmpCoordinacioLli();
		this.estatutComunicat=ent.getEstatutComunicat();
		// Both estatut values come from the same entity getters already copied into
		// mesuCoordinacioCp and mesuInfoAgressor. Right after construction each pair therefore
		// holds the same string, but the fields are independent afterwards.
		this.estatutCoordinacioCP=ent.getMesuCoordinacioCp();
		this.estatutInfoAgressor=ent.getMesuInfoAgressor();
		
		// The smat copies below follow the same section order as the field declarations, which
		// makes it easier to check that every declared smat field is assigned.
		this.smatPrimerPresentacio=ent.getSmatPrimerPresentacio();
		this.smatPrimerInfoProce=ent.getSmatPrimerInfoProce();
		this.smatPrimerResponsabilitat=ent.getSmatPrimerResponsabilitat();
		this.smatPrimerRecursos=ent.getSmatPrimerRecursos();
		this.smatPrimerRestaurativa=ent.getSmatPrimerRestaurativa();
		
		this.smatIntervInfoProce=ent.getSmatIntervInfoProce();
		this.smatIntervResponsabilitat=ent.getSmatIntervResponsabilitat();
		this.smatIntervRecursos=ent.getSmatIntervRecursos();
		this.smatIntervInfoDrets=ent.getSmatIntervInfoDrets();
		this.smatIntervJusticia=ent.getSmatIntervJusticia();
		this.smatIntervSuport=ent.getSmatIntervSuport();
		this.smatIntervArt7=ent.getSmatIntervArt7();
		this.smatIntervArt13=ent.getSmatIntervArt13();

		this.smatActesJudDeclaracio=ent.getSmatActesJudDeclaracio();
		this.smatActesJudReconeixement=ent.getSmatActesJudReconeixement();
		this.smatActesJudForense=ent.getSmatActesJudForense();
		this.smatActesJudJudici=ent.getSmatActesJudJudici();
		
		this.smatRestauraInfoJr=ent.getSmatRestauraInfoJr();
		this.smatRestauraEntrevistes=ent.getSmatRestauraEntrevistes();
		this.smatRestauraTrobada=ent.getSmatRestauraTrobada();
		
		this.smatCrisiSeguretat=ent.getSmatCrisiSeguretat();
		this.smatCrisiEstabilitzacio=ent.getSmatCrisiEstabilitzacio();
		this.smatCrisiAssistencia=ent.getSmatCrisiAssistencia();
		this.smatCrisiConnexio=ent.getSmatCrisiConnexio();
		this.smatCrisiInformacio=ent.getSmatCrisiInformacio();
		this.smatCrisiServeis=ent.getSmatCrisiServeis();
	}

	

	public boolean getEsMenor() {
		return esMenor;
	}

	public void setEsMenor(boolean esMenor) {
		this.esMenor = esMenor;
	}

	/**
	 * Null unless setAltresCausaDescripcio has been called, because the entity constructor never
	 * fills it.
	 */
	public String getAltresCausaDescripcio() {
		return altresCausaDescripcio;
	}

	public void setAltresCausaDescripcio(String altresCausaDescripcio) {
		this.altresCausaDescripcio = altresCausaDescripcio;
	}

	public String getOrientacioInter2004() {
		return orientacioInter2004;
	}

	public void setOrientacioInter2004(String orientacioInter2004) {
		this.orientacioInter2004 = orientacioInter2004;
	}
	
	public String getGmpCoordinacioLli() {
		return gmpCoordinacioLli;
	}

	public void setGmpCoordinacioLli(String gmpCoordinacioLli) {
		this.gmpCoordinacioLli = gmpCoordinacioLli;
	}

	/**
	 * Returns an empty string, not null, for an entity with no tipus, so a check for a missing
	 * type has to test isEmpty as well as null.
	 */
	public String getIdTipusActuacio() {
		return idTipusActuacio;
	}

	public void setIdTipusActuacio(String idTipusActuacio) {
		this.idTipusActuacio = idTipusActuacio;
	}

	/**
	 * Null on every freshly built instance, whichever constructor was used.
	 */
	public String getEstatutCoordinacioOj() {
		return estatutCoordinacioOj;
	}

	public void setEstatutCoordinacioOj(String estatutCoordinacioOj) {
		this.estatutCoordinacioOj = estatutCoordinacioOj;
	}

	/**
	 * Copied from the entity with no check against mesuDataIntent, so the attempt dates need not
	 * be in any particular order.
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

	public String getEstatutComunicat() {
		return estatutComunicat;
	}

	public void setEstatutComunicat(String estatutComunicat) {
		this.estatutComunicat = estatutComunicat;
	}

	/**
	 * Returns the value captured from the entity's mesuInfoAgressor at construction. A later call
	 * to setMesuInfoAgressor does not change it, and this setter does not change mesuInfoAgressor.
	 */
	public String getEstatutInfoAgressor() {
		return estatutInfoAgressor;
	}

	public void setEstatutInfoAgressor(String estatutInfoAgressor) {
		this.estatutInfoAgressor = estatutInfoAgressor;
	}

	/**
	 * Returns the copy of the entity's mesuCoordinacioCp taken at construction.
	 * setMesuCoordinacioCp and this setter each change only their own field.
	 */
	public String getEstatutCoordinacioCP() {
		return estatutCoordinacioCP;
	}

	public void setEstatutCoordinacioCP(String estatutCoordinacioCP) {
		this.estatutCoordinacioCP = estatutCoordinacioCP;
	}

	//SMATV getters and setters
	
	public String getSmatPrimerPresentacio() {
		return smatPrimerPresentacio;
	}

	/**
	 * Like every smat setter, this stores the value as given, with no normalisation or validation.
	 */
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
	 * Null unless setAltresCausaNom has been called, because neither constructor fills it.
	 */
	public String getAltresCausaNom() {
		return altresCausaNom;
	}

	public void setAltresCausaNom(String altresCausaNom) {
		this.altresCausaNom = altresCausaNom;
	}

	public Long getIdProtocol() {
		return idProtocol;
	}

	/**
	 * Has no effect on equality, hashing or ordering.
	 */
	public void setIdProtocol(Long idProtocol) {
		this.idProtocol = idProtocol;
	}

	public Long getIdActuacio() {
		return idActuacio;
	}

	/**
	 * idActuacio feeds both hashCode and equals. Changing it on an instance already held in a
	 * HashSet, or used as a HashMap key, leaves it in the wrong bucket, and later lookups for it
	 * fail.
	 */
	public void setIdActuacio(Long idActuacio) {
		this.idActuacio = idActuacio;
	}

	public Date getDataActuacio() {
		return dataActuacio;
	}

	/**
	 * Changes the instance's place in the natural order. A list sorted earlier is not re-sorted,
	 * and a TreeSet or TreeMap already holding the instance becomes inconsistent.
	 */
	public void setDataActuacio(Date dataActuacio) {
		this.dataActuacio = dataActuacio;
	}

	public String getTipusActuacio() {
		return tipusActuacio;
	}

	/**
	 * Setting this does not touch idTipusActuacio; the two fields are kept in step only by the
	 * entity constructor.
	 */
	public void setTipusActuacio(String tipusActuacio) {
		this.tipusActuacio = tipusActuacio;
	}

	public GenericDomainModel getEquip() {
		return equip;
	}

	public void setEquip(GenericDomainModel equip) {
		this.equip = equip;
	}

	/**
	 * An instance built from an entity carries only the responsible id, with null passed as the
	 * second constructor argument.
	 */
	public GenericDomainModel getResponsable() {
		return responsable;
	}

	public void setResponsable(GenericDomainModel responsable) {
		this.responsable = responsable;
	}

	public String getFullSeguiment() {
		return fullSeguiment;
	}

	public void setFullSeguiment(String fullSeguiment) {
		this.fullSeguiment = fullSeguiment;
	}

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

	public Long getAltresCausa() {
		return altresCausa;
	}

	public void setAltresCausa(Long altresCausa) {
		this.altresCausa = altresCausa;
	}

	public AgressorDomainModel getAltresAgressor() {
		return altresAgressor;
	}

	/**
	 * Replacing the agressor here does not touch the entity the instance was built from.
	 */
	public void setAltresAgressor(AgressorDomainModel altresAgressor) {
		this.altresAgressor = altresAgressor;
	}

	public String getAltresVigencia() {
		return altresVigencia;
	}

	public void setAltresVigencia(String altresVigencia) {
		this.altresVigencia = altresVigencia;
	}

	public String getMesuPrimerContacte() {
		return mesuPrimerContacte;
	}

	public void setMesuPrimerContacte(String mesuPrimerContacte) {
		this.mesuPrimerContacte = mesuPrimerContacte;
	}

	public String getMesuCoordinacioCp() {
		return mesuCoordinacioCp;
	}

	/**
	 * Does not recompute mesuDestinacio or update estatutCoordinacioCP, because both were fixed in
	 * the entity constructor.
	 */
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
		// Does not recompute mesuDestinacio or update estatutInfoAgressor, because both were fixed
		// in the entity constructor from the original value.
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

	public Date getMesuDataIntent() {
		return mesuDataIntent;
	}

	public void setMesuDataIntent(Date mesuDataIntent) {
		this.mesuDataIntent = mesuDataIntent;
	}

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

	/**
	 * After entity construction this holds one of three values: "Destinació", "Procedència" or
	 * null. A call to setMesuDestinacio can replace it with any string.
	 */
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
	 * Returns the contingut description text, or null when the entity had no contingut.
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

	public String getEstatutIndividual() {
		return estatutIndividual;
	}

	public void setEstatutIndividual(String estatutIndividual) {
		this.estatutIndividual = estatutIndividual;
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-based hash over idActuacio alone. A null id gives 31 * 1 + 0 = 31, so
		// every instance without an id shares that hash.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((idActuacio == null) ? 0 : idActuacio.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass() rather than using instanceof means a subclass instance never equals
		// a plain ActuacioDomainModel, even when both have the same id.
		if (getClass() != obj.getClass())
			return false;
		ActuacioDomainModel other = (ActuacioDomainModel) obj;
		// Two instances whose idActuacio is null are equal whatever their other fields hold, for
		// example two made with the no-arg constructor and given different dates.
		if (idActuacio == null) {
			if (other.idActuacio != null)
				return false;
		} else if (!idActuacio.equals(other.idActuacio))
			return false;
		return true;
	}

	// Newest first; entries without a date go before the rest
	@Override
	public int compareTo(ActuacioDomainModel o) {
		// o must not be null, since the first branches already call o.getDataActuacio(). Example:
		// an undated entry, a later entry and an earlier entry sort as undated, later, earlier,
		// and two undated entries compare as 0. Equal dates also give 0 when the ids differ, so
		// this ordering is not consistent with equals. A TreeSet keeps only one of two actuacions
		// with the same date.
		if (this.dataActuacio==null) return o.getDataActuacio()==null ? 0 : -1;
		else if (o.getDataActuacio()==null) return 1;
		else if (this.dataActuacio.after(o.getDataActuacio())) return -1;
		else if (this.dataActuacio.before(o.getDataActuacio())) return 1;
		else return 0;
	}
}
