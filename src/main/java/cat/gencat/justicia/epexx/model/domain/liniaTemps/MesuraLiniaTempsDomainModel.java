/*
 * Carries one measure as a timeline entry, built from a MesuraDomainModel. The constructor copies
 * the id, the three duration parts and both dates, replaces a null resolution type or content with
 * an empty string, and adds a text form of each date through Utils. idProtocol, titolExpedient,
 * titolProtocol and titolCausa are not set by either constructor and stay null until a caller uses
 * their setters. compareTo orders entries by dataInici.
 */
package cat.gencat.justicia.epexx.model.domain.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.MesuraDomainModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;
import java.util.Date;

public class MesuraLiniaTempsDomainModel implements Serializable, Comparable<MesuraLiniaTempsDomainModel> {

	private static final long serialVersionUID = -8731790116535645329L;

	private String id;
	private Long idProtocol;
	private String titol;
	private String tipusResolucio;
	private String contingutMesura;
	/**
	 * The duration is kept as three separate parts copied as given, each possibly null; nothing
	 * here adds them up or normalises them, so 0 years and 14 months stays 14 months.
	 */
	private Long duradaAnys;
	private Long duradaMessos;
	private Long duradaDies;
	private Date dataInici;
	private String dataIniciText;
	private Date dataFi;
	private String dataFiText;
	private String titolExpedient;
	private String titolProtocol;
	private String titolCausa;

	public MesuraLiniaTempsDomainModel() {
		super();
	}

	/**
	 * ent must be non-null, since every field read dereferences it.
	 */
	public MesuraLiniaTempsDomainModel(MesuraDomainModel ent) {
		super();
		this.id = ent.getId();
		// A null type yields the title "Mesura: " with its trailing space and nothing after it;
		// the next line repeats the same fallback for tipusResolucio, so the two never disagree.
		this.titol = "Mesura: " + (ent.getTipusResolucio() != null ? ent.getTipusResolucio() : "");
		this.tipusResolucio = ent.getTipusResolucio() != null ? ent.getTipusResolucio() : "";
		// Content also falls back to an empty string, so getContingutMesura returns null only
		// after setContingutMesura(null) or on the no-argument constructor.
		this.contingutMesura = ent.getContingutMesura() != null ? ent.getContingutMesura() : "";
		this.duradaAnys = ent.getDuradaAnys();
		this.duradaMessos = ent.getDuradaMessos();
		this.duradaDies = ent.getDuradaDies();
		this.dataInici = ent.getDataInici();
		this.dataIniciText = Utils.obtenirDataStringFromDate(ent.getDataInici());
		this.dataFi = ent.getDataFi();
		this.dataFiText = Utils.obtenirDataStringFromDate(ent.getDataFi());
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getIdProtocol() {
		return idProtocol;
	}

	public void setIdProtocol(Long idProtocol) {
		this.idProtocol = idProtocol;
	}

	public String getTitol() {
		return titol;
	}

	public void setTitol(String titol) {
		this.titol = titol;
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

	public String getTitolCausa() {
		return titolCausa;
	}

	public void setTitolCausa(String titolCausa) {
		this.titolCausa = titolCausa;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public int compareTo(MesuraLiniaTempsDomainModel o) {
		// A null dataInici sorts before any dated entry. Two null dates and equal instants
		// return 0.
		if (o.getDataInici() == null)
			return this.dataInici == null ? 0 : 1;
		if (this.dataInici == null)
			return -1;
		if (this.dataInici.after(o.getDataInici()))
			return 1;
		else if (this.dataInici.before(o.getDataInici()))
			return -1;
		else
			return 0;
	}

}
