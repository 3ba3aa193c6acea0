/*
 * Catalogues the result codes a response can carry, each with a description read through
 * getDescripcio. In every constant the code string is identical to the constant name, so
 * Enum.valueOf on a received code returns the matching constant and throws
 * IllegalArgumentException for any code not listed here. OK is the only success code; every other
 * constant describes why a request was refused or failed.
 */
package cat.gencat.justicia.epexx.enums;

public enum EArestaResultCode {
	/**
	 * OK and KO also appear with the same strings in ECodigosGenericos, which carries Spanish
	 * descriptions instead.
	 */
	OK("OK", "Successful"),
	KO("KO", "Unsuccessful: Error genérico."),
	UNAUTHENTICATED("UNAUTHENTICATED", "Bad credentials supplied: either username or password is incorrect"),
	UNAUTHORIZED("UNAUTHORIZED", "Unauthorized: ticket is invalid or has become expired"),
	INTERNAL("INTERNAL", "An internal error has occurred and this request couldn't be attended"),
	/**
	 * RETRY is the only code whose description tells the caller to repeat the request later.
	 */
	RETRY("RETRY", "An internal lock has stopped the completion of this request, try it again later"), 
	EXCEEDED("EXCEEDED", "The maximum number of operations per hour for this application has been exceeded"),
	INVALID("INVALID", "Invalid input request"),
	NOMIMEDOC("NOMIMEDOC", "Cannot determine mime type of the supplied document content data or the documentName does not specify a valid file extension for a Document object"),
	NOMIMESIG("NOMIMESIG", "Cannot determine mime type of the supplied signature content data or the signatureName does not specify a valid file extension for a Signature object"),
	INVALIDREF("INVALIDREF", "Invalid reference id"),
	DELETEDREF("DELETEDREF", "Deleted reference id"),
	UNEXISTINGREF("UNEXISTINGREF", "Unexisting reference id"),
	NOTEMPTY("NOTEMPTY", "Cannot remove node because it's not empty"),
	ISROOT("ISROOT", "Cannot remove node because it's the root"),
	DUPLICATE("DUPLICATE", "Duplicate node name"),
	ALREADYBOUND("ALREADYBOUND", "Document already bound to this folder"),
	NOTBOUND("NOTBOUND", "Document not bound to this folder"),
	ISBOUND("ISBOUND", "Document currently bound to one or more folders"), 
	ISCHECKEDOUT ("ISCHECKEDOUT", "Document currently checked-out"),
	ISNOTCHECKEDOUT("ISNOTCHECKEDOUT", "Document already checked-in"),
	ISNOTOPEN("ISNOTOPEN", "Folder status is not open"),
	NODOCUMENTYTPE("NODOCUMENTYTPE", "Unexisting document type"),
	NOFOLDER("NOFOLDER", "Unexisting folder"),
	NOFOLDERSET("NOFOLDERSET", "Unexisting folder set"),
	NOCRITERIA("NOCRITERIA", "Some required search parameter is expected"),
	ISNOTFINAL("ISNOTFINAL", "Document status is not final"),
	ISNOTSERIETYPE("ISNOTSERIETYPE", "Document type is not defined in FolderSet"), 
	NOSERIEDOCUMENTTYPE("NOSERIEDOCUMENTTYPE", "Document types not defined"),
	INVALIDACCES("INVALIDACCES", "Invalid folderset's acces value"),
	TAADNOTDEFINED("TAADNOTDEFINED", "TAAD is not defined"),
	NOCATEGORY("NOCATEGORY", "Unexisting document type category"),
	MAXLENGTH("MAXLENGTH", "The number of documents has been exceeded"),
	HASREPEATEDID("HASREPEATEDID", "Duplicate document ID"),
	;
	
	/**
	 * Code string as received; it is kept equal to the constant name, so matching by either gives
	 * the same constant.
	 */
	private String value;
	/**
	 * Free text explaining the code; it plays no part in matching.
	 */
	private String descripcio;
	
	private EArestaResultCode(String value, String descripcio) {
		this.value = value;
		this.descripcio = descripcio;
	}

	public String getValue() {
		return value;
	}

	public String getDescripcio() {
		return descripcio;
	}
	
}
