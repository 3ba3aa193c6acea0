package cat.gencat.justicia.epexx.model.view.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.liniaTemps.SeguimentLiniaTempsDomainModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable view of one follow-up on the timeline, built field by field from
 * SeguimentLiniaTempsDomainModel.
 */
public class SeguimentLiniaTempsViewModel implements Serializable {

    /**serialVersionUID.*/
    private static final long serialVersionUID = -8731790116535645329L;

    /** id. */
    private Long id;

    /** idProtocol. */
    private Long idProtocol;

    /** titol. */
    private String titol;

    /** data. */
    private Date data;

    /** dataText. */
    private String dataText;

    /** estat. */
    private String estat;

    /** titolProtocol. */
    private String titolProtocol;

    /** titolExpedient. */
    private String titolExpedient;

    /**
     * Constructor buit.
     */
    public SeguimentLiniaTempsViewModel() {
        super();
    }

    /**
     * Construtor a partir del model de domini.
     *
     * @param ent SeguimentLiniaTempsDomainModel
     */
    public SeguimentLiniaTempsViewModel(SeguimentLiniaTempsDomainModel ent) {
        // ent must not be null. Each value is stored as the domain model gives it.
        super();
        this.id = ent.getId();
        this.idProtocol = ent.getIdProtocol();
        this.titol = ent.getTitol();
        this.data = ent.getData();
        this.dataText = ent.getDataText();
        this.estat = ent.getEstat();
        this.titolProtocol = ent.getTitolProtocol();
        this.titolExpedient = ent.getTitolExpedient();
    }

    /**
     * Getter del id.
     *
     * @return id.
     *
     */
    public Long getId() {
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
     * Getter del data.
     *
     * @return data.
     *
     */
    public Date getData() {
        return data;
    }

    /**
     * Setter us data.
     *
     * @param data data.
     */
    public void setData(Date data) {
        this.data = data;
    }

    /**
     * Getter del dataText.
     *
     * @return dataText.
     *
     */
    public String getDataText() {
        return dataText;
    }

    /**
     * Setter us dataText.
     *
     * @param dataText dataText.
     */
    public void setDataText(String dataText) {
        this.dataText = dataText;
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
}
