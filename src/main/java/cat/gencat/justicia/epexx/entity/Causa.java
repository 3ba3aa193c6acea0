package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Clase que representa una causa en su modelo de negocio.
 *
 */
@Entity
@Table(name = "OAVD_PROT_CAUSES")
public class Causa implements Serializable {

    /**
     * Número de serie.
     */
    private static final long serialVersionUID = -9038255779660070495L;

    /**
     * Id Causa.
     */
    private Long id;

    /**
     * Id del protocolo.
     */
    private Long idProtocol;

    /**
     * Persona.
     */
    private Long idPersona;

    /**
     * Indica si la causa está oficiada.
     */
    private String oficiada;

    /**
     * Último procedimiento.
     */
    private ProcedimentOavd procediment;

    /**
     * Delito principal.
     */
    private Delicte delicte;

    /**
     * Delitos de la causa.
     */
    private List<DelicteCausa> delicteCausa;

    /**
     * Lista de agresores de la causa.
     */
    private List<AgressorCausa> agressorCausa;

    /**
     * Medidas.
     */
    private List<Mesura> mesures;

    /**
     * Lista de procedimientos.
     */
    private List<CausaProcediments> llistaProcediments;

    /**
     * Orden de protección.
     */
    private String ordreProteccio;

    /**
     * Tipos de medidas cautelares.
     */
    private String mesuraCautelar;

    /**
     * Sentencia firme.
     */
    private String sentencia;

    /**
     * Fase de ejecución.
     */
    private String faseExecucio;

    /**
     * Contenido de la medida.
     */
    private String contingutMesura;

    /**
     * Contenido de las alterativas.
     */
    private String contingutAlternatives;

    /**
     * Medidas penales.
     */
    private String tipusPenal;

    /**
     * Medidas civiles.
     */
    private String tipusCivil;

    /**
     * Medidas sociales.
     */
    private String tipusSocial;

    /**
     * Fecha de inicio.
     */
    private Date dataInici;

    /**
     * Fecha de fin prevista.
     */
    private Date dataFi;

    /**
     * Fecha de alta en el sistema.
     */
    private Date dataAltaSistema;

    /**
     * Último juzgado que interviene.
     */
    private Jutjat unitatJudicial;

    /**
     * Observaciones.
     */
    private String observacions;

    /**
     * Último número.
     */
    private Long ultimNumero;

    /**
     * Último año.
     */
    private Long ultimAny;

    /**
     * @return the id
     */
    @Id
    @Column(name = "N_ID_CAUSA")
    public Long getId() {
        // Primary key in N_ID_CAUSA. Child rows for procedures, measures, offences and aggressors
        // point back to it through their own id.idCausa.
        return id;
    }

    /**
     * @param id
     *            the id to set.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * @return the dataAltaSistema
     */
    @Column(name = "DT_SISTEMA_ALTA")
    public Date getDataAltaSistema() {
        // Date the cause was entered in the system (DT_SISTEMA_ALTA). It is separate from
        // dataInici.
        return dataAltaSistema;
    }

    /**
     * @param dataAltaSistema
     *            the dataAltaSistema to set
     */
    public void setDataAltaSistema(final Date dataAltaSistema) {
        this.dataAltaSistema = dataAltaSistema;
    }

    /**
     * @return the llistaProcediments
     */
    @OneToMany(mappedBy = "id.idCausa")
    public List<CausaProcediments> getLlistaProcediments() {
        // This is the inverse side of the link (mappedBy), so the list is only read from here.
        // Adding or removing items writes nothing. Each CausaProcediments row must carry this
        // cause's id in its own key. By the JPA default this one-to-many loads lazily, so read it
        // while the persistence context is open.
        return llistaProcediments;
    }

    /**
     * @param llistaProcediments
     *            the llistaProcediments to set
     */
    public void setLlistaProcediments(final List<CausaProcediments> llistaProcediments) {
        // The caller's list is kept, not copied, so later changes to it show here. On a new cause
        // it stays null until it is set or loaded.
        this.llistaProcediments = llistaProcediments;
    }

    /**
     * @return the ultimAny
     */
    @Column(name = "VC_UL_ANY")
    public Long getUltimAny() {
        // Mapped to VC_UL_ANY as a Long. CausaProcediments keeps its own year as text in VC_ANY,
        // so comparing the two needs a conversion.
        return ultimAny;
    }

    /**
     * @param ultimAny
     *            the ultimAny to set.
     */
    public void setUltimAny(final Long ultimAny) {
        this.ultimAny = ultimAny;
    }

    /**
     * @return the ultimNumero
     */
    @Column(name = "N_UL_NUMERO")
    public Long getUltimNumero() {
        return ultimNumero;
    }

    /**
     * @param ultimNumero
     *            the ultimNumero to set
     */
    public void setUltimNumero(final Long ultimNumero) {
        this.ultimNumero = ultimNumero;
    }

    /**
     * @return the procediment
     */
    @ManyToOne
    @JoinColumn(name = "VC_UL_PROCEDIMENT")
    public ProcedimentOavd getProcediment() {
        // Last procedure, joined on VC_UL_PROCEDIMENT. It is stored on the cause and not derived
        // from llistaProcediments, so the caller must keep the two in step.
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
     * @return the unitatJudicial
     */
    @ManyToOne
    @JoinColumn(name = "VC_UL_JUTJAT")
    public Jutjat getUnitatJudicial() {
        // Last court, joined on VC_UL_JUTJAT. Like the last procedure and number, it is stored
        // here, not worked out from the procedure list.
        return unitatJudicial;
    }

    /**
     * @param unitatJudicial
     *            the unitatJudicial to set
     */
    public void setUnitatJudicial(final Jutjat unitatJudicial) {
        this.unitatJudicial = unitatJudicial;
    }

    /**
     * @return the mesures
     */
    @OneToMany(mappedBy = "id.idCausa")
    public List<Mesura> getMesures() {
        // Same rules as the procedure list: mappedBy id.idCausa, read-only from this side, and
        // lazy by default.
        return mesures;
    }

    /**
     * @param mesures
     *            the mesures to set
     */
    public void setMesures(final List<Mesura> mesures) {
        this.mesures = mesures;
    }

    /**
     * @return the agressorCausa
     */
    @OneToMany(mappedBy = "id.idCausa")
    public List<AgressorCausa> getAgressorCausa() {
        // As above: the AgressorCausa rows own the link through their key.
        return agressorCausa;
    }

    /**
     * @param agressorCausa
     *            the agressorCausa to set.
     */
    public void setAgressorCausa(final List<AgressorCausa> agressorCausa) {
        this.agressorCausa = agressorCausa;
    }

    /**
     * @return the idProtocol
     */
    @Column(name = "N_ID_PROTOCOL")
    public Long getIdProtocol() {
        // The protocol and person are plain ids, not entity links, so neither is loaded with the
        // cause.
        return idProtocol;
    }

    /**
     * @param idProtocol
     *            the idProtocol to set
     */
    public void setIdProtocol(final Long idProtocol) {
        this.idProtocol = idProtocol;
    }

    /**
     * @return the idPersona
     */
    @Column(name = "N_ID_PERSONA")
    public Long getIdPersona() {
        return idPersona;
    }

    /**
     * @param idPersona
     *            the idPersona to set
     */
    public void setIdPersona(final Long idPersona) {
        this.idPersona = idPersona;
    }

    /**
     * @return the oficiada
     */
    @Column(name = "C_OFICIAT")
    public String getOficiada() {
        return oficiada;
    }

    /**
     * @param oficiada
     *            the oficiada to set
     */
    public void setOficiada(final String oficiada) {
        this.oficiada = oficiada;
    }

    /**
     * @return the delicte
     */
    @ManyToOne
    @JoinColumn(name = "VC_DELI_PRAL")
    public Delicte getDelicte() {
        // Main offence, joined on VC_DELI_PRAL. It is kept apart from the delicteCausa list, which
        // holds every offence of the cause.
        return delicte;
    }

    /**
     * @param delicte
     *            the delicte to set
     */
    public void setDelicte(final Delicte delicte) {
        this.delicte = delicte;
    }

    /**
     * @return the delicteCausa
     */
    @OneToMany(mappedBy = "id.idCausa")
    public List<DelicteCausa> getDelicteCausa() {
        return delicteCausa;
    }

    /**
     * @param delicteCausa
     *            the delicteCausa to set
     */
    public void setDelicteCausa(final List<DelicteCausa> delicteCausa) {
        this.delicteCausa = delicteCausa;
    }

    /**
     * @return the ordreProteccio
     */
    @Column(name = "C_ORDRE_PROTECCIO")
    public String getOrdreProteccio() {
        return ordreProteccio;
    }

    /**
     * @param ordreProteccio
     *            the ordreProteccio to set
     */
    public void setOrdreProteccio(final String ordreProteccio) {
        this.ordreProteccio = ordreProteccio;
    }

    /**
     * @return the mesuraCautelar
     */
    @Column(name = "C_MESURA_CAUTERLAR")
    public String getMesuraCautelar() {
        // Mapped to C_MESURA_CAUTERLAR exactly as spelled; the name must match the table's column.
        return mesuraCautelar;
    }

    /**
     * @param mesuraCautelar
     *            the mesuraCautelar to set
     */
    public void setMesuraCautelar(final String mesuraCautelar) {
        this.mesuraCautelar = mesuraCautelar;
    }

    /**
     * @return the sentencia
     */
    @Column(name = "C_SENTENCIA")
    public String getSentencia() {
        return sentencia;
    }

    /**
     * @param sentencia
     *            the sentencia to set
     */
    public void setSentencia(final String sentencia) {
        this.sentencia = sentencia;
    }

    /**
     * @return the fase d'execució
     */
    @Column(name = "C_EXECUTORIA")
    public String getFaseExecucio() {
        // Stored in C_EXECUTORIA; the property name and column name differ.
        return faseExecucio;
    }

    /**
     * @param faseExecucio
     *            the faseExecucio to set
     */
    public void setFaseExecucio(final String faseExecucio) {
        this.faseExecucio = faseExecucio;
    }

    /**
     * @return the contingutMesura
     */
    @Column(name = "C_PRESO")
    public String getContingutMesura() {
        // Stored in C_PRESO, not in a column named after the property, so a search by column name
        // finds it there.
        return contingutMesura;
    }

    /**
     * @param contingutMesura
     *            the contingutMesura to set
     */
    public void setContingutMesura(final String contingutMesura) {
        this.contingutMesura = contingutMesura;
    }

    /**
     * @return the contingutAlternatives
     */
    @Column(name = "C_MPA")
    public String getContingutAlternatives() {
        // Stored in C_MPA.
        return contingutAlternatives;
    }

    /**
     * @param contingutAlternatives
     *            the contingutAlternatives to set
     */
    public void setContingutAlternatives(final String contingutAlternatives) {
        this.contingutAlternatives = contingutAlternatives;
    }

    /**
     * @return the tipusPenal
     */
    @Column(name = "C_M_PENALS")
    public String getTipusPenal() {
        // Penal, civil and social measure types are three separate text columns: C_M_PENALS,
        // C_M_CIVILS and C_M_SOCIALS.
        return tipusPenal;
    }

    /**
     * @param tipusPenal
     *            the tipusPenal to set
     */
    public void setTipusPenal(final String tipusPenal) {
        this.tipusPenal = tipusPenal;
    }

    /**
     * @return the tipusCivil
     */
    @Column(name = "C_M_CIVILS")
    public String getTipusCivil() {
        return tipusCivil;
    }

    /**
     * @param tipusCivil
     *            the tipusCivil to set
     */
    public void setTipusCivil(final String tipusCivil) {
        this.tipusCivil = tipusCivil;
    }

    /**
     * @return the tipusSocial
     */
    @Column(name = "C_M_SOCIALS")
    public String getTipusSocial() {
        return tipusSocial;
    }

    /**
     * @param tipusSocial
     *            the tipusSocial to set
     */
    public void setTipusSocial(final String tipusSocial) {
        this.tipusSocial = tipusSocial;
    }

    /**
     * @return the dataInici
     */
    @Column(name = "DT_INICI")
    public Date getDataInici() {
        return dataInici;
    }

    /**
     * @param dataInici
     *            the dataInici to set.
     */
    public void setDataInici(final Date dataInici) {
        this.dataInici = dataInici;
    }

    /**
     * @return the dataFi.
     */
    @Column(name = "DT_FI_PREVISTA")
    public Date getDataFi() {
        // Planned end date from DT_FI_PREVISTA; nothing here checks that it falls after dataInici.
        return dataFi;
    }

    /**
     * @param dataFi
     *            the dataFi to set
     */
    public void setDataFi(final Date dataFi) {
        this.dataFi = dataFi;
    }

    /**
     * @return the observacions
     */
    @Column(name = "VC_OBSERVACIONS")
    public String getObservacions() {
        return observacions;
    }

    /**
     * @param observacions
     *            the observacions to set
     */
    public void setObservacions(final String observacions) {
        this.observacions = observacions;
    }

    /**
     * @return the serialVersionUID
     */
    @Transient
    public static long getSerialversionuid() {
        // Static, so JPA ignores it. The serial number is the one these entity classes share.
        return serialVersionUID;
    }

}
