/*
 * Flattens a CausaDomainModel into a time-line entry. The constructor copies the id, idProtocol
 * and both dates, renders each date as text through Utils, and turns the raw oficiada flag and
 * unitatJudicial into display strings, with defaults for null. titolExpedient and titolProtocol
 * stay null until their setters are called. compareTo sorts by dataInici, earliest first, and
 * ignores dataFi.
 */
package cat.gencat.justicia.epexx.model.domain.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.CausaDomainModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;
import java.util.Date;

public class CausaLiniaTempsDomainModel implements Serializable,Comparable<CausaLiniaTempsDomainModel> {

	private static final long serialVersionUID = 4645382675275148919L;
	
	private Long id;
	private String titol;
	private Long idProtocol;
	private String oficiada;
	private String unitatJudicial;
	private Date dataInici;
	private String dataIniciText;
	private Date dataFi;
	private String dataFiText;
	private String titolExpedient;
	private String titolProtocol;
	
	public CausaLiniaTempsDomainModel() {}

	public CausaLiniaTempsDomainModel(CausaDomainModel causa) {
		this.id = causa.getId();
		// The id is appended as text: id 42 gives "Causa 42", and a null id gives "Causa " with a
		// trailing space.
		this.titol = "Causa " + (causa.getId() != null ? String.valueOf(causa.getId()) : "");
		this.idProtocol = causa.getIdProtocol();
		// Only the exact string "S" maps to "Sí". Null, "s", "N" or any other value gives "No",
		// because equals is case-sensitive.
		this.oficiada = causa.getOficiada() != null && causa.getOficiada().equals("S") ? "Sí" : "No";
		// A null unitatJudicial becomes an empty string, so this display field is never null.
		this.unitatJudicial = causa.getUnitatJudicial() != null ? causa.getUnitatJudicial() : "";
		this.dataInici = causa.getDataInici();
		this.dataIniciText = Utils.obtenirDataStringFromDate(causa.getDataInici());
		this.dataFi = causa.getDataFi();
		this.dataFiText = Utils.obtenirDataStringFromDate(causa.getDataFi());
	}


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTitol() {
		return titol;
	}

	public void setTitol(String titol) {
		this.titol = titol;
	}

	public Long getIdProtocol() {
		return idProtocol;
	}

	public void setIdProtocol(Long idProtocol) {
		this.idProtocol = idProtocol;
	}

	public String getOficiada() {
		return oficiada;
	}

	public void setOficiada(String oficiada) {
		this.oficiada = oficiada;
	}

	public String getUnitatJudicial() {
		return unitatJudicial;
	}

	public void setUnitatJudicial(String unitatJudicial) {
		this.unitatJudicial = unitatJudicial;
	}

	public Date getDataInici() {
		return dataInici;
	}

	public void setDataInici(Date dataInici) {
		this.dataInici = dataInici;
	}

	public String getDataIniciText() {
		return dataIniciText;
	}

	public void setDataIniciText(String dataIniciText) {
		this.dataIniciText = dataIniciText;
	}

	public Date getDataFi() {
		return dataFi;
	}

	public void setDataFi(Date dataFi) {
		this.dataFi = dataFi;
	}

	public String getDataFiText() {
		return dataFiText;
	}

	public void setDataFiText(String dataFiText) {
		this.dataFiText = dataFiText;
	}

	public String getTitolExpedient() {
		return titolExpedient;
	}

	public void setTitolExpedient(String titolExpedient) {
		this.titolExpedient = titolExpedient;
	}

	public String getTitolProtocol() {
		return titolProtocol;
	}

	public void setTitolProtocol(String titolProtocol) {
		this.titolProtocol = titolProtocol;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Checks the other object's date before this one's, but the order matches the other time-line
	 * comparators except actuació: ascending, so an entry with the later dataInici returns 1 and
	 * sorts after the earlier one.
	 */
	@Override
	public int compareTo(CausaLiniaTempsDomainModel o) {
		// A null start date sorts first, and two null dates compare as 0.
		if (o.getDataInici() == null) return this.dataInici == null ? 0 : 1;
		else if (this.dataInici == null) return -1;
		else if (this.dataInici.after(o.getDataInici())) return 1;
		else if (this.dataInici.before(o.getDataInici())) return -1;
		else return 0;
	}

}
