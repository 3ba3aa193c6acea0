/*
 * Holds the data for creating a folder as one serializable value object. It carries call
 * parameters (token, url, request), the folder's pattern, descriptor, number, year and name, its
 * creator, creation date, producer and organ code, and a list of related folder identifiers.
 * Nothing here checks or converts values; every field is stored and returned as given.
 */
package cat.gencat.justicia.epexx.model.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AltaExpedientDTO implements Serializable {

	/**
	 * Fixed serialVersionUID: adding or removing fields keeps older serialized forms readable,
	 * with missing fields left at their Java default.
	 */
	private static final long serialVersionUID = 1L;
	private String token;
	private String url;
	private String request;
	private String folderPattern;
	private String folderSetDescriptor;
	private String folderNumber;
	/**
	 * The year is a String here but a long in RetornGetFolderDTO. Moving a value between them
	 * needs a conversion: Long.parseLong("0042") gives 42, dropping the leading zeros, and a
	 * non-numeric string throws NumberFormatException.
	 */
	private String folderYear;
	private String folderName;
	private String creatorID;
	private String creationDate;
	private String producerID;
	private String organCode;
	/**
	 * Starts empty, so identifiers can be added through the getter right away. The setter replaces
	 * the reference and accepts null.
	 */
	private List<String> relatedFolders = new ArrayList<String>();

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

	public String getFolderYear() {
		return folderYear;
	}

	public void setFolderYear(String folderYear) {
		this.folderYear = folderYear;
	}

	public String getFolderName() {
		return folderName;
	}

	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}

	public String getCreatorID() {
		return creatorID;
	}

	public void setCreatorID(String creatorID) {
		this.creatorID = creatorID;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getProducerID() {
		return producerID;
	}

	public void setProducerID(String producerID) {
		this.producerID = producerID;
	}

	public String getOrganCode() {
		return organCode;
	}

	public void setOrganCode(String organCode) {
		this.organCode = organCode;
	}

	public List<String> getRelatedFolders() {
		return relatedFolders;
	}

	public void setRelatedFolders(List<String> relatedFolders) {
		this.relatedFolders = relatedFolders;
	}

	/**
	 * Prints every field. relatedFolders uses the list's own toString, so two ids A and B appear
	 * as "[A, B]".
	 */
	@Override
	public String toString() {
		return "AltaExpedientDTO [token=" + token + ", url=" + url + ", request=" + request + ", folderPattern="
				+ folderPattern + ", folderSetDescriptor=" + folderSetDescriptor + ", folderNumber=" + folderNumber
				+ ", folderYear=" + folderYear + ", folderName=" + folderName + ", creatorID=" + creatorID
				+ ", creationDate=" + creationDate + ", producerID=" + producerID + ", organCode=" + organCode
				+ ", relatedFolders=" + relatedFolders + "]";
	}

}
