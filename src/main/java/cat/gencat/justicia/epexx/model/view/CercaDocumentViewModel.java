/*
 * Carries one public, mutable idAresta string that can be set directly on the field, through the
 * constructor or through the setter, with no checks.
 */
package cat.gencat.justicia.epexx.model.view;

public class CercaDocumentViewModel {

	public static final long serialVersionUID = 1L;

	public CercaDocumentViewModel() {
	}

	public CercaDocumentViewModel(String idAresta) {
		this.idAresta = idAresta;
	}

	public String idAresta;

	public String getIdAresta() {
		return idAresta;
	}

	public void setIdAresta(String idAresta) {
		this.idAresta = idAresta;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
