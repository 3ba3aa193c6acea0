/*
 * Carries one expedient as a timeline entry, built from an ExpedientLite. The constructor copies
 * the id, the state id and the two dates, and derives through Utils the code, the state label, the
 * title and a text form of each date. Each Date field and its text field are filled from one
 * source only in that constructor, so a later setter changes just its own field. compareTo orders
 * entries by dataAlta.
 */
package cat.gencat.justicia.epexx.model.domain.liniaTemps;

import cat.gencat.justicia.epexx.entity.lite.ExpedientLite;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;
import java.util.Date;

public class ExpedientLiniaTempsDomainModel implements Serializable, Comparable<ExpedientLiniaTempsDomainModel> {

	/**
	 * Changing this value stops previously serialized instances of this class from being read
	 * back.
	 */
	private static final long serialVersionUID = -8731790116535645329L;

	private Long idExpedient;
	private String codi;
	private Long idEstat;
	private String estat;
	private Date dataEstat;
	private String dataEstatT;
	private Date dataAlta;
	private String dataAltaT;
	private String titol;
	/**
	 * filtreInici and filtreFi are never set by either constructor and stay null until their
	 * setters run; compareTo ignores them.
	 */
	private Date filtreInici;
	private Date filtreFi;

	public ExpedientLiniaTempsDomainModel() {
		super();
	}

	public ExpedientLiniaTempsDomainModel(ExpedientLite exp) {
		super();
		this.idExpedient = exp.getIdExpedient();
		// The code is derived from the id alone, and titol below is built from this code, so both
		// depend only on getIdExpedient.
		this.codi = Utils.getCodiPnemoTecnicExpedient(exp.getIdExpedient());
		this.idEstat = exp.getIdEstat();
		// String.valueOf turns a null idEstat into the text "null", and that text is what Utils
		// then receives.
		this.estat = Utils.obteEstatExpedient(String.valueOf(idEstat));
		this.dataEstat = exp.getDataEstat();
		this.dataEstatT = Utils.obtenirDataStringFromDate(exp.getDataEstat());
		this.dataAlta = exp.getDataAlta();
		this.dataAltaT = Utils.obtenirDataStringFromDate(exp.getDataAlta());
		this.titol = "Expedient " + this.codi;
	}

	public Date getFiltreInici() {
		return filtreInici;
	}

	public void setFiltreInici(Date filtreInici) {
		this.filtreInici = filtreInici;
	}

	public Date getFiltreFi() {
		return filtreFi;
	}

	public void setFiltreFi(Date filtreFi) {
		this.filtreFi = filtreFi;
	}

	public Long getIdExpedient() {
		return idExpedient;
	}

	public void setIdExpedient(Long idExpedient) {
		this.idExpedient = idExpedient;
	}

	public String getCodi() {
		return codi;
	}

	public void setCodi(String codi) {
		this.codi = codi;
	}

	public Long getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}

	public String getEstat() {
		return estat;
	}

	public void setEstat(String estat) {
		this.estat = estat;
	}

	public Date getDataEstat() {
		return dataEstat;
	}

	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	public String getDataEstatT() {
		return dataEstatT;
	}

	public void setDataEstatT(String dataEstatT) {
		this.dataEstatT = dataEstatT;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getDataAltaT() {
		return dataAltaT;
	}

	public void setDataAltaT(String dataAltaT) {
		this.dataAltaT = dataAltaT;
	}

	public String getTitol() {
		return titol;
	}

	public void setTitol(String titol) {
		this.titol = titol;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public int compareTo(ExpedientLiniaTempsDomainModel o) {
		// A null dataAlta sorts before any dated entry. Two null dates and equal instants return
		// 0, so a stable sort such as Collections.sort keeps their input order.
		if (this.dataAlta == null)
			return o.getDataAlta() == null ? 0 : -1;
		if (o.getDataAlta() == null)
			return 1;
		// Both dates are non-null past the checks above, so after and before are called only on
		// real instants.
		if (this.dataAlta.after(o.getDataAlta()))
			return 1;
		else if (this.dataAlta.before(o.getDataAlta()))
			return -1;
		else
			return 0;
	}

}
