/*
 * Carries user data as plain mutable fields: a nested UsuariNegociViewModel, two description
 * strings, a language code, a list of Integer perfils, and a map from Integer keys to Integer
 * lists.
 */
package cat.gencat.justicia.epexx.model.view;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, Jackson leaves out any property whose value is null when writing JSON, so unset
 * fields do not appear in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DadesUsuariRetornViewModel implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts as a new instance rather than null, so it is written to JSON unless setUsuariNegoci
	 * is given null.
	 */
	private UsuariNegociViewModel usuariNegoci = new UsuariNegociViewModel();
	private String descUnitat;
	private String descColectiu;
	private Map<Integer, List<Integer>> unitatsPerfils;
	private String codiIdioma;
	private List<Integer> perfils;
	
	
	public UsuariNegociViewModel getUsuariNegoci() {
		return usuariNegoci;
	}
	public void setUsuariNegoci(UsuariNegociViewModel usuariNegoci) {
		this.usuariNegoci = usuariNegoci;
	}
	public String getDescUnitat() {
		return descUnitat;
	}
	public void setDescUnitat(String descUnitat) {
		this.descUnitat = descUnitat;
	}
	public String getDescColectiu() {
		return descColectiu;
	}
	public void setDescColectiu(String descColectiu) {
		this.descColectiu = descColectiu;
	}
	public Map<Integer, List<Integer>> getUnitatsPerfils() {
		return unitatsPerfils;
	}
	public void setUnitatsPerfils(Map<Integer, List<Integer>> unitatsPerfils) {
		this.unitatsPerfils = unitatsPerfils;
	}
	public String getCodiIdioma() {
		return codiIdioma;
	}
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	public List<Integer> getPerfils() {
		return perfils;
	}
	public void setPerfils(List<Integer> perfils) {
		this.perfils = perfils;
	}
	
	
}
