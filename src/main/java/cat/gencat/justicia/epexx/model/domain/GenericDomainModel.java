/*
 * Reduces many catalogue entities to a text id and description pair, used wherever a simple code
 * and label is needed, such as an offence or a user.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.Delicte;
import cat.gencat.justicia.epexx.entity.Districte;
import cat.gencat.justicia.epexx.entity.Equip;
import cat.gencat.justicia.epexx.entity.MotiuProtocol;
import cat.gencat.justicia.epexx.entity.Municipi;
import cat.gencat.justicia.epexx.entity.Pais;
import cat.gencat.justicia.epexx.entity.Provincia;
import cat.gencat.justicia.epexx.entity.lite.ActuacioLite;

public class GenericDomainModel {

	private String id;
	private String descripcio;

	public GenericDomainModel() {
	}

	/**
	 * With one string, the id doubles as the description.
	 */
	public GenericDomainModel(String id) {
		this.id = id;
		this.descripcio = id;
	}

	public GenericDomainModel(String id, String descripcio) {
		this.id = id;
		this.descripcio = descripcio;
	}

	/**
	 * A null Long becomes the id text "null", as String.valueOf does for null objects.
	 */
	public GenericDomainModel(Long id, String descripcio) {
		this.id = String.valueOf(id);
		this.descripcio = descripcio;
	}

	/**
	 * This and the other entity constructors that check for null leave both fields null when given
	 * null, rather than failing.
	 */
	public GenericDomainModel(Pais pais) {
		if (pais != null) {
			this.id = pais.getId();
			this.descripcio = pais.getDescripcio();
		}
	}

	public GenericDomainModel(Provincia provincia) {
		if (provincia != null) {
			this.id = provincia.getId();
			this.descripcio = provincia.getDescripcio();
		}
	}

	public GenericDomainModel(Municipi municipi) {
		if (municipi != null) {
			this.id = municipi.getId();
			this.descripcio = municipi.getDescripcio();
		}
	}

	/**
	 * Numeric district ids are turned into text so every source shares the String id.
	 */
	public GenericDomainModel(Districte districte) {
		if (districte != null) {
			this.id = String.valueOf(districte.getId());
			this.descripcio = districte.getDescripcio();
		}
	}

	public GenericDomainModel(Equip equip) {
		if (equip != null) {
			this.id = equip.getId();
			this.descripcio = equip.getDescripcio();
		}
	}

	public GenericDomainModel(Delicte delicte) {
		if (delicte != null) {
			this.id = delicte.getId();
			this.descripcio = delicte.getDescripcio();
		}
	}
	
	public GenericDomainModel(MotiuProtocol motiu) {
		if (motiu != null) {
			this.id = String.valueOf(motiu.getId());
			this.descripcio = motiu.getDescripcio();
		}
	}
	
	/**
	 * This constructor calls getId straight away, so actuacio must not be null. The description
	 * comes from its action type and stays null when that type is missing.
	 */
	public GenericDomainModel(ActuacioLite actuacio) {
		this.id = String.valueOf(actuacio.getId());
		if(actuacio.getTipusActuacio()!=null) {
			this.descripcio = actuacio.getTipusActuacio().getDescripcio();
		}
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

}
