/*
 * Checks that a person's print model, built through domain and view models, splits aliases and
 * addresses by their principal flag. The principal one fills the flat fields and the Excel rows,
 * while the lists hold only the rest. Coded fields such as sex, marital status and child situation
 * are expected to come out as text, and a missing document gives "No consta" as its type. The
 * builders tie every item to person 1.
 */
package cat.gencat.justicia.epexx.model.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cat.gencat.justicia.epexx.entity.Adreca;
import cat.gencat.justicia.epexx.entity.AdrecaID;
import cat.gencat.justicia.epexx.entity.Alies;
import cat.gencat.justicia.epexx.entity.AliesID;
import cat.gencat.justicia.epexx.entity.Comarca;
import cat.gencat.justicia.epexx.entity.Districte;
import cat.gencat.justicia.epexx.entity.Fill;
import cat.gencat.justicia.epexx.entity.FillID;
import cat.gencat.justicia.epexx.entity.Municipi;
import cat.gencat.justicia.epexx.entity.Pais;
import cat.gencat.justicia.epexx.entity.Persona;
import cat.gencat.justicia.epexx.model.domain.PersonaDomainModel;
import cat.gencat.justicia.epexx.model.view.PersonaViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class PersonaPrintModelTest {

	/**
	 * Principal is "S" or "N". The "S" alias fills the person's alias name fields and is left out
	 * of the alias list.
	 */
	static Alies alies(long id, String nom, String cognom1, String principal) {
		AliesID aliesId = new AliesID();
		aliesId.setIdAlies(id);
		aliesId.setIdPersona(1L);
		Alies alies = new Alies();
		alies.setId(aliesId);
		alies.setNom(nom);
		alies.setCognom1(cognom1);
		alies.setPrincipal(principal);
		return alies;
	}

	/**
	 * The address text is stored as the address id, and every address shares the same postcode and
	 * municipality; only the principal flag and district vary.
	 */
	static Adreca adreca(String text, String principal, Districte districte) {
		AdrecaID adrecaId = new AdrecaID();
		adrecaId.setIdPersona(1L);
		adrecaId.setIdAdreca(text);
		Adreca adreca = new Adreca();
		adreca.setId(adrecaId);
		adreca.setCodiPostal("08001");
		adreca.setMunicipi("Barcelona");
		adreca.setDistricte(districte);
		adreca.setPrincipal(principal);
		return adreca;
	}

	/**
	 * Every child is born on April 9, 2015, printed as "09/04/2015".
	 */
	static Fill fill(long id, String nom, String sexe, String situacio) {
		FillID fillId = new FillID();
		fillId.setIdFill(id);
		fillId.setIdPersona(1L);
		Fill fill = new Fill();
		fill.setId(fillId);
		fill.setNom(nom);
		fill.setSexe(sexe);
		fill.setSituacio(situacio);
		fill.setDataNaixement(new GregorianCalendar(2015, Calendar.APRIL, 9).getTime());
		return fill;
	}

	/**
	 * Starts every collection empty rather than null and sets no document, which the second test
	 * relies on to get "No consta".
	 */
	static Persona persona() {
		Persona persona = new Persona();
		persona.setId(1L);
		persona.setNom("Anna");
		persona.setCognom1("Puig");
		persona.setCognom2("Soler");
		// Sex "2" is expected to print as "Dona", and marital status "2" as "Casat".
		persona.setSexe("2");
		persona.setEstatCivil("2");
		persona.setAdreca("Carrer Major 3");
		persona.setAlies(new ArrayList<Alies>());
		persona.setFills(new ArrayList<Fill>());
		persona.setExpedients(new ArrayList<>());
		persona.setLlistaAdreces(new ArrayList<Adreca>());
		return persona;
	}

	static PersonaPrintModel print(Persona persona) {
		return new PersonaPrintModel(new PersonaViewModel(new PersonaDomainModel(persona)));
	}

	@Test
	void aPersonsFileCarriesItsNamesAliasesAddressesAndChildren() {
		Persona persona = persona();
		// This document is expected to be typed as "NIE".
		persona.setDni("X1234567L");
		Pais pais = new Pais();
		pais.setId("108");
		pais.setDescripcio("Espanya");
		persona.setNacionalitat(pais);
		Comarca comarca = new Comarca();
		comarca.setId("13");
		// The comarca prints from its printed name, "Barcelonès".
		comarca.setNomImpres("Barcelonès");
		Municipi municipi = new Municipi();
		municipi.setId("080193");
		municipi.setDescripcio("Barcelona");
		municipi.setComarca(comarca);
		persona.setMunicipi(municipi);
		Districte districte = new Districte();
		districte.setId(2L);
		districte.setDescripcio("Eixample");
		persona.setDistricte(districte);
		persona.setAlies(Arrays.asList(alies(1L, "Annie", "Pi", "S"), alies(2L, "Anneta", "Pins", "N")));
		Adreca segona = adreca("Plaça Nova 1", "N", districte);
		// Only the second address gets a country, and only it shows "Espanya" in the address list.
		segona.setPais(pais);
		persona.setLlistaAdreces(Arrays.asList(adreca("Carrer Major 3", "S", districte), segona));
		persona.setFills(Arrays.asList(fill(1L, "Pau", "1", "6"), fill(2L, "Laia", "2", "2")));

		PersonaPrintModel pm = print(persona);

		assertEquals("1", pm.getIdPersona());
		assertEquals("Puig", pm.getCognom1());
		assertEquals("Annie", pm.getAliesNom());
		assertEquals("Pi", pm.getAliesCognom1());
		assertEquals("NIE", pm.getTipusDocument());
		assertEquals("X1234567L", pm.getDocument());
		assertEquals("Dona", pm.getSexe());
		assertEquals("Casat", pm.getEstatCivil());
		assertEquals("Espanya", pm.getNacionalitat());
		assertEquals("Barcelona", pm.getMunicipi());
		assertEquals("Barcelonès", pm.getComarca());
		assertEquals("Eixample", pm.getDistricte());

		// Of the two aliases, only the non-principal one (id 2) is listed.
		assertEquals(1, pm.getLlistaAlies().size());
		assertEquals("2", pm.getLlistaAlies().get(0).getId());
		assertEquals("Anneta", pm.getLlistaAlies().get(0).getNom());
		assertEquals("Pins", pm.getLlistaAlies().get(0).getCognom1());

		// Likewise, only the non-principal address is listed, with its principal flag printed as
		// "No".
		assertEquals(1, pm.getLlistaAdreces().size());
		AdrecaPrintModel adreca = pm.getLlistaAdreces().get(0);
		assertEquals("Plaça Nova 1", adreca.getAdreca());
		assertEquals("08001", adreca.getCodiPostal());
		assertEquals("Eixample", adreca.getDistricte());
		assertEquals("Espanya", adreca.getPais());
		assertEquals("No", adreca.getPrincipal());

		assertEquals(2, pm.getFills().size());
		assertEquals("Pau", pm.getFills().get(0).getNom());
		// Child sex "1" prints as "Home", situation "6" as "Tutelat" and situation "2" as "Càrrec
		// mare".
		assertEquals("Home", pm.getFills().get(0).getSexe());
		assertEquals("Tutelat", pm.getFills().get(0).getSituacio());
		assertEquals("Càrrec mare", pm.getFills().get(1).getSituacio());
		assertEquals("09/04/2015", pm.getFills().get(1).getDataNaixement());

		ExcelPersonaPrintModel excelPersona = pm.getExcelDadesPersona().get(0);
		assertEquals("Anna", excelPersona.getNom());
		assertEquals("Annie", excelPersona.getAliesNom());
		assertEquals("NIE", excelPersona.getTipusDocument());
		assertEquals("Espanya", excelPersona.getNacionalitat());
		// The principal address feeds the Excel row, and its unknown-address column reads "No"
		// here.
		ExcelAdrecaPrintModel excelAdreca = pm.getExcelAdrecaPrincipal().get(0);
		assertEquals("Carrer Major 3", excelAdreca.getAdreca());
		assertEquals("Barcelona", excelAdreca.getMunicipi());
		assertEquals("Eixample", excelAdreca.getDistricte());
		assertEquals("No", excelAdreca.getAdrecaDesconeguda());
	}

	@Test
	void aPersonWithNoDocumentShowsNoConsta() {
		PersonaPrintModel pm = print(persona());
		assertEquals("No consta", pm.getTipusDocument());
		// With no document, its value stays null rather than an empty string.
		assertNull(pm.getDocument());
		assertEquals("No consta", pm.getExcelDadesPersona().get(0).getTipusDocument());
	}
}
