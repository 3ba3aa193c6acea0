/*
 * Holds a download reply: the result code and descriptions, the document's identity, name and mime
 * type, its raw and encoded sizes with their encoding, the content as a stream and a list of
 * signatures. Each setter stores its argument unchanged. Only toString computes anything.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

public class RetornDescarregaDocumentDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String code;
	private String description;
	private String documentID;
	private String documentName;
	private String documentMimeType;
	/**
	 * Primitive sizes default to 0 when never set, so a zero cannot be told apart from a missing
	 * size.
	 */
	private long documentDataSize;
	private String documentDataEncoding;
	private long documentDataEncodedSize;
	private String extendedDescription;
	/**
	 * The stream is transient, so Java serialization skips it and it is null in any deserialized
	 * copy. Nothing in this class reads or closes it.
	 */
	private transient InputStream inputStream;
	/**
	 * Stays null when no signatures were set. The getter returns the stored list itself, not a
	 * copy.
	 */
	private List<SignaturaDTO> listaSignatures;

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

	public String getDocumentID() {
		return documentID;
	}

	public void setDocumentID(String documentID) {
		this.documentID = documentID;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getDocumentMimeType() {
		return documentMimeType;
	}

	public void setDocumentMimeType(String documentMimeType) {
		this.documentMimeType = documentMimeType;
	}

	public long getDocumentDataSize() {
		return documentDataSize;
	}

	public void setDocumentDataSize(long documentDataSize) {
		this.documentDataSize = documentDataSize;
	}

	public String getDocumentDataEncoding() {
		return documentDataEncoding;
	}

	public void setDocumentDataEncoding(String documentDataEncoding) {
		this.documentDataEncoding = documentDataEncoding;
	}

	public long getDocumentDataEncodedSize() {
		return documentDataEncodedSize;
	}

	public void setDocumentDataEncodedSize(long documentDataEncodedSize) {
		this.documentDataEncodedSize = documentDataEncodedSize;
	}

	public String getExtendedDescription() {
		return extendedDescription;
	}

	public void setExtendedDescription(String extendedDescription) {
		this.extendedDescription = extendedDescription;
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
	}

	public List<SignaturaDTO> getListaSignatures() {
		return listaSignatures;
	}

	public void setListaSignatures(List<SignaturaDTO> listaSignatures) {
		this.listaSignatures = listaSignatures;
	}

	@Override
	public String toString() {
		// Joins every field into one string. The stream appears through its own toString, not its
		// content, so logging this does not consume it. The signature list is printed through
		// List.toString, which calls toString on each SignaturaDTO.
		return "RetornDescarregaDocumentDTO [code=" + code + ", description=" + description + ", documentID=" + documentID + ", documentName=" + documentName + ", documentMimeType=" + documentMimeType + ", documentDataSize=" + documentDataSize + ", documentDataEncoding=" + documentDataEncoding + ", documentDataEncodedSize=" + documentDataEncodedSize + ", extendedDescription=" + extendedDescription + ", inputStream=" + inputStream + ", listaSignatures=" + listaSignatures + "]";
	}
}
