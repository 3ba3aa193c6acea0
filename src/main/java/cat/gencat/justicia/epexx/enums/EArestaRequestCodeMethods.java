/*
 * Maps each request operation to its mixed-case code name, read through getValue; the twelve
 * constants have similarly named counterparts in EArestaRequestMethods, which carries
 * slash-separated paths instead of these names.
 */
package cat.gencat.justicia.epexx.enums;

public enum EArestaRequestCodeMethods {
	BINDDOCUMENT("BindDocument"),
	CHEKINDOCUMENT("CheckInDocument"),
	CHEKOUTDOCUMENT("CheckOutDocument"),
	CREATEFOLDER("CreateFolder"),
	CREATEDOCUMENT("CreateDocument"),
	CLOSEFOLDER("CloseFolder"),
	GETDOCUMENTCONTENT("GetDocumentContent"),
	GETFOLDER("GetFolder"),
	LOGIN("Login"),
	REMOVEDOCUMENT("RemoveDocument"),
	REMOVEFOLDER("RemoveFolder"),
	UNBINDDOCUMENT("UnbindDocument"),
	;
	
	private String value;
	
	private EArestaRequestCodeMethods(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	
}
