/*
 * Shapes a case file for display from an Expedient entity. Its references are scanned for
 * protocols, the state id is turned into a state text through Utils, and the dates are copied.
 * Instances sort by dataAlta ascending with nulls first.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.Expedient;
import cat.gencat.justicia.epexx.entity.ExpedientRef;
import cat.gencat.justicia.epexx.utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExpedientDomainModel implements Comparable<ExpedientDomainModel> {

	private List<ProtocolDomainModel> protocols;
	private List<DocumentDomainModel> documents;
	private Long idExpedient;
	private Long idEstat;
	private String estat;
	private Date dataEstat;
	private Date dataAlta;

	public ExpedientDomainModel() {
	}

	/**
	 * Starts both lists empty so callers can add to them; documents is not filled here and is left
	 * to later setters or adds. References without a protocol are skipped, so protocols holds one
	 * entry per reference that has one.
	 */
	public ExpedientDomainModel(Expedient ent) {
		protocols = new ArrayList<ProtocolDomainModel>();
		documents = new ArrayList<DocumentDomainModel>();
		for (ExpedientRef ref : ent.getReferencies()) {
			if (ref.getProtocol() != null) {
				ProtocolDomainModel protocolDto = new ProtocolDomainModel(ref.getProtocol());
				protocols.add(protocolDto);
			}
		}
		this.idExpedient = ent.getIdExpedient();
		this.idEstat = ent.getIdEstat();
		// The state id is passed as text, so a null id reaches the lookup as the string "null",
		// because String.valueOf on a null object returns that.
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

	public List<ProtocolDomainModel> getProtocols() {
		return protocols;
	}

	public void setProtocols(List<ProtocolDomainModel> protocols) {
		this.protocols = protocols;
	}

	public List<DocumentDomainModel> getDocuments() {
		return documents;
	}

	public void setDocuments(List<DocumentDomainModel> documents) {
		this.documents = documents;
	}

	/**
	 * Uses the same scheme as the document ordering but on dataAlta: null comes before non-null,
	 * and two nulls are equal.
	 */
	@Override
	public int compareTo(ExpedientDomainModel o) {
		if (dataAlta == null) {
			return o.getDataAlta() == null ? 0 : -1;
		} else if (o.getDataAlta() == null) {
			return 1;
		} else {
			if (dataAlta.after(o.getDataAlta())) {
				return 1;
			} else if (dataAlta.before(o.getDataAlta())) {
				return -1;
			} else {
				return 0;
			}
		}

	}

}
