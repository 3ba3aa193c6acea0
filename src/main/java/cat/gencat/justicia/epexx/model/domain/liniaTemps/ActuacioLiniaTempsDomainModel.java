/*
 * Flattens an ActuacioDomainModel into a time-line entry. The constructor copies the ids, the date
 * and responsable, formats the date as text through Utils, and builds a display titol and tooltip
 * from the tipus. titolProtocol and titolExpedient are not read from the source and stay null
 * until their setters run. compareTo orders entries newest first, the opposite direction from the
 * causa and document time-line entries.
 */
package cat.gencat.justicia.epexx.model.domain.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.ActuacioDomainModel;
import cat.gencat.justicia.epexx.model.domain.GenericDomainModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;
import java.util.Date;

public class ActuacioLiniaTempsDomainModel implements Serializable,Comparable<ActuacioLiniaTempsDomainModel> {

	private static final long serialVersionUID = -3524164454821761817L;
	
	private String titol;
	private Long idProtocol;
	
	private Long idActuacio;
	private String tooltip;
	private Date dataActuacio;
	private String dataActuacioText;
	private String tipusActuacio;
	private GenericDomainModel responsable;
	private String titolProtocol;
	private String titolExpedient;
	
	public ActuacioLiniaTempsDomainModel() {}

	public ActuacioLiniaTempsDomainModel(ActuacioDomainModel ent) {
		this.idProtocol = ent.getIdProtocol();
		this.idActuacio = ent.getIdActuacio();
		this.dataActuacio = ent.getDataActuacio();
		this.dataActuacioText = Utils.obtenirDataStringFromDate(ent.getDataActuacio());
		// tipusActuacio becomes empty rather than null, and titol prefixes the same value; a null
		// tipus gives titol "Actuació: " with nothing after the space.
		this.tipusActuacio = ent.getTipusActuacio() != null ? ent.getTipusActuacio() : "" ;
		this.titol = "Actuació: " + (ent.getTipusActuacio() != null ? ent.getTipusActuacio() : "");
		// tooltip copies titol once here, so a later setTitol does not change it.
		this.tooltip = this.titol;
		this.responsable = ent.getResponsable();
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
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

	public Long getIdActuacio() {
		return idActuacio;
	}

	public void setIdActuacio(Long idActuacio) {
		this.idActuacio = idActuacio;
	}

	public Date getDataActuacio() {
		return dataActuacio;
	}

	public void setDataActuacio(Date dataActuacio) {
		this.dataActuacio = dataActuacio;
	}

	public String getDataActuacioText() {
		return dataActuacioText;
	}

	public void setDataActuacioText(String dataActuacioText) {
		this.dataActuacioText = dataActuacioText;
	}

	public String getTipusActuacio() {
		return tipusActuacio;
	}

	public void setTipusActuacio(String tipusActuacio) {
		this.tipusActuacio = tipusActuacio;
	}

	public GenericDomainModel getResponsable() {
		return responsable;
	}

	public void setResponsable(GenericDomainModel responsable) {
		this.responsable = responsable;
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

	/**
	 * Descending by dataActuacio: for a later entry against an earlier one, after() is true and -1
	 * is returned, so the later entry sorts first.
	 */
	@Override
	public int compareTo(ActuacioLiniaTempsDomainModel o) {
		// A null date returns -1 (0 against another null), so undated actuacions go before the
		// newest ones rather than at the end.
		if (this.dataActuacio == null) return o.getDataActuacio() == null ? 0 : -1;
		else if (o.getDataActuacio() == null) return 1;
		else if (this.dataActuacio.after(o.getDataActuacio())) return -1;
		//COL·LOCAT PRIMER LES ACTUACIONS MÉS NOVES (data major)
		else if (this.dataActuacio.before(o.getDataActuacio())) return 1;
		else return 0;
	}

}
