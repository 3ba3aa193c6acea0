/*
 * Holds a flat copy of a procedure's fields for the view layer, filled either through setters
 * after the empty constructor or in one step from a ProcedimentDomainModel. No field is derived or
 * checked, and each getter returns exactly what was last stored.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.ProcedimentDomainModel;

import java.util.Date;

public class ProcedimentViewModel {

	private Long id;

	private String jutjat;

	private String numero;

	private Date dataResolucio;

	private Date dataEntrada;

	private String any;

	private String descripcio;

	private Long numRegistre;

	public ProcedimentViewModel() {
	}

	/**
	 * Copies all eight fields one-to-one from the domain object, so any field that is null there
	 * stays null here. ent must not be null, because the first getter call on it would throw
	 * NullPointerException.
	 */
	public ProcedimentViewModel(ProcedimentDomainModel ent) {

		this.id = ent.getId();
		this.jutjat = ent.getJutjat();
		this.numero = ent.getNumero();
		this.dataResolucio = ent.getDataResolucio();
		this.dataEntrada = ent.getDataEntrada();
		this.any = ent.getAny();
		this.descripcio = ent.getDescripcio();
		this.numRegistre = ent.getNumRegistre();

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
