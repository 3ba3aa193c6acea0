/*
 * Turns a PersonaExpedientLite entity into a flat view of one person for display. The constructor
 * is the only place that derives values. It splits the aliases into a principal one and the
 * others, picks a single identity document by priority, wraps the catalogue references in
 * GenericDomainModel, flags a missing address and builds one ExpedientLiteDomainModel per linked
 * case. Every other member is a plain accessor over the resulting fields. The getters return the
 * stored lists themselves, so changes made through them show up in this object.
 */
package cat.gencat.justicia.epexx.model.domain.lite;

import cat.gencat.justicia.epexx.entity.Alies;
import cat.gencat.justicia.epexx.entity.lite.ExpedientLite;
import cat.gencat.justicia.epexx.entity.lite.PersonaExpedientLite;
import cat.gencat.justicia.epexx.model.domain.AliesDomainModel;
import cat.gencat.justicia.epexx.model.domain.GenericDomainModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PersonaExpedientLiteDomainModel {

    private Long idPersona;
    private String cognom1;
    private String cognom2;
    private String nom;
    private String aliesNom;
    private String aliesCognom1;
    private String aliesCognom2;
    private List<AliesDomainModel> llistaAlies;
    private String sexe;
    private String document;
    private String tipusDocument;
    private GenericDomainModel nacionalitat;
    private Date dataNaixement;
    private GenericDomainModel paisNaixement;
    private String estatCivil;
    private String adreca;
    private String adreca2;
    private String codiPostal;
    private GenericDomainModel paisResidencia;
    private GenericDomainModel provincia;
    private GenericDomainModel comarca;
    private GenericDomainModel municipi;
    private GenericDomainModel districte;
    private String correu;
    private String telefon1;
    private String telefon2;
    /**
     * Set only through its setter, so an object built from an entity leaves this null.
     */
    private Long esDomicili;
    /**
     * Used as a flag: the constructor stores 1L when the address is missing or blank, and null
     * otherwise.
     */
    private Long adrecaDesconeguda;
    private List<ExpedientLiteDomainModel> expedients;
    /**
     * Starts as an empty list in the entity constructor and is filled only through the setter.
     */
    private List<Long> llistaProtocols;

    public PersonaExpedientLiteDomainModel() {
    }

    /**
     * The entity must be non-null. Its expedients collection must also be non-null, because the
     * loop at the end iterates it without a check.
     */
    public PersonaExpedientLiteDomainModel(PersonaExpedientLite p) {
        this.idPersona = p.getId();
        this.cognom1 = p.getCognom1();
        this.cognom2 = p.getCognom2();
        this.nom = p.getNom();
        // Always starts as a new empty list, so it is empty, not null, when the person has no
        // aliases or only a principal one.
        this.llistaAlies = new ArrayList<AliesDomainModel>();
        if (p.getAlies() != null && !p.getAlies().isEmpty()) {
            for (Alies alies : p.getAlies()) {
                AliesDomainModel aliesDto = new AliesDomainModel(alies);
                // Each alias must have a non-null principal flag, or the equals call throws.
                // Aliases flagged "S" fill the three single alias fields, and if several carry the
                // flag the last one in iteration order wins. Every other alias is added to
                // llistaAlies in the entity's order.
                if (alies.getPrincipal().equals("S")) {
                    this.aliesNom = alies.getNom();
                    this.aliesCognom1 = alies.getCognom1();
                    this.aliesCognom2 = alies.getCognom2();
                } else {
                    this.llistaAlies.add(aliesDto);
                }
            }
        }
        this.sexe = p.getSexe();
        // Document types are checked in a fixed priority: DNI text first, then passport, then
        // MENA, then none. Only the first non-empty value is kept, even when the entity has more
        // than one.
        if (p.getDni() != null && !p.getDni().isEmpty()) {
            // Only the first character decides the type. For example, "12345678Z" becomes "DNI"
            // and "X1234567L" becomes "NIE", and any letter or other non-digit start counts as
            // NIE.
            if (Character.isDigit(p.getDni().charAt(0))) {
                this.tipusDocument = "DNI";
            } else {
                this.tipusDocument = "NIE";
            }
            this.document = p.getDni();
        } else if (p.getPassaport() != null && !p.getPassaport().isEmpty()) {
            this.tipusDocument = "Passaport";
            this.document = p.getPassaport();
        } else if (p.getMena() != null && !p.getMena().isEmpty()) {
            this.tipusDocument = "MENA";
            this.document = p.getMena();
        } else {
            // With no usable document the type is a readable placeholder and document stays null,
            // so callers must not rely on document being set.
            this.tipusDocument = "No consta";
            this.document = null;

        }
        // Each catalogue reference is wrapped without a null check on the entity side, so these
        // fields always hold an object, whatever the wrapper makes of a missing reference.
        this.nacionalitat = new GenericDomainModel(p.getNacionalitat());
        this.dataNaixement = p.getDataNaixement();
        this.paisNaixement = new GenericDomainModel(p.getPaisNaixement());
        this.estatCivil = p.getEstatCivil();

        this.adreca = p.getAdreca();
        this.adreca2 = p.getAdreca2();
        this.codiPostal = p.getCodiPostal();
        this.paisResidencia = new GenericDomainModel(p.getPaisResidencia());
        this.provincia = new GenericDomainModel(p.getProvincia());
        this.municipi = new GenericDomainModel(p.getMunicipi());
        // Comarca is taken from the municipality, not from the person. It is built from the
        // comarca's id and its printed name, and it stays null when either the municipality or its
        // comarca is missing.
        if (p.getMunicipi() != null && p.getMunicipi().getComarca() != null) {
            this.comarca = new GenericDomainModel(p.getMunicipi().getComarca().getId(), p.getMunicipi().getComarca().getNomImpres());
        }
        this.districte = new GenericDomainModel(p.getDistricte());
        this.correu = p.getCorreu();
        this.telefon1 = p.getTelefon1();
        this.telefon2 = p.getTelefon2();

        // adreca desconeguda si l'entitat no té adreca
        adrecaDesconeguda = ((p.getAdreca() == null) || p.getAdreca().trim().isEmpty()) ?
                                 1L :
                                 null;

        // Each linked case becomes its own view in the entity's iteration order. No sorting
        // happens here, even though ExpedientLiteDomainModel is Comparable.
        this.expedients = new ArrayList<ExpedientLiteDomainModel>();
        this.llistaProtocols = new ArrayList<Long>();
        for (ExpedientLite expedient : p.getExpedients()) {
            ExpedientLiteDomainModel expedientDto = new ExpedientLiteDomainModel(expedient);
            expedients.add(expedientDto);
        }

    }

    public List<Long> getLlistaProtocols() {
        return llistaProtocols;
    }

    public void setLlistaProtocols(List<Long> llistaProtocols) {
        this.llistaProtocols = llistaProtocols;
    }

    /**
     * Returns the live list, so adding to it changes this object's alias list directly.
     */
    public List<AliesDomainModel> getLlistaAlies() {
        return llistaAlies;
    }

    public void setLlistaAlies(List<AliesDomainModel> llistaAlies) {
        this.llistaAlies = llistaAlies;
    }


    public List<ExpedientLiteDomainModel> getExpedients() {
        return expedients;
    }

    public void setExpedients(List<ExpedientLiteDomainModel> expedients) {
        this.expedients = expedients;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public String getCognom1() {
        return cognom1;
    }

    public void setCognom1(String cognom1) {
        this.cognom1 = cognom1;
    }

    public String getCognom2() {
        return cognom2;
    }

    public void setCognom2(String cognom2) {
        this.cognom2 = cognom2;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getAliesNom() {
        return aliesNom;
    }

    public void setAliesNom(String aliesNom) {
        this.aliesNom = aliesNom;
    }

    public String getAliesCognom1() {
        return aliesCognom1;
    }

    public void setAliesCognom1(String aliesCognom1) {
        this.aliesCognom1 = aliesCognom1;
    }

    public String getAliesCognom2() {
        return aliesCognom2;
    }

    public void setAliesCognom2(String aliesCognom2) {
        this.aliesCognom2 = aliesCognom2;
    }

    public String getSexe() {
        return sexe;
    }

    public void setSexe(String sexe) {
        this.sexe = sexe;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public String getTipusDocument() {
        return tipusDocument;
    }

    public void setTipusDocument(String tipusDocument) {
        this.tipusDocument = tipusDocument;
    }

    public GenericDomainModel getNacionalitat() {
        return nacionalitat;
    }

    public void setNacionalitat(GenericDomainModel nacionalitat) {
        this.nacionalitat = nacionalitat;
    }

    public Date getDataNaixement() {
        return dataNaixement;
    }

    public void setDataNaixement(Date dataNaixement) {
        this.dataNaixement = dataNaixement;
    }

    public GenericDomainModel getPaisNaixement() {
        return paisNaixement;
    }

    public void setPaisNaixement(GenericDomainModel paisNaixement) {
        this.paisNaixement = paisNaixement;
    }

    public String getEstatCivil() {
        return estatCivil;
    }

    public void setEstatCivil(String estatCivil) {
        this.estatCivil = estatCivil;
    }

    public String getAdreca() {
        return adreca;
    }

    public void setAdreca(String adreca) {
        this.adreca = adreca;
    }

    public String getAdreca2() {
        return adreca2;
    }

    public void setAdreca2(String adreca2) {
        this.adreca2 = adreca2;
    }

    public String getCodiPostal() {
        return codiPostal;
    }

    public void setCodiPostal(String codiPostal) {
        this.codiPostal = codiPostal;
    }

    public GenericDomainModel getPaisResidencia() {
        return paisResidencia;
    }

    public void setPaisResidencia(GenericDomainModel paisResidencia) {
        this.paisResidencia = paisResidencia;
    }

    public GenericDomainModel getProvincia() {
        return provincia;
    }

    public void setProvincia(GenericDomainModel provincia) {
        this.provincia = provincia;
    }

    public GenericDomainModel getComarca() {
        return comarca;
    }

    public void setComarca(GenericDomainModel comarca) {
        this.comarca = comarca;
    }

    public GenericDomainModel getMunicipi() {
        return municipi;
    }

    public void setMunicipi(GenericDomainModel municipi) {
        this.municipi = municipi;
    }

    public GenericDomainModel getDistricte() {
        return districte;
    }

    public void setDistricte(GenericDomainModel districte) {
        this.districte = districte;
    }

    public String getCorreu() {
        return correu;
    }

    public void setCorreu(String correu) {
        this.correu = correu;
    }

    public String getTelefon1() {
        return telefon1;
    }

    public void setTelefon1(String telefon1) {
        this.telefon1 = telefon1;
    }

    public String getTelefon2() {
        return telefon2;
    }

    public void setTelefon2(String telefon2) {
        this.telefon2 = telefon2;
    }

    public Long getEsDomicili() {
        return esDomicili;
    }

    public void setEsDomicili(Long esDomicili) {
        this.esDomicili = esDomicili;
    }


    /**
     * Returns 1L only when the constructor found no address text after trimming. For example, an
     * address of "   " gives 1L and "Major 3" gives null.
     */
    public Long getAdrecaDesconeguda() {
        return adrecaDesconeguda;
    }

    public void setAdrecaDesconeguda(Long adrecaDesconeguda) {
        this.adrecaDesconeguda = adrecaDesconeguda;
    }
}
