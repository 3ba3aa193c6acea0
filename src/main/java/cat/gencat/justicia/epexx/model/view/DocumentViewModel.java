/*
 * Serializable view copy of a document's fields, filled once from a DocumentDomainModel and then
 * read or changed through plain accessors. The mapping constructor copies each value across
 * unchanged, except the user, which it wraps in a new GenericViewModel. A null source leaves every
 * field null, just as the no-argument constructor does.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.DocumentDomainModel;

import java.io.Serializable;
import java.util.Date;

public class DocumentViewModel implements Serializable {

	/**
	 * This value also appears in several other view models, but each class's serialized form is
	 * checked against its own constant, so changing it affects only stored instances of this
	 * class.
	 */
	private static final long serialVersionUID = -8731790116535645329L;
	
	private Date data;
	private String tipus; 
	private String nom;
	private GenericViewModel usuari;
	
	private String idAresta;

	private Date dataEdicio;
	private Long generat;
	
	private String estat;
	private Long idTramit;
	private String origen;

	private String descripcioTramit;
	
	public DocumentViewModel(){}
	
	/**
	 * Fields are copied only when ent is non-null; a null argument gives an empty object instead
	 * of an exception.
	 */
	public DocumentViewModel(DocumentDomainModel ent){
		if(ent != null){
			
			this.data = ent.getData();
			this.tipus = ent.getTipus();
			this.nom = ent.getNom();
			// A new wrapper is made whenever ent is non-null, even if the domain user is null; in
			// that case the wrapper's id and descripcio are both null.
			this.usuari= new GenericViewModel(ent.getUsuari());

			this.idAresta = ent.getIdAresta();
			
			this.dataEdicio = ent.getDataEdicio();
			this.generat = ent.getGenerat();
			
			this.estat = ent.getEstat();
			this.idTramit = ent.getIdTramit();
			this.origen = ent.getOrigen();

			this.descripcioTramit= ent.getDescripcioTramit();

		}
	}

	public String getDescripcioTramit() {
		return descripcioTramit;
	}

	public void setDescripcioTramit(String descripcioTramit) {
		this.descripcioTramit = descripcioTramit;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getEstat() {
		return estat;
	}

	public void setEstat(String estat) {
		this.estat = estat;
	}
	
	public Long getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(Long idTramit) {
		this.idTramit = idTramit;
	}

	public Long getGenerat() {
		return generat;
	}

	public void setGenerat(Long generat) {
		this.generat = generat;
	}

	public Date getDataEdicio() {
		return dataEdicio;
	}

	public void setDataEdicio(Date dataEdicio) {
		this.dataEdicio = dataEdicio;
	}

	public String getIdAresta() {
		return idAresta;
	}

	public void setIdAresta(String idAresta) {
		this.idAresta = idAresta;
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Date getData() {
		return data;
	}
	public void setData(Date data) {
		this.data = data;
	}
	public String getTipus() {
		return tipus;
	}
	public void setTipus(String tipus) {
		this.tipus = tipus;
	}
	public String getNom() {
		return nom;
	}
	public void setNom(String nom) {
		this.nom = nom;
	}

	public GenericViewModel getUsuari() {
		return usuari;
	}

	public void setUsuari(GenericViewModel usuari) {
		this.usuari = usuari;
	}

}
