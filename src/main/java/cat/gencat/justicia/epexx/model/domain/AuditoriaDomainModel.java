/*
 * Carries one audit record: the user, functional unit, values, block, and PDF and Excel flags. One
 * constructor copies all six from an AuditoriaViewModel. The other builds a record from a case
 * search, setting only the user, the unit and at most one export flag.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.model.view.AuditoriaViewModel;

public class AuditoriaDomainModel {

	private String usuari;
	private Long idUnitatFuncional;
	private String valors;
	private Long idBloc;
	/**
	 * The search constructor sets pdf and excel to "S" or leaves them null. The view-model
	 * constructor copies whatever the view model holds.
	 */
	private String pdf;
	private String excel;

	public AuditoriaDomainModel() {
		super();
	}

	public AuditoriaDomainModel(final AuditoriaViewModel vm) {
		super();
		this.usuari = vm.getUsuari();
		this.idUnitatFuncional = vm.getIdUnitatFuncional();
		this.valors = vm.getValors();
		this.idBloc = vm.getIdBloc();
		this.pdf = vm.getPdf();
		this.excel = vm.getExcel();
	}

	/**
	 * valors and idBloc stay null on this path. getDocType() must be non-null, or the first equals
	 * call throws. For "application/pdf" pdf becomes "S" and excel stays null; for
	 * "application/vnd.ms-excel" excel becomes "S" and pdf stays null. Any other type leaves both
	 * flags null.
	 */
	public AuditoriaDomainModel(final CercaExpedientDomainModel dto) {
		super();
		this.usuari = dto.getUsuari();
		this.idUnitatFuncional = dto.getIdUnitatFuncional();

		if (dto.getDocType().equals("application/pdf")) {
			this.pdf = "S";
		} else if (dto.getDocType().equals("application/vnd.ms-excel")) {
			this.excel = "S";
		}
	}

	public String getPdf() {
		return this.pdf;
	}

	public void setPdf(final String pdf) {
		this.pdf = pdf;
	}

	public String getExcel() {
		return this.excel;
	}

	public void setExcel(final String excel) {
		this.excel = excel;
	}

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

	public String getValors() {
		return this.valors;
	}

	public void setValors(final String valors) {
		this.valors = valors;
	}

	public Long getIdBloc() {
		return this.idBloc;
	}

	public void setIdBloc(final Long idBloc) {
		this.idBloc = idBloc;
	}

}
