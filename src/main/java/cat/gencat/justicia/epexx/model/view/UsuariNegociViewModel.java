package cat.gencat.justicia.epexx.model.view;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Null fields are left out of the JSON output instead of being written as null. Consumers must
 * treat a missing key the same as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UsuariNegociViewModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiUsuari;

	private String dniUsuari;

	private String nom;

	private String cognoms;

	/**
	 * Boxed types let an unset id stay null, so it is omitted from the JSON. A primitive would
	 * always be written, as 0.
	 */
	private Short idAmbit;

	private Integer codiColectiu;

	private Integer idUnitat;

	/**
	 * Set only through its setter, like every other field here. This class has no constructor that
	 * fills fields, so each one starts as null.
	 */
	private String commitUri;

	/**
	 * @return the codiUsuari
	 */
	public String getCodiUsuari() {
		return codiUsuari;
	}

	/**
	 * @param codiUsuari the codiUsuari to set
	 */
	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	/**
	 * @return the dniUsuari
	 */
	public String getDniUsuari() {
		return dniUsuari;
	}

	/**
	 * @param dniUsuari the dniUsuari to set
	 */
	public void setDniUsuari(String dniUsuari) {
		this.dniUsuari = dniUsuari;
	}

	/**
	 * @return the nom
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * @param nom the nom to set
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/**
	 * @return the cognoms
	 */
	public String getCognoms() {
		return cognoms;
	}

	/**
	 * @param cognoms the cognoms to set
	 */
	public void setCognoms(String cognoms) {
		this.cognoms = cognoms;
	}

	/**
	 * @return the idAmbit
	 */
	public Short getIdAmbit() {
		return idAmbit;
	}

	/**
	 * @param idAmbit the idAmbit to set
	 */
	public void setIdAmbit(Short idAmbit) {
		this.idAmbit = idAmbit;
	}

	/**
	 * @return the codiColectiu
	 */
	public Integer getCodiColectiu() {
		return codiColectiu;
	}

	/**
	 * @param codiColectiu the codiColectiu to set
	 */
	public void setCodiColectiu(Integer codiColectiu) {
		this.codiColectiu = codiColectiu;
	}

	/**
	 * @return the idUnitat
	 */
	public Integer getIdUnitat() {
		return idUnitat;
	}

	/**
	 * @param idUnitat the idUnitat to set
	 */
	public void setIdUnitat(Integer idUnitat) {
		this.idUnitat = idUnitat;
	}

	/**
	 * @return the commitUri
	 */
	public String getCommitUri() {
		return commitUri;
	}

	/**
	 * @param commitUri the commitUri to set
	 */
	public void setCommitUri(String commitUri) {
		this.commitUri = commitUri;
	}
}
