/*
 * Turns a person's timeline domain model into a serializable view model. The converting
 * constructor copies the identity fields, then rebuilds each child list (protocols, actions,
 * documents, follow-ups, causes, measures, expedients) by passing every domain element to the
 * matching view model's own converting constructor. The protocol list is always created. The other
 * six lists keep the source's null-or-present state. After construction, getters and setters hand
 * the lists out and take them in by reference, so callers share one mutable object graph with this
 * instance.
 */
package cat.gencat.justicia.epexx.model.view.liniaTemps;

import cat.gencat.justicia.epexx.model.domain.liniaTemps.ActuacioLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.CausaLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.DocumentLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.ExpedientLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.MesuraLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.PersonaLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.ProtocolLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.SeguimentLiniaTempsDomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so each list's element type must itself be
 * Serializable for a whole person to serialize. The shown element view models declare it.
 */
public class PersonaLiniaTempsViewModel implements Serializable {

    /**serialVersionUID.*/
    private static final long serialVersionUID = -8731790116535645329L;

    /** idPersona. */
    private Long idPersona;

    /** nomComplet. */
    private String nomComplet;

    /** document. */
    private String document;

    /** llistaProtocols. */
    private List<ProtocolLiniaTempsViewModel> llistaProtocols;

    /** llistaActuacions. */
    private List<ActuacioLiniaTempsViewModel> llistaActuacions;

    /** llistaDocuments. */
    private List<DocumentLiniaTempsViewModel> llistaDocuments;

    /** llistaSeguiments. */
    private List<SeguimentLiniaTempsViewModel> llistaSeguiments;

    /** llistaCauses. */
    private List<CausaLiniaTempsViewModel> llistaCauses;

    /** llistaMesures. */
    private List<MesuraLiniaTempsViewModel> llistaMesures;

    /** expedients. */
    private List<ExpedientLiniaTempsViewModel> expedients;

    /**
     * Constructor buit.
     */
    public PersonaLiniaTempsViewModel() {
        // Every field, every list included, stays null here. The converting constructor, by
        // contrast, always creates llistaProtocols, so code reading a default-built instance must
        // handle a null protocol list.
        super();
    }

    /**
     * Construtor a partir del model de domini.
     *
     * @param data PersonaLiniaTempsDomainModel
     */
    public PersonaLiniaTempsViewModel(PersonaLiniaTempsDomainModel data) {
        super();
        // data must be non-null; this first getter call dereferences it and would throw
        // NullPointerException otherwise.
        this.idPersona = data.getIdPersona();
        this.nomComplet = data.getNomComplet();
        this.document = data.getDocument();

        // This list is built without a null check, so data.getLlistaProtocols() must return a
        // list. Iterating a null list with for-each throws NullPointerException and aborts the
        // constructor. An empty source yields an empty ArrayList.
        this.llistaProtocols = new ArrayList<ProtocolLiniaTempsViewModel>();
        for (ProtocolLiniaTempsDomainModel item : data.getLlistaProtocols()) {
            this.llistaProtocols.add(new ProtocolLiniaTempsViewModel(item));
        }

        // Null is kept as null rather than turned into an empty list, so consumers can tell an
        // absent list from an empty one. The same rule holds for documents, follow-ups, causes,
        // measures and expedients below.
        if (data.getLlistaActuacions() == null) {
            this.llistaActuacions = null;
        } else {
            // A fresh list is filled in source order. For example, three domain actions A, B and C
            // become a three-element list of view models for A, B and C. Each one also wraps its
            // responsable in a new GenericViewModel.
            this.llistaActuacions = new ArrayList<ActuacioLiniaTempsViewModel>();
            for (ActuacioLiniaTempsDomainModel ent : data.getLlistaActuacions()) {
                this.llistaActuacions.add(new ActuacioLiniaTempsViewModel(ent));
            }
        }
        if (data.getLlistaDocuments() == null) {
            this.llistaDocuments = null;
        } else {
            this.llistaDocuments = new ArrayList<DocumentLiniaTempsViewModel>();
            for (DocumentLiniaTempsDomainModel ent : data.getLlistaDocuments()) {
                this.llistaDocuments.add(new DocumentLiniaTempsViewModel(ent));
            }
        }
        if (data.getLlistaSeguiments() == null) {
            this.llistaSeguiments = null;
        } else {
            this.llistaSeguiments = new ArrayList<SeguimentLiniaTempsViewModel>();
            // Each follow-up is converted through SeguimentLiniaTempsViewModel's constructor. Any
            // exception it throws stops the whole person conversion.
            for (SeguimentLiniaTempsDomainModel ent : data.getLlistaSeguiments()) {
                this.llistaSeguiments.add(new SeguimentLiniaTempsViewModel(ent));
            }
        }
        if (data.getLlistaCauses() == null) {
            this.llistaCauses = null;
        } else {
            this.llistaCauses = new ArrayList<CausaLiniaTempsViewModel>();
            for (CausaLiniaTempsDomainModel ent : data.getLlistaCauses()) {
                this.llistaCauses.add(new CausaLiniaTempsViewModel(ent));
            }
        }
        if (data.getLlistaMesures() == null) {
            this.llistaMesures = null;
        } else {
            this.llistaMesures = new ArrayList<MesuraLiniaTempsViewModel>();
            for (MesuraLiniaTempsDomainModel ent : data.getLlistaMesures()) {
                this.llistaMesures.add(new MesuraLiniaTempsViewModel(ent));
            }
        }

        // Expedient elements copy their filter start and end dates along with the state and
        // registration fields.
        if (data.getExpedients() == null) {
            this.expedients = null;
        } else {
            this.expedients = new ArrayList<ExpedientLiniaTempsViewModel>();
            for (ExpedientLiniaTempsDomainModel ent : data.getExpedients()) {
                this.expedients.add(new ExpedientLiniaTempsViewModel(ent));
            }
        }

    }

    /**
     * Getter del expedients.
     *
     * @return expedients.
     *
     */
    public List<ExpedientLiniaTempsViewModel> getExpedients() {
        // Returns the stored list itself, not a copy. Adding or removing items through it changes
        // this view model.
        return expedients;
    }

    /**
     * Setter us expedients.
     *
     * @param expedients expedients.
     */
    public void setExpedients(List<ExpedientLiniaTempsViewModel> expedients) {
        // Stores the given reference as is. Passing null makes later reads return null, and later
        // changes to the caller's list show through here.
        this.expedients = expedients;
    }

    /**
     * Getter del idPersona.
     *
     * @return idPersona.
     *
     */
    public Long getIdPersona() {
        return idPersona;
    }

    /**
     * Setter us idPersona.
     *
     * @param idPersona idPersona.
     */
    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    /**
     * Getter del nomComplet.
     *
     * @return nomComplet.
     *
     */
    public String getNomComplet() {
        return nomComplet;
    }

    /**
     * Setter us nomComplet.
     *
     * @param nomComplet nomComplet.
     */
    public void setNomComplet(String nomComplet) {
        this.nomComplet = nomComplet;
    }

    /**
     * Getter del document.
     *
     * @return document.
     *
     */
    public String getDocument() {
        return document;
    }

    /**
     * Setter us document.
     *
     * @param document document.
     */
    public void setDocument(String document) {
        this.document = document;
    }

    /**
     * Getter del llistaProtocols.
     *
     * @return llistaProtocols.
     *
     */
    public List<ProtocolLiniaTempsViewModel> getLlistaProtocols() {
        // Non-null after the converting constructor unless a setter has replaced it. It is null
        // after the empty constructor.
        return llistaProtocols;
    }

    /**
     * Setter us llistaProtocols.
     *
     * @param llistaProtocols llistaProtocols.
     */
    public void setLlistaProtocols(List<ProtocolLiniaTempsViewModel> llistaProtocols) {
        this.llistaProtocols = llistaProtocols;
    }

    /**
     * Getter del llistaActuacions.
     *
     * @return llistaActuacions.
     *
     */
    public List<ActuacioLiniaTempsViewModel> getLlistaActuacions() {
        // May be null when the source domain model had no action list. Check before iterating.
        return llistaActuacions;
    }

    /**
     * Setter us llistaActuacions.
     *
     * @param llistaActuacions llistaActuacions.
     */
    public void setLlistaActuacions(List<ActuacioLiniaTempsViewModel> llistaActuacions) {
        this.llistaActuacions = llistaActuacions;
    }

    /**
     * Getter del llistaDocuments.
     *
     * @return llistaDocuments.
     *
     */
    public List<DocumentLiniaTempsViewModel> getLlistaDocuments() {
        return llistaDocuments;
    }

    /**
     * Setter us llistaDocuments.
     *
     * @param llistaDocuments llistaDocuments.
     */
    public void setLlistaDocuments(List<DocumentLiniaTempsViewModel> llistaDocuments) {
        this.llistaDocuments = llistaDocuments;
    }

    /**
     * Getter del llistaSeguiments.
     *
     * @return llistaSeguiments.
     *
     */
    public List<SeguimentLiniaTempsViewModel> getLlistaSeguiments() {
        return llistaSeguiments;
    }

    /**
     * Setter us llistaSeguiments.
     *
     * @param llistaSeguiments llistaSeguiments.
     */
    public void setLlistaSeguiments(List<SeguimentLiniaTempsViewModel> llistaSeguiments) {
        this.llistaSeguiments = llistaSeguiments;
    }

    /**
     * Getter del llistaCauses.
     *
     * @return llistaCauses.
     *
     */
    public List<CausaLiniaTempsViewModel> getLlistaCauses() {
        return llistaCauses;
    }

    /**
     * Setter us llistaCauses.
     *
     * @param llistaCauses llistaCauses.
     */
    public void setLlistaCauses(List<CausaLiniaTempsViewModel> llistaCauses) {
        this.llistaCauses = llistaCauses;
    }

    /**
     * Getter del llistaMesures.
     *
     * @return llistaMesures.
     *
     */
    public List<MesuraLiniaTempsViewModel> getLlistaMesures() {
        return llistaMesures;
    }

    /**
     * Setter us llistaMesures.
     *
     * @param llistaMesures llistaMesures.
     */
    public void setLlistaMesures(List<MesuraLiniaTempsViewModel> llistaMesures) {
        this.llistaMesures = llistaMesures;
    }

    /**
     * Getter of the variable serialVersionUID.
     *
     * @return serialVersionUID.
     *
     */
    public static long getSerialversionuid() {
        // Static accessor for the serialization version constant. It does not depend on any
        // instance state.
        return serialVersionUID;
    }

}
