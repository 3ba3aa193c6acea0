/*
 * Maps a document row of an entry register: its own id, the ID_DOCUMENT_EXX and ID_ARESTA
 * identifiers, a state number, and a lazy link back to its RegistreEntradaLite. The annotations on
 * the getters select property access. The register is the only association, so loading a document
 * reads just its own row until the register is first touched.
 */
package cat.gencat.justicia.epexx.entity.lite;

import java.beans.Transient;
import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="TRATBREGISTRE_ENTRADA_DOCUMENT")
public class DocumentRegistreEntradaLite implements Serializable {

	private static final long serialVersionUID = -7180037773461494838L;
	private Long id;
	private Long idDocumentExx;
	private String idAresta;
	private RegistreEntradaLite registre;
	private Long idEstat;
	
	@Id
	@Column(name="N_ID_DOCUMENT")
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	@Column(name="ID_DOCUMENT_EXX")
	public Long getIdDocumentExx() {
		return idDocumentExx;
	}
	public void setIdDocumentExx(Long idDocumentExx) {
		this.idDocumentExx = idDocumentExx;
	}
	
	/**
	 * Many documents can point to one register through N_ID_REGISTRE. No optional flag is given,
	 * so the default allows a null register. Because the fetch is lazy, the register has to be
	 * read while a session is open.
	 */
	@JoinColumn(name="N_ID_REGISTRE")
	@ManyToOne(targetEntity=RegistreEntradaLite.class,fetch=FetchType.LAZY)
	public RegistreEntradaLite getRegistre() {
		return registre;
	}

	public void setRegistre(RegistreEntradaLite registre) {
		this.registre = registre;
	}	
	
	@Transient
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	@Column(name="ID_ARESTA")
	public String getIdAresta() {
		return idAresta;
	}
	public void setIdAresta(String idAresta) {
		this.idAresta = idAresta;
	}


	/**
	 * The state is kept as a raw number with no link to a state entity.
	 */
	@Column(name="N_ESTAT")
	public Long getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}

}
