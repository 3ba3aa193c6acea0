/*
 * Carries the metadata of one electronic signature as plain strings, with an optional stream of
 * related content. Instances are filled through setters after the no-argument constructor and can
 * be serialized, but the stream is not carried across serialization.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.InputStream;
import java.io.Serializable;

public class SignaturaDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String signatureName;
	/**
	 * Dates are held as free text; no format is checked or parsed here, so any string, including
	 * null, is accepted.
	 */
	private String signatureDate;
	private String signatureExpirationDate;
	private String signatureFormat;
	private String signatureType;
	private String signerName;
	private String signerID;
	private String creatorID;
	private String signerOrganization;
	private String signerUnit;

	/**
	 * Being transient, the stream is skipped when the object is serialized and comes back null
	 * after deserialization.
	 */
	private transient InputStream inputStream;

	/**
	 * Every field starts as null until its setter is called.
	 */
	public SignaturaDTO() { }

	public String getSignatureName() {
		return signatureName;
	}

	public void setSignatureName(String signatureName) {
		this.signatureName = signatureName;
	}

	public String getSignatureDate() {
		return signatureDate;
	}

	public void setSignatureDate(String signatureDate) {
		this.signatureDate = signatureDate;
	}

	public String getSignatureExpirationDate() {
		return signatureExpirationDate;
	}

	public void setSignatureExpirationDate(String signatureExpirationDate) {
		this.signatureExpirationDate = signatureExpirationDate;
	}

	public String getSignatureFormat() {
		return signatureFormat;
	}

	public void setSignatureFormat(String signatureFormat) {
		this.signatureFormat = signatureFormat;
	}

	public String getSignatureType() {
		return signatureType;
	}

	public void setSignatureType(String signatureType) {
		this.signatureType = signatureType;
	}

	public String getSignerName() {
		return signerName;
	}

	public void setSignerName(String signerName) {
		this.signerName = signerName;
	}

	public String getSignerID() {
		return signerID;
	}

	public void setSignerID(String signerID) {
		this.signerID = signerID;
	}

	public String getCreatorID() {
		return creatorID;
	}

	public void setCreatorID(String creatorID) {
		this.creatorID = creatorID;
	}

	public String getSignerOrganization() {
		return signerOrganization;
	}

	public void setSignerOrganization(String signerOrganization) {
		this.signerOrganization = signerOrganization;
	}

	public String getSignerUnit() {
		return signerUnit;
	}

	public void setSignerUnit(String signerUnit) {
		this.signerUnit = signerUnit;
	}

	@Override
	public String toString() {
		// The stream is left out, so printing never reads or touches it.
		return "SignaturaDTO [signatureName=" + signatureName + ", signatureDate=" + signatureDate
				+ ", signatureExpirationDate=" + signatureExpirationDate + ", signatureFormat="
				+ signatureFormat + ", signatureType=" + signatureType + ", signerName=" + signerName
				+ ", signerID=" + signerID + ", creatorID=" + creatorID + ", signerOrganization="
				+ signerOrganization + ", signerUnit=" + signerUnit + "]";
	}

	/**
	 * Returns the stored stream itself, so reading it consumes the data for every holder of this
	 * object.
	 */
	public InputStream getInputStream() {
		return inputStream;
	}

	/**
	 * Stores the caller's stream by reference without reading or closing it; closing stays with
	 * the caller.
	 */
	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
	}

}
