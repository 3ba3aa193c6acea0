/*
 * Carries one folder identifier, the identifier of whoever makes the change, and a list of
 * document identifiers, together with token and url. This is the only input in this package that
 * names several documents for a folder in one object.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssignaDocumentsExpedientDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Several field names start with a capital letter, but the JavaBeans property names come from
	 * the accessors: getToken gives token, getModifierID gives modifierID, and getFolderID gives
	 * FolderID.
	 */
	private String Token;
	private String url;
	private String FolderID;
	private String ModifierID;
	/**
	 * Has no access modifier, so any class in this package can read or replace the list directly.
	 * It starts empty rather than null.
	 */
	List<String> documentsID = new ArrayList<String>();

	
	public String getToken() {
		return Token;
	}
	public void setToken(String token) {
		Token = token;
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
	public String getModifierID() {
		return ModifierID;
	}
	public void setModifierID(String modifierID) {
		ModifierID = modifierID;
	}
	public List<String> getDocumentsID() {
		return documentsID;
	}
	public void setDocumentsID(List<String> documentsID) {
		this.documentsID = documentsID;
	}
	@Override
	public String toString() {
		return "AssignaDocumentsExpedientDTO [Token=" + Token + ", url=" + url + ", FolderID=" + FolderID + ", ModifierID="
				+ ModifierID + ", documentsID=" + documentsID + "]";
	}

}
