package cat.gencat.justicia.epexx.model.view.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.liniaTemps.MesuraLiniaTempsDomainModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable view of one measure on the timeline, built from MesuraLiniaTempsDomainModel. It
 * carries its duration as three separate parts and the titles of the file, protocol and case it
 * belongs to. Any field can be null.
 */
public class MesuraLiniaTempsViewModel implements Serializable {

    /**serialVersionUID.*/
    private static final long serialVersionUID = -8731790116535645329L;

    /**  identificador de la mesura. */
    private String id;

    /**  idProtocol. */
    private Long idProtocol;

    /** titol. */
    private String titol;

    /** tipusResolucio. */
    private String tipusResolucio;

    /** contingutMesura. */
    private String contingutMesura;

    /** duradaAnys. */
    private Long duradaAnys;

    /** duradaMessos. */
    private Long duradaMessos;

    /** duradaDies. */
    private Long duradaDies;

    /** dataInici. */
    private Date dataInici;

    /** dataIniciText. */
    private String dataIniciText;

    /** dataFi. */
    private Date dataFi;

    /** dataFiText. */
    private String dataFiText;

    /** titolExpedient. */
    private String titolExpedient;

    /** titolProtocol. */
    private String titolProtocol;

    /** titolCausa. */
    private String titolCausa;

    /**
     * Constructor buit.
     */
    public MesuraLiniaTempsViewModel() {
        // Leaves every field null, so callers must fill it in through the setters.
        super();
    }

    /**
     * Construtor a partir del model de domini.
     *
     * @param ent MesuraLiniaTempsDomainModel
     */
    public MesuraLiniaTempsViewModel(MesuraLiniaTempsDomainModel ent) {
        // ent must not be null, since every field is read from it. Values are stored as returned,
        // with no check or conversion.
        super();
        this.id = ent.getId();
        this.idProtocol = ent.getIdProtocol();
        this.titol = ent.getTitol();
        this.tipusResolucio = ent.getTipusResolucio();
        this.contingutMesura = ent.getContingutMesura();

        // The three duration parts are kept apart and never normalised or summed. For example, 0
        // years, 18 months and 0 days stays that way rather than becoming 1 year and 6 months. A
        // null part stays null and is not treated as zero.
        this.duradaAnys = ent.getDuradaAnys();
        this.duradaMessos = ent.getDuradaMessos();
        this.duradaDies = ent.getDuradaDies();

        // dataFi is copied, not computed from dataInici plus the duration, so the two need not
        // match. dataIniciText and dataFiText are also taken as given rather than formatted from
        // the dates.
        this.dataInici = ent.getDataInici();
        this.dataIniciText = ent.getDataIniciText();
        this.dataFi = ent.getDataFi();
        this.dataFiText = ent.getDataFiText();

        // Only titles of the parent file, protocol and case are kept. Of these parents, only the
        // protocol is also linked by an id, idProtocol.
        this.titolExpedient = ent.getTitolExpedient();
        this.titolProtocol = ent.getTitolProtocol();
        this.titolCausa = ent.getTitolCausa();
    }

    /**
     * Getter del identificador de la mesura id.
     *
     * @return identificador de la mesura.
     *
     */
    public String getId() {
        // The id is a String, while the other view models in this package use Long ids.
        return id;
    }

    /**
     * Setter us id.
     *
     * @param id identificador de la mesura.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Getter del idProtocol.
     *
     * @return idProtocol.
     *
     */
    public Long getIdProtocol() {
        return idProtocol;
    }

    /**
     * Setter us idProtocol.
     *
     * @param idProtocol idProtocol.
     */
    public void setIdProtocol(Long idProtocol) {
        this.idProtocol = idProtocol;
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
     * Getter del tipusResolucio.
     *
     * @return tipusResolucio.
     *
     */
    public String getTipusResolucio() {
        return tipusResolucio;
    }

    /**
     * Setter us tipusResolucio.
     *
     * @param tipusResolucio tipusResolucio.
     */
    public void setTipusResolucio(String tipusResolucio) {
        this.tipusResolucio = tipusResolucio;
    }

    /**
     * Getter del contingutMesura.
     *
     * @return contingutMesura.
     *
     */
    public String getContingutMesura() {
        return contingutMesura;
    }

    /**
     * Setter us contingutMesura.
     *
     * @param contingutMesura contingutMesura.
     */
    public void setContingutMesura(String contingutMesura) {
        this.contingutMesura = contingutMesura;
    }

    /**
     * Getter del duradaAnys.
     *
     * @return duradaAnys.
     *
     */
    public Long getDuradaAnys() {
        return duradaAnys;
    }

    /**
     * Setter us duradaAnys.
     *
     * @param duradaAnys duradaAnys.
     */
    public void setDuradaAnys(Long duradaAnys) {
        // Accepts any value, including null or a negative one. None of the duration setters checks
        // its range.
        this.duradaAnys = duradaAnys;
    }

    /**
     * Getter del duradaMessos.
     *
     * @return duradaMessos.
     *
     */
    public Long getDuradaMessos() {
        return duradaMessos;
    }

    /**
     * Setter us duradaMessos.
     *
     * @param duradaMessos duradaMessos.
     */
    public void setDuradaMessos(Long duradaMessos) {
        this.duradaMessos = duradaMessos;
    }

    /**
     * Getter del duradaDies.
     *
     * @return duradaDies.
     *
     */
    public Long getDuradaDies() {
        return duradaDies;
    }

    /**
     * Setter us duradaDies.
     *
     * @param duradaDies duradaDies.
     */
    public void setDuradaDies(Long duradaDies) {
        this.duradaDies = duradaDies;
    }

    /**
     * Getter del dataInici.
     *
     * @return dataInici.
     *
     */
    public Date getDataInici() {
        // Returns the stored Date itself, not a copy, so a caller that changes it changes this
        // model.
        return dataInici;
    }

    /**
     * Setter us dataInici.
     *
     * @param dataInici dataInici.
     */
    public void setDataInici(Date dataInici) {
        this.dataInici = dataInici;
    }

    /**
     * Getter del dataIniciText.
     *
     * @return dataIniciText.
     *
     */
    public String getDataIniciText() {
        return dataIniciText;
    }

    /**
     * Setter us dataIniciText.
     *
     * @param dataIniciText dataIniciText.
     */
    public void setDataIniciText(String dataIniciText) {
        this.dataIniciText = dataIniciText;
    }

    /**
     * Getter del dataFi.
     *
     * @return dataFi.
     *
     */
    public Date getDataFi() {
        return dataFi;
    }

    /**
     * Setter us dataFi.
     *
     * @param dataFi dataFi.
     */
    public void setDataFi(Date dataFi) {
        this.dataFi = dataFi;
    }

    /**
     * Getter del dataFiText.
     *
     * @return dataFiText.
     *
     */
    public String getDataFiText() {
        return dataFiText;
    }

    /**
     * Setter us dataFiText.
     *
     * @param dataFiText dataFiText.
     */
    public void setDataFiText(String dataFiText) {
        this.dataFiText = dataFiText;
    }

    /**
     * Getter del titolExpedient.
     *
     * @return titolExpedient.
     *
     */
    public String getTitolExpedient() {
        return titolExpedient;
    }

    /**
     * Setter us titolExpedient.
     *
     * @param titolExpedient titolExpedient.
     */
    public void setTitolExpedient(String titolExpedient) {
        this.titolExpedient = titolExpedient;
    }

    /**
     * Getter del titolProtocol.
     *
     * @return titolProtocol.
     *
     */
    public String getTitolProtocol() {
        return titolProtocol;
    }

    /**
     * Setter us titolProtocol.
     *
     * @param titolProtocol titolProtocol.
     */
    public void setTitolProtocol(String titolProtocol) {
        this.titolProtocol = titolProtocol;
    }

    /**
     * Getter del titolCausa.
     *
     * @return titolCausa.
     *
     */
    public String getTitolCausa() {
        return titolCausa;
    }

    /**
     * Setter us titolCausa.
     *
     * @param titolCausa titolCausa.
     */
    public void setTitolCausa(String titolCausa) {
        this.titolCausa = titolCausa;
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
