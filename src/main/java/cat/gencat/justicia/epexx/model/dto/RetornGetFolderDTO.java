/*
 * Holds a folder as a serializable value object. It carries a result code with its description and
 * extended description, the folder's identity fields (ID, level, pattern, descriptor, number,
 * year, name), its status, and its organ and producer. It also holds pairs of who-and-when values
 * for modification, removal, reading and closing, plus a creator, a creation date, a transfer
 * date, a url and the identifiers of its documents. Every field is stored and returned as given,
 * with no checks. Unlike the input objects in this package, its year is numeric and its document
 * list starts as null.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.Serializable;
import java.util.List;

public class RetornGetFolderDTO  implements Serializable {
	/**
	 * A fixed serialVersionUID: it only has to stay the same for serialized forms to remain
	 * compatible, and adding or removing fields keeps older streams readable.
	 */
	private static final long serialVersionUID = 6078844578763779810L;
	private String	code;
	private String description;
	private String extendedDescription;
	private String folderID;
	private String folderLevel;
	private String folderPattern;
	private String folderSetDescriptor;
	private String folderNumber;
	/**
	 * A primitive long defaulting to 0, so an object whose year was never set reads 0 rather than
	 * null.
	 */
	private long folderYear;
	private String  folderName;
	/**
	 * Dates are plain strings that are not parsed or checked, so their format is whatever the
	 * producer of the object used.
	 */
	private String creationDate;
	private String  folderStatus;
	private String organName;
	private String organCode;
	private String producerID;
	private String producerName;
	private String creatorID;
	/**
	 * Each identifier and its matching date (modifier and modificationDate, remover and
	 * removalDate, reader and readDate, closer and closingDate) have separate setters. Nothing
	 * ensures that both members of a pair are set together.
	 */
	private String modifierID;
	private String modificationDate;
	private String removerID;
	private String removalDate;
	private String readerID;
	private String readDate;
	private String closerID;
	private String closingDate;
	private String transferDate;
	private String url;
	/**
	 * Has no initializer, so it is null until setListDocumentsID is called. Callers must check for
	 * null before iterating, unlike the list fields of AltaExpedientDTO and
	 * AssignaDocumentsExpedientDTO, which start empty.
	 */
	private List<String>listDocumentsID;

	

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



	public String getExtendedDescription() {
		return extendedDescription;
	}



	public void setExtendedDescription(String extendedDescription) {
		this.extendedDescription = extendedDescription;
	}



	public String getFolderID() {
		return folderID;
	}



	public void setFolderID(String folderID) {
		this.folderID = folderID;
	}



	public String getFolderLevel() {
		return folderLevel;
	}



	public void setFolderLevel(String folderLevel) {
		this.folderLevel = folderLevel;
	}



	public String getFolderPattern() {
		return folderPattern;
	}



	public void setFolderPattern(String folderPattern) {
		this.folderPattern = folderPattern;
	}



	public String getFolderSetDescriptor() {
		return folderSetDescriptor;
	}



	public void setFolderSetDescriptor(String folderSetDescriptor) {
		this.folderSetDescriptor = folderSetDescriptor;
	}



	public String getFolderNumber() {
		return folderNumber;
	}



	public void setFolderNumber(String folderNumber) {
		this.folderNumber = folderNumber;
	}



	public long getFolderYear() {
		return folderYear;
	}



	public void setFolderYear(long folderYear) {
		this.folderYear = folderYear;
	}



	public String getFolderName() {
		return folderName;
	}



	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}



	public String getCreationDate() {
		return creationDate;
	}



	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}



	public String getFolderStatus() {
		return folderStatus;
	}



	public void setFolderStatus(String folderStatus) {
		this.folderStatus = folderStatus;
	}



	public String getOrganName() {
		return organName;
	}



	public void setOrganName(String organName) {
		this.organName = organName;
	}



	public String getOrganCode() {
		return organCode;
	}



	public void setOrganCode(String organCode) {
		this.organCode = organCode;
	}



	public String getProducerID() {
		return producerID;
	}



	public void setProducerID(String producerID) {
		this.producerID = producerID;
	}



	public String getProducerName() {
		return producerName;
	}



	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}



	public String getCreatorID() {
		return creatorID;
	}



	public void setCreatorID(String creatorID) {
		this.creatorID = creatorID;
	}



	public String getModifierID() {
		return modifierID;
	}



	public void setModifierID(String modifierID) {
		this.modifierID = modifierID;
	}



	public String getModificationDate() {
		return modificationDate;
	}



	public void setModificationDate(String modificationDate) {
		this.modificationDate = modificationDate;
	}



	public String getRemoverID() {
		return removerID;
	}



	public void setRemoverID(String removerID) {
		this.removerID = removerID;
	}



	public String getRemovalDate() {
		return removalDate;
	}



	public void setRemovalDate(String removalDate) {
		this.removalDate = removalDate;
	}



	public String getReaderID() {
		return readerID;
	}



	public void setReaderID(String readerID) {
		this.readerID = readerID;
	}



	public String getReadDate() {
		return readDate;
	}



	public void setReadDate(String readDate) {
		this.readDate = readDate;
	}



	public String getCloserID() {
		return closerID;
	}



	public void setCloserID(String closerID) {
		this.closerID = closerID;
	}



	public String getClosingDate() {
		return closingDate;
	}



	public void setClosingDate(String closingDate) {
		this.closingDate = closingDate;
	}



	public String getTransferDate() {
		return transferDate;
	}



	public void setTransferDate(String transferDate) {
		this.transferDate = transferDate;
	}



	public String getUrl() {
		return url;
	}



	public void setUrl(String url) {
		this.url = url;
	}



	/**
	 * Returns the stored list itself, possibly null, so changes made by the caller change this
	 * object.
	 */
	public List<String> getListDocumentsID() {
		return listDocumentsID;
	}



	public void setListDocumentsID(List<String> listDocumentsID) {
		this.listDocumentsID = listDocumentsID;
	}



	/**
	 * A static accessor that returns the serialization constant without needing an instance.
	 * JavaBeans introspection ignores static methods, so it does not appear as a property of
	 * instances.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}



	/**
	 * Leaves out extendedDescription, modifierID, modificationDate, removerID, removalDate,
	 * closerID, closingDate, transferDate and url. The document list is printed under the label
	 * documentsID, and a null list prints as "null".
	 */
	@Override
	public String toString() {
		return "RetornGetFolderDTO [code=" + code + ", description=" + description + ", folderID=" + folderID
				+ ", folderLevel=" + folderLevel + ", folderPattern=" + folderPattern + ", folderSetDescriptor="
				+ folderSetDescriptor + ", folderNumber=" + folderNumber + ", folderYear=" + folderYear + ", folderName="
				+ folderName + ", creationDate=" + creationDate + ", folderStatus=" + folderStatus + ", organName="
				+ organName + ", organCode=" + organCode + ", producerID=" + producerID + ", producerName=" + producerName
				+ ", creatorID=" + creatorID + ", readerID=" + readerID + ", readDate=" + readDate + ", documentsID="
				+ listDocumentsID + "]";
	}


	
}
