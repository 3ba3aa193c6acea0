/*
 * Turns an ActuacioViewModel into a flat, serializable bean whose fields are all Strings, so a
 * consumer can read every value as text through plain getters. The mapping constructor does the
 * whole conversion in one pass. Identifiers become text with an empty fallback, and the team and
 * the responsible person are reduced to their descriptions. Dates go through
 * Utils.obtenirDataStringFromDate, and the cause and the aggressor get a derived name with
 * "Actuació general" as the fallback. Every other field is copied as returned, so a null in the
 * view model stays null here, and the no-argument constructor leaves all fields null for the
 * setters to fill.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.ActuacioViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;

public class ActuacioSmatPrintModel implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized
     * before the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3524164454821761817L;

    /**
     * After the mapping constructor, idProtocol, idActuacio, equip and responsable hold empty text
     * rather than null when the source value is missing, while tipusActuacio has no fallback and
     * may still be null.
     */
    private String idProtocol, idActuacio, dataActuacio, tipusActuacio, equip, responsable;
    /**
     * The fields from fullSeguiment through the smat groups mirror view model getters of the same
     * names and are stored as returned, so each may be null.
     */
    private String fullSeguiment, smatPrimerPresentacio, smatPrimerInfoProce, smatPrimerResponsabilitat, smatPrimerRecursos, smatPrimerRestaurativa;
    private String smatIntervInfoProce, smatIntervResponsabilitat, smatIntervRecursos, smatIntervInfoDrets, smatIntervJusticia, smatIntervSuport, smatIntervArt7, smatIntervArt13;
    private String smatActesJudDeclaracio, smatActesJudReconeixement, smatActesJudForense, smatActesJudJudici;
    private String smatRestauraInfoJr, smatRestauraEntrevistes, smatRestauraTrobada;
    private String smatCrisiSeguretat, smatCrisiEstabilitzacio, smatCrisiAssistencia,smatCrisiConnexio, smatCrisiInformacio, smatCrisiServeis;
    /**
     * altresCausaNom and altresNomAgressor are derived in the constructor, not copied;
     * altresIdAgressor is set only when an aggressor with an id exists and otherwise stays null.
     */
    private String altresDerivacio, altresCoordinacio, altresCausa, altresCausaNom, altresIdAgressor, altresNomAgressor, altresVigencia;
    private String mesuPrimerContacte, mesuCoordinacioCp, mesuIncompliment, mesuInfoAgressor, mesuCoordinacioMpa;
    /**
     * The four mesuData fields hold dates already turned into text; the other fields in this group
     * are copied straight across.
     */
    private String mesuProcedencia, mesuDataIntent, mesuReixit, mesuDataRecep, mesuDataComu, mesuDestinacio, mesuAltres, mesuDataEnv, mesuText;
    private String estatutOferiment, estatutInfo71, estatutInfo73, estatutContingut, estatutInfo13, estatutInfo15, estatutIndividual;
    private String estatutComunicat, estatutInfoAgressor, estatutCoordinacioCP;

    /**
     * Leaves every field null; a caller using this constructor must fill the fields through the
     * setters before reading them, since no getter supplies a default.
     */
    public ActuacioSmatPrintModel() {

    }

    /**
     * Fills every field from ent in one pass; ent must not be null, because the first statement
     * calls a getter on it and would throw a NullPointerException. Only the values read are kept,
     * not ent itself.
     */
    public ActuacioSmatPrintModel(ActuacioViewModel ent) {

        // Missing ids become empty text so consumers get "" rather than null; a null protocol id
        // gives "", and an id whose text form is "42" gives "42".
        this.idProtocol = ent.getIdProtocol() != null ? String.valueOf(ent.getIdProtocol()) : "";
        this.idActuacio = ent.getIdActuacio() != null ? String.valueOf(ent.getIdActuacio()) : "";
        // The date-to-text conversion, including what happens on a null date, is left to Utils;
        // the same helper is used for the four mesu dates below, so all dates share one
        // conversion.
        this.dataActuacio = Utils.obtenirDataStringFromDate(ent.getDataActuacio());
        this.tipusActuacio = ent.getTipusActuacio();
        // Only the team's description is kept; a missing team gives "", the same fallback used for
        // the responsible person on the next line.
        this.equip = ent.getEquip() != null ? ent.getEquip().getDescripcio() : "";
        this.responsable = ent.getResponsable() != null ? ent.getResponsable().getDescripcio() : "";

        // From here the text fields are copied one to one; unlike the header values they get no
        // fallback, so null passes straight through.
        this.fullSeguiment = ent.getFullSeguiment();
        this.smatPrimerPresentacio = ent.getSmatPrimerPresentacio();
        this.smatPrimerInfoProce = ent.getSmatPrimerInfoProce();
        this.smatPrimerResponsabilitat = ent.getSmatPrimerResponsabilitat();
        this.smatPrimerRecursos = ent.getSmatPrimerRecursos();
        this.smatPrimerRestaurativa = ent.getSmatPrimerRestaurativa();
        this.smatIntervInfoProce = ent.getSmatIntervInfoProce();
        this.smatIntervResponsabilitat = ent.getSmatIntervResponsabilitat();
        this.smatIntervRecursos = ent.getSmatIntervRecursos();
        this.smatIntervInfoDrets = ent.getSmatIntervInfoDrets();
        this.smatIntervJusticia = ent.getSmatIntervJusticia();
        this.smatIntervSuport = ent.getSmatIntervSuport();
        this.smatIntervArt7 = ent.getSmatIntervArt7();
        this.smatIntervArt13 = ent.getSmatIntervArt13();
        this.smatActesJudDeclaracio = ent.getSmatActesJudDeclaracio();
        this.smatActesJudReconeixement = ent.getSmatActesJudReconeixement();
        this.smatActesJudForense = ent.getSmatActesJudForense();
        this.smatActesJudJudici = ent.getSmatActesJudJudici();
        this.smatRestauraInfoJr = ent.getSmatRestauraInfoJr();
        this.smatRestauraEntrevistes = ent.getSmatRestauraEntrevistes();
        this.smatRestauraTrobada = ent.getSmatRestauraTrobada();
        this.smatCrisiSeguretat = ent.getSmatCrisiSeguretat();
        this.smatCrisiEstabilitzacio = ent.getSmatCrisiEstabilitzacio();
        this.smatCrisiAssistencia = ent.getSmatCrisiAssistencia();
        this.smatCrisiConnexio = ent.getSmatCrisiConnexio();
        this.smatCrisiInformacio = ent.getSmatCrisiInformacio();
        this.smatCrisiServeis = ent.getSmatCrisiServeis();
        this.altresDerivacio = ent.getAltresDerivacio();
        this.altresCoordinacio = ent.getAltresCoordinacio();
        // Stores the raw cause value as text rather than a description, or empty text when there
        // is no cause. The readable label is kept separately in altresCausaNom.
        this.altresCausa = ent.getAltresCausa() != null ? String.valueOf(ent.getAltresCausa()) : "";
        // Reads the altresCausa field assigned on the line above, so that line must run first; if
        // the two were swapped, a non-null cause would meet a still-null field and throw. With a
        // cause whose text form is "5", both altresCausa and altresCausaNom become "5"; with no
        // cause, altresCausa is "" and altresCausaNom is "Actuació general".
        this.altresCausaNom = (ent.getAltresCausa() == null)? "Actuació general" : altresCausa.toString();
        // Both the aggressor and its id must be present to build a name; an aggressor without an
        // id is treated like no aggressor at all, giving the name "Actuació general" and leaving
        // altresIdAgressor null.
        if(ent.getAltresAgressor() != null && ent.getAltresAgressor().getId() != null) {
            this.altresIdAgressor = String.valueOf(ent.getAltresAgressor().getId());
            // Starting from empty text is needed because the field is still null here, and += on a
            // null String would put the text "null" at the front.
            this.altresNomAgressor = "";
            this.altresNomAgressor += ent.getAltresAgressor().getCognom1() != null ? ent.getAltresAgressor().getCognom1() : "";
            // Builds "surname1 surname2, name", adding each separator only after text that is
            // already non-empty, the space only before a second surname and the comma only before
            // a name. With parts "A", "B", "C" the result is "A B, C". If the first surname is
            // null, "B" and "C" give "B, C"; if the second is null, "A" and "C" give "A, C". If
            // only the name is set, the result is just "C", and "A" and "B" alone give "A B". If
            // all three are null, it stays "".
            this.altresNomAgressor += (this.altresNomAgressor.isEmpty() || ent.getAltresAgressor().getCognom2() == null || ent.getAltresAgressor().getCognom2().isEmpty()?"":" ");
            // An empty second surname is handled like a null one: the check above already skipped
            // the space, so a first surname "A" with an empty second surname stays "A" instead of
            // "A ".
            this.altresNomAgressor += ent.getAltresAgressor().getCognom2() != null ? ent.getAltresAgressor().getCognom2() : "";
            // Tests the text built so far, not only the surnames, so the comma appears only when
            // some surname was written; an empty name counts as missing, so "A B" with an empty
            // name stays "A B" and does not become "A B, ".
            this.altresNomAgressor += (this.altresNomAgressor.isEmpty() || ent.getAltresAgressor().getNom() == null || ent.getAltresAgressor().getNom().isEmpty()?"":", ");
            this.altresNomAgressor += ent.getAltresAgressor().getNom() != null ? ent.getAltresAgressor().getNom() : "";
        } else {
            // Fallback label used when there is no usable aggressor; it is the same label used for
            // a missing cause.
            this.altresNomAgressor = "Actuació general";
        }
        this.altresVigencia = ent.getAltresVigencia();
        this.mesuPrimerContacte = ent.getMesuPrimerContacte();
        this.mesuCoordinacioCp = ent.getMesuCoordinacioCp();
        this.mesuIncompliment = ent.getMesuIncompliment();
        this.mesuInfoAgressor = ent.getMesuInfoAgressor();
        this.mesuCoordinacioMpa = ent.getMesuCoordinacioMpa();
        this.mesuProcedencia = ent.getMesuProcedencia();

        // First of four date conversions in this block; the mesu fields between them are copied
        // unchanged.
        this.mesuDataIntent = Utils.obtenirDataStringFromDate(ent.getMesuDataIntent());
        this.mesuReixit = ent.getMesuReixit();
        this.mesuDataRecep = Utils.obtenirDataStringFromDate(ent.getMesuDataRecep());
        this.mesuDataComu = Utils.obtenirDataStringFromDate(ent.getMesuDataComu());
        this.mesuDestinacio = ent.getMesuDestinacio();
        this.mesuAltres = ent.getMesuAltres();
        this.mesuDataEnv = Utils.obtenirDataStringFromDate(ent.getMesuDataEnv());

        this.mesuText = ent.getMesuText();

        // Last group of copied fields; like the others, it keeps nulls from the view model as they
        // are.
        this.estatutOferiment = ent.getEstatutOferiment();
        this.estatutInfo71 = ent.getEstatutInfo71();
        this.estatutInfo73 = ent.getEstatutInfo73();
        this.estatutContingut = ent.getEstatutContingut();
        this.estatutInfo13 = ent.getEstatutInfo13();
        this.estatutInfo15 = ent.getEstatutInfo15();
        this.estatutIndividual = ent.getEstatutIndividual();

        this.estatutComunicat = ent.getEstatutComunicat();
        this.estatutInfoAgressor = ent.getEstatutInfoAgressor();
        this.estatutCoordinacioCP = ent.getEstatutCoordinacioCP();
    }

    /**
     * The getters and setters below hold no logic: a getter returns the stored text as it is and a
     * setter replaces it without validation, so a setter can put back a null where the constructor
     * had stored a fallback.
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

    public String getEstatutCoordinacioCP() {
        return estatutCoordinacioCP;
    }

    public void setEstatutCoordinacioCP(String estatutCoordinacioCP) {
        this.estatutCoordinacioCP = estatutCoordinacioCP;
    }

    /**
     * After the mapping constructor this is either "Actuació general" or the same text as
     * getAltresCausa; it is null only on an object built with the no-argument constructor and not
     * yet set.
     */
    public String getAltresCausaNom() {
        return altresCausaNom;
    }

    public void setAltresCausaNom(String altresCausaNom) {
        this.altresCausaNom = altresCausaNom;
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
     * Empty text here means the view model had no cause, since the constructor writes "" in that
     * case.
     */
    public String getAltresCausa() {
        return altresCausa;
    }

    public void setAltresCausa(String altresCausa) {
        this.altresCausa = altresCausa;
    }

    /**
     * Null when the view model had no aggressor or had one without an id, so code reading it
     * should check for null before use, for example before parsing it back into a number.
     */
    public String getAltresIdAgressor() {
        return altresIdAgressor;
    }

    public void setAltresIdAgressor(String altresIdAgressor) {
        this.altresIdAgressor = altresIdAgressor;
    }

    /**
     * After the mapping constructor this is never null: it is either the built "surnames, name"
     * text, which is "" when all three parts were null or empty, or "Actuació general".
     */
    public String getAltresNomAgressor() {
        return altresNomAgressor;
    }

    public void setAltresNomAgressor(String altresNomAgressor) {
        this.altresNomAgressor = altresNomAgressor;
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
     * Holds text produced by Utils.obtenirDataStringFromDate, not a date; a value passed to the
     * setter in any other format is stored exactly as given.
     */
    public String getMesuDataIntent() {
        return mesuDataIntent;
    }

    public void setMesuDataIntent(String mesuDataIntent) {
        this.mesuDataIntent = mesuDataIntent;
    }

    /**
     * Copied without conversion, so it is null when the view model has no value.
     */
    public String getMesuReixit() {
        return mesuReixit;
    }

    public void setMesuReixit(String mesuReixit) {
        this.mesuReixit = mesuReixit;
    }

    public String getMesuDataRecep() {
        return mesuDataRecep;
    }

    public void setMesuDataRecep(String mesuDataRecep) {
        this.mesuDataRecep = mesuDataRecep;
    }

    public String getMesuDataComu() {
        return mesuDataComu;
    }

    public void setMesuDataComu(String mesuDataComu) {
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

    public String getMesuDataEnv() {
        return mesuDataEnv;
    }

    public void setMesuDataEnv(String mesuDataEnv) {
        this.mesuDataEnv = mesuDataEnv;
    }

    /**
     * Free text copied unchanged; no trimming or length limit is applied.
     */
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

    /**
     * Empty text, not null, when the view model had no protocol id; the same holds for
     * getIdActuacio.
     */
    public String getIdProtocol() {
        return idProtocol;
    }

    public void setIdProtocol(String idProtocol) {
        this.idProtocol = idProtocol;
    }

    public String getIdActuacio() {
        return idActuacio;
    }

    public void setIdActuacio(String idActuacio) {
        this.idActuacio = idActuacio;
    }

    /**
     * Returns the converted date text; to change the date, pass text that is already formatted to
     * the setter, since it does no conversion.
     */
    public String getDataActuacio() {
        return dataActuacio;
    }

    public void setDataActuacio(String dataActuacio) {
        this.dataActuacio = dataActuacio;
    }

    /**
     * May be null, because the action type is copied without the empty fallback that the ids get.
     */
    public String getTipusActuacio() {
        return tipusActuacio;
    }

    public void setTipusActuacio(String tipusActuacio) {
        this.tipusActuacio = tipusActuacio;
    }

    /**
     * Holds only the team's description, not the team itself, so its identity is not kept; it is
     * "" when there was no team.
     */
    public String getEquip() {
        return equip;
    }

    public void setEquip(String equip) {
        this.equip = equip;
    }

    /**
     * Follows the same rule as getEquip: the responsible person's description, or "" when there
     * was none.
     */
    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    public String getFullSeguiment() {
        return fullSeguiment;
    }

    public void setFullSeguiment(String fullSeguiment) {
        this.fullSeguiment = fullSeguiment;
    }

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

    /**
     * Like the other smat fields, copied unchanged from the view model and possibly null.
     */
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

    /**
     * Last setter; like the others, it overwrites the field without checks.
     */
    public void setSmatCrisiServeis(String smatCrisiServeis) {
        this.smatCrisiServeis = smatCrisiServeis;
    }

    /**
     * Static accessor for the serialization id; it returns the same constant on every call and
     * does not depend on any instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
