/*
 * Checks that a person's timeline view model turns each list of the timeline domain model into
 * view items with titles, formatted dates and texts. The test fills the domain model's lists for
 * protocols, follow-ups, actuations, causes, measures and documents. It sorts the follow-ups and
 * documents before building the view model, and the expected order of those items comes from that
 * sort.
 */
package cat.gencat.justicia.epexx.model.view.liniaTemps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.justicia.epexx.entity.Actuacio;
import cat.gencat.justicia.epexx.entity.Causa;
import cat.gencat.justicia.epexx.entity.Mesura;
import cat.gencat.justicia.epexx.entity.MesuraId;
import cat.gencat.justicia.epexx.entity.ProtAltaBaixa;
import cat.gencat.justicia.epexx.entity.Seguiment;
import cat.gencat.justicia.epexx.entity.TipusActuacio;
import cat.gencat.justicia.epexx.entity.lite.ExpedientLite;
import cat.gencat.justicia.epexx.entity.lite.PersonaExpedientLite;
import cat.gencat.justicia.epexx.entity.lite.ProtocolExpedientLite;
import cat.gencat.justicia.epexx.model.domain.ActuacioDomainModel;
import cat.gencat.justicia.epexx.model.domain.CausaDomainModel;
import cat.gencat.justicia.epexx.model.domain.DocumentDomainModel;
import cat.gencat.justicia.epexx.model.domain.HistoricDocumentsResultDomainModel;
import cat.gencat.justicia.epexx.model.domain.SeguimentDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.ActuacioLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.CausaLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.CercaLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.DocumentLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.MesuraLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.PersonaLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.ProtocolLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.SeguimentLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.lite.ProtocolExpedientLiteDomainModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class PersonaLiniaTempsViewModelTest {

	/**
	 * Builds a date in 2023 at midnight; the month is zero-based, as the Calendar constants give
	 * it.
	 */
	static Date date(int month, int day) {
		return new GregorianCalendar(2023, month, day).getTime();
	}

	static ExpedientLite expedient(long id) {
		ExpedientLite expedient = new ExpedientLite();
		expedient.setIdExpedient(id);
		// State 1 is expected to print as "Tramitant".
		expedient.setIdEstat(1L);
		return expedient;
	}

	static Seguiment seguiment(long id, Date data) {
		Seguiment seguiment = new Seguiment();
		seguiment.setId(id);
		seguiment.setData(data);
		// The state is copied to the view as it is.
		seguiment.setEstat("Fet");
		return seguiment;
	}

	static DocumentDomainModel document(String titol, Date data, Long generat) {
		HistoricDocumentsResultDomainModel historic = new HistoricDocumentsResultDomainModel();
		historic.setTitol(titol);
		historic.setData(data);
		// All documents share the origin "GEN"; only the title, date and generated flag vary.
		historic.setOrigen("GEN");
		DocumentDomainModel document = new DocumentDomainModel(historic);
		document.setGenerat(generat);
		return document;
	}

	@Test
	void aPersonsTimelineCarriesItsItemsInTheModelsOrder() {
		PersonaExpedientLite persona = new PersonaExpedientLite();
		persona.setId(5L);
		persona.setNom("Anna");
		persona.setCognom1("Puig");
		persona.setDni("12345678Z");
		// Two expedients, kept in order; the second one's id is checked below.
		persona.setExpedients(Arrays.asList(expedient(20L), expedient(21L)));
		// The timeline model's lists are filled below by adding to the lists its getters return,
		// and the view model later sees those additions.
		PersonaLiniaTempsDomainModel liniaTemps = new PersonaLiniaTempsDomainModel(persona);

		ProtAltaBaixa alta = new ProtAltaBaixa();
		alta.setDataAlta(date(Calendar.JANUARY, 2));
		ProtocolExpedientLite protocol = new ProtocolExpedientLite();
		protocol.setId(7L);
		protocol.setIdPersona(5L);
		protocol.setDataAlta(date(Calendar.JANUARY, 2));
		protocol.setIdTecnic("tecnic1");
		protocol.setUltimaAltaBaixa(alta);
		protocol.setLlistaAltesBaixes(Arrays.asList(alta));
		// Follow-ups are given in reverse date order: 2 in March before 1 in February.
		protocol.setSeguiments(Arrays.asList(seguiment(2L, date(Calendar.MARCH, 1)), seguiment(1L, date(Calendar.FEBRUARY, 1))));
		// An empty search, with no start or end date, is expected to keep both follow-ups.
		ProtocolExpedientLiteDomainModel protocolDm = new ProtocolExpedientLiteDomainModel(protocol, new CercaLiniaTempsDomainModel());
		liniaTemps.getLlistaProtocols().add(new ProtocolLiniaTempsDomainModel(protocolDm));
		for (SeguimentDomainModel seguiment : protocolDm.getSeguiments()) {
			liniaTemps.getLlistaSeguiments().add(new SeguimentLiniaTempsDomainModel(seguiment));
		}
		// After sorting, follow-up 1 (February 1) comes first.
		Collections.sort(liniaTemps.getLlistaSeguiments());

		TipusActuacio tipus = new TipusActuacio();
		tipus.setDescripcio("Visita");
		Actuacio actuacio = new Actuacio();
		actuacio.setId(12L);
		actuacio.setIdProtocol(7L);
		actuacio.setTipusActuacio(tipus);
		actuacio.setDataActuacio(date(Calendar.FEBRUARY, 10));
		liniaTemps.getLlistaActuacions().add(new ActuacioLiniaTempsDomainModel(new ActuacioDomainModel(actuacio)));

		MesuraId mesuraId = new MesuraId();
		mesuraId.setTipusResolucio("S");
		Mesura mesura = new Mesura();
		mesura.setId(mesuraId);
		Causa causa = new Causa();
		causa.setId(4L);
		causa.setIdProtocol(7L);
		// "S" is expected to print as "Sí".
		causa.setOficiada("S");
		causa.setMesures(Arrays.asList(mesura));
		causa.setAgressorCausa(new ArrayList<>());
		causa.setDelicteCausa(new ArrayList<>());
		causa.setLlistaProcediments(new ArrayList<>());
		CausaDomainModel causaDm = new CausaDomainModel(causa);
		liniaTemps.getLlistaCauses().add(new CausaLiniaTempsDomainModel(causaDm));
		// The measure is taken from the cause's domain model rather than built from the entity.
		// Its type "S" gives the title "Mesura: Sentència".
		liniaTemps.getLlistaMesures().add(new MesuraLiniaTempsDomainModel(causaDm.getMesures().get(0)));

		liniaTemps.getLlistaDocuments().add(new DocumentLiniaTempsDomainModel(document("Informe", date(Calendar.APRIL, 1), 1L)));
		liniaTemps.getLlistaDocuments().add(new DocumentLiniaTempsDomainModel(document("Citació", date(Calendar.MARCH, 5), 0L)));
		// Sorting puts "Citació" (March 5) before "Informe" (April 1), even though it was added
		// second.
		Collections.sort(liniaTemps.getLlistaDocuments());

		PersonaLiniaTempsViewModel vm = new PersonaLiniaTempsViewModel(liniaTemps);

		// With no second surname, the full name is "Puig, Anna".
		assertEquals("Puig, Anna", vm.getNomComplet());
		assertEquals("12345678Z", vm.getDocument());
		assertEquals(2, vm.getExpedients().size());
		assertEquals(Long.valueOf(21L), vm.getExpedients().get(1).getIdExpedient());
		assertEquals("Tramitant", vm.getExpedients().get(0).getEstat());

		ProtocolLiniaTempsViewModel protocolVm = vm.getLlistaProtocols().get(0);
		assertEquals("Protocol 7", protocolVm.getTitol());
		// The protocol's only alta/baixa entry is an alta, and its state reads "Alta".
		assertEquals("Alta", protocolVm.getEstat());
		assertEquals("02/01/2023", protocolVm.getDataAltaText());
		assertEquals("tecnic1", protocolVm.getTecnic().getDescripcio());
		assertEquals(1, protocolVm.getLlistaAltesBaixes().size());

		assertEquals(2, vm.getLlistaSeguiments().size());
		assertEquals("Seguiment 1", vm.getLlistaSeguiments().get(0).getTitol());
		assertEquals("01/02/2023", vm.getLlistaSeguiments().get(0).getDataText());
		assertEquals("Seguiment 2", vm.getLlistaSeguiments().get(1).getTitol());
		assertEquals("Fet", vm.getLlistaSeguiments().get(1).getEstat());

		assertEquals("Actuació: Visita", vm.getLlistaActuacions().get(0).getTitol());
		assertEquals("Causa 4", vm.getLlistaCauses().get(0).getTitol());
		assertEquals("Sí", vm.getLlistaCauses().get(0).getOficiada());
		assertEquals("Mesura: Sentència", vm.getLlistaMesures().get(0).getTitol());

		assertEquals("Citació", vm.getLlistaDocuments().get(0).getTitol());
		// A generated flag of 0 shows "No" and 1 shows "Sí", with the accent, in this view.
		assertEquals("No", vm.getLlistaDocuments().get(0).getGenerat());
		assertEquals("Informe", vm.getLlistaDocuments().get(1).getTitol());
		assertEquals("Sí", vm.getLlistaDocuments().get(1).getGenerat());
	}
}
