/*
 * Carries one follow-up as a timeline entry, built from a SeguimentDomainModel. The constructor
 * copies the id and date, builds the title from the id, adds the date's text form through Utils
 * and replaces a null state with an empty string. idProtocol, titolProtocol and titolExpedient are
 * set only through their setters and stay null otherwise. compareTo orders entries by data.
 */
package cat.gencat.justicia.epexx.model.domain.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.SeguimentDomainModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;
import java.util.Date;

public class SeguimentLiniaTempsDomainModel implements Serializable, Comparable<SeguimentLiniaTempsDomainModel> {

	private static final long serialVersionUID = -8731790116535645329L;

	private Long id;
	private Long idProtocol;
	private String titol;
	private Date data;
	private String dataText;
	private String estat;
	private String titolProtocol;
	private String titolExpedient;

	public SeguimentLiniaTempsDomainModel() {
		super();
	}

	/**
	 * ent must be non-null; every field read dereferences it.
	 */
	public SeguimentLiniaTempsDomainModel(SeguimentDomainModel ent) {
		super();
		this.id = ent.getId();
		// Id 7 gives "Seguiment 7"; a null id gives "Seguiment " with a trailing space.
		this.titol = "Seguiment " + (ent.getId() != null ? String.valueOf(ent.getId()) : "");
		this.data = ent.getData();
		// data and dataText match only as set here; calling setData afterwards leaves dataText as
		// it was.
		this.dataText = Utils.obtenirDataStringFromDate(ent.getData());
		this.estat = ent.getEstat() != null ? ent.getEstat() : "";
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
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

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getDataText() {
		return dataText;
	}

	public void setDataText(String dataText) {
		this.dataText = dataText;
	}

	public String getEstat() {
		return estat;
	}

	public void setEstat(String estat) {
		this.estat = estat;
	}

	public String getTitolProtocol() {
		return titolProtocol;
	}

	public void setTitolProtocol(String titolProtocol) {
		this.titolProtocol = titolProtocol;
	}

	public String getTitolExpedient() {
		return titolExpedient;
	}

	public void setTitolExpedient(String titolExpedient) {
		this.titolExpedient = titolExpedient;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public int compareTo(SeguimentLiniaTempsDomainModel o) {
		// A null data sorts before any dated entry. Two null dates and equal instants return 0.
		if (this.data == null)
			return o.getData() == null ? 0 : -1;
		if (o.getData() == null)
			return 1;
		// Past the null checks both dates are non-null, so after and before cannot throw here.
		if (this.data.after(o.getData()))
			return 1;
		else if (this.data.before(o.getData()))
			return -1;
		else
			return 0;
	}

}
