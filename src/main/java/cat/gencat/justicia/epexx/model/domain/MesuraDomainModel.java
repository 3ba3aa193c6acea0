/*
 * Presents one measure from a Mesura entity, whose composite key supplies the measure content and
 * resolution type while the durations and dates come from the entity itself. The resolution type
 * code is converted to text by Utils. vigent is not set here, so it stays null until a caller sets
 * it. Instances sort by dataInici ascending with nulls first.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.Mesura;
import cat.gencat.justicia.epexx.utils.Utils;

import java.util.Date;

public class MesuraDomainModel implements Comparable<MesuraDomainModel> {

	private String id;
	private String tipusResolucio;
	private String contingutMesura;
	/**
	 * Duration is kept as three separate counts of years, months and days. They are copied as
	 * given with no normalising, so 14 months stays 14 rather than becoming 1 year and 2 months.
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
	 * Not filled by either constructor; only setVigent gives it a value.
	 */
	private String vigent;

	public MesuraDomainModel() {
	}

	/**
	 * The entity and its key must be non-null. A missing content object leaves both id and
	 * contingutMesura null instead of failing.
	 */
	public MesuraDomainModel(Mesura ent) {
		this.id = ent.getId().getContingutMesura() != null ? ent.getId().getContingutMesura().getId() : null;
		this.tipusResolucio = Utils.obtenirTipusResolucio(ent.getId().getTipusResolucio());
		this.contingutMesura = ent.getId().getContingutMesura() != null ? ent.getId().getContingutMesura().getDescripcio() : null;
		this.duradaAnys = ent.getDuradaAnys();
		this.duradaMessos = ent.getDuradaMessos();
		this.duradaDies = ent.getDuradaDies();
		this.dataInici = ent.getDataInici();
		this.dataFi = ent.getDataFi();
		this.observacions = ent.getObservacions();
		this.dataAlcament = ent.getDataAlcament();
		this.dataLiquidacio = ent.getDataLiquidacio();
		this.controlFi = ent.getControlFi();
		this.dataFinal = ent.getDataFinal();
	}

	public String getVigent() {
		return vigent;
	}

	public void setVigent(String vigent) {
		this.vigent = vigent;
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

	public void setControlFi(String controlFi) {
		this.controlFi = controlFi;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	/**
	 * Checks the other side's null first: both null give 0, only the other null gives 1, and only
	 * this null gives -1. With dates set, 10 May against 2 May gives 1, so sorting puts earlier
	 * starts first.
	 */
	@Override
	public int compareTo(MesuraDomainModel o) {
		if (o.getDataInici() == null)
			return dataInici == null ? 0 : 1;
		if (dataInici == null)
			return -1;

		if (dataInici.after(o.getDataInici()))
			return 1;
		else if (dataInici.before(o.getDataInici()))
			return -1;
		else
			return 0;
	}

}
