/*
 * Holds the user data returned to a client as one serializable object. It carries the business
 * user, unit and group descriptions, a language code, a profile list and a map from integers to
 * integer lists. Jackson leaves out any field that is null when it writes this object.
 */
package cat.gencat.justicia.epexx.model.domain;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, fields never set are left out of the JSON rather than written as null. Because
 * usuariNegoci starts as a new object, it is present unless explicitly set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DadesUsuariRetornDomainModel implements Serializable {

	/**
	 * Fixed serialized version id; changing it stops earlier serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	private UsuariNegociDomainModel usuariNegoci = new UsuariNegociDomainModel();
	private String descUnitat;
	private String descColectiu;
	/**
	 * Integer keys map to lists of integers. The map stays null, and so is left out of the JSON,
	 * until setUnitatsPerfils is called.
	 */
	private Map<Integer, List<Integer>> unitatsPerfils;
	private String codiIdioma;
	private List<Integer> perfils;

	public UsuariNegociDomainModel getUsuariNegoci() {
		return this.usuariNegoci;
	}

	public void setUsuariNegoci(final UsuariNegociDomainModel usuariNegoci) {
		this.usuariNegoci = usuariNegoci;
	}

	public String getDescUnitat() {
		return this.descUnitat;
	}

	public void setDescUnitat(final String descUnitat) {
		this.descUnitat = descUnitat;
	}

	public String getDescColectiu() {
		return this.descColectiu;
	}

	public void setDescColectiu(final String descColectiu) {
		this.descColectiu = descColectiu;
	}

	public Map<Integer, List<Integer>> getUnitatsPerfils() {
		return this.unitatsPerfils;
	}

	public void setUnitatsPerfils(final Map<Integer, List<Integer>> unitatsPerfils) {
		this.unitatsPerfils = unitatsPerfils;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(final String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public List<Integer> getPerfils() {
		return this.perfils;
	}

	public void setPerfils(final List<Integer> perfils) {
		this.perfils = perfils;
	}

}
