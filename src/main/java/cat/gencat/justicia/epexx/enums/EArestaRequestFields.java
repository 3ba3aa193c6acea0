/*
 * Names the keys of request fields as mixed-case strings, each constant holding one, read back
 * with getValue. The constant is the reference used in Java code, while the string is the key it
 * stands for. Renaming a constant leaves the string intact, and editing a string changes the key
 * without any compile error.
 */
package cat.gencat.justicia.epexx.enums;

public enum EArestaRequestFields {
	BINDINGFOLDERID("BindingFolderID"),
	CLOSEFOLDERDATA("CloseFolderData"),
	CLOSERID("CloserID"),
	COLLATEUSER("CollateUser"),
	COMPRESSION("Compression"),
	CREATIONDATE("CreationDate"),
	CREATORID("CreatorID"),
	DEPARTMENTUNITID("DepartmentUnitID"),
	DESCRIPTION("Description"),
	DOCUMENT("Document"),
	DOCUMENTBINDINGDATA("DocumentBindingData"),
	DOCUMENTCHECKOUTDATA("DocumentCheckOutData"),
	DOCUMENTID("DocumentID"),
	DOCUMENTDATA("DocumentData"),
	DOCUMENTMETADATA("DocumentMetaData"),
	DOCUMENTDESCRIPTOR("DocumentDescriptor"),
	DOCUMENTTYPECODE("DocumentTypeCode"),	
	DOCUMENTGETCONTENTDATA("DocumentGetContentData"),
	DOCUMENTREMOVEDATA("DocumentRemoveData"),
	DOCUMENTSCANNERMETADATA("DocumentScannerMetaData"),
	DOCUMENTREGISTRYMETADATA("DocumentRegistryMetaData"),
	DOCUMENTSTATUS("DocumentStatus"),
	DOCUMENTNAME("DocumentName"),
	DOCUMENTPATTERN("DocumentPattern"),
	ENDINGDATE("EndingDate"),
	EXPIRATIONDATE("ExpirationDate"),
	FOLDER("Folder"),
	FOLDERID("FolderID"),
	FOLDERNAME("FolderName"),
	FOLDERNUMBER("FolderNumber"),
	FOLDERSETDESCRIPTOR("FolderSetDescriptor"),
	FOLDERPATTERN("FolderPattern"),
	FOLDERYEAR("FolderYear"),
	GETFOLDERDATA("GetFolderData"),
	GETSIGNATURES("GetSignatures"),
	INPUTREGISTRYID("InputRegistryID"),
	INPUTREGISTRYDATE("InputRegistryDate"),
	INCEPTIONDATE("InceptionDate"),
	LOGINDATA("LoginData"),
	LANGUAGEID("LanguageID"),
	MODIFIERID("ModifierID"),
	OUTPUTREGISTRYID("OutputRegistryID"),
	OUTPUTREGISTRYDATE("OutputRegistryDate"),
	ORIGIN("Origin"),
	ORIGINALSOURCE("OriginalSource"),
	OPERATOR("Operator"),
	ORGANCODE("OrganCode"),
	OWNERID("OwnerID"),
	PASSWORD("Password"),
	PRODUCERID("ProducerID"),
	READERID("ReaderID"),
	RELATEDFOLDERS("RelatedFolders"),
	REQUEST("Request"),
	REQUESTDATA("RequestData"),
	RESOLUTION("Resolution"),
	REMOVERID("RemoverID"),
	SCANNINGDATE("ScanningDate"),
	SIGNED("Signed"),
	SIGNATUREDATA("SignatureData"),
	SIGNATURENAME("SignatureName"),
	SIGNATUREDATE("SignatureDate"),
	/**
	 * The constant name here is not the upper-cased form of its string, so code that derives one
	 * from the other must treat this entry separately.
	 */
	SIGNATUREEXPERIRATIONDATE("SignatureExpirationDate"),
	SIGNATUREFORMAT("SignatureFormat"),
	SIGNATURETYPE("SignatureType"),
	SIGNERNAME ("SignerName"),
	SIGNERID("SignerID"),
	SIGNERORGANIZATION ("SignerOrganization"),
	SIGNERUNIT ("SignerUnit"),
	SIGNATURES ("Signatures"),
	SIGNATUREMETADATA("SignatureMetaData"),
	STARTDATE("StartDate"),
	TITLE("Title"),
	TOKEN("Token"),
	TRUECOPY("TrueCopy"),
	USER("User"),
	;	
	
	/**
	 * Set once by the constructor and never changed afterwards, as this enum has no setter.
	 */
	private String value;
	
	private EArestaRequestFields(String value) {
		this.value = value;
	}

	/**
	 * Returns the key string; no two constants share one, since every string in the list is
	 * distinct.
	 */
	public String getValue() {
		return value;
	}

}
