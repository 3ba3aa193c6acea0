package cat.gencat.justicia.epexx.model.view.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.liniaTemps.DocumentLiniaTempsDomainModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable view of one document on the timeline, built field by field from
 * DocumentLiniaTempsDomainModel. Any field can be null.
 */
public class DocumentLiniaTempsViewModel implements Serializable {

    /**serialVersionUID.*/
    private static final long serialVersionUID = -8731790116535645329L;

    /**  data. */
    private Date data;

    /**  dataText. */
    private String dataText;

    /**  tipus. */
    private String tipus;

    /** nom. */
    private String nom;

    /**  titol. */
    private String titol;

    /**  idProtocol. */
    private Long idProtocol;

    /**  titolExpedient. */
    private String titolExpedient;

    /** tooltip. */
    private String tooltip;

    /**  titolProtocol. */
    private String titolProtocol;

    /**  dataEdicio. */
    private Date dataEdicio;

    /**  dataEdicioText. */
    private String dataEdicioText;

    /**  generat. */
    private String generat;

    /**
     * Constructor buit.
     */
    public DocumentLiniaTempsViewModel() {
        // Leaves every field null, tooltip included, so callers must fill it in through the
        // setters.
        super();
    }

    /**
     * Construtor a partir del model de domini.
     *
     * @param ent DocumentLiniaTempsDomainModel
     */
    public DocumentLiniaTempsViewModel(DocumentLiniaTempsDomainModel ent) {
        // ent must not be null, since every field is read from it. Values are stored as returned,
        // with no check or conversion.
        super();
        this.data = ent.getData();
        // dataText and dataEdicioText come from the domain model and are not formatted from data
        // and dataEdicio here, so nothing keeps them in step.
        this.dataText = ent.getDataText();
        this.tipus = ent.getTipus();
        this.nom = ent.getNom();
        this.titol = ent.getTitol();
        this.idProtocol = ent.getIdProtocol();
        this.titolExpedient = ent.getTitolExpedient();
        this.titolProtocol = ent.getTitolProtocol();
        this.dataEdicio = ent.getDataEdicio();
        this.dataEdicioText = ent.getDataEdicioText();
        this.generat = ent.getGenerat();
        // tooltip is filled from the domain title, not from a separate tooltip value, so right
        // after construction tooltip equals titol.
        this.tooltip = ent.getTitol();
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
        // Changes only tooltip. Likewise setTitol leaves tooltip as it was, so the two can diverge
        // after construction.
        this.tooltip = tooltip;
    }

    /**
     * Getter del data.
     *
     * @return data.
     *
     */
    public Date getData() {
        // Returns the stored Date itself, not a copy, so a caller that changes it changes this
        // model.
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
     * Getter del tipus.
     *
     * @return tipus.
     *
     */
    public String getTipus() {
        return tipus;
    }

    /**
     * Setter us tipus.
     *
     * @param tipus tipus.
     */
    public void setTipus(String tipus) {
        this.tipus = tipus;
    }

    /**
     * Getter del nom.
     *
     * @return nom.
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * Setter us nom.
     *
     * @param nom nom.
     */
    public void setNom(String nom) {
        this.nom = nom;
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
     * Getter del dataEdicio.
     *
     * @return dataEdicio.
     *
     */
    public Date getDataEdicio() {
        return dataEdicio;
    }

    /**
     * Setter us dataEdicio.
     *
     * @param dataEdicio dataEdicio.
     */
    public void setDataEdicio(Date dataEdicio) {
        this.dataEdicio = dataEdicio;
    }

    /**
     * Getter del dataEdicioText.
     *
     * @return dataEdicioText.
     *
     */
    public String getDataEdicioText() {
        return dataEdicioText;
    }

    /**
     * Setter us dataEdicioText.
     *
     * @param dataEdicioText dataEdicioText.
     */
    public void setDataEdicioText(String dataEdicioText) {
        this.dataEdicioText = dataEdicioText;
    }

    /**
     * Getter del generat.
     *
     * @return generat.
     *
     */
    public String getGenerat() {
        return generat;
    }

    /**
     * Setter us generat.
     *
     * @param generat generat.
     */
    public void setGenerat(String generat) {
        // generat is stored as the plain string given. No set of allowed values is enforced here.
        this.generat = generat;
    }

    /**
     * Getter of the variable serialVersionUID.
     *
     * @return serialVersionUID.
     *
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
