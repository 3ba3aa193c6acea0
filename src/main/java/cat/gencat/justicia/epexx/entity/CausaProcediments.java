package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Clase que contiene los procedimientos de una causa.
 *
 */
@Entity
@Table(name = "OAVD_PROT_CAU_PROC")
public class CausaProcediments implements Serializable {

    /**
     * Número de serie.
     */
    private static final long serialVersionUID = -9038255779660070495L;

    /**
     * Id.
     */
    private CausaProcedimentsId id;

    /**
     * Juzgado.
     */
    private Jutjat jutjat;

    /**
     * Procedimiento.
     */
    private ProcedimentOavd procediment;

    /**
     * Número.
     */
    private String numero;

    /**
     * Fecha de resolución.
     */
    private Date dataResolucio;

    /**
     * Fecha de entrada.
     */
    private Date dataEntrada;

    /**
     * Año.
     */
    private String any;

    /**
     * Número de registro.
     */
    private Long numRegistre;

    /**
     * @return the id
     */
    @EmbeddedId
    public CausaProcedimentsId getId() {
        // The key combines the cause id and the procedure id. Causa finds these rows through
        // id.idCausa.
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final CausaProcedimentsId id) {
        this.id = id;
    }

    /**
     * @return the numRegistre
     */
    @Column(name = "N_REGISTRE")
    public Long getNumRegistre() {
        // Registry number is kept as a Long, while numero and any are text.
        return numRegistre;
    }

    /**
     * @param numRegistre
     *            the numRegistre to set.
     */
    public void setNumRegistre(final Long numRegistre) {
        this.numRegistre = numRegistre;
    }

    /**
     * @return the jutjat
     */
    @ManyToOne
    @JoinColumn(name = "VC_JUTJAT")
    public Jutjat getJutjat() {
        // Court joined on VC_JUTJAT. Causa keeps its own last court separately.
        return jutjat;
    }

    /**
     * @param jutjat
     *            the jutjat to set
     */
    public void setJutjat(final Jutjat jutjat) {
        this.jutjat = jutjat;
    }

    /**
     * @return the procediment
     */
    @ManyToOne
    @JoinColumn(name = "VC_PROCEDIMENT")
    public ProcedimentOavd getProcediment() {
        // Joined on VC_PROCEDIMENT, a different column from the N_ID_PROCEDIMENT key part; the
        // mapping does not make the two agree.
        return procediment;
    }

    /**
     * @param procediment
     *            the procediment to set.
     */
    public void setProcediment(final ProcedimentOavd procediment) {
        this.procediment = procediment;
    }

    /**
     * @return the numero
     */
    @Column(name = "N_NUMERO")
    public String getNumero() {
        // Held as text in N_NUMERO, so leading zeros are kept exactly as given.
        return numero;
    }

    /**
     * @param numero
     *            the numero to set
     */
    public void setNumero(final String numero) {
        this.numero = numero;
    }

    /**
     * @return the dataResolucio
     */
    @Column(name = "DT_RESOLUCIO")
    public Date getDataResolucio() {
        // Resolution date and entry date (DT_ENTRADA) are separate columns, and nothing here
        // orders them.
        return dataResolucio;
    }

    /**
     * @param dataResolucio
     *            the dataResolucio to set
     */
    public void setDataResolucio(final Date dataResolucio) {
        this.dataResolucio = dataResolucio;
    }

    /**
     * @return the dataEntrada
     */
    @Column(name = "DT_ENTRADA")
    public Date getDataEntrada() {
        return dataEntrada;
    }

    /**
     * @param dataEntrada
     *            the dataEntrada to set
     */
    public void setDataEntrada(final Date dataEntrada) {
        this.dataEntrada = dataEntrada;
    }

    /**
     * @return the any
     */
    @Column(name = "VC_ANY")
    public String getAny() {
        // Year as text in VC_ANY; Causa keeps its last year as a Long.
        return any;
    }

    /**
     * @param any
     *            the any to set
     */
    public void setAny(final String any) {
        this.any = any;
    }

    /**
     * @return the serialVersionUID
     */
    @Transient
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
