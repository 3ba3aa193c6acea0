/*
 * Turns a CausaProcediments entity into a flat procedure record, replacing the court and
 * procedure-type references with their description strings.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.CausaProcediments;

import java.util.Date;

public class ProcedimentDomainModel {

	private Long id;
	private String jutjat;
	private String numero;
	private Date   dataResolucio;
	private Date   dataEntrada;
	/**
	 * The year is kept as text, copied unchanged from the entity.
	 */
	private String any; 
	private String descripcio;
	private Long numRegistre;
	
	public ProcedimentDomainModel() {super();}
	
	public ProcedimentDomainModel(CausaProcediments ent) {
		super();
		// The identifier is read from the entity's composite key, so ent.getId() must be non-null.
		this.id 		   = ent.getId().getIdProcediment();
		// The court and procedure type collapse to their descriptions; when the related entity is
		// absent, the string is null rather than empty.
		this.jutjat 	   = (ent.getJutjat() != null) ? ent.getJutjat().getDescripcio() : null;
		this.numero 	   = ent.getNumero();
		this.dataResolucio = ent.getDataResolucio();
		this.dataEntrada   = ent.getDataEntrada();
		this.any 		   = ent.getAny();
		this.descripcio    = (ent.getProcediment() != null) ? ent.getProcediment().getDescripcio() : null;
		this.numRegistre   = ent.getNumRegistre();
	}	
	
	public Long getNumRegistre() {
		return numRegistre;
	}

	public void setNumRegistre(Long numRegistre) {
		this.numRegistre = numRegistre;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Only the description is kept, so the court's identifier cannot be recovered from this
	 * object.
	 */
	public String getJutjat() {
		return jutjat;
	}
	public void setJutjat(String jutjat) {
		this.jutjat = jutjat;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public Date getDataResolucio() {
		return dataResolucio;
	}
	public void setDataResolucio(Date dataResolucio) {
		this.dataResolucio = dataResolucio;
	}
	public Date getDataEntrada() {
		return dataEntrada;
	}
	public void setDataEntrada(Date dataEntrada) {
		this.dataEntrada = dataEntrada;
	}
	public String getAny() {
		return any;
	}
	public void setAny(String any) {
		this.any = any;
	}
	public String getDescripcio() {
		return descripcio;
	}
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
}
