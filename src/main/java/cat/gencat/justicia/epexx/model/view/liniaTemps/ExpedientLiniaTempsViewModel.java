package cat.gencat.justicia.epexx.model.view.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.liniaTemps.ExpedientLiniaTempsDomainModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable view of one file on the timeline, including the filtreInici and filtreFi dates,
 * built from ExpedientLiniaTempsDomainModel. Any field can be null.
 */
public class ExpedientLiniaTempsViewModel implements Serializable {

    /**serialVersionUID.*/
    private static final long serialVersionUID = -8731790116535645329L;

    /** idExpedient. */
    private Long idExpedient;

    /** codi. */
    private String codi;

    /** idEstat. */
    private Long idEstat;

    /** estat. */
    private String estat;

    /** dataEstat. */
    private Date dataEstat;

    /** dataEstatT. */
    private String dataEstatT;

    /** dataAlta. */
    private Date dataAlta;

    /** dataAltaT. */
    private String dataAltaT;

    /** titol. */
    private String titol;

    /** filtreInici. */
    private Date filtreInici;

    /** filtreFi. */
    private Date filtreFi;

    /**
     * Constructor buit.
     */
    public ExpedientLiniaTempsViewModel() {
        // Leaves every field null, so callers must fill it in through the setters.
        super();
    }

    /**
     * Construtor a partir del model de domini.
     *
     * @param ent ExpedientLiniaTempsDomainModel
     */
    public ExpedientLiniaTempsViewModel(ExpedientLiniaTempsDomainModel ent) {
        // ent must not be null, since every field is read from it. Values are stored as returned,
        // with no check or conversion.
        super();
        this.idExpedient = ent.getIdExpedient();
        this.codi = ent.getCodi();
        this.idEstat = ent.getIdEstat();
        this.estat = ent.getEstat();
        this.dataEstat = ent.getDataEstat();
        // dataEstatT and dataAltaT come from the domain model rather than being formatted from
        // dataEstat and dataAlta, so the Date and text forms are never compared.
        this.dataEstatT = ent.getDataEstatT();
        this.dataAlta = ent.getDataAlta();
        this.dataAltaT = ent.getDataAltaT();
        this.titol = ent.getTitol();
        // filtreInici and filtreFi are carried as given. Either can be null, and nothing requires
        // filtreInici to come before filtreFi.
        this.filtreInici = ent.getFiltreInici();
        this.filtreFi = ent.getFiltreFi();
    }

    /**
     * Getter del filtreInici.
     *
     * @return filtreInici.
     *
     */
    public Date getFiltreInici() {
        // Returns the stored Date itself, not a copy, so a caller that changes it changes this
        // model.
        return filtreInici;
    }

    /**
     * Setter us filtreInici.
     *
     * @param filtreInici filtreInici.
     */
    public void setFiltreInici(Date filtreInici) {
        this.filtreInici = filtreInici;
    }

    /**
     * Getter del filtreFi.
     *
     * @return filtreFi.
     *
     */

    public Date getFiltreFi() {
        return filtreFi;
    }

    /**
     * Setter us filtreFi.
     *
     * @param filtreFi filtreFi.
     */

    public void setFiltreFi(Date filtreFi) {
        this.filtreFi = filtreFi;
    }

    /**
     * Getter del idExpedient.
     *
     * @return idExpedient.
     *
     */

    public Long getIdExpedient() {
        return idExpedient;
    }

    /**
     * Setter us idExpedient.
     *
     * @param idExpedient idExpedient.
     */
    public void setIdExpedient(Long idExpedient) {
        this.idExpedient = idExpedient;
    }

    /**
     * Getter del codi.
     *
     * @return codi.
     *
     */
    public String getCodi() {
        return codi;
    }

    /**
     * Setter us codi.
     *
     * @param codi codi.
     */
    public void setCodi(String codi) {
        this.codi = codi;
    }

    /**
     * Getter del idEstat.
     *
     * @return idEstat.
     *
     */
    public Long getIdEstat() {
        return idEstat;
    }

    /**
     * Setter us idEstat.
     *
     * @param idEstat idEstat.
     */
    public void setIdEstat(Long idEstat) {
        this.idEstat = idEstat;
    }

    /**
     * Getter del estat.
     *
     * @return estat.
     *
     */
    public String getEstat() {
        return estat;
    }

    /**
     * Setter us estat.
     *
     * @param estat estat.
     */
    public void setEstat(String estat) {
        this.estat = estat;
    }

    /**
     * Getter del dataEstat.
     *
     * @return dataEstat.
     *
     */
    public Date getDataEstat() {
        return dataEstat;
    }

    /**
     * Setter us dataEstat.
     *
     * @param dataEstat dataEstat.
     */
    public void setDataEstat(Date dataEstat) {
        this.dataEstat = dataEstat;
    }

    /**
     * Getter del dataEstatT.
     *
     * @return dataEstatT.
     *
     */
    public String getDataEstatT() {
        return dataEstatT;
    }

    /**
     * Setter us dataEstatT.
     *
     * @param dataEstatT dataEstatT.
     */
    public void setDataEstatT(String dataEstatT) {
        this.dataEstatT = dataEstatT;
    }

    /**
     * Getter del dataAlta.
     *
     * @return dataAlta.
     *
     */
    public Date getDataAlta() {
        return dataAlta;
    }

    /**
     * Setter us dataAlta.
     *
     * @param dataAlta dataAlta.
     */
    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    /**
     * Getter del dataAltaT.
     *
     * @return dataAltaT.
     *
     */
    public String getDataAltaT() {
        return dataAltaT;
    }

    /**
     * Setter us dataAltaT.
     *
     * @param dataAltaT dataAltaT.
     */
    public void setDataAltaT(String dataAltaT) {
        this.dataAltaT = dataAltaT;
    }

    /**
     * Getter del titol.
     *
     * @return titol.
     *
     */
    public String getTitol() {
        return titol;
    }

    /**
     * Setter us titol.
     *
     * @param titol titol.
     */
    public void setTitol(String titol) {
        this.titol = titol;
    }

    /**
     * Getter of the variable serialVersionUID.
     *
     * @return serialVersionUID.
     *
     */
    public static long getSerialversionuid() {
        // Static accessor for the serialization constant. Changing that constant stops instances
        // serialized with the old value from being read back.
        return serialVersionUID;
    }

}
