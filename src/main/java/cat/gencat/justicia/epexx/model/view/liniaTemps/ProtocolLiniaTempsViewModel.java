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
     * Getter del idPersona.
     *
     * @return idPersona.
     *
     */
    public Long getIdPersona() {
        return idPersona;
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
     * Getter del estat.
     *
     * @return estat.
     *
     */
    public String getEstat() {
        return estat;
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
     * Getter del dataAltaText.
     *
     * @return dataAltaText.
     *
     */
    public String getDataAltaText() {
        return dataAltaText;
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
     * Getter del dataBaixaText.
     *
     * @return dataBaixaText.
     *
     */
    public String getDataBaixaText() {
        return dataBaixaText;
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
     * Getter del tecnic.
     *
     * @return tecnic.
     *
     */
    public GenericViewModel getTecnic() {
        return tecnic;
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
     * Getter del dataSuspensioText.
     *
     * @return dataSuspensioText.
     *
     */
    public String getDataSuspensioText() {
        return dataSuspensioText;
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
}
