/*
 * Maps a document row whose identity is the five-part HDocumentLiteID: procedure, tramit,
 * execution order, operator code and template. It holds a state, standard and original indicators,
 * name, description, language, work and edit dates, the editing user, and several external
 * identifiers. The key object is created with the entity, so callers can fill the key parts
 * through getId() without building a key first. The annotations on the getters select property
 * access, and no column here is an association.
 */
package cat.gencat.justicia.epexx.entity.lite;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="TRATBHDOCUMENTS")
public class HDocumentLite implements Serializable {

	private static final long serialVersionUID = -346762890208762232L;

	/**
	 * Because this starts non-null, getId().setIdTramit(...) works on a new instance straight
	 * away.
	 */
	private HDocumentLiteID id = new HDocumentLiteID();
	private Long idEstat;
	private String indStandard;
	private String nomDocument;
	private String descDocument;
	private String indOriginal;
	private String codiIdioma;
	private Date dataAltaTreball;
	private Date dataEdicio;
	private String usuariEdicio;
	private String idAresta;
	private String idArestaEvidencia;
	private Long idDocumentGDO;
	private Long idDocumentExx;
	private Long idEvidenciaExx;


	@EmbeddedId
	public HDocumentLiteID getId() {
		return id;
	}

	public void setId(HDocumentLiteID id) {
		this.id = id;
	}

	@Column(name="ID_ESTAT")
	public Long getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}

	@Column(name="IND_STANDARD")
	public String getIndStandard() {
		return indStandard;
	}

	public void setIndStandard(String indStandard) {
		this.indStandard = indStandard;
	}

	@Column(name="NOM_DOCUMENT")
	public String getNomDocument() {
		return nomDocument;
	}

	public void setNomDocument(String nomDocument) {
		this.nomDocument = nomDocument;
	}

	@Column(name="DESC_DOCUMENT")
	public String getDescDocument() {
		return descDocument;
	}

	public void setDescDocument(String descDocument) {
		this.descDocument = descDocument;
	}

	@Column(name="IND_ORIGINAL")
	public String getIndOriginal() {
		return indOriginal;
	}

	public void setIndOriginal(String indOriginal) {
		this.indOriginal = indOriginal;
	}

	@Column(name="CODI_IDIOMA")
	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	
	/**
	 * ID_ARESTA, ID_ARESTA_EVIDENCIA, ID_DOCUMENT_GDO, ID_DOCUMENT_EXX and ID_EVIDENCIA_EXX are
	 * kept as independent scalar columns. None of them is tied to another entity here.
	 */
	@Column(name="ID_ARESTA")
	public String getIdAresta() {
		return idAresta;
	}

	public void setIdAresta(String idAresta) {
		this.idAresta = idAresta;
	}
	
	@Column(name="ID_ARESTA_EVIDENCIA")
	public String getIdArestaEvidencia() {
		return idArestaEvidencia;
	}

	public void setIdArestaEvidencia(String idArestaEvidencia) {
		this.idArestaEvidencia = idArestaEvidencia;
	}
	
	@Column(name="ID_DOCUMENT_GDO")
	public Long getIdDocumentGDO() {
		return idDocumentGDO;
	}

	public void setIdDocumentGDO(Long idDocumentGDO) {
		this.idDocumentGDO = idDocumentGDO;
	}
	
	@Column(name="DATA_ALTA_TREBALL")
	public Date getDataAltaTreball() {
		return dataAltaTreball;
	}

	public void setDataAltaTreball(Date dataAltaTreball) {
		this.dataAltaTreball = dataAltaTreball;
	}
	
	/**
	 * The edit date and USUARI_EDICIO are set separately, and nothing here keeps them in step.
	 */
	@Column(name="DATA_EDICIO")
	public Date getDataEdicio() {
		return dataEdicio;
	}

	public void setDataEdicio(Date dataEdicio) {
		this.dataEdicio = dataEdicio;
	}
	
	@Column(name="USUARI_EDICIO")
	public String getUsuariEdicio() {
		return usuariEdicio;
	}

	public void setUsuariEdicio(String usuariEdicio) {
		this.usuariEdicio = usuariEdicio;
	}
	
	@Column(name="ID_DOCUMENT_EXX")
	public Long getIdDocumentExx() {
		return idDocumentExx;
	}

	public void setIdDocumentExx(Long idDocumentExx) {
		this.idDocumentExx = idDocumentExx;
	}
	
	@Column(name="ID_EVIDENCIA_EXX")
	public Long getIdEvidenciaExx() {
		return idEvidenciaExx;
	}

	public void setIdEvidenciaExx(Long idEvidenciaExx) {
		this.idEvidenciaExx = idEvidenciaExx;
	}


}
