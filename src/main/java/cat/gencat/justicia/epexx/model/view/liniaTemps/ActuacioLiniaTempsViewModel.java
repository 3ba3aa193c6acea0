package cat.gencat.justicia.epexx.model.view.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.liniaTemps.ActuacioLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.view.GenericViewModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable view of one action on the timeline, built field by field from
 * ActuacioLiniaTempsDomainModel. Every field can be null except responsable when the domain
 * constructor is used.
 */
public class ActuacioLiniaTempsViewModel implements Serializable {

    /**serialVersionUID.*/
    private static final long serialVersionUID = -3524164454821761817L;

    /** titol. */
    private String titol;

    /** idProtocol. */
    private Long idProtocol;

    /** idActuacio. */
    private Long idActuacio;

    /** dataActuacio. */
    private Date dataActuacio;

    /** tooltip. */
    private String tooltip;

    /** dataActuacioText. */
    private String dataActuacioText;

    /** tipusActuacio. */
    private String tipusActuacio;

    /** responsable. */
    private GenericViewModel responsable;

    /**  titolProtocol. */
    private String titolProtocol;

    /** titolExpedient. */
    private String titolExpedient;

    /**
     * Constructor buit.
     */
    public ActuacioLiniaTempsViewModel() {
        // Leaves every field null, including responsable, so callers must fill it in through the
        // setters.
        super();
    }

    /**
     * Construtor a partir del model de domini.
     *
     * @param ent ActuacioLiniaTempsDomainModel
     */
    public ActuacioLiniaTempsViewModel(ActuacioLiniaTempsDomainModel ent) {
        // ent must not be null, since every field is read from it. Each value is stored exactly as
        // returned, with no check or conversion.
        super();
        this.titol = ent.getTitol();
        this.idProtocol = ent.getIdProtocol();
        this.idActuacio = ent.getIdActuacio();
        this.dataActuacio = ent.getDataActuacio();
        // The text date comes straight from the domain model and is not formatted from
        // dataActuacio here. Nothing checks that the two agree.
        this.dataActuacioText = ent.getDataActuacioText();
        this.tipusActuacio = ent.getTipusActuacio();
        // responsable is always a newly built GenericViewModel, so after this constructor the
        // field is never null. Its content comes from the domain responsable.
        this.responsable = new GenericViewModel(ent.getResponsable());
        this.titolProtocol = ent.getTitolProtocol();
        this.titolExpedient = ent.getTitolExpedient();
        // tooltip is copied from the domain tooltip, unlike DocumentLiniaTempsViewModel, which
        // fills it from the title.
        this.tooltip = ent.getTooltip();
    }

    /**
     * Getter del tooltip.
     *
     * @return tooltip.
     *
     */
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Setter us tooltip.
     *
     * @param tooltip tooltip.
     */
    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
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
     * Getter del idActuacio.
     *
     * @return idActuacio.
     *
     */
    public Long getIdActuacio() {
        return idActuacio;
    }

    /**
     * Setter us idActuacio.
     *
     * @param idActuacio idActuacio.
     */
    public void setIdActuacio(Long idActuacio) {
        this.idActuacio = idActuacio;
    }

    /**
     * Getter del dataActuacio.
     *
     * @return dataActuacio.
     *
     */
    public Date getDataActuacio() {
        // Returns the stored Date itself, not a copy, so a caller that changes it changes this
        // model.
        return dataActuacio;
    }

    /**
     * Setter us dataActuacio.
     *
     * @param dataActuacio dataActuacio.
     */
    public void setDataActuacio(Date dataActuacio) {
        this.dataActuacio = dataActuacio;
    }

    /**
     * Getter del dataActuacioText.
     *
     * @return dataActuacioText.
     *
     */
    public String getDataActuacioText() {
        return dataActuacioText;
    }

    /**
     * Setter us dataActuacioText.
     *
     * @param dataActuacioText dataActuacioText.
     */
    public void setDataActuacioText(String dataActuacioText) {
        this.dataActuacioText = dataActuacioText;
    }

    /**
     * Getter del tipusActuacio.
     *
     * @return tipusActuacio.
     *
     */
    public String getTipusActuacio() {
        return tipusActuacio;
    }

    /**
     * Setter us tipusActuacio.
     *
     * @param tipusActuacio tipusActuacio.
     */
    public void setTipusActuacio(String tipusActuacio) {
        this.tipusActuacio = tipusActuacio;
    }

    /**
     * Getter del responsable.
     *
     * @return responsable.
     *
     */
    public GenericViewModel getResponsable() {
        return responsable;
    }

    /**
     * Setter us responsable.
     *
     * @param responsable responsable.
     */
    public void setResponsable(GenericViewModel responsable) {
        // Accepts null, unlike the domain constructor, which never leaves responsable null.
        this.responsable = responsable;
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
