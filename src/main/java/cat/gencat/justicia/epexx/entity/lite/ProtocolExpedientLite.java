/*
 * Maps one OAVD_PROTOCOLS row through its getters. The person, team, technician and coordinator
 * are read as plain column values, so no join is made for them. The last alta/baixa record, the
 * full list of those records and the follow-ups are relations that load lazily. They can only be
 * read while the session that loaded the protocol is still open.
 */
package cat.gencat.justicia.epexx.entity.lite;

import cat.gencat.justicia.epexx.entity.ProtAltaBaixa;
import cat.gencat.justicia.epexx.entity.Seguiment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Row of OAVD_PROTOCOLS for a person's timeline, on the same columns as Protocol, with the team,
 * technician and coordinator as plain codes and the alta/baixa records and follow-ups.
 */
@Entity
@Table(name = "OAVD_PROTOCOLS")
public class ProtocolExpedientLite implements Serializable {

    private static final long serialVersionUID = -9038255779660070495L;

    private Long id;
    private Long idPersona;
    private Date dataAlta;
    private Date dataBaixa;
    private String idEquip;
    private String idTecnic;
    private String idCoordinador;
    private ProtAltaBaixa ultimaAltaBaixa;
    private List<ProtAltaBaixa> llistaAltesBaixes;
    private List<Seguiment> seguiments;

    @Transient
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Id
    @Column(name = "N_ID_PROTOCOL")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * This is a plain key value and not a relation. Matching a protocol to its person is left to
     * queries on this number.
     */
    @Column(name = "N_ID_PERSONA")
    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    @Column(name = "DT_UL_ALTA")
    public Date getDataAlta() {
        return dataAlta;
    }

    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    @Column(name = "DT_UL_BAIXA")
    public Date getDataBaixa() {
        return dataBaixa;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

    @Column(name = "VC_EQUIP")
    public String getIdEquip() {
        return idEquip;
    }

    public void setIdEquip(String idEquip) {
        this.idEquip = idEquip;
    }

    /**
     * The technician comes from VC_USUARI_ALTA and the coordinator from VC_TECNIC_RESP, not from
     * columns with matching names.
     */
    @Column(name = "VC_USUARI_ALTA")
    public String getIdTecnic() {
        return idTecnic;
    }

    public void setIdTecnic(String idTecnic) {
        this.idTecnic = idTecnic;
    }

    @Column(name = "VC_TECNIC_RESP")
    public String getIdCoordinador() {
        return idCoordinador;
    }

    public void setIdCoordinador(String idCoordinador) {
        this.idCoordinador = idCoordinador;
    }

    /**
     * An optional lazy link through N_ID_UL_ALT_BAI. A null column gives a null value; otherwise
     * the value loads the record on first use.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = true)
    @JoinColumn(name = "N_ID_UL_ALT_BAI", nullable = true)
    public ProtAltaBaixa getUltimaAltaBaixa() {
        return ultimaAltaBaixa;
    }

    public void setUltimaAltaBaixa(ProtAltaBaixa ultimaAltaBaixa) {
        this.ultimaAltaBaixa = ultimaAltaBaixa;
    }

    /**
     * Owned by the idProtocol property of ProtAltaBaixa, so this side writes nothing. No order is
     * declared, so the order of the list is not fixed.
     */
    @OneToMany(fetch = FetchType.LAZY, targetEntity = ProtAltaBaixa.class, mappedBy = "idProtocol")
    public List<ProtAltaBaixa> getLlistaAltesBaixes() {
        return llistaAltesBaixes;
    }

    public void setLlistaAltesBaixes(List<ProtAltaBaixa> llistaAltesBaixes) {
        this.llistaAltesBaixes = llistaAltesBaixes;
    }

    /**
     * Uses the same owning property name as the alta/baixa list, and loads lazily by the JPA
     * default for one-to-many.
     */
    @OneToMany(mappedBy = "idProtocol")
    public List<Seguiment> getSeguiments() {
        return seguiments;
    }

    public void setSeguiments(List<Seguiment> seguiments) {
        this.seguiments = seguiments;
    }
}
