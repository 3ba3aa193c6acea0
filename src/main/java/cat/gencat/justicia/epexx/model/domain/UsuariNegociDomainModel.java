/*
 * Carries codiUsuari, dniUsuari, nom, cognoms, the numeric idAmbit, codiColectiu and idUnitat, and
 * a commitUri as a serializable bean with getters and setters and no other logic.
 */
package cat.gencat.justicia.epexx.model.domain;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * With Jackson's NON_NULL inclusion, any field left null is left out of the JSON output instead of
 * being written as null, so readers must treat a missing key as unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UsuariNegociDomainModel implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	private String codiUsuari;

	private String dniUsuari;

	private String nom;

	private String cognoms;

	private Short idAmbit;

	private Integer codiColectiu;

	private Integer idUnitat;

	private String commitUri;

	public String getCodiUsuari() {
		return codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	public String getDniUsuari() {
		return dniUsuari;
	}

	public void setDniUsuari(String dniUsuari) {
		this.dniUsuari = dniUsuari;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getCognoms() {
		return cognoms;
	}

	public void setCognoms(String cognoms) {
		this.cognoms = cognoms;
	}

	public Short getIdAmbit() {
		return idAmbit;
	}

	public void setIdAmbit(Short idAmbit) {
		this.idAmbit = idAmbit;
	}

	public Integer getCodiColectiu() {
		return codiColectiu;
	}

	public void setCodiColectiu(Integer codiColectiu) {
		this.codiColectiu = codiColectiu;
	}

	public Integer getIdUnitat() {
		return idUnitat;
	}

	public void setIdUnitat(Integer idUnitat) {
		this.idUnitat = idUnitat;
	}

	public String getCommitUri() {
		return commitUri;
	}

	public void setCommitUri(String commitUri) {
		this.commitUri = commitUri;
	}

}
