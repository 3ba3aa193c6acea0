/*
 * Maps each row of table EXXTBEXPEDIENT to a persistent object. Its key comes from sequence
 * EPEXX_EXPEDIENT_SEQ. Document and PeticioAresta both point to it through their ID_EXPEDIENT_EXX
 * columns. It holds no link back to them, so finding its documents or requests needs a query from
 * their side.
 */
package cat.gencat.justicia.epexx.entity.epexx;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The Class ExpedientAresta.
 */
@Entity
@Table(name = "EXXTBEXPEDIENT")
public class ExpedientAresta implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = -9038255779660070495L;

  /** The id. */
  private Long idExpedientExx;

  /**
   * A text identifier held apart from the generated key and from idExpedientTra. The class keeps
   * no rule tying the three together.
   */
  private String idExpedientAresta;

  private Long idExpedientTra;

  /**
   * A state stored as a raw number in column ID_ESTAT. The class does not check it against any set
   * of allowed values.
   */
  private Long estat;

  private Date dataAlta;

  private String usuariAlta;

  private Date dataModificacio;

  /**
   * Has package access unlike the other fields. It is still mapped through its annotated getter.
   */
  String usuariModificacio;

  /**
   *
   * @return idExpedientExx
   */
  @Id
  @Column(name = "ID_EXPEDIENT_EXX", unique = true, nullable = false, scale = 0)
  @SequenceGenerator(name = "seq_expedient", initialValue = 1, allocationSize = 1,
      sequenceName = "EPEXX_EXPEDIENT_SEQ")
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "seq_expedient")
  public Long getIdExpedientExx() {
    // Null until the first persist, since every insert takes the next sequence value
    // (allocationSize 1). Links from other entities save this key in their ID_EXPEDIENT_EXX
    // column.
    return idExpedientExx;
  }

  /**
   *
   * @param idExpedientExx
   *          id a asignar
   */
  public void setIdExpedientExx(final Long idExpedientExx) {
    this.idExpedientExx = idExpedientExx;
  }

  /**
   * @return idExpedientAresta
   */
  @Column(name = "ID_EXPEDIENT_ARESTA")
  public String getIdExpedientAresta() {
    return idExpedientAresta;
  }

  /**
   * @param idExpedientAresta
   */
  public void setIdExpedientAresta(final String idExpedientAresta) {
    this.idExpedientAresta = idExpedientAresta;
  }

  /**
   * @return idExpedientTra
   */
  @Column(name = "ID_EXPEDIENT_TRA")
  public Long getIdExpedientTra() {
    return idExpedientTra;
  }

  /**
   * @param idExpedientTra
   */
  public void setIdExpedientTra(final Long idExpedientTra) {
    this.idExpedientTra = idExpedientTra;
  }

  /**
   * @return estat
   */
  @Column(name = "ID_ESTAT")
  public Long getEstat() {
    // Boxed Long, so an unset state reads as null, not zero.
    return estat;
  }

  /**
   * @param estat
   */
  public void setEstat(final Long estat) {
    this.estat = estat;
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
    // Static, so it is outside the JPA property mapping.
    return serialVersionUID;
  }

}
