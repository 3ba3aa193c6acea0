/*
 * Builds the display form of a case file from an ExpedientDomainModel. Each protocol becomes a
 * ProtocolViewModel, and a readable code is composed from the id and the current year. The mapping
 * constructor always leaves protocols as a list, which is empty when the source has none. The
 * no-argument constructor leaves every field null.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.ExpedientDomainModel;
import cat.gencat.justicia.epexx.model.domain.ProtocolDomainModel;

import com.ibm.icu.util.Calendar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExpedientViewModel implements Serializable {

	private static final long serialVersionUID = -8731790116535645329L;

	//Un expedient pot tenir diversos tramits (protocols)
	private List<ProtocolViewModel> protocols;
	
	private Long idExpedient;
	
	private String codi;
	
	private Long idEstat;
	
	private String estat;
	
	private Date dataEstat;
	
	private Date dataAlta;

	public ExpedientViewModel(){}
	
	/**
	 * dto must be non-null, because it is read directly with no check.
	 */
	public ExpedientViewModel(ExpedientDomainModel dto) {
		// The list is created before the loop so that it is never null after this constructor,
		// even when the source list is null or empty.
		protocols = new ArrayList<ProtocolViewModel>();
		if(dto.getProtocols() != null && !dto.getProtocols().isEmpty()) {
			for(ProtocolDomainModel proDto : dto.getProtocols()) {
				protocols.add(new ProtocolViewModel(proDto));
			}
		}
		idExpedient = dto.getIdExpedient();
		// The code is derived from the id at construction time rather than copied from the domain
		// model.
		codi = this.getCodiPnemoTecnic(dto.getIdExpedient());
		idEstat = dto.getIdEstat();
		dataEstat = dto.getDataEstat();
		dataAlta = dto.getDataAlta();
		estat = dto.getEstat();
	}

	// Codi de l'expedient: JUS_<any actual>_J0351_<idExpedient>
	private String getCodiPnemoTecnic(Long idExpedient) {
		String result = "JUS_";
		Calendar cal = Calendar.getInstance();
		result += String.valueOf(cal.get(Calendar.YEAR));
		result += "_J0351_";
		result += String.valueOf(idExpedient);
		return result;
	}

	public String getCodi() {
		return codi;
	}

	public void setCodi(String codi) {
		this.codi = codi;
	}

	public String getEstat() {
		return estat;
	}

	public void setEstat(String estat) {
		this.estat = estat;
	}

	public Long getIdExpedient() {
		return idExpedient;
	}

	public void setIdExpedient(Long idExpedient) {
		this.idExpedient = idExpedient;
	}

	public Long getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}

	public Date getDataEstat() {
		return dataEstat;
	}

	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public List<ProtocolViewModel> getProtocols() {
		return protocols;
	}

	public void setProtocols(List<ProtocolViewModel> protocols) {
		this.protocols = protocols;
	}
	
}
