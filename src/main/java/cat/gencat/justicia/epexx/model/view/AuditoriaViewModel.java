/*
 * Carries six plain values: a user string, two Long identifiers and three text fields, with
 * getters and setters only. There is no constructor logic, check or conversion, and every field
 * stays null until its setter is called.
 */
package cat.gencat.justicia.epexx.model.view;

import java.io.Serializable;

public class AuditoriaViewModel implements Serializable {

	private static final long serialVersionUID = -3524164454821761817L;

	private String usuari; 
	private Long idUnitatFuncional; 
	private String valors;
	private Long idBloc; 
	/**
	 * pdf and excel are stored as plain strings; nothing here gives their content a format.
	 */
	private String pdf;
	private String excel;
	
	
	
	public String getPdf() {
		return pdf;
	}

	public void setPdf(String pdf) {
		this.pdf = pdf;
	}

	public String getExcel() {
		return excel;
	}

	public void setExcel(String excel) {
		this.excel = excel;
	}

	public String getUsuari() {
		return usuari;
	}

	public void setUsuari(String usuari) {
		this.usuari = usuari;
	}

	public Long getIdUnitatFuncional() {
		return idUnitatFuncional;
	}

	public void setIdUnitatFuncional(Long idUnitatFuncional) {
		this.idUnitatFuncional = idUnitatFuncional;
	}

	public String getValors() {
		return valors;
	}

	public void setValors(String valors) {
		this.valors = valors;
	}

	public Long getIdBloc() {
		return idBloc;
	}

	public void setIdBloc(Long idBloc) {
		this.idBloc = idBloc;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
