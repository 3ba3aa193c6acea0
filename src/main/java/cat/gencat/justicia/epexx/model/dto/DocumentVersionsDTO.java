/*
 * Holds a document's content as a string together with a size, an encoding label and an encoded
 * size. All four are set independently, and none is worked out from the others.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.Serializable;

public class DocumentVersionsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * An int that defaults to 0, so an unset size cannot be told apart from an empty document.
	 * Nothing checks it against documentData's length or against documentDataEncodedSize, which is
	 * kept as a string.
	 */
	private int documentDataSize;
	private String documentDataEncoding;
	private String documentDataEncodedSize;
	private String documentData;

	public int getDocumentDataSize() {
		return documentDataSize;
	}

	public void setDocumentDataSize(int documentDataSize) {
		this.documentDataSize = documentDataSize;
	}

	public String getDocumentDataEncoding() {
		return documentDataEncoding;
	}

	public void setDocumentDataEncoding(String documentDataEncoding) {
		this.documentDataEncoding = documentDataEncoding;
	}

	public String getDocumentDataEncodedSize() {
		return documentDataEncodedSize;
	}

	public void setDocumentDataEncodedSize(String documentDataEncodedSize) {
		this.documentDataEncodedSize = documentDataEncodedSize;
	}

	public String getDocumentData() {
		return documentData;
	}

	public void setDocumentData(String documentData) {
		this.documentData = documentData;
	}

	/**
	 * Prints documentData in full, so the output grows with the content.
	 */
	@Override
	public String toString() {
		return "documentVersionsDTO [documentDataSize=" + documentDataSize + ", documentDataEncoding="
				+ documentDataEncoding + ", documentDataEncodedSize=" + documentDataEncodedSize + ", documentData="
				+ documentData + "]";
	}
	
	
}
