/*
 * Bundles the data for one document into a serializable value object. It holds call parameters
 * (token, url, request), descriptive and registry metadata kept entirely as strings, a list of
 * signatures, and the content in up to three separate forms: a string, a byte array and a
 * transient input stream. Nothing here validates, converts or copies anything. Setters store the
 * references they are given, and getters hand the same references back. The only preset values are
 * an empty bindingFolderID and an empty signatures list; every other field starts as null until a
 * caller sets it.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AltaDocumentDTO implements Serializable {

	/**
	 * The serialVersionUID is fixed, so Java serialization does not derive one from the class
	 * shape. Adding or removing a field therefore keeps older streams readable: fields missing
	 * from a stream stay at their Java default, and extra fields in a stream are ignored.
	 */
	private static final long serialVersionUID = 1L;
	private String token;
	private String url;
	private String request;
	private String documentPattern;
	private String documentDescriptor;
	private String documentName;
	private String departmentUnitID;
	private String documentTypeCode;
	/**
	 * All dates in this class are plain strings that are neither parsed nor checked here, so their
	 * format is whatever the caller supplies.
	 */
	private String inceptionDate;
	private String expirationDate;
	private String title;
	private String startDate;
	private String endingDate;
	private String producerID;
	private String description;
	private String origin;
	private String bindingFolderID;
	/**
	 * trueCopy and signed are strings, not booleans, and no allowed values are enforced, so
	 * "true", "S" or an empty string are all stored as given.
	 */
	private String trueCopy;
	private String documentStatus;
	private String languageID;
	private String signed;
	/**
	 * Keep this name exactly as it stands. JavaBeans derives the property name from the accessor
	 * names, so renaming only the field leaves the property name unchanged, and renaming only the
	 * accessors changes it.
	 */
	private String document_documentMetaData_creatorID;
	private String inputRegistryID;
	private String inputRegistryDate;
	private String outputRegistryID;
	private String outputRegistryDate;
	private String originalSource;
	private String resolution;
	private String scanningDate;
	private String compression;
	private String operator;
	private String collateUser;
	/**
	 * Starts as an empty list rather than null, so a fresh object can take signatures through
	 * getSignatures().add(...) without ever calling the setter.
	 */
	private List<SignaturaDTO> signatures = new ArrayList<SignaturaDTO>();
	/**
	 * Text form of the content, held separately from fileContent and inputStream. Nothing keeps
	 * these three forms consistent, and setting one leaves the others untouched.
	 */
	private String documentData;

	/**
	 * Unlike inputStream, this array is written out by Java serialization. It is stored by
	 * reference, so later changes made through the caller's array show up here.
	 */
	private byte[] fileContent;

	/**
	 * Java serialization leaves this stream out, so it is null in a deserialized copy. Nothing
	 * here opens, reads or closes the stream.
	 */
	private transient InputStream inputStream;

	/**
	 * All String fields other than bindingFolderID stay null after construction. As a result,
	 * getBindingFolderID() on a fresh object returns "" rather than null, until setBindingFolderID
	 * is called, which may set null.
	 */
	public AltaDocumentDTO() {
		super();
		// valor per defecte
		this.bindingFolderID = "";
	}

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

	public String getRequest() {
		return request;
	}

	public void setRequest(String request) {
		this.request = request;
	}

	public String getDocumentPattern() {
		return documentPattern;
	}

	public void setDocumentPattern(String documentPattern) {
		this.documentPattern = documentPattern;
	}

	public String getDocumentDescriptor() {
		return documentDescriptor;
	}

	public void setDocumentDescriptor(String documentDescriptor) {
		this.documentDescriptor = documentDescriptor;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getDepartmentUnitID() {
		return departmentUnitID;
	}

	public void setDepartmentUnitID(String departmentUnitID) {
		this.departmentUnitID = departmentUnitID;
	}

	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	public void setDocumentTypeCode(String documentTypeCode) {
		this.documentTypeCode = documentTypeCode;
	}

	public String getInceptionDate() {
		return inceptionDate;
	}

	public void setInceptionDate(String inceptionDate) {
		this.inceptionDate = inceptionDate;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndingDate() {
		return endingDate;
	}

	public void setEndingDate(String endingDate) {
		this.endingDate = endingDate;
	}

	public String getProducerID() {
		return producerID;
	}

	public void setProducerID(String producerID) {
		this.producerID = producerID;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getBindingFolderID() {
		return bindingFolderID;
	}

	public void setBindingFolderID(String bindingFolderID) {
		this.bindingFolderID = bindingFolderID;
	}

	public String getTrueCopy() {
		return trueCopy;
	}

	public void setTrueCopy(String trueCopy) {
		this.trueCopy = trueCopy;
	}

	public String getDocumentStatus() {
		return documentStatus;
	}

	public void setDocumentStatus(String documentStatus) {
		this.documentStatus = documentStatus;
	}

	public String getLanguageID() {
		return languageID;
	}

	public void setLanguageID(String languageID) {
		this.languageID = languageID;
	}

	public String getSigned() {
		return signed;
	}

	public void setSigned(String signed) {
		this.signed = signed;
	}

	public String getDocument_documentMetaData_creatorID() {
		return document_documentMetaData_creatorID;
	}

	public void setDocument_documentMetaData_creatorID(String document_documentMetaData_creatorID) {
		this.document_documentMetaData_creatorID = document_documentMetaData_creatorID;
	}

	public String getInputRegistryID() {
		return inputRegistryID;
	}

	public void setInputRegistryID(String inputRegistryID) {
		this.inputRegistryID = inputRegistryID;
	}

	public String getInputRegistryDate() {
		return inputRegistryDate;
	}

	public void setInputRegistryDate(String inputRegistryDate) {
		this.inputRegistryDate = inputRegistryDate;
	}

	public String getOutputRegistryID() {
		return outputRegistryID;
	}

	public void setOutputRegistryID(String outputRegistryID) {
		this.outputRegistryID = outputRegistryID;
	}

	public String getOutputRegistryDate() {
		return outputRegistryDate;
	}

	public void setOutputRegistryDate(String outputRegistryDate) {
		this.outputRegistryDate = outputRegistryDate;
	}

	public String getOriginalSource() {
		return originalSource;
	}

	public void setOriginalSource(String originalSource) {
		this.originalSource = originalSource;
	}

	public String getResolution() {
		return resolution;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public String getScanningDate() {
		return scanningDate;
	}

	public void setScanningDate(String scanningDate) {
		this.scanningDate = scanningDate;
	}

	public String getCompression() {
		return compression;
	}

	public void setCompression(String compression) {
		this.compression = compression;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getCollateUser() {
		return collateUser;
	}

	public void setCollateUser(String collateUser) {
		this.collateUser = collateUser;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller change this object's
	 * signatures.
	 */
	public List<SignaturaDTO> getSignatures() {
		return signatures;
	}

	/**
	 * Replaces the list reference instead of copying it. Passing null is accepted, and afterwards
	 * getSignatures() returns null.
	 */
	public void setSignatures(List<SignaturaDTO> signatures) {
		this.signatures = signatures;
	}

	public String getDocumentData() {
		return documentData;
	}

	public void setDocumentData(String documentData) {
		this.documentData = documentData;
	}

	/**
	 * Returns the same array that was stored, not a copy.
	 */
	public byte[] getFileContent() {
		return fileContent;
	}

	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
	}

	/**
	 * url, documentData and inputStream are left out of the text. fileContent is printed element
	 * by element through Arrays.toString: bytes {37, -2} print as "[37, -2]" and a null array as
	 * "null", so a large file gives a very long string. Signatures are printed through the list's
	 * toString, which calls each element's toString.
	 */
	@Override
	public String toString() {
		return "AltaDocumentDTO [token=" + token + ", request=" + request + ", documentPattern=" + documentPattern
				+ ", documentDescriptor=" + documentDescriptor + ", documentName=" + documentName
				+ ", departmentUnitID=" + departmentUnitID + ", documentTypeCode=" + documentTypeCode
				+ ", inceptionDate=" + inceptionDate + ", expirationDate=" + expirationDate + ", title=" + title
				+ ", startDate=" + startDate + ", endingDate=" + endingDate + ", producerID=" + producerID
				+ ", description=" + description + ", origin=" + origin + ", bindingFolderID=" + bindingFolderID
				+ ", trueCopy=" + trueCopy + ", documentStatus=" + documentStatus + ", languageID=" + languageID
				+ ", signed=" + signed + ", document_documentMetaData_creatorID=" + document_documentMetaData_creatorID
				+ ", inputRegistryID=" + inputRegistryID + ", inputRegistryDate=" + inputRegistryDate
				+ ", outputRegistryID=" + outputRegistryID + ", outputRegistryDate=" + outputRegistryDate
				+ ", originalSource=" + originalSource + ", resolution=" + resolution + ", scanningDate=" + scanningDate
				+ ", compression=" + compression + ", operator=" + operator + ", collateUser=" + collateUser
				+ ", signatures=" + signatures + ", fileContent=" + Arrays.toString(fileContent) + "]";
	}

}
