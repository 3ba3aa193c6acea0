package cat.gencat.justicia.epexx.entity.epexx;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The Class CridesAresta.
 */
@Entity
@Table(name = "EXXTBCRIDES_ARESTA")
public class CridesAresta implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = -9038255779660070495L;

  /** The id crida. */
  private Long idCrida;

  /** The peticio. */
  private PeticioAresta peticio;

  /** The json resposta. */
  private String jsonResposta;

  /** The data crida. */
  private Date dataCrida;

  /**
   * Gets the id crida.
   *
   * @return the id crida
   */
  @Id
  @Column(name = "ID_CRIDA", unique = true, nullable = false, scale = 0)
  @SequenceGenerator(name = "seq_crida", initialValue = 1, allocationSize = 1,
      sequenceName = "EPEXX_CRIDA_SEQ")
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "seq_crida")
  public Long getIdCrida() {
    // Left null on a new row so the generator fills it from EPEXX_CRIDA_SEQ on persist, one value
    // per insert because allocationSize is 1.
    return idCrida;
  }

  /**
   * Sets the id crida.
   *
   * @param idCrida
   *          the new id crida
   */
  public void setIdCrida(final Long idCrida) {
    this.idCrida = idCrida;
  }

  /**
   * Gets the peticio.
   *
   * @return the peticio
   */
  @JoinColumn(name = "ID_PETICIO")
  @ManyToOne(targetEntity = PeticioAresta.class, fetch = FetchType.EAGER)
  public PeticioAresta getPeticio() {
    // This side owns ID_PETICIO. PeticioAresta.cridesAresta is only its mappedBy mirror, so the
    // link is saved through setPeticio, and adding a call to that list alone writes nothing. The
    // request is loaded eagerly with every call row.
    return peticio;
  }

  /**
   * Sets the peticio.
   *
   * @param peticio
   *          the new peticio
   */
  public void setPeticio(final PeticioAresta peticio) {
    this.peticio = peticio;
  }

  /**
   * Gets the json resposta.
   *
   * @return the json resposta
   */
  @Column(name = "JSON_RESPOSTA")
  public String getJsonResposta() {
    return jsonResposta;
  }

  /**
   * Sets the json resposta.
   *
   * @param jsonResposta
   *          the new json resposta
   */
  public void setJsonResposta(final String jsonResposta) {
    this.jsonResposta = jsonResposta;
  }

  /**
   * Gets the data crida.
   *
   * @return the data crida
   */
  @Column(name = "DATA_CRIDA")
  public Date getDataCrida() {
    return dataCrida;
  }

  /**
   * Sets the data crida.
   *
   * @param dataCrida
   *          the new data crida
   */
  public void setDataCrida(final Date dataCrida) {
    this.dataCrida = dataCrida;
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

}
