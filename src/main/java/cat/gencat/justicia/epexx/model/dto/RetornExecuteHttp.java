/*
 * Works as a plain holder filled by setters. The string fields carry the outcome and the raw JSON
 * text for the caller to parse. The two streams are handed over as they are, so nothing here
 * reads, copies or closes them.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.InputStream;
import java.io.Serializable;

/**
 * Result of an HTTP call to Aresta: code, response JSON, description and, for the streaming call,
 * the decoded document and signature streams.
 */
public class RetornExecuteHttp implements Serializable {

	private static final long serialVersionUID = 1L;
	private String resultCode;
	private String resultJson;
	private String description;
	/**
	 * Both streams are transient, so serializing this object drops them and a deserialized copy
	 * holds null for both. Only the three strings survive.
	 */
	private transient InputStream ficheroAdjunto;
	private transient InputStream firmaAdjunta;

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultJson() {
		return resultJson;
	}

	public void setResultJson(String resultJson) {
		this.resultJson = resultJson;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public InputStream getFicheroAdjunto() {
		return ficheroAdjunto;
	}

	public void setFicheroAdjunto(InputStream ficheroAdjunto) {
		this.ficheroAdjunto = ficheroAdjunto;
	}

	public InputStream getFirmaAdjunta() {
		return firmaAdjunta;
	}

	public void setFirmaAdjunta(InputStream firmaAdjunta) {
		this.firmaAdjunta = firmaAdjunta;
	}
}
