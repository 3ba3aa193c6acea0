/*
 * Holds one procedure's data as printable values, built from a ProcedimentViewModel. The copying
 * constructor turns the id into text, with "" when it is absent, and formats the resolution and
 * entry dates through Utils.obtenirDataStringFromDate. It copies jutjat, numero, any and
 * descripcio as text and keeps the register number as a Long. The protocol and cause ids are not
 * read from the view model and stay null until their setters are called.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.ProcedimentViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

public class ProcedimentPrintModel {

	private String id;
	private String idProtocol;
	private String idCausa;
	private String jutjat;
	private String numero;
	private String dataResolucio;
	private String dataEntrada;
	private String any;
	private String descripcio;
	/**
	 * Kept as a Long rather than as text, so a missing value stays null instead of becoming "".
	 */
	private Long numRegistre;
	
	public ProcedimentPrintModel() {};
	public ProcedimentPrintModel(ProcedimentViewModel ent) {
		super();	
		// String.valueOf runs only on a present id, so the result is never the text "null".
		this.id = (ent.getId() != null) ? String.valueOf(ent.getId()) : "";
		this.jutjat = ent.getJutjat();
		this.numero = ent.getNumero();
		this.dataResolucio = Utils.obtenirDataStringFromDate(ent.getDataResolucio());
		this.dataEntrada = Utils.obtenirDataStringFromDate(ent.getDataEntrada());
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
	public String getIdProtocol() {
		return idProtocol;
	}
	public void setIdProtocol(String idProtocol) {
		this.idProtocol = idProtocol;
	}
	public String getIdCausa() {
		return idCausa;
	}
	public void setIdCausa(String idCausa) {
		this.idCausa = idCausa;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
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
	public String getDataResolucio() {
		return dataResolucio;
	}
	public void setDataResolucio(String dataResolucio) {
		this.dataResolucio = dataResolucio;
	}
	public String getDataEntrada() {
		return dataEntrada;
	}
	public void setDataEntrada(String dataEntrada) {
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
