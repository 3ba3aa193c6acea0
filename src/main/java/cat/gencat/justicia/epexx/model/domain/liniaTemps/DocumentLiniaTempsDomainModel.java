/*
 * Flattens a DocumentDomainModel into a time-line entry. The constructor copies the data and
 * dataEdicio dates with text versions from Utils, replaces a null tipus or nom with a default,
 * turns the numeric generat flag into "Sí" or "No", and uses the nom as titol and tooltip.
 * idProtocol, titolExpedient and titolProtocol are not read from the source and stay null until
 * set. compareTo sorts by data, oldest first, and ignores dataEdicio.
 */
package cat.gencat.justicia.epexx.model.domain.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.DocumentDomainModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;
import java.util.Date;

public class DocumentLiniaTempsDomainModel implements Serializable,Comparable<DocumentLiniaTempsDomainModel> {

	private static final long serialVersionUID = -8731790116535645329L;
	
	private Date data;
	private String dataText;
	private String tipus;
	private String nom;
	private String titol;
	private Long idProtocol;
	private String titolExpedient;
	private String titolProtocol;
	private String tooltip;
	private Date dataEdicio;
	private String dataEdicioText;
	private String generat;
	
	public DocumentLiniaTempsDomainModel() {}

	public DocumentLiniaTempsDomainModel (DocumentDomainModel ent) {
		this.data = ent.getData();
		this.dataText = Utils.obtenirDataStringFromDate(ent.getData());
		this.tipus= ent.getTipus() != null ? ent.getTipus() : "";
		// nom and titol fall back differently: a null source nom leaves nom as an empty string but
		// sets titol to "Sense nom", so a caller that needs a visible label reads titol.
		this.nom = ent.getNom() != null ? ent.getNom() : "";
		this.dataEdicio = ent.getDataEdicio();
		this.dataEdicioText = Utils.obtenirDataStringFromDate(ent.getDataEdicio());
		// Only the value 1 maps to "Sí". Null, 0 or any other number gives "No".
		this.generat = ent.getGenerat() != null && ent.getGenerat().equals(Long.valueOf(1)) ? "Sí" : "No";
		this.titol = ent.getNom() != null ? ent.getNom() : "Sense nom";
		// tooltip copies titol once here, so a later setTitol leaves it unchanged.
		this.tooltip = this.titol;
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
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

	public String getTipus() {
		return tipus;
	}

	public void setTipus(String tipus) {
		this.tipus = tipus;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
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

	public Date getDataEdicio() {
		return dataEdicio;
	}

	public void setDataEdicio(Date dataEdicio) {
		this.dataEdicio = dataEdicio;
	}

	public String getDataEdicioText() {
		return dataEdicioText;
	}

	public void setDataEdicioText(String dataEdicioText) {
		this.dataEdicioText = dataEdicioText;
	}

	public String getGenerat() {
		return generat;
	}

	public void setGenerat(String generat) {
		this.generat = generat;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Ascending by data: an entry whose data is after the other's returns 1, so sorting places
	 * older documents first, the reverse of the actuació time-line order.
	 */
	@Override
	public int compareTo(DocumentLiniaTempsDomainModel o) {
		// A null data sorts first, and two null dates compare as 0.
		if (this.data == null) return o.getData() == null ? 0 : -1;
		else if (o.getData() == null) return 1;
		else if (this.data.after(o.getData())) return 1;
		else if (this.data.before(o.getData())) return -1;
		else return 0;
	}
	
}
