/*
 * Carries a single idAresta key for a document search, copied from the view model or set by hand.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.model.view.CercaDocumentViewModel;

public class CercaDocumentDomainModel {

	private String idAresta;

	public CercaDocumentDomainModel() {
		super();
	}

	/**
	 * vm must be non-null; its idAresta is copied as-is, null included.
	 */
	public CercaDocumentDomainModel(final CercaDocumentViewModel vm) {
		super();
		this.idAresta = vm.getIdAresta();
	}

	public String getIdAresta() {
		return this.idAresta;
	}

	public void setIdAresta(final String idAresta) {
		this.idAresta = idAresta;
	}

}
