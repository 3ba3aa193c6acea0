package cat.gencat.justicia.epexx.model.domain.liniaTemps;

import java.util.Date;

/**
 * Date filter of a person's timeline. Either date can be null, and then it does not filter.
 */
public class CercaLiniaTempsDomainModel {

	private Date dataInici;
	private Date dataFi;

	public Date getDataInici() {
		return dataInici;
	}

	public void setDataInici(Date dataInici) {
		this.dataInici = dataInici;
	}

	public Date getDataFi() {
		return dataFi;
	}

	public void setDataFi(Date dataFi) {
		this.dataFi = dataFi;
	}
}
