/*
 * Holds one value and label pair for a selection list. It can be built from strings, from a Long
 * value or from a PerfilUnitat user, whose login becomes the value and whose name becomes the
 * label.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.epgus.PerfilUnitat;

public class ComboDomainModel {

	private String value;
	private String label;


	public ComboDomainModel() {
		super();
	}

	public ComboDomainModel(final String value) {
		this();
		this.value = value;
	}

	public ComboDomainModel(final String value, final String label) {
		this();
		this.value = value;
		this.label = label;
	}

	/**
	 * String.valueOf on a null Long yields the text "null", not a null value.
	 */
	public ComboDomainModel(final Long value, final String label) {
		this();
		this.value = String.valueOf(value);
		this.label = label;
	}

	/**
	 * A null usu leaves both value and label null. Otherwise the label is the surnames, then ", ",
	 * then the name: surnames "A B" and name "C" give "A B, C". Empty surnames skip the separator
	 * and give just "C". Null surnames or name are appended as the text "null".
	 */
	public ComboDomainModel(final PerfilUnitat usu) {
		this();
		if (usu != null) {
			this.value = usu.getLoginUsuari();
			this.label = "";
			this.label += usu.getCognomsUsuari();
			this.label += this.label.isEmpty() ? "" : ", ";
			this.label += usu.getNomUsuari();
		}
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLabel(final String label) {
		this.label = label;
	}

}
