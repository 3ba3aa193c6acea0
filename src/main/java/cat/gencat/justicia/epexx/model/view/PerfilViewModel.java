/*
 * Serializable holder for a profile's short id and its list of criteria strings, whose text form
 * is just the id.
 */
package cat.gencat.justicia.epexx.model.view;

import java.io.Serializable;
import java.util.List;

public class PerfilViewModel implements Serializable{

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


	/**
	 * Returns only the id, so id 3 gives "3"; two profiles with the same id but different criteria
	 * print alike.
	 */
	@Override
	public String toString() {
		return String.valueOf(this.id);
	}
}
