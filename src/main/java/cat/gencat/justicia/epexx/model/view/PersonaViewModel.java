/*
 * Builds the display form of a person from a PersonaDomainModel: names, identity document, birth,
 * civil status, address and contact data. Nested collections become their own view models:
 * aliases, case files, children and addresses. Coded values are turned into Catalan labels, sexe
 * by an inline if chain and estat civil by getEstatCivil, and each lookup such as nationality or
 * municipality is wrapped in a GenericViewModel. After mapping a non-null source, all four lists
 * exist, though each may be empty. A null source, like the no-argument constructor, leaves every
 * field null.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.AdrecaDomainModel;
import cat.gencat.justicia.epexx.model.domain.AliesDomainModel;
import cat.gencat.justicia.epexx.model.domain.ExpedientDomainModel;
import cat.gencat.justicia.epexx.model.domain.FillDomainModel;
import cat.gencat.justicia.epexx.model.domain.PersonaDomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PersonaViewModel implements Serializable {

	/**
	 * Only this class's own constant is checked when deserializing, even though other view models
	 * share the same value.
	 */
	private static final long serialVersionUID = -8731790116535645329L;
	
	//Info basica de la persona
	private Long idPersona;	
	private String cognom1;
	private String cognom2;
	private String nom;
	
	/**
	 * Single alias name parts copied directly from the domain model, kept alongside the full
	 * llistaAlies list.
	 */
	private String aliesNom;
	private String aliesCognom1;
	private String aliesCognom2;
	
	//Llista de tots els alies de persona
	private List<AliesViewModel> llistaAlies;
	
	
	//Informacio del document d'identificació
	private String sexe;	
	/**
	 * The document number and its type are copied unchanged, with no validation or formatting.
	 */
	private String document;
	private String tipusDocument;
	/**
	 * This lookup and the other GenericViewModel fields are never null after mapping, but their id
	 * and descripcio are null when the source has no value, so check the id instead.
	 */
	private GenericViewModel nacionalitat;
	private Date dataNaixement;	

	//Info sobre l'estat civil
	private GenericViewModel paisNaixement;
	/**
	 * Holds the label produced by getEstatCivil, not the code; it is an empty string when the code
	 * is null or unknown.
	 */
	private String estatCivil;
	
	//Info sobre adreça de la persona, aspectes geografics
	private String adreca;
	private String adreca2;
	private String codiPostal;	
	private GenericViewModel paisResidencia;
	private GenericViewModel provincia;
	private GenericViewModel comarca;
	private GenericViewModel municipi;
	private GenericViewModel districte;
	
	private String correu;
	private String telefon1;
	private String telefon2;
	/**
	 * These flags are copied unchanged as Long values, unlike sexe and estatCivil, which are
	 * converted to labels.
	 */
	private Long esDomicili;
	private Long adrecaDesconeguda;
	
	//Un expedient pot tenir diversos tramits (protocols).
	private List<ExpedientViewModel> expedients;
		
	private List<FillViewModel> fills;

	/**
	 * Filled in source order, one AdrecaViewModel per domain address.
	 */
	private List<AdrecaViewModel> llistaAdreces;

	public PersonaViewModel(){}
	
	public PersonaViewModel(PersonaDomainModel p){
		// All the mapping sits inside this check, so a null source leaves even the lists null
		// rather than empty.
		if(p!=null){
			this.idPersona = p.getIdPersona();
			this.cognom1 = p.getCognom1();
			this.cognom2 = p.getCognom2();
			this.nom = p.getNom();
			
			// Created before the loop so the list exists even when the source has no aliases; the
			// other three lists below follow the same pattern.
			this.llistaAlies = new ArrayList<AliesViewModel>();
			if(p.getLlistaAlies() != null && !p.getLlistaAlies().isEmpty()) {
				for(AliesDomainModel dto : p.getLlistaAlies()) {
					this.llistaAlies.add(new AliesViewModel(dto));
				}
			}
			this.aliesNom = p.getAliesNom();
			this.aliesCognom1 = p.getAliesCognom1();
			this.aliesCognom2 = p.getAliesCognom2();
	
			// Only codes "1", "2" and "3" get a label. Null or any other code leaves sexe null;
			// for example, "4" gives null.
			if(p.getSexe() != null) {
				if(p.getSexe().equals("1")) {
					this.sexe = "Home";	
				} else if(p.getSexe().equals("2")) {
					this.sexe = "Dona";
				}else if(p.getSexe().equals("3")) {
					this.sexe = "No binari";
				}
				
				
			}
			this.document = p.getDocument();
			this.tipusDocument = p.getTipusDocument();
			// A new wrapper is made even when the source value is null.
			this.nacionalitat = new GenericViewModel(p.getNacionalitat());
			
			this.dataNaixement = p.getDataNaixement();

			this.paisNaixement = new GenericViewModel(p.getPaisNaixement());
			// Calls the private one-argument overload, which maps a code to a label, not the
			// public getter of the same name.
			this.estatCivil = this.getEstatCivil(p.getEstatCivil());
			
			this.adreca = p.getAdreca();
			this.adreca2 = p.getAdreca2();
			this.codiPostal = p.getCodiPostal();

			// The four geographic levels are wrapped independently, with no check that they agree
			// with each other.
			this.paisResidencia = new GenericViewModel(p.getPaisResidencia());
			this.provincia = new GenericViewModel(p.getProvincia());
			this.comarca = new GenericViewModel(p.getComarca());
			this.municipi = new GenericViewModel(p.getMunicipi());
			this.districte = new GenericViewModel(p.getDistricte());
			
			this.correu = p.getCorreu();
			this.telefon1 = p.getTelefon1();
			this.telefon2 = p.getTelefon2();
			
			this.esDomicili = p.getEsDomicili();
			this.adrecaDesconeguda = p.getAdrecaDesconeguda();
			
			this.expedients = new ArrayList<ExpedientViewModel>();
			if(p.getExpedients() != null && !p.getExpedients().isEmpty()) {
				for(ExpedientDomainModel expDto : p.getExpedients()) {
					// Each case file goes through ExpedientViewModel's mapping, which builds its
					// code from the id and the current year and converts its protocols in turn.
					this.expedients.add(new ExpedientViewModel(expDto));
				}
			}
			this.fills = new ArrayList<FillViewModel>();
			if(p.getFills()!=null && !p.getFills().isEmpty()) {
				for(FillDomainModel fillDto : p.getFills()) {
					// Uses the FillDomainModel constructor, which maps "1" to "Home" and every
					// other code to "Dona", a narrower mapping than the three-way one applied to
					// the person.
					FillViewModel fillVm = new FillViewModel(fillDto); 
					this.fills.add(fillVm);
				}
			}
			this.llistaAdreces = new ArrayList<AdrecaViewModel>();
			if(p.getLlistaAdreces() != null && !p.getLlistaAdreces().isEmpty()) {
				for(AdrecaDomainModel adreca : p.getLlistaAdreces()) {
					this.llistaAdreces.add(new AdrecaViewModel(adreca));
				}
			}
		}
	}
	
	/**
	 * Maps codes "1" to "8" to labels by exact string match. For example, "2" gives "Casat", while
	 * "9" or " 2" give the empty string; the result is never null.
	 */
	private String getEstatCivil(String id) {
		String res = "";
		// This check must come before the switch, because switching on a null String throws
		// NullPointerException.
		if(id == null) {
			return res;
		}
		switch(id) {
			case "1":
				res = "Solter";
			break;
			case "2":
	    		res = "Casat";
			break;
			case "3":
	    		res = "Vidu";
			break;
			case "4":
	    		res = "Separat";
			break;
			case "5":
	    		res = "Divorciat";
			break;
			case "6":	    			
	    		res = "En convivència";
			break;
			case "7":
	    		res = "En parella";
			break;
			case "8":	    			
	    		res = "En tràmits";
			break;
		}
		return res;
	}
	

	/**
	 * Returns the live list rather than a copy, so changes the caller makes affect this object.
	 */
	public List<AdrecaViewModel> getLlistaAdreces() {
		return llistaAdreces;
	}

	public void setLlistaAdreces(List<AdrecaViewModel> llistaAdreces) {
		this.llistaAdreces = llistaAdreces;
	}
	
	public List<AliesViewModel> getLlistaAlies() {
		return llistaAlies;
	}

	public void setLlistaAlies(List<AliesViewModel> llistaAlies) {
		this.llistaAlies = llistaAlies;
	}
	
	public List<FillViewModel> getFills() {
		return fills;
	}

	public void setFills(List<FillViewModel> fills) {
		this.fills = fills;
	}

	public GenericViewModel getNacionalitat() {
		return nacionalitat;
	}

	public void setNacionalitat(GenericViewModel nacionalitat) {
		this.nacionalitat = nacionalitat;
	}

	public GenericViewModel getPaisNaixement() {
		return paisNaixement;
	}

	public void setPaisNaixement(GenericViewModel paisNaixement) {
		this.paisNaixement = paisNaixement;
	}
	
	public GenericViewModel getPaisResidencia() {
		return paisResidencia;
	}

	public void setPaisResidencia(GenericViewModel paisResidencia) {
		this.paisResidencia = paisResidencia;
	}

	public GenericViewModel getProvincia() {
		return provincia;
	}

	public void setProvincia(GenericViewModel provincia) {
		this.provincia = provincia;
	}

	public GenericViewModel getComarca() {
		return comarca;
	}

	public void setComarca(GenericViewModel comarca) {
		this.comarca = comarca;
	}

	public GenericViewModel getMunicipi() {
		return municipi;
	}

	public void setMunicipi(GenericViewModel municipi) {
		this.municipi = municipi;
	}

	public GenericViewModel getDistricte() {
		return districte;
	}

	public void setDistricte(GenericViewModel districte) {
		this.districte = districte;
	}

	public List<ExpedientViewModel> getExpedients() {
		return expedients;
	}

	public void setExpedients(List<ExpedientViewModel> expedients) {
		this.expedients = expedients;
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}

	public String getCognom1() {
		return cognom1;
	}

	public void setCognom1(String cognom1) {
		this.cognom1 = cognom1;
	}

	public String getCognom2() {
		return cognom2;
	}

	public void setCognom2(String cognom2) {
		this.cognom2 = cognom2;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getAliesNom() {
		return aliesNom;
	}

	public void setAliesNom(String aliesNom) {
		this.aliesNom = aliesNom;
	}

	public String getAliesCognom1() {
		return aliesCognom1;
	}

	public void setAliesCognom1(String aliesCognom1) {
		this.aliesCognom1 = aliesCognom1;
	}

	public String getAliesCognom2() {
		return aliesCognom2;
	}

	public void setAliesCognom2(String aliesCognom2) {
		this.aliesCognom2 = aliesCognom2;
	}

	public String getSexe() {
		return sexe;
	}

	public void setSexe(String sexe) {
		this.sexe = sexe;
	}

	public String getDocument() {
		return document;
	}

	public void setDocument(String document) {
		this.document = document;
	}

	public String getTipusDocument() {
		return tipusDocument;
	}

	public void setTipusDocument(String tipusDocument) {
		this.tipusDocument = tipusDocument;
	}

	public Date getDataNaixement() {
		return dataNaixement;
	}

	public void setDataNaixement(Date dataNaixement) {
		this.dataNaixement = dataNaixement;
	}

	/**
	 * Returns the stored label; this is distinct from the private overload that takes a code.
	 */
	public String getEstatCivil() {
		return estatCivil;
	}

	/**
	 * Stores whatever text it is given, so a value set here bypasses the code-to-label mapping.
	 */
	public void setEstatCivil(String estatCivil) {
		this.estatCivil = estatCivil;
	}

	public String getAdreca() {
		return adreca;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}

	public String getAdreca2() {
		return adreca2;
	}

	public void setAdreca2(String adreca2) {
		this.adreca2 = adreca2;
	}

	public String getCodiPostal() {
		return codiPostal;
	}

	public void setCodiPostal(String codiPostal) {
		this.codiPostal = codiPostal;
	}

	public String getCorreu() {
		return correu;
	}

	public void setCorreu(String correu) {
		this.correu = correu;
	}

	public String getTelefon1() {
		return telefon1;
	}

	public void setTelefon1(String telefon1) {
		this.telefon1 = telefon1;
	}

	public String getTelefon2() {
		return telefon2;
	}

	public void setTelefon2(String telefon2) {
		this.telefon2 = telefon2;
	}

	public Long getEsDomicili() {
		return esDomicili;
	}

	public void setEsDomicili(Long esDomicili) {
		this.esDomicili = esDomicili;
	}

	public Long getAdrecaDesconeguda() {
		return adrecaDesconeguda;
	}

	public void setAdrecaDesconeguda(Long adrecaDesconeguda) {
		this.adrecaDesconeguda = adrecaDesconeguda;
	}
}
