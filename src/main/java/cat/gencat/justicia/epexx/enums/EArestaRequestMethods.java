/*
 * Pairs each request operation with a slash-separated path string and an integer ordre. Seven
 * constants carry ordre 1 to 7, each value once, and the other five carry 0, so ordre alone cannot
 * tell those five apart.
 */
package cat.gencat.justicia.epexx.enums;

public enum EArestaRequestMethods {
	BINDDOCUMENT("bind/document", 3),
	CHECKOUTDOCUMENT("checkout/document", 0),
	CHECKINDOCUMENT("checkin/document", 0),
	CLOSEFOLDER("close/folder", 7),
	CREATEFOLDER("create/folder", 1),
	CREATEDOCUMENT("create/document", 2),
	GETDOCUMENTCONTENT("get/document/content", 0),
	GETFOLDER("get/folder", 0),
	LOGIN("login", 0),
	REMOVEDOCUMENT("remove/document", 5),
	REMOVEFOLDER("remove/folder", 6),
	UNBINDDOCUMENT("unbind/document", 4),
	;
	
	private String value;
	private int ordre;
	
	private EArestaRequestMethods(String value, int ordre) {
		this.value = value;
		this.ordre = ordre;
	}

	public String getValue() {
		return value;
	}

	public int getOrdre() {
		return ordre;
	}
	
}
