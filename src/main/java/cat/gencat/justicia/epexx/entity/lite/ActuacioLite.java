/*
 * Maps a row of the protocol actions table: its id, the protocol and person ids as plain numbers,
 * the action date, and a lazy link to its TipusActuacio. The annotations sit on the getters, so
 * Hibernate uses property access and fills each instance through the setters. Only the type is a
 * real association, so loading an action never pulls in protocol or person rows.
 */
package cat.gencat.justicia.epexx.entity.lite;

import cat.gencat.justicia.epexx.entity.TipusActuacio;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name="OAVD_PROT_ACTUACIONS")
public class ActuacioLite implements Serializable {

	private static final long serialVersionUID = -9038255779660070495L;

	private Long id;
	private Long idProtocol;
	private Long idPersona;
	private Date dataActuacio;
	private TipusActuacio tipusActuacio;
	
	@Id
	@Column(name="N_ID_ACTUACIO")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	@Column(name="N_ID_PROTOCOL")
	public Long getIdProtocol() {
		return idProtocol;
	}
	public void setIdProtocol(Long idProtocol) {
		this.idProtocol = idProtocol;
	}
	@Column(name="N_ID_PERSONA")
	public Long getIdPersona() {
		return idPersona;
	}
	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}
	@Column(name="DT_ACTUACIO")
	public Date getDataActuacio() {
		return dataActuacio;
	}
	public void setDataActuacio(Date dataActuacio) {
		this.dataActuacio = dataActuacio;
	}
		
	/**
	 * Persist, merge, refresh and detach on this actuacio propagate to the linked TipusActuacio;
	 * remove does not, since other actuacions share the type. Its key is stored in C_TELE_PRES.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST,CascadeType.MERGE,CascadeType.REFRESH,CascadeType.DETACH},fetch=FetchType.LAZY,optional=true,targetEntity=TipusActuacio.class)
	@JoinColumn(name="C_TELE_PRES")
	public TipusActuacio getTipusActuacio() {
		return tipusActuacio;
	}
	public void setTipusActuacio(TipusActuacio tipusActuacio) {
		this.tipusActuacio = tipusActuacio;
	}
	
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}	

}
