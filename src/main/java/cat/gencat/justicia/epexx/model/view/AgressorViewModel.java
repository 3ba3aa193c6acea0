package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.AgressorDomainModel;
import cat.gencat.justicia.epexx.utils.constants.Constants;

import java.io.Serializable;

/**
 * Serializable view of an aggressor. mesuresAlternatives is the reference of the aggressor's
 * alternative-measures expedient, "Exp.MPA" and its id (for example "Exp.MPA 42"), or null when
 * the aggressor has none.
 */
public class AgressorViewModel implements Serializable {

	private static final long serialVersionUID = -8731790116535645329L;

	private Long id;
	private String nom;
	private String cognom1;
	private String cognom2;
	private String mesuresAlternatives;

	/**
	 * The domain model must not be null.
	 */
	public AgressorViewModel(AgressorDomainModel domain) {
		this.id = domain.getId();
		this.nom = domain.getNom();
		this.cognom1 = domain.getCognom1();
		this.cognom2 = domain.getCognom2();
		if (domain.getIdExpedient() != null) {
			this.mesuresAlternatives = Constants.MESURES_ALTERNATIVES + " " + domain.getIdExpedient();
		}
	}

	public Long getId() {
		return id;
	}

	public String getNom() {
		return nom;
	}

	public String getCognom1() {
		return cognom1;
	}

	public String getCognom2() {
		return cognom2;
	}

	public String getMesuresAlternatives() {
		return mesuresAlternatives;
	}
}
