/*
 * Plain serializable holder for a log entry's user, message and severity; there is no constructor
 * logic, and every field stays null until its setter is called.
 */
package cat.gencat.justicia.epexx.model.view;

import java.io.Serializable;

public class LogViewModel implements Serializable {

	private static final long serialVersionUID = -3991650141069646528L;

	private String usuari;
	private String missatge;
	/**
	 * Boxed, so the severity can remain unset.
	 */
	private Long severity;
	
	public Long getSeverity() {
		return severity;
	}
	public void setSeverity(Long severity) {
		this.severity = severity;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getUsuari() {
		return usuari;
	}
	public void setUsuari(String usuari) {
		this.usuari = usuari;
	}
	public String getMissatge() {
		return missatge;
	}
	public void setMissatge(String missatge) {
		this.missatge = missatge;
	}
}
