/*
 * Maps each document row of table EXXTBDOCUMENT to a persistent object. JPA reads and writes the
 * fields through the annotated getters and setters. The key comes from a database sequence. Each
 * document points to one ExpedientAresta through column ID_EXPEDIENT_EXX. The record holds the
 * content bytes, an optional signature, a deletion flag, and creation and modification stamps.
 */
package cat.gencat.justicia.epexx.entity.epexx;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The Class Document.
 */
@Entity
@Table(name = "EXXTBDOCUMENT")
public class Document implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = -9038255779660070495L;

  /** The id. */
  private Long idDocumentExx;

  /**
   * A text identifier kept apart from the generated numeric key. The code never derives one from
   * the other, so both must be set on their own.
   */
  private String idDocumentAresta;

  /**
   * Many documents may share one expedient. No cascade is declared on this link, so a new
   * ExpedientAresta must be persisted before a document that points to it is flushed.
   */
  private ExpedientAresta expedient;

  private String nomDocument;

  /**
   * Held as the array itself: the setter stores the reference it is given and the getter returns
   * it. Changing that array after a set changes what gets saved.
   */
  private byte[] contingut;

  private String nomSignatura;

  private byte[] signatura;

  /**
   * Starts as false, so a newly built document is not marked deleted until the setter changes it.
   * Loading a row overwrites this value, and may set null if the column is null.
   */
  private Boolean esborrat = false;

  /**
   * The creation and modification date and user fields are plain columns. Nothing in this class
   * fills them, so callers must set them.
   */
  private Date dataAlta;

  private String usuariAlta;

  private Date dataModificacio;

  /**
   * Has package access unlike the other fields. Mapping still works because JPA uses the getter,
   * which carries the column annotation.
   */
  String usuariModificacio;

  /**
   *
   * @return ID_DOCUMENT_EXX
   */
  @Id
  @Column(name = "ID_DOCUMENT_EXX", unique = true, nullable = false, scale = 0)
  @SequenceGenerator(name = "seq_document", initialValue = 1, allocationSize = 1,
      sequenceName = "EPEXX_DOCUMENT_SEQ")
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "seq_document")
  public Long getIdDocumentExx() {
    // With allocationSize 1, each insert takes the next sequence value directly. The key is null
    // until the entity is persisted.
    return idDocumentExx;
  }

  /**
   *
   * @param idDocumentExx
   *          ID_DOCUMENT_EXX a asignar
   */
  public void setIdDocumentExx(final Long idDocumentExx) {
    this.idDocumentExx = idDocumentExx;
  }

  /**
   * @return idDocumentAresta
   */
  @Column(name = "ID_DOCUMENT_ARESTA")
  public String getIdDocumentAresta() {
    return idDocumentAresta;
  }

  /**
   * @param idDocumentAresta
   */
  public void setIdDocumentAresta(final String idDocumentAresta) {
    this.idDocumentAresta = idDocumentAresta;
  }

  /**
   * @return expedient
   */
  @ManyToOne
  @JoinColumn(name = "ID_EXPEDIENT_EXX")
  public ExpedientAresta getExpedient() {
    // Uses the default eager fetch for a many-to-one link, so loading a document also loads its
    // expedient.
    return expedient;
  }

  /**
   * @param expedient
   */
  public void setExpedient(final ExpedientAresta expedient) {
    this.expedient = expedient;
  }

  /**
   * @return nomDocument
   */
  @Column(name = "NOM_DOCUMENT")
  public String getNomDocument() {
    return nomDocument;
  }

  /**
   * @param nomDocument
   */
  public void setNomDocument(final String nomDocument) {
    this.nomDocument = nomDocument;
  }

  /**
   * @return contingut
   */
  @Column(name = "CONTINGUT")
  public byte[] getContingut() {
    return contingut;
  }

  /**
   * @param contingut
   */
  public void setContingut(final byte[] contingut) {
    this.contingut = contingut;
  }

  /**
   * @return nomSignatura
   */
  @Column(name = "NOM_SIGNATURA")
  public String getNomSignatura() {
    return nomSignatura;
  }

  /**
   * @param nomSignatura
   */
  public void setNomSignatura(final String nomSignatura) {
    this.nomSignatura = nomSignatura;
  }

  /**
   * @return signatura
   */
  @Column(name = "SIGNATURA")
  public byte[] getSignatura() {
    return signatura;
  }

  /**
   * @param signatura
   */
  public void setSignatura(final byte[] signatura) {
    this.signatura = signatura;
  }

  /**
   * @return esborrat
   */
  @Column(name = "ESBORRAT")
  public Boolean getEsborrat() {
    // Returns the boxed value, so it can be null. Callers that unbox it must allow for that.
    return esborrat;
  }

  /**
   * @param esborrat
   */
  public void setEsborrat(final Boolean esborrat) {
    this.esborrat = esborrat;
  }

  /**
   * @return dataAlta
   */
  @Column(name = "DATA_ALTA")
  public Date getDataAlta() {
    return dataAlta;
  }

  /**
   * @param dataAlta
   */
  public void setDataAlta(final Date dataAlta) {
    this.dataAlta = dataAlta;
  }

  /**
   * @return usuariAlta
   */
  @Column(name = "USUARI_ALTA")
  public String getUsuariAlta() {
    return usuariAlta;
  }

  /**
   * @param usuariAlta
   */
  public void setUsuariAlta(final String usuariAlta) {
    this.usuariAlta = usuariAlta;
  }

  /**
   * @return dataModificacio
   */
  @Column(name = "DATA_MODIFICACIO")
  public Date getDataModificacio() {
    return dataModificacio;
  }

  /**
   * @param dataModificacio
   */
  public void setDataModificacio(final Date dataModificacio) {
    this.dataModificacio = dataModificacio;
  }

  /**
   * @return usuariModificacio
   */
  @Column(name = "USUARI_MODIFICACIO")
  public String getUsuariModificacio() {
    return usuariModificacio;
  }

  /**
   * @param usuariModificacio
   */
  public void setUsuariModificacio(final String usuariModificacio) {
    this.usuariModificacio = usuariModificacio;
  }

  /**
   * Retorna el serialVersionUID.
   *
   * @return serialVersionUID
   */
  @Transient
  public static long getSerialversionuid() {
    // A static method, so JPA does not treat it as a mapped property. The @Transient mark does not
    // change that.
    return serialVersionUID;
  }

}
