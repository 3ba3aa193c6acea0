/*
 * Builds a lightweight view of one case record from an ExpedientLite entity. The constructor
 * copies the id, the state id and both dates, and resolves a state label through
 * Utils.obteEstatExpedient using the state id as text. The setters can later overwrite any of
 * these values. Instances sort in ascending order of dataAlta, and missing dates come first.
 */
package cat.gencat.justicia.epexx.model.domain.lite;

import cat.gencat.justicia.epexx.entity.lite.ExpedientLite;
import cat.gencat.justicia.epexx.utils.Utils;

import java.util.Date;

public class ExpedientLiteDomainModel implements Comparable<ExpedientLiteDomainModel> {

	private Long idExpedient;
	private Long idEstat;
	private String estat;
	private Date dataEstat;
	private Date dataAlta;

	public ExpedientLiteDomainModel() {
	}

	/**
	 * The label is looked up from the decimal text of the state id, so a label set here always
	 * matches the idEstat that was copied at construction.
	 */
	public ExpedientLiteDomainModel(ExpedientLite ent) {
		this.idExpedient = ent.getIdExpedient();
		this.idEstat = ent.getIdEstat();
		this.estat = Utils.obteEstatExpedient(String.valueOf(ent.getIdEstat()));
		this.dataEstat = ent.getDataEstat();
		this.dataAlta = ent.getDataAlta();
	}

	public String getEstat() {
		return estat;
	}

	public void setEstat(String estat) {
		this.estat = estat;
	}

	public Long getIdExpedient() {
		return idExpedient;
	}

	public void setIdExpedient(Long idExpedient) {
		this.idExpedient = idExpedient;
	}

	public Long getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}

	public Date getDataEstat() {
		return dataEstat;
	}

	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	
    @Override
    public int compareTo(ExpedientLiteDomainModel o) {

        // A missing dataAlta sorts before the other item, and two missing dates compare as 0.
        if (dataAlta == null) {
            return o.getDataAlta() == null ? 0 : -1;
        }
        if (o.getDataAlta() == null) {
            return 1;
        }

        // Dates are compared to the millisecond, and equal instants return 0. A stable sort
        // therefore keeps two cases with the same dataAlta in the order they were given.
        if (dataAlta.after(o.getDataAlta())) {
            return 1;
        } else if (dataAlta.before(o.getDataAlta())) {
            return -1;
        } else {
            return 0;
        }
    }

}
