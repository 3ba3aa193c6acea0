/*
 * Holds one aggressor's link to a case: the case id, the aggressor, the relation to the victim and
 * the custody flag and date. All of it is read from an AgressorCausa entity, whose composite id
 * supplies both the case id and the aggressor.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.AgressorCausa;

import java.util.Date;

public class AgressorCausaDomainModel {

	private Long idCausa;
	private AgressorDomainModel agressor;
	/**
	 * Filled from the entity's getRelacioVictima under this shorter name.
	 */
	private Long relacio;
	private String preso;
	private Date dataPreso;

	public AgressorCausaDomainModel() {
		super();
	}

	/**
	 * Both the case id and the aggressor come from item.getId(), so that id must be non-null. Each
	 * call builds a new AgressorDomainModel from the entity's aggressor, rather than sharing one
	 * between cases.
	 */
	public AgressorCausaDomainModel(final AgressorCausa item) {
		super();
		this.idCausa = item.getId().getIdCausa();
		this.agressor = new AgressorDomainModel(item.getId().getAgressor());
		this.relacio = item.getRelacioVictima();
		this.preso = item.getPreso();
		this.dataPreso = item.getDataPreso();
	}

	public Long getIdCausa() {
		return this.idCausa;
	}

	public void setIdCausa(final Long idCausa) {
		this.idCausa = idCausa;
	}

	public AgressorDomainModel getAgressor() {
		return this.agressor;
	}

	public void setAgressor(final AgressorDomainModel agressor) {
		this.agressor = agressor;
	}

	public Long getRelacio() {
		return this.relacio;
	}

	public void setRelacio(final Long relacio) {
		this.relacio = relacio;
	}

	public String getPreso() {
		return this.preso;
	}

	public void setPreso(final String preso) {
		this.preso = preso;
	}

	public Date getDataPreso() {
		return this.dataPreso;
	}

	public void setDataPreso(final Date dataPreso) {
		this.dataPreso = dataPreso;
	}

}
