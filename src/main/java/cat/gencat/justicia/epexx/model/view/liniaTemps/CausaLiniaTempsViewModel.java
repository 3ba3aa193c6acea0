package cat.gencat.justicia.epexx.model.view.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.liniaTemps.CausaLiniaTempsDomainModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable view of one case on the timeline, built field by field from
 * CausaLiniaTempsDomainModel. Any field can be null.
 */
public class CausaLiniaTempsViewModel implements Serializable {

    /**serialVersionUID.*/
    private static final long serialVersionUID = 4645382675275148919L;

    /** id. */
    private Long id;

    /** titol. */
    private String titol;

    /** idProtocol. */
    private Long idProtocol;

    /** oficiada. */
    private String oficiada;

    /** unitatJudicial. */
    private String unitatJudicial;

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

    /**
     * Constructor buit.
     */
    public CausaLiniaTempsViewModel() {
        // Leaves every field null, so callers must fill it in through the setters.
        super();
    }

    /**
     * Construtor a partir del model de domini.
     *
     * @param ent CausaLiniaTempsDomainModel
     */
    public CausaLiniaTempsViewModel(CausaLiniaTempsDomainModel ent) {
        // ent must not be null, since every field is read from it. Each value is stored exactly as
        // returned, with no check or conversion.
        super();
        this.id = ent.getId();
        this.titol = ent.getTitol();
        this.idProtocol = ent.getIdProtocol();
        this.oficiada = ent.getOficiada();
        this.unitatJudicial = ent.getUnitatJudicial();
        this.dataInici = ent.getDataInici();
        // dataIniciText is taken from the domain model rather than formatted from dataInici, so
        // the two are never checked against each other.
        this.dataIniciText = ent.getDataIniciText();
        // dataFi and dataFiText are copied independently. Nothing here requires dataFi to be set
        // or to fall after dataInici.
        this.dataFi = ent.getDataFi();
        this.dataFiText = ent.getDataFiText();
        this.titolExpedient = ent.getTitolExpedient();
        this.titolProtocol = ent.getTitolProtocol();
    }

    /**
     * Getter del id.
     *
     * @return id.
     *
     */
    public Long getId() {
        // id is a Long here, while MesuraLiniaTempsViewModel keeps its id as a String.
        return id;
    }

    /**
     * Setter us id.
     *
     * @param id id.
     */
    public void setId(Long id) {
        this.id = id;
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
     * Getter del oficiada.
     *
     * @return oficiada.
     *
     */
    public String getOficiada() {
        return oficiada;
    }

    /**
     * Setter us oficiada.
     *
     * @param oficiada oficiada.
     */
    public void setOficiada(String oficiada) {
        this.oficiada = oficiada;
    }

    /**
     * Getter del unitatJudicial.
     *
     * @return unitatJudicial.
     *
     */
    public String getUnitatJudicial() {
        return unitatJudicial;
    }

    /**
     * Setter us unitatJudicial.
     *
     * @param unitatJudicial unitatJudicial.
     */
    public void setUnitatJudicial(String unitatJudicial) {
        this.unitatJudicial = unitatJudicial;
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
        // Accepts any Date or null, and does not touch dataIniciText, which keeps its old text.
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
