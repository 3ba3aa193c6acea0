/*
 * Holds four string fields: a result code, a description, an electronic index identifier and an
 * extended description. Nothing is computed or checked, and each setter stores its argument, so a
 * field never set reads back as null. It shares the code, description and extended description
 * trio of the other reply holders and adds this one identifier.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.Serializable;

public class RetornTancamentExpedientDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String code;
	private String description;
	private String electronicIndexID;
	private String extendedDescription;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getElectronicIndexID() {
		return electronicIndexID;
	}

	public void setElectronicIndexID(String electronicIndexID) {
		this.electronicIndexID = electronicIndexID;
	}

	public String getExtendedDescription() {
		return extendedDescription;
	}

	public void setExtendedDescription(String extendedDescription) {
		this.extendedDescription = extendedDescription;
	}
}
