/*
 * Converts one seguiment view model into strings for printing or export. The id and the two dates
 * become text, the risk, need and follow-up level fields are copied unchanged, and the linked
 * agressor is reduced to its id plus a single display name. idProtocol is not filled by the
 * constructor; ProtocolPrintModel sets it after building each instance.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.SeguimentViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;

public class SeguimentPrintModel implements Serializable {

	private static final long serialVersionUID = -8731790116535645329L;
	
	private String id;
	private String idProtocol;
	private String data;
	private String idAgressor;
	private String nomAgressor;
	private String riscEina;
	private String riscNivell;
	private String riscRevisat;
	private String necNivell;
	private String necRevisat;
	private String segNivell;
	private String segRevisat;
	private String dataPrevisio;
	private String estat;
	

	public SeguimentPrintModel() {
	}
	
	/**
	 * The argument must not be null. The id becomes "" when the source id is null, whereas the
	 * string fields copied below keep null as null.
	 */
	public SeguimentPrintModel(SeguimentViewModel ent) {		
		this.id = ent.getId() != null ? String.valueOf(ent.getId()) : ""; 
		this.data = Utils.obtenirDataStringFromDate(ent.getData());
		// The agressor part runs only when both the agressor and its id are present; otherwise
		// idAgressor and nomAgressor stay null, not "".
		if (ent.getAgresor() != null && ent.getAgresor().getId() != null) {
			this.idAgressor = String.valueOf(ent.getAgresor().getId());
			// Nom en format "Cognom1 Cognom2, Nom"
			this.nomAgressor = "";
			// Each name part is skipped when it is null or only whitespace, and a separator is
			// added only when text already precedes it, so no leading space or comma appears. With
			// cognom1 "X", cognom2 "Y" and nom "Z" the result is "X Y, Z"; with only cognom1 "X"
			// and nom "Z" it is "X, Z"; with only nom "Z" it is "Z"; with all parts blank it stays
			// "". Parts that pass the check are appended untrimmed.
			if (ent.getAgresor().getCognom1() != null && !ent.getAgresor().getCognom1().trim().isEmpty()) {
				this.nomAgressor = this.nomAgressor + ent.getAgresor().getCognom1();
			}
			if (ent.getAgresor().getCognom2() != null && !ent.getAgresor().getCognom2().trim().isEmpty()) {
				this.nomAgressor = this.nomAgressor + ((this.nomAgressor.isEmpty()) ? "" : " ") + ent.getAgresor().getCognom2();
			}
			if (ent.getAgresor().getNom() != null && !ent.getAgresor().getNom().trim().isEmpty()) {
				this.nomAgressor = this.nomAgressor + ((this.nomAgressor.isEmpty()) ? "" : ", ") + ent.getAgresor().getNom();
			}
		}
		this.riscEina = ent.getRiscEina();
		this.riscNivell = ent.getRiscNivell();
		this.riscRevisat = ent.getRiscRevisat();
		this.necNivell = ent.getNecNivell();
		this.necRevisat = ent.getNecRevisat();
		this.segNivell = ent.getSegNivell();
		this.segRevisat = ent.getSegRevisat();
		this.dataPrevisio = Utils.obtenirDataStringFromDate(ent.getDataPrevisio());
		this.estat = ent.getEstat();
	}
	
	public String getIdProtocol() {
		return idProtocol;
	}

	public void setIdProtocol(String idProtocol) {
		this.idProtocol = idProtocol;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public String getIdAgressor() {
		return idAgressor;
	}
	public void setIdAgressor(String idAgressor) {
		this.idAgressor = idAgressor;
	}
	public String getNomAgressor() {
		return nomAgressor;
	}
	public void setNomAgressor(String nomAgressor) {
		this.nomAgressor = nomAgressor;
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
	public String getDataPrevisio() {
		return dataPrevisio;
	}
	public void setDataPrevisio(String dataPrevisio) {
		this.dataPrevisio = dataPrevisio;
	}
	public String getEstat() {
		return estat;
	}
	public void setEstat(String estat) {
		this.estat = estat;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
	
}
