package cat.gencat.justicia.epexx.entity.epexx;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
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
 * The Class Auditoria.
 */
@Entity
@Table(name = "EXXTBAUDITORIES")
public class Auditoria  implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = -9038255779660070495L;

  /** The id. */
  private Long id;

  /**
   * Mapping annotations sit on the getters, so the provider uses property access: it reads and
   * writes every column through these getters and setters, and renaming one changes the mapped
   * property.
   */
  private String usuari;

  private Long idUnitatFuncional;

  private String valors;

  private Bloc bloc;

  private Date data;

  private String pdf;

  private String excel;

  /**
   *
   * @return id
   */
  @Id
  @Column(name = "N_ID_AUDITORIA", unique = true, nullable = false, scale = 0)
  @SequenceGenerator(name = "seq_auditoria", initialValue = 1, allocationSize = 1,
      sequenceName = "EPEXX_AUDIT_SEQ")
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "seq_auditoria")
  public Long getId() {
    // The id comes from EPEXX_AUDIT_SEQ. With allocationSize = 1 each new row takes the next
    // sequence value directly, one sequence call per insert, with no block of ids held in memory.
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
   * @return pdf
   */
  @Column(name = "C_IMPRIMIR_PDF")
  public String getPdf() {
    return pdf;
  }

  /**
   *
   * @param pdfArg
   *          pdf a asignar
   */
  public void setPdf(final String pdfArg) {
    this.pdf = pdfArg;
  }

  /**
   * @return excel
   */
  @Column(name = "C_EXPORTAR_EXCEL")
  public String getExcel() {
    return excel;
  }

  /**
   *
   * @param excelArg
   *          excel a asignar
   */
  public void setExcel(final String excelArg) {
    this.excel = excelArg;
  }

  /**
   * @return usuari.
   */
  @Column(name = "VC_USUARI")
  public String getUsuari() {
    return usuari;
  }

  /**
   * @param usuariArg
   *          usuari a asignar.
   */
  public void setUsuari(final String usuariArg) {
    this.usuari = usuariArg;
  }

  /**
   * @return idunitatFuncional.
   */
  @Column(name = "N_UNITAT_FUNCIONAL")
  public Long getIdUnitatFuncional() {
    return idUnitatFuncional;
  }

  /**
   * @param idUnitatFuncionalArg
   *          idunitatFuncional a asignar.
   */
  public void setIdUnitatFuncional(final Long idUnitatFuncionalArg) {
    this.idUnitatFuncional = idUnitatFuncionalArg;
  }

  /**
   * @return valors.
   */
  @Column(name = "VC_VALORS")
  public String getValors() {
    return valors;
  }

  /**
   * @param valorsArg
   *          valors a asignar.
   */
  public void setValors(final String valorsArg) {
    this.valors = valorsArg;
  }

  /**
   * Get la propietat bloc.
   *
   * @return la propietat Bloc.
   */
  @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
  @JoinColumn(name = "N_ID_BLOC")
  public Bloc getBloc() {
    // Every cascade but remove. Saving an Auditoria with a new Bloc inserts that Bloc, and removing
    // an Auditoria leaves the Bloc, which other audits may share.
    return bloc;
  }

  /**
   * Set la propietat Bloc.
   *
   * @param blocArg
   *          La propietat Bloc.
   */
  public void setBloc(final Bloc blocArg) {
    this.bloc = blocArg;
  }

  /**
   * @return data
   */
  @Column(name = "DT_DATA")
  public Date getData() {
    return data;
  }

  /**
   * @param dataArg
   *          data a asignar
   */
  public void setData(final Date dataArg) {
    this.data = dataArg;
  }

  /**
   * Retorna el serialVersionUID.
   *
   * @return serialVersionUID
   */
  @Transient
  public static long getSerialversionuid() {
    // Static, so it is not a bean property; @Transient keeps the mapping from reading it as a
    // column.
    return serialVersionUID;
  }

}
