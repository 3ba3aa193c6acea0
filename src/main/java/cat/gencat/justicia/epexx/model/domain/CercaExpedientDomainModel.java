package cat.gencat.justicia.epexx.model.domain;

/**
 * Export of an expedient: who asks for it, from which functional unit, and the mime type of the
 * exported file (Constants.DOCTYPE_PDF or Constants.DOCTYPE_XLS).
 */
public class CercaExpedientDomainModel {

	private String usuari;
	private Long idUnitatFuncional;
	private String docType;

	public String getUsuari() {
		return this.usuari;
	}

	public void setUsuari(final String usuari) {
		this.usuari = usuari;
	}

	public Long getIdUnitatFuncional() {
		return this.idUnitatFuncional;
	}

	public void setIdUnitatFuncional(final Long idUnitatFuncional) {
		this.idUnitatFuncional = idUnitatFuncional;
	}

	public String getDocType() {
		return this.docType;
	}

	public void setDocType(final String docType) {
		this.docType = docType;
	}
}
