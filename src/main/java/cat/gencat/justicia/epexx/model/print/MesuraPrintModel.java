/*
 * Flattens one measure from a MesuraViewModel into strings ready for printing. The copying
 * constructor copies the text fields as they are and turns each of the three duration parts into
 * text, with an empty string for a missing part. It formats each of the five dates through
 * Utils.obtenirDataStringFromDate. The cause and protocol ids are not taken from the view model
 * and stay null until setIdCausa and setIdProtocol are called, so code that needs them must set
 * them after construction.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.MesuraViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;

public class MesuraPrintModel implements Serializable {
	private static final long serialVersionUID = -8731790116535645329L;
	
	private String id; 
	/**
	 * Filled only through its setter, as is idProtocol; the copying constructor leaves both null.
	 */
	private String idCausa;
	private String idProtocol;
	private String tipusResolucio; 
	private String contingutMesura; 
	/**
	 * The duration is split into years, months and days, each held as text; an absent part is "",
	 * so the printout shows a blank rather than "null".
	 */
	private String duradaAnys; 
	private String duradaMessos; 
	private String duradaDies; 
	private String dataInici;
	private String dataFi;
	private String observacions;
	private String dataAlcament;
	private String dataLiquidacio;
	private String controlFi;
	private String dataFinal;
	private String vigent;

	public MesuraPrintModel() {}
	
	public MesuraPrintModel(MesuraViewModel ent) {
		// The id is copied unchanged, unlike FillPrintModel, which turns its id into text.
		this.id=ent.getId();
		this.tipusResolucio=ent.getTipusResolucio();
		this.contingutMesura=ent.getContingutMesura();
		// For example, a duration of 2 years, null months and 15 days yields "2", "" and "15".
		this.duradaAnys=(ent.getDuradaAnys()!=null)?String.valueOf(ent.getDuradaAnys()):"";
		this.duradaMessos=(ent.getDuradaMessos()!=null)?String.valueOf(ent.getDuradaMessos()):"";
		this.duradaDies=(ent.getDuradaDies()!=null)?String.valueOf(ent.getDuradaDies()):"";
		// Dates are formatted here; what an absent date turns into depends on
		// Utils.obtenirDataStringFromDate.
		this.dataInici=Utils.obtenirDataStringFromDate(ent.getDataInici());
		this.dataFi=Utils.obtenirDataStringFromDate(ent.getDataFi());
		this.observacions=ent.getObservacions();
		this.dataAlcament=Utils.obtenirDataStringFromDate(ent.getDataAlcament());
		this.dataLiquidacio=Utils.obtenirDataStringFromDate(ent.getDataLiquidacio());
		// controlFi and vigent are copied as they come, so a null value stays null.
		this.controlFi=ent.getControlFi();
		this.dataFinal=Utils.obtenirDataStringFromDate(ent.getDataFinal());
		this.vigent=ent.getVigent();
	}

	public String getVigent() {
		return vigent;
	}

	public void setVigent(String vigent) {
		this.vigent = vigent;
	}

	public String getIdCausa() {
		return idCausa;
	}

	public void setIdCausa(String idCausa) {
		this.idCausa = idCausa;
	}

	public String getIdProtocol() {
		return idProtocol;
	}

	public void setIdProtocol(String idProtocol) {
		this.idProtocol = idProtocol;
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

	public String getDuradaAnys() {
		return duradaAnys;
	}

	public void setDuradaAnys(String duradaAnys) {
		this.duradaAnys = duradaAnys;
	}

	public String getDuradaMessos() {
		return duradaMessos;
	}

	public void setDuradaMessos(String duradaMessos) {
		this.duradaMessos = duradaMessos;
	}

	public String getDuradaDies() {
		return duradaDies;
	}

	public void setDuradaDies(String duradaDies) {
		this.duradaDies = duradaDies;
	}

	public String getDataInici() {
		return dataInici;
	}

	public void setDataInici(String dataInici) {
		this.dataInici = dataInici;
	}

	public String getDataFi() {
		return dataFi;
	}

	public void setDataFi(String dataFi) {
		this.dataFi = dataFi;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	public String getDataAlcament() {
		return dataAlcament;
	}

	public void setDataAlcament(String dataAlcament) {
		this.dataAlcament = dataAlcament;
	}

	public String getDataLiquidacio() {
		return dataLiquidacio;
	}

	public void setDataLiquidacio(String dataLiquidacio) {
		this.dataLiquidacio = dataLiquidacio;
	}

	public String getControlFi() {
		return controlFi;
	}

	public void setControlFi(String controlFi) {
		this.controlFi = controlFi;
	}

	public String getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(String dataFinal) {
		this.dataFinal = dataFinal;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
