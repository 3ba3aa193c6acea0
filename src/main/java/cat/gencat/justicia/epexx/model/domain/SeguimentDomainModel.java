/*
 * Holds one seguiment record as a plain domain object. The entity constructor copies the id, data,
 * the risc, nec and seg nivell and revisat strings, dataPrevisio and estat unchanged, and wraps
 * the agresor entity in a new AgressorDomainModel. Setters can replace any field afterwards, and
 * compareTo orders records by data, earliest first.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.Seguiment;

import java.util.Date;

public class SeguimentDomainModel implements Comparable<SeguimentDomainModel>{

	private Long id;
	private Date data;
	private AgressorDomainModel agresor;
	private String riscEina;
	
	private String riscNivell;
	private String riscRevisat;
	private String necNivell;
	private String necRevisat;
	private String segNivell;
	private String segRevisat;
	/**
	 * dataPrevisio plays no part in ordering; compareTo uses data only.
	 */
	private Date dataPrevisio;
	private String estat;
	
	
	public SeguimentDomainModel() {}
	
	/**
	 * Expects a non-null entity, since ent is read on the first line and null throws
	 * NullPointerException.
	 */
	public SeguimentDomainModel(Seguiment ent) {
		this.id = ent.getId();
		this.data = ent.getData();
		// agresor is always a new AgressorDomainModel wrapper, so it is never null after this
		// constructor, whatever the entity holds.
		this.agresor = new AgressorDomainModel(ent.getAgresor());
		this.riscEina = ent.getRiscEina();
		this.riscNivell = ent.getRiscNivell();
		this.riscRevisat= ent.getRiscRevisat();
		this.necNivell = ent.getNecNivell();
		this.necRevisat = ent.getNecRevisat();
		this.segNivell = ent.getSegNivell();
		this.segRevisat = ent.getSegRevisat();
		this.dataPrevisio = ent.getDataPrevisio();
		this.estat = ent.getEstat();
		
	}
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Date getData() {
		return data;
	}
	
	public void setData(Date data) {
		this.data = data;
	}
	
	public AgressorDomainModel getAgresor() {
		return agresor;
	}
	
	public void setAgresor(AgressorDomainModel agresor) {
		this.agresor = agresor;
	}
	
	public String getRiscEina() {
		return riscEina;
	}
	
	public void setRiscEina(String riscEina) {
		this.riscEina = riscEina;
	}
	
	public String getRiscNivell() {
		return riscNivell;
	}
	
	public void setRiscNivell(String riscNivell) {
		this.riscNivell = riscNivell;
	}
	
	public String getRiscRevisat() {
		return riscRevisat;
	}
	
	public void setRiscRevisat(String riscRevisat) {
		this.riscRevisat = riscRevisat;
	}
	
	public String getNecNivell() {
		return necNivell;
	}
	
	public void setNecNivell(String necNivell) {
		this.necNivell = necNivell;
	}
	
	public String getNecRevisat() {
		return necRevisat;
	}
	
	public void setNecRevisat(String necRevisat) {
		this.necRevisat = necRevisat;
	}
	
	public String getSegNivell() {
		return segNivell;
	}
	
	public void setSegNivell(String segNivell) {
		this.segNivell = segNivell;
	}
	
	public String getSegRevisat() {
		return segRevisat;
	}
	
	public void setSegRevisat(String segRevisat) {
		this.segRevisat = segRevisat;
	}
	
	public Date getDataPrevisio() {
		return dataPrevisio;
	}
	
	public void setDataPrevisio(Date dataPrevisio) {
		this.dataPrevisio = dataPrevisio;
	}
	
	public String getEstat() {
		return estat;
	}
	
	public void setEstat(String estat) {
		this.estat = estat;
	}

	/**
	 * Ascending: a record whose data is later than the other's returns 1, so Collections.sort puts
	 * earlier records first.
	 */
	@Override
	public int compareTo(SeguimentDomainModel o) {
		// A null data sorts first. Two null dates, or two records with the same time, compare
		// as 0.
		if (this.data == null) return o.getData() == null ? 0 : -1;
		else if (o.getData() == null) return 1;
		else if (this.data.after(o.getData())) return 1;
		else if (this.data.before(o.getData())) return -1;
		else return 0;
	}
}
