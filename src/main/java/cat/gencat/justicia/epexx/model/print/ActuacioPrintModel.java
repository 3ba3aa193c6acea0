package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.ActuacioViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;

/**
 * This is a printable copy of one ActuacioViewModel, in which every value is held as a String.
 * Ids, dates and related objects are turned into text once, in the constructor, so a report can
 * read the fields directly. The class is Serializable, so every field must stay serializable as
 * well. Because all fields are String, that holds as long as no other field type is added.
 */
public class ActuacioPrintModel implements Serializable {

    /**
     * This value is fixed so that serialized instances stay readable across builds. Changing it
     * makes Java reject earlier serialized copies with InvalidClassException.
     */
    private static final long serialVersionUID = -3524164454821761817L;

    /**
     * After the entity constructor, idProtocol, idActuacio, equip, responsable, altresCausa,
     * altresCausaNom and altresNomAgressor are never null. Other fields may be null. With the
     * no-argument constructor, every field starts as null.
     */
    private String idProtocol;

    private String idActuacio;

    private String dataActuacio;

    private String tipusActuacio;

    private String idTipusActuacio;

    private String equip;

    private String responsable;

    private String fullSeguiment;

    private String infoGenerica;

    private String infoPsicoSocial;

    private String infoAmbitJudicial;

    private String gmpCoordinacioLli;

    private String infoAutoProteccio;

    private String infoMesures;

    private String infoAjuts;

    private String atenPrimeraAcollida;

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

    private String orientacioInter2004;

    private String orientacioFamilia;

    private String orientacioGestions;

    private String altresDerivacio;

    private String altresCoordinacio;

    /**
     * This is the cause as text. When the entity has no cause, it holds "null", not "" or null.
     */
    private String altresCausa;

    /**
     * This is the printable cause. It holds "Actuació general" when the entity has no cause.
     */
    private String altresCausaNom;

    private String altresCausaDescripcio;

    /**
     * This field is set only when the agressor and its id are both present. Otherwise it is null,
     * even after the entity constructor.
     */
    private String altresIdAgressor;

    /**
     * This field holds either the name assembled from surnames and first name, or "Actuació
     * general" when there is no agressor with an id.
     */
    private String altresNomAgressor;

    private String altresVigencia;

    private String mesuPrimerContacte;

    private String mesuCoordinacioCp;

    private String mesuIncompliment;

    private String mesuInfoAgressor;

    private String mesuCoordinacioMpa;

    private String mesuProcedencia;

    private String mesuDataIntent;

    private String mesuReixit;

    private String mesuDataRecep;

    private String mesuDataComu;

    private String mesuDestinacio;

    private String mesuAltres;

    private String mesuDataEnv;

    private String mesuText;

    private String mesuDataIntent2;

    private String mesuDataIntent3;

    private String mesuReeixit2;

    private String mesuReeixit3;

    private String estatutOferiment;

    private String estatutInfo71;

    private String estatutInfo73;

    private String estatutContingut;

    private String estatutInfo13;

    private String estatutInfo15;

    private String estatutIndividual;

    private String estatutComunicat;

    private String estatutInfoAgressor;

    private String estatutCoordinacioCP;

    private String estatutCoordinacioOj;

    /**
     * Constructor.
     */
    public ActuacioPrintModel() {
    }

    /**
     * Constructor de la classe ActuacioPrintModel amb paràmetre.
     *
     * @param ent
     *            Entitat ActuacioViewModel.
     */
    public ActuacioPrintModel(final ActuacioViewModel ent) {

        // This constructor needs a non-null entity; a null ent throws NullPointerException on this
        // first getter call. Ids are printed as text, and a missing id becomes "" instead of the
        // word "null".
        this.idProtocol = ent.getIdProtocol() != null ? String.valueOf(ent.getIdProtocol()) : "";
        // This uses the same rule as idProtocol: a null id gives "", and any other value gives its
        // String.valueOf text.
        this.idActuacio = ent.getIdActuacio() != null ? String.valueOf(ent.getIdActuacio()) : "";
        // Dates are turned into text here by Utils.obtenirDataStringFromDate. The printed format
        // and the result for a null date are whatever that method returns.
        this.dataActuacio = Utils.obtenirDataStringFromDate(ent.getDataActuacio());
        // This field and the other plain copies below are taken as they come from the entity. A
        // null value stays null and is not replaced by "".
        this.tipusActuacio = ent.getTipusActuacio();
        this.idTipusActuacio = ent.getIdTipusActuacio();
        // Only the description of the team is kept. A missing team becomes "", so this field is
        // never null after this constructor.
        this.equip = ent.getEquip() != null ? ent.getEquip().getDescripcio() : "";
        // Only the description of the responsible person is kept. A missing value becomes "", as
        // for equip.
        this.responsable = ent.getResponsable() != null ? ent.getResponsable().getDescripcio() : "";
        this.fullSeguiment = ent.getFullSeguiment();
        this.infoGenerica = ent.getInfoGenerica();
        this.infoPsicoSocial = ent.getInfoPsicoSocial();
        this.infoAmbitJudicial = ent.getInfoAmbitJudicial();

        this.infoAutoProteccio = ent.getInfoAutoProteccio();
        this.infoMesures = ent.getInfoMesures();
        this.infoAjuts = ent.getInfoAjuts();

        this.atenPrimeraAcollida = ent.getAtenPrimeraAcollida();
        this.atenCrisi = ent.getAtenCrisi();
        this.atenAltresProces = ent.getAtenAltresProces();
        this.atenAvaluacioPla = ent.getAtenAvaluacioPla();
        this.atenAcompanyament = ent.getAtenAcompanyament();
        this.atenOrientacio = ent.getAtenOrientacio();
        this.atenSeguiment = ent.getAtenSeguiment();
        this.atenEstrategia = ent.getAtenEstrategia();
        this.atenPreparacio = ent.getAtenPreparacio();

        this.interDeteccio = ent.getInterDeteccio();
        this.interSeguiment = ent.getInterSeguiment();
        this.interCrisi = ent.getInterCrisi();
        this.interCertificat = ent.getInterCertificat();
        this.interTerapeutica = ent.getInterTerapeutica();

        this.orientacioPenal = ent.getOrientacioPenal();
        this.orientacioInterc = ent.getOrientacioInterc();
        this.orientacioCivilGeneral = ent.getOrientacioCivilGeneral();

        this.orientacioInter2004 = ent.getOrientacioInter2004();

        this.orientacioExtrangeria = ent.getOrientacioExtrangeria();
        this.orientacioFamilia = ent.getOrientacioFamilia();
        this.orientacioGestions = ent.getOrientacioGestions();
        this.altresDerivacio = ent.getAltresDerivacio();
        this.altresCoordinacio = ent.getAltresCoordinacio();
        this.altresCausaDescripcio = ent.getAltresCausaDescripcio();
        // A missing cause gives empty text, so this field is never null after the constructor.
        // The next line tests the source value rather than this field.
        this.altresCausa = ent.getAltresCausa() != null ? String.valueOf(ent.getAltresCausa()) : "";
        // This line must stay after the assignment of altresCausa because it reads
        // this.altresCausa. A null cause maps to the label "Actuació general"; any other cause
        // gives the same text as altresCausa.
        this.altresCausaNom = ent.getAltresCausa() == null ? "Actuació general" : this.altresCausa.toString();
        // The agressor branch runs only when both the agressor and its id are present. An agressor
        // with a null id is handled like no agressor at all.
        if (ent.getAltresAgressor() != null && ent.getAltresAgressor().getId() != null) {
            this.altresIdAgressor = String.valueOf(ent.getAltresAgressor().getId());
            // The display name is built as "Cognom1 Cognom2, Nom". For example, cognom1 "A",
            // cognom2 "B" and nom "C" give "A B, C". It starts from "" so the += steps below
            // append to text rather than to a null field.
            this.altresNomAgressor = "";
            // Each name part that is null counts as empty text. Without these checks, string
            // concatenation would append the word "null" to the name.
            this.altresNomAgressor += (ent.getAltresAgressor().getCognom1() != null ? ent.getAltresAgressor().getCognom1() : "");
            // The space is added only when some text already exists and a second surname follows,
            // so a missing surname leaves no stray space. For example, with only cognom2 "B" and
            // nom "C" the result is "B, C", and with only cognom1 "A" and nom "C" it is "A, C".
            this.altresNomAgressor += this.altresNomAgressor.isEmpty() || ent.getAltresAgressor().getCognom2() == null || ent.getAltresAgressor().getCognom2().isEmpty() ? "" : " ";
            this.altresNomAgressor += (ent.getAltresAgressor().getCognom2() != null ? ent.getAltresAgressor().getCognom2() : "");
            // The comma is added the same way, only between a surname and a first name. For
            // example, nom "C" alone gives "C", and cognom1 "A" alone gives "A". When all three
            // parts are null, the result is "".
            this.altresNomAgressor += this.altresNomAgressor.isEmpty() || ent.getAltresAgressor().getNom() == null || ent.getAltresAgressor().getNom().isEmpty() ? "" : ", ";
            this.altresNomAgressor += (ent.getAltresAgressor().getNom() != null ? ent.getAltresAgressor().getNom() : "");

        } else {
            // When there is no agressor, the name field carries the same label that altresCausaNom
            // uses for a missing cause. altresIdAgressor is not assigned here, so it stays null.
            this.altresNomAgressor = "Actuació general";
        }
        // The copies in this block are independent of one another, so their order has no effect.
        // The only ordering rule is altresCausa before altresCausaNom.
        this.gmpCoordinacioLli = ent.getGmpCoordinacioLli();
        this.altresVigencia = ent.getAltresVigencia();
        this.mesuPrimerContacte = ent.getMesuPrimerContacte();
        this.mesuCoordinacioCp = ent.getMesuCoordinacioCp();
        this.mesuIncompliment = ent.getMesuIncompliment();
        this.mesuInfoAgressor = ent.getMesuInfoAgressor();
        this.mesuCoordinacioMpa = ent.getMesuCoordinacioMpa();
        this.mesuProcedencia = ent.getMesuProcedencia();
        // This is the first of several measure dates. Each one goes through the same Utils
        // conversion as dataActuacio, so all printed dates share one format.
        this.mesuDataIntent = Utils.obtenirDataStringFromDate(ent.getMesuDataIntent());
        this.mesuReixit = ent.getMesuReixit();
        this.mesuDataRecep = Utils.obtenirDataStringFromDate(ent.getMesuDataRecep());
        this.mesuDataComu = Utils.obtenirDataStringFromDate(ent.getMesuDataComu());
        this.mesuDestinacio = ent.getMesuDestinacio();
        this.mesuAltres = ent.getMesuAltres();
        this.mesuDataEnv = Utils.obtenirDataStringFromDate(ent.getMesuDataEnv());
        // The second and third attempt dates are converted one by one, with no link between them.
        // An entity may have any of them set or missing.
        this.mesuDataIntent2 = Utils.obtenirDataStringFromDate(ent.getMesuDataIntent2());
        this.mesuDataIntent3 = Utils.obtenirDataStringFromDate(ent.getMesuDataIntent3());
        // The success flags for the second and third attempts are copied as raw strings. They are
        // not tied to whether the matching attempt date is present.
        this.mesuReeixit2 = ent.getMesuReeixit2();
        this.mesuReeixit3 = ent.getMesuReeixit3();

        this.mesuText = ent.getMesuText();
        this.estatutOferiment = ent.getEstatutOferiment();
        this.estatutInfo71 = ent.getEstatutInfo71();
        this.estatutInfo73 = ent.getEstatutInfo73();
        this.estatutContingut = ent.getEstatutContingut();
        this.estatutInfo13 = ent.getEstatutInfo13();
        this.estatutInfo15 = ent.getEstatutInfo15();
        this.estatutIndividual = ent.getEstatutIndividual();
        this.estatutComunicat = ent.getEstatutComunicat();
        this.estatutCoordinacioCP = ent.getEstatutCoordinacioCP();
        this.estatutInfoAgressor = ent.getEstatutInfoAgressor();
        this.estatutCoordinacioOj = ent.getEstatutCoordinacioOj();

    }

    /**
     * Getter de altresCausaDescripcio.
     *
     * @return String altresCausaDescripcio.
     */
    public String getAltresCausaDescripcio() {
        return this.altresCausaDescripcio;
    }

    /**
     * Setter de altresCausaDescripcio.
     *
     * @param altresCausaDescripcio
     *            String.
     */
    public void setAltresCausaDescripcio(final String altresCausaDescripcio) {
        this.altresCausaDescripcio = altresCausaDescripcio;
    }

    /**
     * Getter de orientacioInter2004.
     *
     * @return String orientacioInter2004.
     */
    public String getOrientacioInter2004() {
        return this.orientacioInter2004;
    }

    /**
     * Setter de orientacioInter2004.
     *
     * @param orientacioInter2004
     *            String.
     */
    public void setOrientacioInter2004(final String orientacioInter2004) {
        this.orientacioInter2004 = orientacioInter2004;
    }

    /**
     * Getter de gmpCoordinacioLli.
     *
     * @return String gmpCoordinacioLli.
     */
    public String getGmpCoordinacioLli() {
        return this.gmpCoordinacioLli;
    }

    /**
     * Setter de gmpCoordinacioLli.
     *
     * @param gmpCoordinacioLli
     *            String.
     */
    public void setGmpCoordinacioLli(final String gmpCoordinacioLli) {
        this.gmpCoordinacioLli = gmpCoordinacioLli;
    }

    /**
     * Getter de idTipusActuacio.
     *
     * @return String idTipusActuacio.
     */
    public String getIdTipusActuacio() {
        return this.idTipusActuacio;
    }

    /**
     * Setter de idTipusActuacio.
     *
     * @param idTipusActuacio
     *            String.
     */
    public void setIdTipusActuacio(final String idTipusActuacio) {
        this.idTipusActuacio = idTipusActuacio;
    }

    /**
     * Getter de estatutCoordinacioOj.
     *
     * @return String estatutCoordinacioOj.
     */
    public String getEstatutCoordinacioOj() {
        return this.estatutCoordinacioOj;
    }

    /**
     * Setter de estatutCoordinacioOj.
     *
     * @param estatutCoordinacioOj
     *            String.
     */
    public void setEstatutCoordinacioOj(final String estatutCoordinacioOj) {
        this.estatutCoordinacioOj = estatutCoordinacioOj;
    }

    /**
     * Getter de mesuDataIntent2.
     *
     * @return String mesuDataIntent2.
     */
    public String getMesuDataIntent2() {
        return this.mesuDataIntent2;
    }

    /**
     * Setter de mesuDataIntent2.
     *
     * @param mesuDataIntent2
     *            String.
     */
    public void setMesuDataIntent2(final String mesuDataIntent2) {
        this.mesuDataIntent2 = mesuDataIntent2;
    }

    /**
     * Getter de mesuDataIntent3.
     *
     * @return String mesuDataIntent3.
     */
    public String getMesuDataIntent3() {
        return this.mesuDataIntent3;
    }

    /**
     * Setter de mesuDataIntent3.
     *
     * @param mesuDataIntent3
     *            String.
     */
    public void setMesuDataIntent3(final String mesuDataIntent3) {
        this.mesuDataIntent3 = mesuDataIntent3;
    }

    /**
     * Getter de mesuReeixit2.
     *
     * @return String mesuReeixit2.
     */
    public String getMesuReeixit2() {
        return this.mesuReeixit2;
    }

    /**
     * Setter de mesuReeixit2.
     *
     * @param mesuReeixit2
     *            String.
     */
    public void setMesuReeixit2(final String mesuReeixit2) {
        this.mesuReeixit2 = mesuReeixit2;
    }

    /**
     * Getter de mesuReeixit3.
     *
     * @return String mesuReeixit3.
     */
    public String getMesuReeixit3() {
        return this.mesuReeixit3;
    }

    /**
     * Setter de mesuReeixit3.
     *
     * @param mesuReeixit3
     *            String.
     */
    public void setMesuReeixit3(final String mesuReeixit3) {
        this.mesuReeixit3 = mesuReeixit3;
    }

    /**
     * Getter de estatutComunicat.
     *
     * @return String estatutComunicat.
     */
    public String getEstatutComunicat() {
        return this.estatutComunicat;
    }

    /**
     * Setter de estatutComunicat.
     *
     * @param estatutComunicat
     *            String.
     */
    public void setEstatutComunicat(final String estatutComunicat) {
        this.estatutComunicat = estatutComunicat;
    }

    /**
     * Getter de estatutInfoAgressor.
     *
     * @return String estatutInfoAgressor.
     */
    public String getEstatutInfoAgressor() {
        return this.estatutInfoAgressor;
    }

    /**
     * Setter de estatutInfoAgressor.
     *
     * @param estatutInfoAgressor
     *            String.
     */
    public void setEstatutInfoAgressor(final String estatutInfoAgressor) {
        this.estatutInfoAgressor = estatutInfoAgressor;
    }

    /**
     * Getter de estatutCoordinacioCP.
     *
     * @return String estatutCoordinacioCP.
     */
    public String getEstatutCoordinacioCP() {
        return this.estatutCoordinacioCP;
    }

    /**
     * Setter de estatutCoordinacioCP.
     *
     * @param estatutCoordinacioCP
     *            String.
     */
    public void setEstatutCoordinacioCP(final String estatutCoordinacioCP) {
        this.estatutCoordinacioCP = estatutCoordinacioCP;
    }

    /**
     * Getter de altresCausaNom.
     *
     * @return String altresCausaNom.
     */
    public String getAltresCausaNom() {
        return this.altresCausaNom;
    }

    /**
     * Setter de altresCausaNom.
     *
     * @param altresCausaNom
     *            String.
     */
    public void setAltresCausaNom(final String altresCausaNom) {
        // Setting this does not read or change altresCausa, so the two fields can disagree after a
        // setter call.
        this.altresCausaNom = altresCausaNom;
    }

    /**
     * Getter de idProtocol.
     *
     * @return String idProtocol.
     */
    public String getIdProtocol() {
        return this.idProtocol;
    }

    /**
     * Setter de idProtocol.
     *
     * @param idProtocol
     *            String.
     */
    public void setIdProtocol(final String idProtocol) {
        // The setter accepts null, although the entity constructor never stores null here.
        this.idProtocol = idProtocol;
    }

    /**
     * Getter de idActuacio.
     *
     * @return String idActuacio.
     */
    public String getIdActuacio() {
        return this.idActuacio;
    }

    /**
     * Setter de idActuacio.
     *
     * @param idActuacio
     *            String.
     */
    public void setIdActuacio(final String idActuacio) {
        this.idActuacio = idActuacio;
    }

    /**
     * Getter de dataActuacio.
     *
     * @return String dataActuacio.
     */
    public String getDataActuacio() {
        // This returns the date already formatted as text, not a date value. Sorting or comparing
        // these strings follows text order, not time order.
        return this.dataActuacio;
    }

    /**
     * Setter de dataActuacio.
     *
     * @param dataActuacio
     *            String.
     */
    public void setDataActuacio(final String dataActuacio) {
        this.dataActuacio = dataActuacio;
    }

    /**
     * Getter de tipusActuacio.
     *
     * @return String tipusActuacio.
     */
    public String getTipusActuacio() {
        return this.tipusActuacio;
    }

    /**
     * Setter de tipusActuacio.
     *
     * @param tipusActuacio
     *            String.
     */
    public void setTipusActuacio(final String tipusActuacio) {
        this.tipusActuacio = tipusActuacio;
    }

    /**
     * Getter de equip.
     *
     * @return String equip.
     */
    public String getEquip() {
        return this.equip;
    }

    /**
     * Setter de equip.
     *
     * @param equip
     *            String.
     */
    public void setEquip(final String equip) {
        // The setter takes any description text, including null. Only the entity constructor turns
        // a missing team into "".
        this.equip = equip;
    }

    /**
     * Getter de responsable.
     *
     * @return String responsable.
     */
    public String getResponsable() {
        return this.responsable;
    }

    /**
     * Setter de responsable.
     *
     * @param responsable
     *            String.
     */
    public void setResponsable(final String responsable) {
        this.responsable = responsable;
    }

    /**
     * Getter de fullSeguiment.
     *
     * @return String fullSeguiment.
     */
    public String getFullSeguiment() {
        return this.fullSeguiment;
    }

    /**
     * Setter de fullSeguiment.
     *
     * @param fullSeguiment
     *            String.
     */
    public void setFullSeguiment(final String fullSeguiment) {
        this.fullSeguiment = fullSeguiment;
    }

    /**
     * Getter de infoGenerica.
     *
     * @return String infoGenerica.
     */
    public String getInfoGenerica() {
        return this.infoGenerica;
    }

    /**
     * Setter de infoGenerica.
     *
     * @param infoGenerica
     *            String.
     */
    public void setInfoGenerica(final String infoGenerica) {
        this.infoGenerica = infoGenerica;
    }

    /**
     * Getter de infoPsicoSocial.
     *
     * @return String infoPsicoSocial.
     */
    public String getInfoPsicoSocial() {
        return this.infoPsicoSocial;
    }

    /**
     * Setter de infoPsicoSocial.
     *
     * @param infoPsicoSocial
     *            String.
     */
    public void setInfoPsicoSocial(final String infoPsicoSocial) {
        this.infoPsicoSocial = infoPsicoSocial;
    }

    /**
     * Getter de infoAmbitJudicial.
     *
     * @return String infoAmbitJudicial.
     */
    public String getInfoAmbitJudicial() {
        return this.infoAmbitJudicial;
    }

    /**
     * Setter de infoAmbitJudicial.
     *
     * @param infoAmbitJudicial
     *            String.
     */
    public void setInfoAmbitJudicial(final String infoAmbitJudicial) {
        this.infoAmbitJudicial = infoAmbitJudicial;
    }

    /**
     * Getter de infoAutoProteccio.
     *
     * @return String infoAutoProteccio.
     */
    public String getInfoAutoProteccio() {
        return this.infoAutoProteccio;
    }

    /**
     * Setter de infoAutoProteccio.
     *
     * @param infoAutoProteccio
     *            String.
     */
    public void setInfoAutoProteccio(final String infoAutoProteccio) {
        this.infoAutoProteccio = infoAutoProteccio;
    }

    /**
     * Getter de infoMesures.
     *
     * @return String infoMesures.
     */
    public String getInfoMesures() {
        return this.infoMesures;
    }

    /**
     * Setter de infoMesures.
     *
     * @param infoMesures
     *            String.
     */
    public void setInfoMesures(final String infoMesures) {
        this.infoMesures = infoMesures;
    }

    /**
     * Getter de infoAjuts.
     *
     * @return String infoAjuts.
     */
    public String getInfoAjuts() {
        return this.infoAjuts;
    }

    /**
     * Setter de infoAjuts.
     *
     * @param infoAjuts
     *            String.
     */
    public void setInfoAjuts(final String infoAjuts) {
        this.infoAjuts = infoAjuts;
    }

    /**
     * Getter de atenPrimeraAcollida.
     *
     * @return String atenPrimeraAcollida.
     */
    public String getAtenPrimeraAcollida() {
        return this.atenPrimeraAcollida;
    }

    /**
     * Setter de atenPrimeraAcollida.
     *
     * @param atenPrimeraAcollida
     *            String.
     */
    public void setAtenPrimeraAcollida(final String atenPrimeraAcollida) {
        this.atenPrimeraAcollida = atenPrimeraAcollida;
    }

    /**
     * Getter de atenCrisi.
     *
     * @return String atenCrisi.
     */
    public String getAtenCrisi() {
        return this.atenCrisi;
    }

    /**
     * Setter de atenCrisi.
     *
     * @param atenCrisi
     *            String.
     */
    public void setAtenCrisi(final String atenCrisi) {
        this.atenCrisi = atenCrisi;
    }

    /**
     * Getter de atenAltresProces.
     *
     * @return String atenAltresProces.
     */
    public String getAtenAltresProces() {
        return this.atenAltresProces;
    }

    /**
     * Setter de atenAltresProces.
     *
     * @param atenAltresProces
     *            String.
     */
    public void setAtenAltresProces(final String atenAltresProces) {
        this.atenAltresProces = atenAltresProces;
    }

    /**
     * Getter de atenAvaluacioPla.
     *
     * @return String atenAvaluacioPla.
     */
    public String getAtenAvaluacioPla() {
        return this.atenAvaluacioPla;
    }

    /**
     * Setter de atenAvaluacioPla.
     *
     * @param atenAvaluacioPla
     *            String.
     */
    public void setAtenAvaluacioPla(final String atenAvaluacioPla) {
        this.atenAvaluacioPla = atenAvaluacioPla;
    }

    /**
     * Getter de atenAcompanyament.
     *
     * @return String atenAcompanyament.
     */
    public String getAtenAcompanyament() {
        return this.atenAcompanyament;
    }

    /**
     * Setter de atenAcompanyament.
     *
     * @param atenAcompanyament
     *            String.
     */
    public void setAtenAcompanyament(final String atenAcompanyament) {
        this.atenAcompanyament = atenAcompanyament;
    }

    /**
     * Getter de atenOrientacio.
     *
     * @return String atenOrientacio.
     */
    public String getAtenOrientacio() {
        return this.atenOrientacio;
    }

    /**
     * Setter de atenOrientacio.
     *
     * @param atenOrientacio
     *            String.
     */
    public void setAtenOrientacio(final String atenOrientacio) {
        this.atenOrientacio = atenOrientacio;
    }

    /**
     * Getter de atenSeguiment.
     *
     * @return String atenSeguiment.
     */
    public String getAtenSeguiment() {
        return this.atenSeguiment;
    }

    /**
     * Setter de atenSeguiment.
     *
     * @param atenSeguiment
     *            String.
     */
    public void setAtenSeguiment(final String atenSeguiment) {
        this.atenSeguiment = atenSeguiment;
    }

    /**
     * Getter de atenEstrategia.
     *
     * @return String atenEstrategia.
     */
    public String getAtenEstrategia() {
        return this.atenEstrategia;
    }

    /**
     * Setter de atenEstrategia.
     *
     * @param atenEstrategia
     *            String.
     */
    public void setAtenEstrategia(final String atenEstrategia) {
        this.atenEstrategia = atenEstrategia;
    }

    /**
     * Getter de atenPreparacio.
     *
     * @return String atenPreparacio.
     */
    public String getAtenPreparacio() {
        return this.atenPreparacio;
    }

    /**
     * Setter de atenPreparacio.
     *
     * @param atenPreparacio
     *            String.
     */
    public void setAtenPreparacio(final String atenPreparacio) {
        this.atenPreparacio = atenPreparacio;
    }

    /**
     * Getter de interDeteccio.
     *
     * @return String interDeteccio.
     */
    public String getInterDeteccio() {
        return this.interDeteccio;
    }

    /**
     * Setter de interDeteccio.
     *
     * @param interDeteccio
     *            String.
     */
    public void setInterDeteccio(final String interDeteccio) {
        this.interDeteccio = interDeteccio;
    }

    /**
     * Getter de interSeguiment.
     *
     * @return String interSeguiment.
     */
    public String getInterSeguiment() {
        return this.interSeguiment;
    }

    /**
     * Setter de interSeguiment.
     *
     * @param interSeguiment
     *            String.
     */
    public void setInterSeguiment(final String interSeguiment) {
        this.interSeguiment = interSeguiment;
    }

    /**
     * Getter de interCrisi.
     *
     * @return String interCrisi.
     */
    public String getInterCrisi() {
        return this.interCrisi;
    }

    /**
     * Setter de interCrisi.
     *
     * @param interCrisi
     *            String.
     */
    public void setInterCrisi(final String interCrisi) {
        this.interCrisi = interCrisi;
    }

    /**
     * Getter de interCertificat.
     *
     * @return String interCertificat.
     */
    public String getInterCertificat() {
        return this.interCertificat;
    }

    /**
     * Setter de interCertificat.
     *
     * @param interCertificat
     *            String.
     */
    public void setInterCertificat(final String interCertificat) {
        this.interCertificat = interCertificat;
    }

    /**
     * Getter de interTerapeutica.
     *
     * @return String interTerapeutica.
     */
    public String getInterTerapeutica() {
        return this.interTerapeutica;
    }

    /**
     * Setter de interTerapeutica.
     *
     * @param interTerapeutica
     *            String.
     */
    public void setInterTerapeutica(final String interTerapeutica) {
        this.interTerapeutica = interTerapeutica;
    }

    /**
     * Getter de orientacioPenal.
     *
     * @return String orientacioPenal.
     */
    public String getOrientacioPenal() {
        return this.orientacioPenal;
    }

    /**
     * Setter de orientacioPenal.
     *
     * @param orientacioPenal
     *            String.
     */
    public void setOrientacioPenal(final String orientacioPenal) {
        this.orientacioPenal = orientacioPenal;
    }

    /**
     * Getter de orientacioInterc.
     *
     * @return String orientacioInterc.
     */
    public String getOrientacioInterc() {
        return this.orientacioInterc;
    }

    /**
     * Setter de orientacioInterc.
     *
     * @param orientacioInterc
     *            String.
     */
    public void setOrientacioInterc(final String orientacioInterc) {
        this.orientacioInterc = orientacioInterc;
    }

    /**
     * Getter de orientacioCivilGeneral.
     *
     * @return String orientacioCivilGeneral.
     */
    public String getOrientacioCivilGeneral() {
        return this.orientacioCivilGeneral;
    }

    /**
     * Setter de orientacioCivilGeneral.
     *
     * @param orientacioCivilGeneral
     *            String.
     */
    public void setOrientacioCivilGeneral(final String orientacioCivilGeneral) {
        this.orientacioCivilGeneral = orientacioCivilGeneral;
    }

    /**
     * Getter de orientacioExtrangeria.
     *
     * @return String orientacioExtrangeria.
     */
    public String getOrientacioExtrangeria() {
        return this.orientacioExtrangeria;
    }

    /**
     * Setter de orientacioExtrangeria.
     *
     * @param orientacioExtrangeria
     *            String.
     */
    public void setOrientacioExtrangeria(final String orientacioExtrangeria) {
        this.orientacioExtrangeria = orientacioExtrangeria;
    }

    /**
     * Getter de orientacioFamilia.
     *
     * @return String orientacioFamilia.
     */
    public String getOrientacioFamilia() {
        return this.orientacioFamilia;
    }

    /**
     * Setter de orientacioFamilia.
     *
     * @param orientacioFamilia
     *            String.
     */
    public void setOrientacioFamilia(final String orientacioFamilia) {
        this.orientacioFamilia = orientacioFamilia;
    }

    /**
     * Getter de orientacioGestions.
     *
     * @return String orientacioGestions.
     */
    public String getOrientacioGestions() {
        return this.orientacioGestions;
    }

    /**
     * Setter de orientacioGestions.
     *
     * @param orientacioGestions
     *            String.
     */
    public void setOrientacioGestions(final String orientacioGestions) {
        this.orientacioGestions = orientacioGestions;
    }

    /**
     * Getter de altresDerivacio.
     *
     * @return String altresDerivacio.
     */
    public String getAltresDerivacio() {
        return this.altresDerivacio;
    }

    /**
     * Setter de altresDerivacio.
     *
     * @param altresDerivacio
     *            String.
     */
    public void setAltresDerivacio(final String altresDerivacio) {
        this.altresDerivacio = altresDerivacio;
    }

    /**
     * Getter de altresCoordinacio.
     *
     * @return String altresCoordinacio.
     */
    public String getAltresCoordinacio() {
        return this.altresCoordinacio;
    }

    /**
     * Setter de altresCoordinacio.
     *
     * @param altresCoordinacio
     *            String.
     */
    public void setAltresCoordinacio(final String altresCoordinacio) {
        this.altresCoordinacio = altresCoordinacio;
    }

    /**
     * Getter de altresCausa.
     *
     * @return String altresCausa.
     */
    public String getAltresCausa() {
        return this.altresCausa;
    }

    /**
     * Setter de altresCausa.
     *
     * @param altresCausa
     *            String.
     */
    public void setAltresCausa(final String altresCausa) {
        // Setting the cause does not update altresCausaNom. Callers that change one must set the
        // other too if both are printed.
        this.altresCausa = altresCausa;
    }

    /**
     * Getter de altresIdAgressor.
     *
     * @return String altresIdAgressor.
     */
    public String getAltresIdAgressor() {
        return this.altresIdAgressor;
    }

    /**
     * Setter de altresIdAgressor.
     *
     * @param altresIdAgressor
     *            String.
     */
    public void setAltresIdAgressor(final String altresIdAgressor) {
        // Setting the id does not rebuild altresNomAgressor. The name is derived only in the
        // entity constructor.
        this.altresIdAgressor = altresIdAgressor;
    }

    /**
     * Getter de altresNomAgressor.
     *
     * @return String altresNomAgressor.
     */
    public String getAltresNomAgressor() {
        return this.altresNomAgressor;
    }

    /**
     * Setter de altresNomAgressor.
     *
     * @param altresNomAgressor
     *            String.
     */
    public void setAltresNomAgressor(final String altresNomAgressor) {
        // The value set here is used as is, without the surname and comma layout built in the
        // constructor.
        this.altresNomAgressor = altresNomAgressor;
    }

    /**
     * Getter de altresVigencia.
     *
     * @return String altresVigencia.
     */
    public String getAltresVigencia() {
        return this.altresVigencia;
    }

    /**
     * Setter de altresVigencia.
     *
     * @param altresVigencia
     *            String.
     */
    public void setAltresVigencia(final String altresVigencia) {
        this.altresVigencia = altresVigencia;
    }

    /**
     * Getter de mesuPrimerContacte.
     *
     * @return String mesuPrimerContacte.
     */
    public String getMesuPrimerContacte() {
        return this.mesuPrimerContacte;
    }

    /**
     * Setter de mesuPrimerContacte.
     *
     * @param mesuPrimerContacte
     *            String.
     */
    public void setMesuPrimerContacte(final String mesuPrimerContacte) {
        this.mesuPrimerContacte = mesuPrimerContacte;
    }

    /**
     * Getter de mesuCoordinacioCp.
     *
     * @return String mesuCoordinacioCp.
     */
    public String getMesuCoordinacioCp() {
        return this.mesuCoordinacioCp;
    }

    /**
     * Setter de mesuCoordinacioCp.
     *
     * @param mesuCoordinacioCp
     *            String.
     */
    public void setMesuCoordinacioCp(final String mesuCoordinacioCp) {
        this.mesuCoordinacioCp = mesuCoordinacioCp;
    }

    /**
     * Getter de mesuIncompliment.
     *
     * @return String mesuIncompliment.
     */
    public String getMesuIncompliment() {
        return this.mesuIncompliment;
    }

    /**
     * Setter de mesuIncompliment.
     *
     * @param mesuIncompliment
     *            String.
     */
    public void setMesuIncompliment(final String mesuIncompliment) {
        this.mesuIncompliment = mesuIncompliment;
    }

    /**
     * Getter de mesuInfoAgressor.
     *
     * @return String mesuInfoAgressor.
     */
    public String getMesuInfoAgressor() {
        return this.mesuInfoAgressor;
    }

    /**
     * Setter de mesuInfoAgressor.
     *
     * @param mesuInfoAgressor
     *            String.
     */
    public void setMesuInfoAgressor(final String mesuInfoAgressor) {
        this.mesuInfoAgressor = mesuInfoAgressor;
    }

    /**
     * Getter de mesuCoordinacioMpa.
     *
     * @return String mesuCoordinacioMpa.
     */
    public String getMesuCoordinacioMpa() {
        return this.mesuCoordinacioMpa;
    }

    /**
     * Setter de mesuCoordinacioMpa.
     *
     * @param mesuCoordinacioMpa
     *            String.
     */
    public void setMesuCoordinacioMpa(final String mesuCoordinacioMpa) {
        this.mesuCoordinacioMpa = mesuCoordinacioMpa;
    }

    /**
     * Getter de mesuProcedencia.
     *
     * @return String mesuProcedencia.
     */
    public String getMesuProcedencia() {
        return this.mesuProcedencia;
    }

    /**
     * Setter de mesuProcedencia.
     *
     * @param mesuProcedencia
     *            String.
     */
    public void setMesuProcedencia(final String mesuProcedencia) {
        this.mesuProcedencia = mesuProcedencia;
    }

    /**
     * Getter de mesuDataIntent.
     *
     * @return String mesuDataIntent.
     */
    public String getMesuDataIntent() {
        return this.mesuDataIntent;
    }

    /**
     * Setter de mesuDataIntent.
     *
     * @param mesuDataIntent
     *            String.
     */
    public void setMesuDataIntent(final String mesuDataIntent) {
        this.mesuDataIntent = mesuDataIntent;
    }

    /**
     * Getter de mesuReixit.
     *
     * @return String mesuReixit.
     */
    public String getMesuReixit() {
        return this.mesuReixit;
    }

    /**
     * Setter de mesuReixit.
     *
     * @param mesuReixit
     *            String.
     */
    public void setMesuReixit(final String mesuReixit) {
        this.mesuReixit = mesuReixit;
    }

    /**
     * Getter de mesuDataRecep.
     *
     * @return String mesuDataRecep.
     */
    public String getMesuDataRecep() {
        return this.mesuDataRecep;
    }

    /**
     * Setter de mesuDataRecep.
     *
     * @param mesuDataRecep
     *            String.
     */
    public void setMesuDataRecep(final String mesuDataRecep) {
        this.mesuDataRecep = mesuDataRecep;
    }

    /**
     * Getter de mesuDataComu.
     *
     * @return String mesuDataComu.
     */
    public String getMesuDataComu() {
        return this.mesuDataComu;
    }

    /**
     * Setter de mesuDataComu.
     *
     * @param mesuDataComu
     *            String.
     */
    public void setMesuDataComu(final String mesuDataComu) {
        this.mesuDataComu = mesuDataComu;
    }

    /**
     * Getter de mesuDestinacio.
     *
     * @return String mesuDestinacio.
     */
    public String getMesuDestinacio() {
        return this.mesuDestinacio;
    }

    /**
     * Setter de mesuDestinacio.
     *
     * @param mesuDestinacio
     *            String.
     */
    public void setMesuDestinacio(final String mesuDestinacio) {
        this.mesuDestinacio = mesuDestinacio;
    }

    /**
     * Getter de mesuAltres.
     *
     * @return String mesuAltres.
     */
    public String getMesuAltres() {
        return this.mesuAltres;
    }

    /**
     * Setter de mesuAltres.
     *
     * @param mesuAltres
     *            String.
     */
    public void setMesuAltres(final String mesuAltres) {
        this.mesuAltres = mesuAltres;
    }

    /**
     * Getter de mesuDataEnv.
     *
     * @return String mesuDataEnv.
     */
    public String getMesuDataEnv() {
        return this.mesuDataEnv;
    }

    /**
     * Setter de mesuDataEnv.
     *
     * @param mesuDataEnv
     *            String.
     */
    public void setMesuDataEnv(final String mesuDataEnv) {
        this.mesuDataEnv = mesuDataEnv;
    }

    /**
     * Getter de mesuText.
     *
     * @return String mesuText.
     */
    public String getMesuText() {
        return this.mesuText;
    }

    /**
     * Setter de mesuText.
     *
     * @param mesuText
     *            String.
     */
    public void setMesuText(final String mesuText) {
        this.mesuText = mesuText;
    }

    /**
     * Getter de estatutOferiment.
     *
     * @return String estatutOferiment.
     */
    public String getEstatutOferiment() {
        return this.estatutOferiment;
    }

    /**
     * Setter de estatutOferiment.
     *
     * @param estatutOferiment
     *            String.
     */
    public void setEstatutOferiment(final String estatutOferiment) {
        this.estatutOferiment = estatutOferiment;
    }

    /**
     * Getter de estatutInfo71.
     *
     * @return String estatutInfo71.
     */
    public String getEstatutInfo71() {
        return this.estatutInfo71;
    }

    /**
     * Setter de estatutInfo71.
     *
     * @param estatutInfo71
     *            String.
     */
    public void setEstatutInfo71(final String estatutInfo71) {
        this.estatutInfo71 = estatutInfo71;
    }

    /**
     * Getter de estatutInfo73.
     *
     * @return String estatutInfo73.
     */
    public String getEstatutInfo73() {
        return this.estatutInfo73;
    }

    /**
     * Setter de estatutInfo73.
     *
     * @param estatutInfo73
     *            String.
     */
    public void setEstatutInfo73(final String estatutInfo73) {
        this.estatutInfo73 = estatutInfo73;
    }

    /**
     * Getter de estatutContingut.
     *
     * @return String estatutContingut.
     */
    public String getEstatutContingut() {
        return this.estatutContingut;
    }

    /**
     * Setter de estatutContingut.
     *
     * @param estatutContingut
     *            String.
     */
    public void setEstatutContingut(final String estatutContingut) {
        this.estatutContingut = estatutContingut;
    }

    /**
     * Getter de estatutInfo13.
     *
     * @return String estatutInfo13.
     */
    public String getEstatutInfo13() {
        return this.estatutInfo13;
    }

    /**
     * Setter de estatutInfo13.
     *
     * @param estatutInfo13
     *            String.
     */
    public void setEstatutInfo13(final String estatutInfo13) {
        this.estatutInfo13 = estatutInfo13;
    }

    /**
     * Getter de estatutInfo15.
     *
     * @return String estatutInfo15.
     */
    public String getEstatutInfo15() {
        return this.estatutInfo15;
    }

    /**
     * Setter de estatutInfo15.
     *
     * @param estatutInfo15
     *            String.
     */
    public void setEstatutInfo15(final String estatutInfo15) {
        this.estatutInfo15 = estatutInfo15;
    }

    /**
     * Getter de estatutIndividual.
     *
     * @return String estatutIndividual.
     */
    public String getEstatutIndividual() {
        return this.estatutIndividual;
    }

    /**
     * Setter de estatutIndividual.
     *
     * @param estatutIndividual
     *            String.
     */
    public void setEstatutIndividual(final String estatutIndividual) {
        this.estatutIndividual = estatutIndividual;
    }

    /**
     * Getter de serialVersionUID.
     *
     * @return long serialVersionUID.
     */
    public static long getSerialversionuid() {
        // This is a static accessor for the serialization constant. It returns the same value for
        // every instance and does not describe any field of the printed record.
        return serialVersionUID;
    }

}
