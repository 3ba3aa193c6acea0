/*
 * Holds one offence linked to a case, copied from a DelicteCausa entity. The entity's composite
 * key supplies the case id and the offence, while principal, falta and data come straight from the
 * entity.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.DelicteCausa;

import java.util.Date;

public class DelicteCausaDomainModel {

	private Long id;
	private Long idCausa;
	private GenericDomainModel delicte;
	private String principal;
	private String falta;
	private Date data;
	
	public DelicteCausaDomainModel() {
	}

	/**
	 * Reads the case id from the entity's composite key into both id and idCausa, so the two match
	 * after this constructor. The offence is wrapped in a GenericDomainModel carrying its id and
	 * description, and the entity and its key must be non-null.
	 */
	public DelicteCausaDomainModel(DelicteCausa item) {
		this.id = item.getId().getIdCausa();
		this.delicte = new GenericDomainModel(item.getId().getDelicte());
		this.principal = item.getPrincipal();
		this.falta = item.getFalta();
		this.data = item.getData();
		this.idCausa = item.getId().getIdCausa();
	}

	public Long getIdCausa() {
		return idCausa;
	}

	public void setIdCausa(Long idCausa) {
		this.idCausa = idCausa;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public GenericDomainModel getDelicte() {
		return delicte;
	}

	public void setDelicte(GenericDomainModel delicte) {
		this.delicte = delicte;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getFalta() {
		return falta;
	}

	public void setFalta(String falta) {
		this.falta = falta;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

}
