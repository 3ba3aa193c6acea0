/*
 * Carries token, url, request, a document identifier, a reader identifier and a signatures flag as
 * a serializable value object. It has no logic; values are stored and returned as given.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.Serializable;

public class DescarregaDocumentDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String token;
	private String url;
	private String request;
	private String documentID;
	private String readerID;
	/**
	 * A Boolean wrapper, so it has three states: null when never set, true or false. Every string
	 * field likewise starts as null.
	 */
	private Boolean getSignatures;
	
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getRequest() {
		return request;
	}
	public void setRequest(String request) {
		this.request = request;
	}
	public String getDocumentID() {
		return documentID;
	}
	public void setDocumentID(String documentID) {
		this.documentID = documentID;
	}
	public String getReaderID() {
		return readerID;
	}
	public void setReaderID(String readerID) {
		this.readerID = readerID;
	}
	@Override
	public String toString() {
		return "DescarregaDocumentDTO [token=" + token + ", url=" + url + ", request=" + request + ", documentID=" + documentID
				+ ", readerID=" + readerID + ", getSignatures=" + getSignatures + "]";
	}
	/**
	 * Returns the stored wrapper, which may be null. Assigning the result to a boolean unboxes it
	 * and throws NullPointerException when it is null.
	 */
	public Boolean isGetSignatures() {
		return getSignatures;
	}
	public void setGetSignatures(Boolean getSignatures) {
		this.getSignatures = getSignatures;
	}

}
