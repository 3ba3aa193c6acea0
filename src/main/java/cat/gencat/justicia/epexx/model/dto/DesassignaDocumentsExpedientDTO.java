/*
 * Carries one folder identifier, one document identifier and a modifier identifier, plus token and
 * url, as a serializable value object. It names a single document, whereas
 * AssignaDocumentsExpedientDTO takes a list.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.Serializable;

public class DesassignaDocumentsExpedientDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String token;
	private String url;
	/**
	 * Capitalized field names do not set the property names; those come from the accessors, giving
	 * FolderID, DocumentID and modifierID.
	 */
	private String FolderID;
	private String DocumentID;
	private String ModifierID;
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
	public String getFolderID() {
		return FolderID;
	}
	public void setFolderID(String folderID) {
		FolderID = folderID;
	}
	public String getDocumentID() {
		return DocumentID;
	}
	public void setDocumentID(String documentID) {
		DocumentID = documentID;
	}
	public String getModifierID() {
		return ModifierID;
	}
	public void setModifierID(String modifierID) {
		ModifierID = modifierID;
	}
	@Override
	public String toString() {
		return "DesassignaDocumentsExpedientDTO [token=" + token + ", url=" + url + ", FolderID=" + FolderID + ", DocumentID="
				+ DocumentID + ", ModifierID=" + ModifierID + "]";
	}


}
