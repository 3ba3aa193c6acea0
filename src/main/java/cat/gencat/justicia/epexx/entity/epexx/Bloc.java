package cat.gencat.justicia.epexx.entity.epexx;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The Class Bloc.
 */
@Entity
@Table(name = "EXXTBBLOCS")
public class Bloc implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = -9038255779660070495L;

  /** The id. */
  private Long id;

  private String descripcio;

  /**
   *
   * @return id
   */
  @Id
  @Column(name = "N_ID_BLOC")
  public Long getId() {
    // No generator is declared, so the id must be set before a new Bloc is persisted, including
    // one saved through the cascade from Auditoria.
    return id;
  }

  /**
   *
   * @param idArg
   *          id a asignar
   */
  public void setId(final Long idArg) {
    this.id = idArg;
  }

  /**
   * @return descripcio
   */
  @Column(name = "VC_DESCRIPCIO")
  public String getDescripcio() {
    return descripcio;
  }

  /**
   *
   * @param descripcio
   *          descripcio a asignar
   */
  public void setDescripcio(final String descripcio) {
    this.descripcio = descripcio;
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
