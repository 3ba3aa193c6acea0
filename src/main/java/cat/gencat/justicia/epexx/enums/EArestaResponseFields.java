/*
 * Lists the keys expected in response data as mixed-case strings, one per constant, read with
 * getValue. Several constants share their names and strings with EArestaRequestFields, yet the two
 * enums are separate types. A key present in both is not interchangeable between them in Java
 * code, and a change to it must be made in each.
 */
package cat.gencat.justicia.epexx.enums;

public enum EArestaResponseFields {
	
	CODE("Code"),
	CLOSERID("CloserID"),
	CLOSINGDATE("ClosingDate"),
	CREATIONDATE("CreationDate"),
	CREATORID("CreatorID"),
	DESCRIPTION("Description"),
	DOCUMENTCREATED("DocumentCreated"),
	DOCUMENT("Document"),
	DOCUMENTS("Documents"),
	DOCUMENTID("DocumentID"),
	DOCUMENTNAME("DocumentName"),
	DOCUMENTMIMETYPE("DocumentMimeType"),
	DOCUMENTDATASIZE("DocumentDataSize"),
	DOCUMENTDATAENCODING("DocumentDataEncoding"),
	DOCUMENTDATAENCODEDSIZE("DocumentDataEncodedSize"),
	DOCUMENTDATA("DocumentData"),
	ELECTRONICINDEXID("ElectronicIndexID"),
	EXTENDEDDESCRIPTION("ExtendedDescription"),
	FOLDERID("FolderID"),
	FOLDERLEVEL("FolderLevel"),
	FOLDERNAME("FolderName"),
	FOLDERNUMBER ("FolderNumber"),
	FOLDERPATTERN("FolderPattern"),
	FOLDERSETDESCRIPTOR("FolderSetDescriptor"),
	FOLDERSTATUS("FolderStatus"),
	FOLDERYEAR ("FolderYear"),
	LOGINSUCCEDED("LoginSucceded"),
	MODIFIERID("ModifierID"),
	MODIFICATIONDATE("ModificationDate"),
	ORGANCODE("OrganCode"),
	ORGANNAME("OrganName"),
	PRODUCERID("ProducerID"),
	PRODUCERNAME("ProducerName"),
	READDATE("ReadDate"),
	READERID("ReaderID"),
	REMOVERID("RemoverID"),
	REMOVALDATE("RemovalDate"),
	RESULT("Result"),
	RESULTDATA("ResultData"),
	SIGNATURES("Signatures"),
	SIGNATUREDATE("SignatureDate"),
	SIGNATUREEXPIRATIONDATE ("SignatureExpirationDate"),
	SIGNATUREFORMAT("SignatureFormat"),
	SIGNATURENAME("SignatureName"),
	SIGNATURETYPE("SignatureType"),
	SIGNATUREUSERID("SignatureUserID"),
	SIGNERNAME("SignerName"),
	SIGNERID("SignerID"),
	SIGNERORGANIZATION("SignerOrganization"),
	SIGNERUNIT("SignerUnit"),
	SIGNATUREDATA("SignatureData"),
	TOTAL("Total"),
	TOKEN("Token"),
	TRANSFERDATE("TransferDate"),
	URL("Url"),
	;	
	
	/**
	 * Holds the key as spelled in responses; it is fixed at construction and has no setter.
	 */
	private String value;
	
	private EArestaResponseFields(String value) {
		this.value = value;
	}

	/**
	 * Returns the key string; all strings here are distinct, so a reverse lookup that scans
	 * values() finds at most one constant.
	 */
	public String getValue() {
		return value;
	}
	
}
