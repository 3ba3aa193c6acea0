/*
 * Holds the result code, description and extended description of a reply. Each setter stores its
 * argument with no check or conversion, so a field never set reads back as null. Unlike the upload
 * reply holder, it carries no document identifier.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.Serializable;

public class RetornBaixaLogicaDocumentDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String code;
	private String description;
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

	public String getExtendedDescription() {
		return extendedDescription;
	}

	public void setExtendedDescription(String extendedDescription) {
		this.extendedDescription = extendedDescription;
	}
}
