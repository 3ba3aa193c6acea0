/*
 * Holds the result code, description and token of a login reply. Each setter stores its argument
 * with no check, so a field never set reads back as null.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.Serializable;

public class RetornLoginDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String code;
	private String description;
	private String token;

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

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@Override
	public String toString() {
		// Prints the three fields in declaration order. A null field appears as the text null.
		return "RetornLoginDTO [code=" + code + ", description=" + description + ", token=" + token + "]";
	}
}
