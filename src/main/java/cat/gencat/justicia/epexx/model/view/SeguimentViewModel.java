/*
 * Mirrors a SeguimentDomainModel for the view layer. It holds a date, a nested AgressorViewModel,
 * three groups of level and revision strings, and a forecast date with a state, all stored without
 * validation.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.SeguimentDomainModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe de suport que representa a {@link SeguimentDomainModel} a la capa de vista.
 */
public class SeguimentViewModel implements Serializable {

	private static final long serialVersionUID = -8731790116535645329L;

	private Long id;

	private Date data;
	/**
	 * Holds the converted AgressorViewModel rather than the domain object, so this view model
	 * carries no domain type.
	 */
	private AgressorViewModel agresor;

	/**
	 * The risc, nec and seg groups are plain strings copied as they are. Nothing here checks a
	 * level against its revision value or against the other groups.
	 */
	private String riscEina;
	private String riscNivell;
	private String riscRevisat;

	private String necNivell;
	private String necRevisat;

	private String segNivell;
	private String segRevisat;

	private Date dataPrevisio;
	private String estat;

	public SeguimentViewModel() {
	}
	
	
	/**
	 * Requires a non-null ent, since every field is read from it. The aggressor is always wrapped
	 * in a new AgressorViewModel, so getAgresor does not return null right after this constructor,
	 * even if the domain value was null.
	 */
	public SeguimentViewModel(SeguimentDomainModel ent) {

			this.id = ent.getId();
	
			this.data = ent.getData();
			this.agresor = new AgressorViewModel(ent.getAgresor());
		
			this.riscEina=ent.getRiscEina();
			this.riscNivell=ent.getRiscNivell();
			this.riscRevisat=ent.getRiscRevisat();
		
			this.necNivell=ent.getNecNivell();
			this.necRevisat=ent.getNecRevisat();
		
			this.segNivell=ent.getSegNivell();
			this.segRevisat=ent.getSegRevisat();
			
			this.dataPrevisio= ent.getDataPrevisio();
			this.estat=ent.getEstat();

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

	
	
	public AgressorViewModel getAgresor() {
		return agresor;
	}

	public void setAgresor(AgressorViewModel agresor) {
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
}
