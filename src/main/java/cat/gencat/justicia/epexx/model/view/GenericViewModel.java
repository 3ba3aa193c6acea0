/*
 * Id and description pair that other view models use for lookup values such as countries and
 * users, with the id always stored as a String.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.GenericDomainModel;

import java.io.Serializable;

public class GenericViewModel implements Serializable {
	
	
	private static final long serialVersionUID = 7447820241828867859L;
	
	private String id;
	private String descripcio;

	public GenericViewModel(){}

	public GenericViewModel(String id, String descripcio){
		this.id=id;
		this.descripcio=descripcio;
	}
	
	public GenericViewModel(Long id, String descripcio){
		// A null Long leaves id null rather than storing the text "null" that String.valueOf would
		// give.
		if(id != null) {
			this.id=String.valueOf(id);	
		}
		this.descripcio=descripcio;
	}

	public GenericViewModel(GenericDomainModel dm){
		// A null source yields an instance with both fields null, so wrapping an absent value
		// never throws.
		if(dm != null){
			this.id = dm.getId();
			this.descripcio=dm.getDescripcio();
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
