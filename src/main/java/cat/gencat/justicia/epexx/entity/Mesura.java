/*
 * Maps one row of OAVD_PROT_CAU_PENA to a JPA entity identified by the composite key in MesuraId.
 * The mapping annotations sit on the getters, which selects property access, so the provider reads
 * and writes state through these accessors. The other properties are a duration split into three
 * counts, several dates and two text columns, and each is copied straight to its column with no
 * derived values or checks.
 */
package cat.gencat.justicia.epexx.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name="OAVD_PROT_CAU_PENA")
public class Mesura implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;
	
	private MesuraId id;
	/**
	 * Years, months and days are three independent nullable counts that nothing here normalizes,
	 * so 0 years and 14 months stays 0 and 14 rather than becoming 1 and 2.
	 */
	private Long duradaAnys;
	private Long duradaMessos;
	private Long duradaDies;
	private Date dataInici;
	private Date dataFi;
	private String observacions;
	private Date dataAlcament;
	private Date dataLiquidacio;
	private String controlFi;
	private Date dataFinal;
		
	/**
	 * No generator is declared, so all four key parts must be set before persisting, and row
	 * identity rests on MesuraId.equals and hashCode.
	 */
	@EmbeddedId
	public MesuraId getId() {
		return id;
	}

	public void setId(MesuraId id) {
		this.id = id;
	}

	@Column(name="N_ANYS")
	public Long getDuradaAnys() {
		return duradaAnys;
	}

	public void setDuradaAnys(Long duradaAnys) {
		this.duradaAnys = duradaAnys;
	}

	@Column(name="N_MESOS")
	public Long getDuradaMessos() {
		return duradaMessos;
	}

	public void setDuradaMessos(Long duradaMessos) {
		this.duradaMessos = duradaMessos;
	}

	@Column(name="N_DIES")
	public Long getDuradaDies() {
		return duradaDies;
	}

	public void setDuradaDies(Long duradaDies) {
		this.duradaDies = duradaDies;
	}

	@Column(name="DT_INICI")
	public Date getDataInici() {
		return dataInici;
	}

	public void setDataInici(Date dataInici) {
		this.dataInici = dataInici;
	}

	@Column(name="DT_FI_MESURA")
	public Date getDataFi() {
		return dataFi;
	}

	public void setDataFi(Date dataFi) {
		this.dataFi = dataFi;
	}

	@Column(name="VC_OBSERVACIONS")
	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	@Column(name="DT_ALCAMENT_MES")
	public Date getDataAlcament() {
		return dataAlcament;
	}

	public void setDataAlcament(Date dataAlcament) {
		this.dataAlcament = dataAlcament;
	}

	@Column(name="DT_LIQUIDACIO")
	public Date getDataLiquidacio() {
		return dataLiquidacio;
	}

	public void setDataLiquidacio(Date dataLiquidacio) {
		this.dataLiquidacio = dataLiquidacio;
	}

	@Column(name="C_CONTROL_FI_MESURA")
	public String getControlFi() {
		return controlFi;
	}

	public void setControlFi(String controlFi) {
		this.controlFi = controlFi;
	}

	/**
	 * DT_FINAL is a column separate from DT_FI_MESURA, and nothing keeps the two in step.
	 */
	@Column(name="DT_FINAL")
	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	

}
