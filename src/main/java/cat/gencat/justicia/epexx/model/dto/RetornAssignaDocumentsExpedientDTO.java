/*
 * Holds the result of binding documents to a folder: a code, a description, an extended
 * description and a count of bound documents. It stores values only and interprets none of them.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.Serializable;

public class RetornAssignaDocumentsExpedientDTO  implements Serializable{

	private static final long serialVersionUID = 1L;
	private String code;
	private String description;
	/**
	 * A primitive long that starts at 0, so an object not yet filled in reports zero bound
	 * documents rather than an unknown count.
	 */
	private long bindDocuments;
	/**
	 * Despite the capitalized field, the JavaBeans property name comes from the accessors and is
	 * extendedDescription.
	 */
	private String ExtendedDescription;

	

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



	public long getBindDocuments() {
		return bindDocuments;
	}



	public void setBindDocuments(long bindDocuments) {
		this.bindDocuments = bindDocuments;
	}



	public String getExtendedDescription() {
		return ExtendedDescription;
	}



	public void setExtendedDescription(String extendedDescription) {
		ExtendedDescription = extendedDescription;
	}


	

	@Override
	public String toString() {
		return "RetornAssignaDocumentsExpedientDTO [code=" + code + ", description=" + description + ", bindDocuments="
				+ bindDocuments + ", ExtendedDescription=" + ExtendedDescription + "]";
	}


}
