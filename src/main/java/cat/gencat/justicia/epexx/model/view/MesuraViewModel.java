/*
 * Display form of a measure, copied field by field from a MesuraDomainModel by the mapping
 * constructor. Only controlFi is transformed: "S" becomes "Sí" and anything else, including null,
 * becomes "No", so it is never null after mapping. Durations are kept as separate year, month and
 * day counts. The date fields are passed through without being combined or checked against each
 * other.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.MesuraDomainModel;

import java.io.Serializable;
import java.util.Date;

public class MesuraViewModel implements Serializable {

	private static final long serialVersionUID = -8731790116535645329L;

	private String id;
	private String tipusResolucio;
	private String contingutMesura;
	/**
	 * The year, month and day parts are stored separately and not normalised; for example, 0 years
	 * and 18 months stays as 18 months.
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
	 * Copied as is, unlike controlFi, so it keeps whatever coding the domain model uses.
	 */
	private String vigent;
	
	public MesuraViewModel() {}

	/**
	 * ent must be non-null, because it is dereferenced directly with no check.
	 */
	public MesuraViewModel(MesuraDomainModel ent) {
		this.id= ent.getId();
		this.tipusResolucio = ent.getTipusResolucio();
		this.contingutMesura = ent.getContingutMesura();
		this.duradaAnys= ent.getDuradaAnys();
		this.duradaMessos=ent.getDuradaMessos();
		this.duradaDies= ent.getDuradaDies();
		this.dataInici= ent.getDataInici();
		this.dataFi=ent.getDataFi();
		this.observacions=ent.getObservacions();
		this.dataAlcament=ent.getDataAlcament();
		this.dataLiquidacio=ent.getDataLiquidacio();
		// The null test comes first so equals is never called on null. "S" gives "Sí", while "N",
		// lowercase "s" or null all give "No", because the comparison is case-sensitive.
		this.controlFi=  ent.getControlFi() != null && ent.getControlFi().equals("S")?"Sí":"No";
		this.dataFinal= ent.getDataFinal();
		this.vigent= ent.getVigent();
	}

	public String getVigent() {
		return vigent;
	}

	public void setVigent(String vigent) {
		this.vigent = vigent;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTipusResolucio() {
		return tipusResolucio;
	}

	public void setTipusResolucio(String tipusResolucio) {
		this.tipusResolucio = tipusResolucio;
	}

	public String getContingutMesura() {
		return contingutMesura;
	}

	public void setContingutMesura(String contingutMesura) {
		this.contingutMesura = contingutMesura;
	}

	public Long getDuradaAnys() {
		return duradaAnys;
	}

	public void setDuradaAnys(Long duradaAnys) {
		this.duradaAnys = duradaAnys;
	}

	public Long getDuradaMessos() {
		return duradaMessos;
	}

	public void setDuradaMessos(Long duradaMessos) {
		this.duradaMessos = duradaMessos;
	}

	public Long getDuradaDies() {
		return duradaDies;
	}

	public void setDuradaDies(Long duradaDies) {
		this.duradaDies = duradaDies;
	}

	public Date getDataInici() {
		return dataInici;
	}

	public void setDataInici(Date dataInici) {
		this.dataInici = dataInici;
	}

	public Date getDataFi() {
		return dataFi;
	}

	public void setDataFi(Date dataFi) {
		this.dataFi = dataFi;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	public Date getDataAlcament() {
		return dataAlcament;
	}

	public void setDataAlcament(Date dataAlcament) {
		this.dataAlcament = dataAlcament;
	}

	public Date getDataLiquidacio() {
		return dataLiquidacio;
	}

	public void setDataLiquidacio(Date dataLiquidacio) {
		this.dataLiquidacio = dataLiquidacio;
	}

	public String getControlFi() {
		return controlFi;
	}

	/**
	 * Any text is accepted here, so the Sí/No rule holds only for values set by the mapping
	 * constructor.
	 */
	public void setControlFi(String controlFi) {
		this.controlFi = controlFi;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

}
