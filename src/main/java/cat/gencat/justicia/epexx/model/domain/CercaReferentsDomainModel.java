/*
 * Holds a single team criterion for a referent search, copied from the view model or set by hand.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.model.view.CercaReferentsViewModel;

public class CercaReferentsDomainModel {

	private String equip;

	public CercaReferentsDomainModel() {
		super();
	}

	/**
	 * vm must be non-null; its equip value is copied unchanged, null included.
	 */
	public CercaReferentsDomainModel(final CercaReferentsViewModel vm) {
		super();
		this.equip = vm.getEquip();

	}

	public String getEquip() {
		return this.equip;
	}

	public void setEquip(final String equip) {
		this.equip = equip;
	}

}
