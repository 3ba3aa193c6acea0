/*
 * Holds a single team value that the caller sets and reads back unchanged;
 * CercaReferentsDomainModel copies it, as the test shows.
 */
package cat.gencat.justicia.epexx.model.view;

import java.io.Serializable;

/**
 * Referents search criteria: the team.
 */
public class CercaReferentsViewModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String equip;

	public String getEquip() {
		return equip;
	}

	public void setEquip(String equip) {
		this.equip = equip;
	}
}
