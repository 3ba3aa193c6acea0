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
     * Getter del idProtocol.
     *
     * @return idProtocol.
     *
     */
    public Long getIdProtocol() {
        return idProtocol;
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
     * Getter del data.
     *
     * @return data.
     *
     */
    public Date getData() {
        return data;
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
     * Getter del estat.
     *
     * @return estat.
     *
     */
    public String getEstat() {
        return estat;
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
     * Getter del titolExpedient.
     *
     * @return titolExpedient.
     *
     */
    public String getTitolExpedient() {
        return titolExpedient;
    }
}
