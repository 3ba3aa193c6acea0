/*
 * Serializable profile with a short numeric id and a list of criteria strings. toString renders
 * just the id, so a profile with id 3 prints as "3".
 */
package cat.gencat.justicia.epexx.model.domain;

import java.io.Serializable;
import java.util.List;

public class PerfilDomainModel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private short id;
	private List<String> criteri;
	
	public short getId() {
		return id;
	}
	public void setId(short id) {
		this.id = id;
	}
	public List<String> getCriteri() {
		return criteri;
	}
	public void setCriteri(List<String> criteri) {
		this.criteri = criteri;
	}
	
	@Override
	public String toString() {
		return String.valueOf(this.id);
	}
	
}
