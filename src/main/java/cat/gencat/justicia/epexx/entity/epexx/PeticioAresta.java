package cat.gencat.justicia.epexx.entity.epexx;

import cat.gencat.justicia.epexx.enums.EArestaRequestMethods;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The Class PeticioAresta.
 */
@Entity
@Table(name = "EXXTBPETICIO_ARESTA")
public class PeticioAresta implements Comparable<PeticioAresta>, Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = -9038255779660070495L;

  /** The id peticio. */
  private Long idPeticio;

  /** The request method. */
  private String requestMethod;

  /** The json peticio. */
  private String jsonPeticio;

  /** The estat peticio. */
  private Long estatPeticio;

  /** The data peticio. */
  private Date dataPeticio;

  /** The num reintents realitzats. */
  private int numReintentsRealitzats;

  /** The document. */
  private Document document;

  /** The expedient. */
  private ExpedientAresta expedient;

  /** Les crides que s'han fet amb una petició a Aresta i el JSON de resposta * */
  private List<CridesAresta> cridesAresta;

  /**
   * Gets the id.
   *
   * @return the id
   */
  @Id
  @Column(name = "ID_PETICIO", unique = true, nullable = false, scale = 0)
  @SequenceGenerator(name = "seq_peticio", initialValue = 1, allocationSize = 1,
      sequenceName = "EPEXX_PETICIO_SEQ")
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "seq_peticio")
  public Long getIdPeticio() {
    return idPeticio;
  }

  /**
   * Sets the id.
   *
   * @param id
   *          the new id
   */
  public void setIdPeticio(final Long id) {
    this.idPeticio = id;
  }

  /**
   * Gets the data peticio.
   *
   * @return the data peticio
   */
  @Column(name = "DATA_PETICIO")
  public Date getDataPeticio() {
    return dataPeticio;
  }

  /**
   * Sets the data peticio.
   *
   * @param dataPeticio
   *          the new data peticio
   */
  public void setDataPeticio(final Date dataPeticio) {
    this.dataPeticio = dataPeticio;
  }

  /**
   * Gets the estat peticio.
   *
   * @return the estat peticio
   */
  @Column(name = "ESTAT_PETICIO")
  public Long getEstatPeticio() {
    return estatPeticio;
  }

  /**
   * Sets the estat peticio.
   *
   * @param estatPeticio
   *          the new estat peticio
   */
  public void setEstatPeticio(final Long estatPeticio) {
    this.estatPeticio = estatPeticio;
  }

  /**
   * Gets the request method.
   *
   * @return the request method
   */
  @Column(name = "REQUEST_METHOD")
  public String getRequestMethod() {
    return requestMethod;
  }

  /**
   * Sets the request method.
   *
   * @param requestMethod
   *          the new request method
   */
  public void setRequestMethod(final String requestMethod) {
    this.requestMethod = requestMethod;
  }

  /**
   * Gets the json peticio.
   *
   * @return the json peticio
   */
  @Column(name = "JSON_PETICIO")
  public String getJsonPeticio() {
    return jsonPeticio;
  }

  /**
   * Sets the json peticio.
   *
   * @param jsonPeticio
   *          the new json peticio
   */
  public void setJsonPeticio(final String jsonPeticio) {
    this.jsonPeticio = jsonPeticio;
  }

  /**
   * Gets the num reintents realitzats.
   *
   * @return the num reintents realitzats
   */
  @Column(name = "NUM_REINTENTS_REALITZATS")
  public int getNumReintentsRealitzats() {
    // Primitive int, so a new instance starts at 0 retries, and a NULL in NUM_REINTENTS_REALITZATS
    // cannot be loaded into it.
    return numReintentsRealitzats;
  }

  /**
   * Sets the num reintents realitzats.
   *
   * @param numReintentsRealitzats
   *          the new num reintents realitzats
   */
  public void setNumReintentsRealitzats(final int numReintentsRealitzats) {
    this.numReintentsRealitzats = numReintentsRealitzats;
  }

  /**
   * @return document
   */
  @ManyToOne
  @JoinColumn(name = "ID_DOCUMENT_EXX")
  public Document getDocument() {
    // Both links are joins without cascade, so the referenced Document or ExpedientAresta must
    // already be persistent when this request is flushed.
    return document;
  }

  /**
   * @param document
   */
  public void setDocument(final Document document) {
    this.document = document;
  }

  /**
   * @return expedient
   */
  @ManyToOne
  @JoinColumn(name = "ID_EXPEDIENT_EXX")
  public ExpedientAresta getExpedient() {
    return expedient;
  }

  /**
   * @param expedient
   */
  public void setExpedient(final ExpedientAresta expedient) {
    this.expedient = expedient;
  }

  /**
   * Gets the crides aresta.
   *
   * @return the crides aresta
   */
  @OneToMany(mappedBy = "peticio")
  public List<CridesAresta> getCridesAresta() {
    // Inverse side of CridesAresta.peticio: changing this list does not write ID_PETICIO.
    // OneToMany loads lazily by default, and the list stays null on a new instance until set.
    return cridesAresta;
  }

  /**
   * Sets the cridesAresta.
   *
   * @param cridesAresta
   *          the new crides aresta
   */
  public void setCridesAresta(final List<CridesAresta> cridesAresta) {
    this.cridesAresta = cridesAresta;
  }

  /**
   * Retorna el serialVersionUID.
   *
   * @return serialVersionUID
   */
  @Transient
  public static long getSerialversionuid() {
    return serialVersionUID;
  }

  @Override
  public int compareTo(final PeticioAresta o) {
    // Orders requests by the ordre of their request method, so an ascending sort follows those
    // ordre values. A method matching none of the six values, including null, keeps priority 0 and
    // sorts before every method whose ordre is positive.
    int thisNumPrioritat = 0;
    // The constant comes first in equals, so a null requestMethod does not throw. The first
    // matching branch wins. A method added to EArestaRequestMethods needs its own branch here and
    // in the block below, or it falls back to 0.
    if (EArestaRequestMethods.CREATEFOLDER.getValue().equals(requestMethod)) {
      thisNumPrioritat = EArestaRequestMethods.CREATEFOLDER.getOrdre();
    }
    else if (EArestaRequestMethods.CREATEDOCUMENT.getValue().equals(requestMethod)) {
      thisNumPrioritat = EArestaRequestMethods.CREATEDOCUMENT.getOrdre();
    }
    else if (EArestaRequestMethods.BINDDOCUMENT.getValue().equals(requestMethod)) {
      thisNumPrioritat = EArestaRequestMethods.BINDDOCUMENT.getOrdre();
    }
    else if (EArestaRequestMethods.UNBINDDOCUMENT.getValue().equals(requestMethod)) {
      thisNumPrioritat = EArestaRequestMethods.UNBINDDOCUMENT.getOrdre();
    }
    else if (EArestaRequestMethods.REMOVEDOCUMENT.getValue().equals(requestMethod)) {
      thisNumPrioritat = EArestaRequestMethods.REMOVEDOCUMENT.getOrdre();
    }
    else if (EArestaRequestMethods.REMOVEFOLDER.getValue().equals(requestMethod)) {
      thisNumPrioritat = EArestaRequestMethods.REMOVEFOLDER.getOrdre();
    }

    int paramNumPrioritat = 0;
    // Same mapping for the other request. o must not be null, as o.getRequestMethod() is called on
    // it.
    if (EArestaRequestMethods.CREATEFOLDER.getValue().equals(o.getRequestMethod())) {
      paramNumPrioritat = EArestaRequestMethods.CREATEFOLDER.getOrdre();
    }
    else if (EArestaRequestMethods.CREATEDOCUMENT.getValue().equals(o.getRequestMethod())) {
      paramNumPrioritat = EArestaRequestMethods.CREATEDOCUMENT.getOrdre();
    }
    else if (EArestaRequestMethods.BINDDOCUMENT.getValue().equals(o.getRequestMethod())) {
      paramNumPrioritat = EArestaRequestMethods.BINDDOCUMENT.getOrdre();
    }
    else if (EArestaRequestMethods.UNBINDDOCUMENT.getValue().equals(o.getRequestMethod())) {
      paramNumPrioritat = EArestaRequestMethods.UNBINDDOCUMENT.getOrdre();
    }
    else if (EArestaRequestMethods.REMOVEDOCUMENT.getValue().equals(o.getRequestMethod())) {
      paramNumPrioritat = EArestaRequestMethods.REMOVEDOCUMENT.getOrdre();
    }
    else if (EArestaRequestMethods.REMOVEFOLDER.getValue().equals(o.getRequestMethod())) {
      paramNumPrioritat = EArestaRequestMethods.REMOVEFOLDER.getOrdre();
    }

    // Requests with the same method compare as 0 whatever their ids or dates. A stable sort keeps
    // their existing relative order, and a TreeSet or TreeMap ordered by this keeps only one of
    // them.
    return Integer.compare(thisNumPrioritat, paramNumPrioritat);
  }

  @Override
  public String toString() {
    // Document, ExpedientAresta and CridesAresta print with Object's default toString.
    // Concatenating cridesAresta calls the collection's toString, which for a lazily loaded list
    // can need an open persistence context. jsonPeticio is printed in full.
    return "PeticioAresta [idPeticio=" + idPeticio + ", requestMethod=" + requestMethod
        + ", jsonPeticio=" + jsonPeticio + ", estatPeticio=" + estatPeticio + ", dataPeticio="
        + dataPeticio + ", numReintentsRealitzats=" + numReintentsRealitzats + ", document="
        + document + ", expedient=" + expedient + ", cridesAresta=" + cridesAresta + "]";
  }

}
