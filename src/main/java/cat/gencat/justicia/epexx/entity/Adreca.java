package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Clase que representa una dirección.
 *
 */
@Entity
@Table(name = "OAVD_PERSONES_ADRECES")
public class Adreca implements Serializable {

    /**
     * Número de serie.
     */
    private static final long serialVersionUID = -9038255779660070495L;

    /**
     * Id.
     */
    private AdrecaID id;

    /**
     * Código postal.
     */
    private String codiPostal;

    /**
     * País.
     */
    private Pais pais;

    /**
     * Provincia.
     */
    private Provincia provincia;

    /**
     * Comarca.
     */
    private String comarca;

    /**
     * Municipio.
     */
    private String municipi;

    /**
     * Distrito.
     */
    private Districte districte;

    /**
     * Correo electrónico.
     */
    private String correu;

    /**
     * Primer teléfono.
     */
    private String telefon1;

    /**
     * Segundo teléfono.
     */
    private String telefon2;
    /**
     * Última dirección.
     */
    private String principal;

    /**
     * Desconocida.
     */
    private String desconeguda;

    /**
     * @return the id
     */
    @EmbeddedId
    public AdrecaID getId() {
        // The key is the embedded pair of person id and address id. The mapping annotations sit on
        // the getters, so JPA reads and writes every field of this entity through these accessors.
        return id;
    }

    /**
     * @param id
     *            the id to set.
     */
    public void setId(final AdrecaID id) {
        this.id = id;
    }

    /**
     * @return the codiPostal.
     */
    @Column(name = "VC_CODI_POSTAL")
    public String getCodiPostal() {
        return codiPostal;
    }

    /**
     * @param codiPostal
     *            the codiPostal to set
     */
    public void setCodiPostal(final String codiPostal) {
        this.codiPostal = codiPostal;
    }

    /**
     * @return the pais
     */
    @ManyToOne
    @JoinColumn(name = "VC_C_PAIS_RES")
    public Pais getPais() {
        // Loaded as a reference to a Pais row through VC_C_PAIS_RES; the country is not stored as
        // text in this table.
        return pais;
    }

    /**
     * @param pais
     *            the pais to set
     */
    public void setPais(final Pais pais) {
        this.pais = pais;
    }

    /**
     * @return the provincia
     */
    @ManyToOne
    @JoinColumn(name = "VC_C_PROV_RES")
    public Provincia getProvincia() {
        return provincia;
    }

    /**
     * @param provincia
     *            the provincia to set
     */
    public void setProvincia(final Provincia provincia) {
        this.provincia = provincia;
    }

    /**
     * @return the comarca
     */
    @Column(name = "VC_COMARCA")
    public String getComarca() {
        // Stored as plain text in VC_COMARCA, not as a link to the Comarca entity, so no key check
        // applies to it.
        return comarca;
    }

    /**
     * @param comarca
     *            the comarca to set
     */
    public void setComarca(final String comarca) {
        this.comarca = comarca;
    }

    /**
     * @return the municipi
     */
    @Column(name = "VC_D_MUNI_RES")
    public String getMunicipi() {
        return municipi;
    }

    /**
     * @param municipi
     *            the municipi to set
     */
    public void setMunicipi(final String municipi) {
        this.municipi = municipi;
    }

    /**
     * @return the districte
     */
    @ManyToOne
    @JoinColumn(name = "N_DISTRICTE")
    public Districte getDistricte() {
        return districte;
    }

    /**
     * @param districte
     *            the districte to set
     */
    public void setDistricte(final Districte districte) {
        this.districte = districte;
    }

    /**
     * @return the correu
     */
    @Column(name = "VC_MAIL")
    public String getCorreu() {
        return correu;
    }

    /**
     * @param correu
     *            the correu to set
     */
    public void setCorreu(final String correu) {
        this.correu = correu;
    }

    /**
     * @return the telefon1
     */
    @Transient
    public String getTelefon1() {
        // Transient: both phone numbers live only in memory and come back null after the address
        // is reloaded.
        return telefon1;
    }

    /**
     * @param telefon1
     *            the telefon1 to set
     */
    public void setTelefon1(final String telefon1) {
        this.telefon1 = telefon1;
    }

    /**
     * @return the telefon2
     */
    @Transient
    public String getTelefon2() {
        return telefon2;
    }

    /**
     * @param telefon2
     *            the telefon2 to set
     */
    public void setTelefon2(final String telefon2) {
        this.telefon2 = telefon2;
    }

    /**
     * @return the principal
     */
    @Column(name = "VC_ULTIMA_ADRECA")
    public String getPrincipal() {
        // Despite the property name, this value is read from and written to VC_ULTIMA_ADRECA.
        return principal;
    }

    /**
     * @param principal
     *            the principal to set
     */
    public void setPrincipal(final String principal) {
        this.principal = principal;
    }

    /**
     * @return the desconeguda
     */
    @Transient
    public String getDesconeguda() {
        // Transient like the phones, so this value is lost between loads and cannot be used in
        // queries.
        return desconeguda;
    }

    /**
     * @param desconeguda
     *            the desconeguda to set
     */
    public void setDesconeguda(final String desconeguda) {
        this.desconeguda = desconeguda;
    }

    /**
     * @return the serialVersionUID
     */
    @Transient
    public static long getSerialversionuid() {
        // Static, so JPA never treats it as a property. The serial number matters only when
        // instances are serialized, and changing it stops older serialized instances from being
        // read.
        return serialVersionUID;
    }

}
