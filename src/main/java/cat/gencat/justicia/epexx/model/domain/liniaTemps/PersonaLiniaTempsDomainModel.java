/*
 * Groups everything shown on one person's timeline: identity fields plus seven lists of entry
 * models for protocols, actions, documents, follow-ups, causes, measures and expedients. Both
 * constructors start each list as an empty ArrayList, so the getters return null only after a
 * setter is given null. The PersonaExpedientLite constructor fills only the id, the full name, the
 * identity document and the expedients. The other six lists are left for callers to fill through
 * the getters or setters. The class is not Comparable; ordering belongs to the entry types.
 */
package cat.gencat.justicia.epexx.model.domain.liniaTemps;

import cat.gencat.justicia.epexx.entity.lite.ExpedientLite;
import cat.gencat.justicia.epexx.entity.lite.PersonaExpedientLite;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PersonaLiniaTempsDomainModel implements Serializable {

	private static final long serialVersionUID = -8731790116535645329L;

	private Long idPersona;
	private String nomComplet;
	/**
	 * Holds the DNI when it is non-blank, otherwise a non-blank passport, otherwise null.
	 */
	private String document;
	private List<ProtocolLiniaTempsDomainModel> llistaProtocols;
	private List<ActuacioLiniaTempsDomainModel> llistaActuacions;
	private List<DocumentLiniaTempsDomainModel> llistaDocuments;
	private List<SeguimentLiniaTempsDomainModel> llistaSeguiments;
	private List<CausaLiniaTempsDomainModel> llistaCauses;
	private List<MesuraLiniaTempsDomainModel> llistaMesures;
	private List<ExpedientLiniaTempsDomainModel> expedients;

	public PersonaLiniaTempsDomainModel() {
		super();
		this.llistaProtocols = new ArrayList<>();
		this.llistaActuacions = new ArrayList<>();
		this.llistaDocuments = new ArrayList<>();
		this.llistaSeguiments = new ArrayList<>();
		this.llistaCauses = new ArrayList<>();
		this.llistaMesures = new ArrayList<>();
		this.expedients = new ArrayList<>();
	}

	public PersonaLiniaTempsDomainModel(PersonaExpedientLite persona) {
		super();
		this.llistaProtocols = new ArrayList<>();
		this.llistaActuacions = new ArrayList<>();
		this.llistaDocuments = new ArrayList<>();
		this.llistaSeguiments = new ArrayList<>();
		this.llistaCauses = new ArrayList<>();
		this.llistaMesures = new ArrayList<>();
		this.expedients = new ArrayList<>();
		// A null persona yields a model with null identity fields and all lists empty, the same as
		// the no-argument constructor.
		if (persona != null) {
			this.idPersona = persona.getId();
			this.nomComplet = Utils.obtenirNomComplet(persona.getCognom1(), persona.getCognom2(), persona.getNom());
			// Blankness is tested on the trimmed text but the untrimmed value is stored; a DNI of
			// "   " is skipped and the passport is used instead.
			if (persona.getDni() != null && !persona.getDni().trim().isEmpty()) {
				this.document = persona.getDni();
			} else if (persona.getPassaport() != null && !persona.getPassaport().trim().isEmpty()) {
				this.document = persona.getPassaport();
			}
			// Expedients are converted one by one in source order and are not sorted here. Each
			// element is dereferenced by the ExpedientLiniaTempsDomainModel constructor, so a null
			// element throws NullPointerException.
			if (persona.getExpedients() != null && !persona.getExpedients().isEmpty()) {
				for (ExpedientLite expedient : persona.getExpedients()) {
					this.expedients.add(new ExpedientLiniaTempsDomainModel(expedient));
				}
			}
		}
	}

	/**
	 * Returns the live list, so callers that add to it change this model.
	 */
	public List<ExpedientLiniaTempsDomainModel> getExpedients() {
		return expedients;
	}

	public void setExpedients(List<ExpedientLiniaTempsDomainModel> expedients) {
		this.expedients = expedients;
	}

	public Long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}

	public String getNomComplet() {
		return nomComplet;
	}

	public void setNomComplet(String nomComplet) {
		this.nomComplet = nomComplet;
	}

	public String getDocument() {
		return document;
	}

	public void setDocument(String document) {
		this.document = document;
	}

	public List<ProtocolLiniaTempsDomainModel> getLlistaProtocols() {
		return llistaProtocols;
	}

	public void setLlistaProtocols(List<ProtocolLiniaTempsDomainModel> llistaProtocols) {
		this.llistaProtocols = llistaProtocols;
	}

	public List<ActuacioLiniaTempsDomainModel> getLlistaActuacions() {
		return llistaActuacions;
	}

	public void setLlistaActuacions(List<ActuacioLiniaTempsDomainModel> llistaActuacions) {
		this.llistaActuacions = llistaActuacions;
	}

	public List<DocumentLiniaTempsDomainModel> getLlistaDocuments() {
		return llistaDocuments;
	}

	public void setLlistaDocuments(List<DocumentLiniaTempsDomainModel> llistaDocuments) {
		this.llistaDocuments = llistaDocuments;
	}

	public List<SeguimentLiniaTempsDomainModel> getLlistaSeguiments() {
		return llistaSeguiments;
	}

	public void setLlistaSeguiments(List<SeguimentLiniaTempsDomainModel> llistaSeguiments) {
		this.llistaSeguiments = llistaSeguiments;
	}

	public List<CausaLiniaTempsDomainModel> getLlistaCauses() {
		return llistaCauses;
	}

	public void setLlistaCauses(List<CausaLiniaTempsDomainModel> llistaCauses) {
		this.llistaCauses = llistaCauses;
	}

	public List<MesuraLiniaTempsDomainModel> getLlistaMesures() {
		return llistaMesures;
	}

	public void setLlistaMesures(List<MesuraLiniaTempsDomainModel> llistaMesures) {
		this.llistaMesures = llistaMesures;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
