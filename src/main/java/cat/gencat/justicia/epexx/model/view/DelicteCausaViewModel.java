/*
 * Builds a display copy of a DelicteCausaDomainModel. The delicte is wrapped in a
 * GenericViewModel, the principal and falta flags become "Sí" or "No", and the date and both
 * identifiers are taken over unchanged.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.DelicteCausaDomainModel;

import java.io.Serializable;
import java.util.Date;

public class DelicteCausaViewModel implements Serializable{

	private static final long serialVersionUID = -5065868534031765938L;

	private Long id;
	private GenericViewModel delicte;
	private String principal; 
	private String falta;
	private Date data;
	private Long idCausa;
	
	public DelicteCausaViewModel() {
	}
	
	/**
	 * The item must not be null. Only the exact value "S" gives "Sí": "S" yields "Sí" while null,
	 * "N" or "s" yield "No". Both flags are therefore never null after this constructor.
	 */
	public DelicteCausaViewModel(DelicteCausaDomainModel item) {
		this.id = item.getId();
		this.delicte = new GenericViewModel(item.getDelicte());
		this.principal = (item.getPrincipal() != null && item.getPrincipal().equals("S")) ? "Sí" : "No";
		this.falta = (item.getFalta() != null && item.getFalta().equals("S")) ? "Sí" : "No";
		this.data = item.getData();
		this.idCausa = item.getIdCausa();
	}

	public Long getIdCausa() {
		return idCausa;
	}

	public void setIdCausa(Long idCausa) {
		this.idCausa = idCausa;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public GenericViewModel getDelicte() {
		return delicte;
	}
	public void setDelicte(GenericViewModel delicte) {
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
