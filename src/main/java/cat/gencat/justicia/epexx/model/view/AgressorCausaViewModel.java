/*
 * Builds a display copy of an AgressorCausaDomainModel. The nested agressor is wrapped in an
 * AgressorViewModel, the numeric relacio code is turned into a fixed label by a switch, and the
 * S-coded preso flag becomes "Sí" or "No".
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.AgressorCausaDomainModel;

import java.io.Serializable;
import java.util.Date;

public class AgressorCausaViewModel implements Serializable {

	private static final long serialVersionUID = 3162543295115095532L;

	private Long idCausa;
	private AgressorViewModel agressor;
	private String relacio; 
	private String preso;
	private Date dataPreso; 
	
	public AgressorCausaViewModel() {
	}
	
	/**
	 * The item must not be null. Afterwards relacio and preso are never null, since both
	 * conversions fall back to a string.
	 */
	public AgressorCausaViewModel(AgressorCausaDomainModel item) {
		this.idCausa = item.getIdCausa();
		this.agressor = new AgressorViewModel(item.getAgressor());
		this.relacio = getRelacioTraduccio(item.getRelacio());
		this.preso = item.getPreso() != null && item.getPreso().equals("S") ? "Sí" : "No";
		this.dataPreso = item.getDataPreso();
	}
	
	/**
	 * Maps codes 1 to 17 to their labels, for example 2 to "Ex-parella" and 16 to "Parella del
	 * pare/mare". Null, 0, 18 or any other code gives an empty string. intValue keeps only the low
	 * 32 bits of the Long before the switch.
	 */
	private String getRelacioTraduccio(Long id) {
		if (id == null) {
			return "";
		}
		String rel = "";
		
		switch (id.intValue()) {
		case 1:
			rel = "Parella";
			break;
		case 2:
			rel = "Ex-parella";
			break;
		case 3:
			rel = "Pare/Mare";
			break;
		case 4:
			rel = "Fill/a";
			break;
		case 5:
			rel = "Germà/ana";
			break;
		case 6:
			rel = "Avi/a";
			break;
		case 7:
			rel = "Nét/a";
			break;
		case 8:
			rel = "Altres parents";
			break;
		case 9:
			rel = "Convivents no familiars";
			break;
		case 10:
			rel = "Conegut/da";
			break;
		case 11:
			rel = "Amic/ga";
			break;
		case 12:
			rel = "Veí/veïna";
			break;
		case 13:
			rel = "Relació laboral";
			break;
		case 14:
			rel = "Sense relació";
			break;
		case 15:
			rel = "Sense identificar";
			break;
		case 16:
			rel = "Parella del pare/mare";
			break;
		case 17:
			rel = "Ex-parella del pare/mare";
			break;
		default:
			rel = "";
			break;
		}
		
		return rel;
	}
	
	public Long getIdCausa() {
		return idCausa;
	}
	public void setIdCausa(Long idCausa) {
		this.idCausa = idCausa;
	}
	public AgressorViewModel getAgressor() {
		return agressor;
	}
	public void setAgressor(AgressorViewModel agressor) {
		this.agressor = agressor;
	}
	public String getRelacio() {
		return relacio;
	}
	public void setRelacio(String relacio) {
		this.relacio = relacio;
	}
	public String getPreso() {
		return preso;
	}
	public void setPreso(String preso) {
		this.preso = preso;
	}
	public Date getDataPreso() {
		return dataPreso;
	}
	public void setDataPreso(Date dataPreso) {
		this.dataPreso = dataPreso;
	} 
	
}
