/*
 * Builds the full printable record of one person from a PersonaViewModel, turning every value into
 * display text and every nested view model into its print counterpart. The constructor fills the
 * scalar fields first, then the alias, expedient, protocol and child lists. Next it builds the
 * one-row excel lists from this object itself, and last the address and excel expedient lists.
 * Those self-built rows see only what is already set when they are created, so the order of steps
 * in the constructor matters. Getters hand out the live lists, not copies.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.AdrecaViewModel;
import cat.gencat.justicia.epexx.model.view.AliesViewModel;
import cat.gencat.justicia.epexx.model.view.ExpedientViewModel;
import cat.gencat.justicia.epexx.model.view.FillViewModel;
import cat.gencat.justicia.epexx.model.view.PersonaViewModel;
import cat.gencat.justicia.epexx.model.view.ProtocolViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PersonaPrintModel implements Serializable {
	private static final long serialVersionUID = -8731790116535645329L;
	
	private String idPersona;
	private String cognom1;
	private String cognom2;
	private String nom;
	/**
	 * Single alias name parts copied from the view model, kept apart from llistaAlies, which holds
	 * every alias as its own print model.
	 */
	private String aliesNom;
	private String aliesCognom1;
	private String aliesCognom2;
	private List<AliesPrintModel> llistaAlies;
	private String sexe;
	private String document;
	private String tipusDocument; 
	private String nacionalitat;
	private String dataNaixement;	
	private String paisNaixement;	
	private String estatCivil;
	private String adreca;
	private String adreca2;
	private String codiPostal;
	private String paisResidencia;
	private String provincia;
	private String comarca;
	private String municipi;
	private String districte;
	private String correu;
	private String telefon1;
	private String telefon2;
	/**
	 * Yes/no flags, held as the text "Si" or "No" when built by the copying constructor.
	 */
	private String esDomicili;
	private String adrecaDesconeguda;
	private List<ExpedientPrintModel> expedients;
	private List<FillPrintModel> fills;
	/**
	 * The excel lists are filled by the constructor. excelDadesPersona and excelAdrecaPrincipal
	 * get exactly one row each, built from this object; excelExpedients gets one row per
	 * expedient, and excelProtocols gets every protocol of every expedient.
	 */
	private List<ExcelPersonaPrintModel> excelDadesPersona;
	private List<AdrecaPrintModel> llistaAdreces;
	private List<ExcelAdrecaPrintModel> excelAdrecaPrincipal;
	private List<ExcelExpedientPrintModel> excelExpedients;
	private List<ProtocolPrintModel> excelProtocols;
	
	
	
	/**
	 * Leaves every field, including every list, null; the caller fills it through the setters.
	 */
	public PersonaPrintModel () {}
	
	public PersonaPrintModel(PersonaViewModel p) {
		this.idPersona = (p.getIdPersona() != null) ? String.valueOf(p.getIdPersona()) : "";
		this.cognom1 = p.getCognom1();
		this.cognom2 = p.getCognom2();
		this.nom = p.getNom();
		this.aliesNom = p.getAliesNom();
		this.aliesCognom1 = p.getAliesCognom1();
		this.aliesCognom2 = p.getAliesCognom2();
		// The alias list from the view model is walked without a null check, so it must not be
		// null; an empty list gives an empty llistaAlies.
		this.llistaAlies = new ArrayList<>();
		for (AliesViewModel a : p.getLlistaAlies()) {
			AliesPrintModel aliesPm = new AliesPrintModel(a);
			llistaAlies.add(aliesPm);
		}
		this.sexe = p.getSexe();
		this.document = p.getDocument();
		this.tipusDocument = p.getTipusDocument();
		// Lookup values such as nationality, countries, provincia, comarca, municipi and districte
		// are stored by their description, with "" when the reference is absent.
		this.nacionalitat = (p.getNacionalitat() != null) ? p.getNacionalitat().getDescripcio() : "";
		this.dataNaixement = Utils.obtenirDataStringFromDate(p.getDataNaixement());
		this.paisNaixement = (p.getPaisNaixement() != null) ? p.getPaisNaixement().getDescripcio() : "";
		this.estatCivil = p.getEstatCivil();
		this.adreca = p.getAdreca();
		this.adreca2 = p.getAdreca2();
		this.codiPostal = p.getCodiPostal();
		this.paisResidencia = (p.getPaisResidencia() != null) ? p.getPaisResidencia().getDescripcio() : "";
		this.provincia = (p.getProvincia() != null) ? p.getProvincia().getDescripcio() : "";
		this.comarca = (p.getComarca() != null) ? p.getComarca().getDescripcio() : "";
		this.municipi = (p.getMunicipi() != null) ? p.getMunicipi().getDescripcio() : "";
		this.districte = (p.getDistricte() != null) ? p.getDistricte().getDescripcio() : "";
		this.correu = p.getCorreu();
		this.telefon1 = p.getTelefon1();
		this.telefon2 = p.getTelefon2();
		// A flag becomes "Si" only when the value equals the Long 1; null, 0 or any other value
		// gives "No".
		this.esDomicili = (p.getEsDomicili() != null && p.getEsDomicili().equals(1L)) ? "Si" : "No";
		this.adrecaDesconeguda = (p.getAdrecaDesconeguda() != null && p.getAdrecaDesconeguda().equals(1L)) ? "Si" : "No"; 
		this.expedients = new ArrayList<>();
		// Protocols of all expedients are collected into one flat list in expedient order. For
		// example, two expedients holding 2 and 3 protocols give 2 entries in expedients and 5 in
		// excelProtocols.
		this.excelProtocols = new ArrayList<>();
		if (p.getExpedients() != null && !p.getExpedients().isEmpty()) {
			for (ExpedientViewModel expDto : p.getExpedients()) {
				expedients.add(new ExpedientPrintModel(expDto));
				
				// Each expedient's protocol list is iterated without a null check, so it must be
				// present, even if empty.
				for (ProtocolViewModel prot : expDto.getProtocols()) {
					excelProtocols.add(new ProtocolPrintModel(prot));
				}
			}
		}
		// A null or empty child list leaves fills empty rather than null.
		this.fills = new ArrayList<>();
		if (p.getFills() != null && !p.getFills().isEmpty()) {
			for (FillViewModel fillDto : p.getFills()) {
				fills.add(new FillPrintModel(fillDto));
			}
		}
		
		this.excelDadesPersona = new ArrayList<>();
		// ExcelPersonaPrintModel receives this object while it is still being built. The scalar
		// fields and the alias, expedient, protocol and child lists are set, but llistaAdreces,
		// excelAdrecaPrincipal and excelExpedients are still null, so moving this step changes
		// what it can read.
		ExcelPersonaPrintModel excelDadesPer = new ExcelPersonaPrintModel(this);
		excelDadesPersona.add(excelDadesPer);
		
		this.llistaAdreces = new ArrayList<>();
		// The address list is iterated without a null check, so getLlistaAdreces must not return
		// null.
		for (AdrecaViewModel adreca : p.getLlistaAdreces()) {
			llistaAdreces.add(new AdrecaPrintModel(adreca));
		}
		
		this.excelAdrecaPrincipal = new ArrayList<>();
		// Built after llistaAdreces is filled, so this row can see the full address list as well
		// as the flat address fields; excelExpedients is still null at this point.
		this.excelAdrecaPrincipal.add(new ExcelAdrecaPrintModel(this));
		
		this.excelExpedients=new ArrayList<>();
		// Only null is checked here; an empty list simply yields no rows, and either way
		// excelExpedients ends up non-null.
		if (p.getExpedients() != null) {
			for(ExpedientViewModel exp : p.getExpedients()) {
				this.excelExpedients.add(new ExcelExpedientPrintModel(exp));
			}
		}
		
	}
	/**
	 * Returns the list the constructor filled, not a copy, so changes the caller makes to it show
	 * up in this object.
	 */
	public List<ProtocolPrintModel> getExcelProtocols() {
		return excelProtocols;
	}
	public void setExcelProtocols(List<ProtocolPrintModel> excelProtocols) {
		this.excelProtocols = excelProtocols;
	}
	public List<ExcelExpedientPrintModel> getExcelExpedients() {
		return excelExpedients;
	}

	public void setExcelExpedients(List<ExcelExpedientPrintModel> excelExpedients) {
		this.excelExpedients = excelExpedients;
	}

	public List<ExcelAdrecaPrintModel> getExcelAdrecaPrincipal() {
		return excelAdrecaPrincipal;
	}

	public void setExcelAdrecaPrincipal(List<ExcelAdrecaPrintModel> excelAdrecaPrincipal) {
		this.excelAdrecaPrincipal = excelAdrecaPrincipal;
	}

	public List<AdrecaPrintModel> getLlistaAdreces() {
		return llistaAdreces;
	}
	public void setLlistaAdreces(List<AdrecaPrintModel> llistaAdreces) {
		this.llistaAdreces = llistaAdreces;
	}
	public List<AliesPrintModel> getLlistaAlies() {
		return llistaAlies;
	}
	public void setLlistaAlies(List<AliesPrintModel> llistaAlies) {
		this.llistaAlies = llistaAlies;
	}
	public List<ExcelPersonaPrintModel> getExcelDadesPersona() {
		return excelDadesPersona;
	}
	public void setExcelDadesPersona(List<ExcelPersonaPrintModel> excelDadesPersona) {
		this.excelDadesPersona = excelDadesPersona;
	}
	public String getIdPersona() {
		return idPersona;
	}
	public void setIdPersona(String idPersona) {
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
	public String getNacionalitat() {
		return nacionalitat;
	}
	public void setNacionalitat(String nacionalitat) {
		this.nacionalitat = nacionalitat;
	}
	public String getDataNaixement() {
		return dataNaixement;
	}
	public void setDataNaixement(String dataNaixement) {
		this.dataNaixement = dataNaixement;
	}
	public String getPaisNaixement() {
		return paisNaixement;
	}
	public void setPaisNaixement(String paisNaixement) {
		this.paisNaixement = paisNaixement;
	}
	public String getEstatCivil() {
		return estatCivil;
	}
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
	public String getPaisResidencia() {
		return paisResidencia;
	}
	public void setPaisResidencia(String paisResidencia) {
		this.paisResidencia = paisResidencia;
	}
	public String getProvincia() {
		return provincia;
	}
	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}
	public String getComarca() {
		return comarca;
	}
	public void setComarca(String comarca) {
		this.comarca = comarca;
	}
	public String getMunicipi() {
		return municipi;
	}
	public void setMunicipi(String municipi) {
		this.municipi = municipi;
	}
	public String getDistricte() {
		return districte;
	}
	public void setDistricte(String districte) {
		this.districte = districte;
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
	public String getEsDomicili() {
		return esDomicili;
	}
	public void setEsDomicili(String esDomicili) {
		this.esDomicili = esDomicili;
	}
	public String getAdrecaDesconeguda() {
		return adrecaDesconeguda;
	}
	public void setAdrecaDesconeguda(String adrecaDesconeguda) {
		this.adrecaDesconeguda = adrecaDesconeguda;
	}
	public List<ExpedientPrintModel> getExpedients() {
		return expedients;
	}
	public void setExpedients(List<ExpedientPrintModel> expedients) {
		this.expedients = expedients;
	}
	public List<FillPrintModel> getFills() {
		return fills;
	}
	public void setFills(List<FillPrintModel> fills) {
		this.fills = fills;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
