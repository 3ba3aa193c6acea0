/*
 * Carries one protocol as a timeline entry, built from a ProtocolExpedientLiteDomainModel. The
 * constructor copies the ids, the alta, baixa and suspensio dates, the motive and technician
 * references and the alta/baixa history list. It replaces a null state with an empty string and
 * adds a text form of each date through Utils. The no-argument constructor leaves every field null
 * for callers that use the setters. compareTo orders entries by dataAlta.
 */
package cat.gencat.justicia.epexx.model.domain.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.GenericDomainModel;
import cat.gencat.justicia.epexx.model.domain.ProtocolAltaBaixaDomainModel;
import cat.gencat.justicia.epexx.model.domain.lite.ProtocolExpedientLiteDomainModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ProtocolLiniaTempsDomainModel implements Serializable, Comparable<ProtocolLiniaTempsDomainModel> {

	private static final long serialVersionUID = -8731790116535645329L;

	private Long id;
	private Long idPersona;
	private String titol;
	private String estat;
	private Date dataAlta;
	private String dataAltaText;
	private Date dataBaixa;
	private String dataBaixaText;
	/**
	 * motiuAlta and tecnic store the GenericDomainModel objects returned by the source's getters
	 * as they are, with no null fallback, unlike estat.
	 */
	private GenericDomainModel motiuAlta;
	private GenericDomainModel tecnic;
	private Date dataSuspensio;
	private String dataSuspensioText;
	/**
	 * The constructor stores whatever the source's getter returns, null included; unlike the lists
	 * in PersonaLiniaTempsDomainModel, nothing here starts it as an empty list.
	 */
	private List<ProtocolAltaBaixaDomainModel> llistaAltesBaixes;

	public ProtocolLiniaTempsDomainModel() {
		super();
	}

	/**
	 * ent must be non-null; each field read dereferences it.
	 */
	public ProtocolLiniaTempsDomainModel(ProtocolExpedientLiteDomainModel ent) {
		super();
		this.id = ent.getId();
		this.idPersona = ent.getIdPersona();
		// The title is built from the id: id 42 gives "Protocol 42", and a null id gives "Protocol
		// " with a trailing space.
		this.titol = "Protocol " + (ent.getId() != null ? String.valueOf(ent.getId()) : "");
		this.estat = ent.getEstat() != null ? ent.getEstat() : "";
		this.dataAlta = ent.getDataAlta();
		// Each date and its text form are paired only here; a later setter on one does not update
		// the other, so setDataAlta leaves dataAltaText unchanged.
		this.dataAltaText = Utils.obtenirDataStringFromDate(ent.getDataAlta());
		this.dataBaixa = ent.getDataBaixa();
		this.dataBaixaText = Utils.obtenirDataStringFromDate(ent.getDataBaixa());
		this.motiuAlta = ent.getMotiuAlta();
		this.tecnic = ent.getTecnic();
		this.dataSuspensio = ent.getDataSuspensio();
		this.dataSuspensioText = Utils.obtenirDataStringFromDate(ent.getDataSuspensio());
		this.llistaAltesBaixes = ent.getLlistaAltesBaixes();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}

	public String getTitol() {
		return titol;
	}

	public void setTitol(String titol) {
		this.titol = titol;
	}

	public String getEstat() {
		return estat;
	}

	public void setEstat(String estat) {
		this.estat = estat;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getDataAltaText() {
		return dataAltaText;
	}

	public void setDataAltaText(String dataAltaText) {
		this.dataAltaText = dataAltaText;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public String getDataBaixaText() {
		return dataBaixaText;
	}

	public void setDataBaixaText(String dataBaixaText) {
		this.dataBaixaText = dataBaixaText;
	}

	public GenericDomainModel getMotiuAlta() {
		return motiuAlta;
	}

	public void setMotiuAlta(GenericDomainModel motiuAlta) {
		this.motiuAlta = motiuAlta;
	}

	public GenericDomainModel getTecnic() {
		return tecnic;
	}

	public void setTecnic(GenericDomainModel tecnic) {
		this.tecnic = tecnic;
	}

	public Date getDataSuspensio() {
		return dataSuspensio;
	}

	public void setDataSuspensio(Date dataSuspensio) {
		this.dataSuspensio = dataSuspensio;
	}

	public String getDataSuspensioText() {
		return dataSuspensioText;
	}

	public void setDataSuspensioText(String dataSuspensioText) {
		this.dataSuspensioText = dataSuspensioText;
	}

	public List<ProtocolAltaBaixaDomainModel> getLlistaAltesBaixes() {
		return llistaAltesBaixes;
	}

	public void setLlistaAltesBaixes(List<ProtocolAltaBaixaDomainModel> llistaAltesBaixes) {
		this.llistaAltesBaixes = llistaAltesBaixes;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public int compareTo(ProtocolLiniaTempsDomainModel o) {
		// A null dataAlta sorts before any dated entry. Two null dates and equal instants return
		// 0, so a stable sort keeps their input order.
		if (this.dataAlta == null)
			return o.getDataAlta() == null ? 0 : -1;
		if (o.getDataAlta() == null)
			return 1;
		// Date.after and before compare millisecond instants, so entries on the same day at
		// different times still sort by time.
		if (this.dataAlta.after(o.getDataAlta()))
			return 1;
		else if (this.dataAlta.before(o.getDataAlta()))
			return -1;
		else
			return 0;
	}

}
