package cat.gencat.justicia.epexx.model.view.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.ProtocolAltaBaixaDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.ProtocolLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.view.GenericViewModel;
import cat.gencat.justicia.epexx.model.view.ProtocolAltaBaixaViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable view of one protocol on the timeline, built field by field from
 * ProtocolLiniaTempsDomainModel.
 */
public class ProtocolLiniaTempsViewModel implements Serializable {

    /**serialVersionUID.*/
    private static final long serialVersionUID = -8731790116535645329L;

    /** id. */
    private Long id;

    /** idPersona. */
    private Long idPersona;

    /** titol. */
    private String titol;

    /** estat. */
    private String estat;

    /** dataAlta. */
    private Date dataAlta;

    /** dataAltaText. */
    private String dataAltaText;

    /** dataBaixa. */
    private Date dataBaixa;

    /** dataBaixaText. */
    private String dataBaixaText;

    /** motiuAlta. */
    private GenericViewModel motiuAlta;

    /** tecnic. */
    private GenericViewModel tecnic;

    /** dataSuspensio. */
    private Date dataSuspensio;

    /** dataSuspensioText. */
    private String dataSuspensioText;

    /** llistaAltesBaixes. */
    private List<ProtocolAltaBaixaViewModel> llistaAltesBaixes;

    /**
     * Constructor buit.
     */
    public ProtocolLiniaTempsViewModel() {
        super();
    }

    /**
     * Construtor a partir del model de domini.
     *
     * @param ent ProtocolLiniaTempsDomainModel
     */
    public ProtocolLiniaTempsViewModel(ProtocolLiniaTempsDomainModel ent) {
        // ent must not be null. The text dates come from the domain model as they are.
        super();
        this.id = ent.getId();
        this.idPersona = ent.getIdPersona();
        this.titol = ent.getTitol();
        this.estat = ent.getEstat();
        this.dataAlta = ent.getDataAlta();
        this.dataAltaText = ent.getDataAltaText();
        this.dataBaixa = ent.getDataBaixa();
        this.dataBaixaText = ent.getDataBaixaText();
        this.motiuAlta = new GenericViewModel(ent.getMotiuAlta());
        this.tecnic = new GenericViewModel(ent.getTecnic());
        this.dataSuspensio = ent.getDataSuspensio();
        this.dataSuspensioText = ent.getDataSuspensioText();
        // A null domain list becomes an empty list; entries keep the domain order.
        this.llistaAltesBaixes = new ArrayList<ProtocolAltaBaixaViewModel>();
        if (ent.getLlistaAltesBaixes() != null) {
            for (ProtocolAltaBaixaDomainModel altBai : ent.getLlistaAltesBaixes()) {
                this.llistaAltesBaixes.add(new ProtocolAltaBaixaViewModel(altBai));
            }
        }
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
     * Getter del idPersona.
     *
     * @return idPersona.
     *
     */
    public Long getIdPersona() {
        return idPersona;
    }

    /**
     * Setter us idPersona.
     *
     * @param idPersona idPersona.
     */
    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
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
     * Getter del dataAltaText.
     *
     * @return dataAltaText.
     *
     */
    public String getDataAltaText() {
        return dataAltaText;
    }

    /**
     * Setter us dataAltaText.
     *
     * @param dataAltaText dataAltaText.
     */
    public void setDataAltaText(String dataAltaText) {
        this.dataAltaText = dataAltaText;
    }

    /**
     * Getter del dataBaixa.
     *
     * @return dataBaixa.
     *
     */
    public Date getDataBaixa() {
        return dataBaixa;
    }

    /**
     * Setter us dataBaixa.
     *
     * @param dataBaixa dataBaixa.
     */
    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

    /**
     * Getter del dataBaixaText.
     *
     * @return dataBaixaText.
     *
     */
    public String getDataBaixaText() {
        return dataBaixaText;
    }

    /**
     * Setter us dataBaixaText.
     *
     * @param dataBaixaText dataBaixaText.
     */
    public void setDataBaixaText(String dataBaixaText) {
        this.dataBaixaText = dataBaixaText;
    }

    /**
     * Getter del motiuAlta.
     *
     * @return motiuAlta.
     *
     */
    public GenericViewModel getMotiuAlta() {
        return motiuAlta;
    }

    /**
     * Setter us motiuAlta.
     *
     * @param motiuAlta motiuAlta.
     */
    public void setMotiuAlta(GenericViewModel motiuAlta) {
        this.motiuAlta = motiuAlta;
    }

    /**
     * Getter del tecnic.
     *
     * @return tecnic.
     *
     */
    public GenericViewModel getTecnic() {
        return tecnic;
    }

    /**
     * Setter us tecnic.
     *
     * @param tecnic tecnic.
     */
    public void setTecnic(GenericViewModel tecnic) {
        this.tecnic = tecnic;
    }

    /**
     * Getter del dataSuspensio.
     *
     * @return dataSuspensio.
     *
     */
    public Date getDataSuspensio() {
        return dataSuspensio;
    }

    /**
     * Setter us dataSuspensio.
     *
     * @param dataSuspensio dataSuspensio.
     */
    public void setDataSuspensio(Date dataSuspensio) {
        this.dataSuspensio = dataSuspensio;
    }

    /**
     * Getter del dataSuspensioText.
     *
     * @return dataSuspensioText.
     *
     */
    public String getDataSuspensioText() {
        return dataSuspensioText;
    }

    /**
     * Setter us dataSuspensioText.
     *
     * @param dataSuspensioText dataSuspensioText.
     */
    public void setDataSuspensioText(String dataSuspensioText) {
        this.dataSuspensioText = dataSuspensioText;
    }

    /**
     * Getter del llistaAltesBaixes.
     *
     * @return llistaAltesBaixes.
     *
     */
    public List<ProtocolAltaBaixaViewModel> getLlistaAltesBaixes() {
        return llistaAltesBaixes;
    }

    /**
     * Setter us llistaAltesBaixes.
     *
     * @param llistaAltesBaixes llistaAltesBaixes.
     */
    public void setLlistaAltesBaixes(List<ProtocolAltaBaixaViewModel> llistaAltesBaixes) {
        this.llistaAltesBaixes = llistaAltesBaixes;
    }
}
