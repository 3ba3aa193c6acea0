/*
 * Checks the expedient print model and its Excel variant, both built from one view model, and then
 * the document print model. The expedient has two references, one with a protocol and one without,
 * and a single printed protocol is expected, its state taken from its last alta/baixa. The Excel
 * code is expected to use the current year at run time, not the expedient's dates.
 */
package cat.gencat.justicia.epexx.model.print;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.justicia.epexx.entity.Expedient;
import cat.gencat.justicia.epexx.entity.ExpedientRef;
import cat.gencat.justicia.epexx.entity.ProtAltaBaixa;
import cat.gencat.justicia.epexx.entity.Protocol;
import cat.gencat.justicia.epexx.model.domain.DocumentDomainModel;
import cat.gencat.justicia.epexx.model.domain.ExpedientDomainModel;
import cat.gencat.justicia.epexx.model.domain.HistoricDocumentsResultDomainModel;
import cat.gencat.justicia.epexx.model.view.DocumentViewModel;
import cat.gencat.justicia.epexx.model.view.ExpedientViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ExpedientDocumentPrintModelTest {

	@Test
	void anExpedientPrintsItsStateAndProtocols() {
		ProtAltaBaixa baixa = new ProtAltaBaixa();
		baixa.setDataBaixa(new GregorianCalendar(2023, Calendar.JUNE, 1).getTime());
		Protocol protocol = new Protocol();
		protocol.setId(7L);
		protocol.setUltimaAltaBaixa(baixa);
		// These lists are set empty, not null; the test does not cover a protocol without them.
		protocol.setActuacions(new ArrayList<>());
		protocol.setSeguiments(new ArrayList<>());
		protocol.setCauses(new ArrayList<>());
		ExpedientRef ref = new ExpedientRef();
		ref.setProtocol(protocol);
		Expedient expedient = new Expedient();
		expedient.setIdExpedient(20L);
		// State id 2 is expected to print as "Arxivat" in both models.
		expedient.setIdEstat(2L);
		expedient.setDataAlta(new GregorianCalendar(2023, Calendar.JANUARY, 2).getTime());
		expedient.setDataEstat(new GregorianCalendar(2023, Calendar.JUNE, 3).getTime());
		// The second reference has no protocol and does not appear among the printed protocols.
		expedient.setReferencies(Arrays.asList(ref, new ExpedientRef()));

		ExpedientViewModel vm = new ExpedientViewModel(new ExpedientDomainModel(expedient));
		ExpedientPrintModel pm = new ExpedientPrintModel(vm);
		ExcelExpedientPrintModel excel = new ExcelExpedientPrintModel(vm);

		assertEquals("20", pm.getIdExpedient());
		assertEquals("Arxivat", pm.getEstat());
		assertEquals("02/01/2023", pm.getDataAlta());
		assertEquals(1, pm.getProtocols().size());
		assertEquals("Baixa", pm.getProtocols().get(0).getEstat());
		assertEquals("Arxivat", excel.getEstat());
		assertEquals("AVD", excel.getAmbit());
		// The Excel last-modified date comes from the state date, June 3, not from the alta date.
		assertEquals("03/06/2023", excel.getDataUltModif());
		// The year is read from the clock when the test runs, so this expectation follows the
		// current year; 20 is the expedient id.
		assertEquals("JUS_" + Calendar.getInstance().get(Calendar.YEAR) + "_J0351_20", excel.getCodi());
	}

	@Test
	void aDocumentPrintsAndAGeneratedOneShowsSiOnTheTimeline() {
		HistoricDocumentsResultDomainModel historic = new HistoricDocumentsResultDomainModel();
		historic.setTitol("Informe");
		historic.setData(new GregorianCalendar(2023, Calendar.MARCH, 5).getTime());
		historic.setUsuari("tecnic1");
		// Origin "REB" prints as "Rebut".
		historic.setOrigen("REB");
		historic.setIdDocumentAresta("doc-1");
		DocumentDomainModel dm = new DocumentDomainModel(historic);
		// A generated flag of 1 prints as "Si", without an accent, in this print model.
		dm.setGenerat(1L);

		DocumentPrintModel pm = new DocumentPrintModel(new DocumentViewModel(dm));

		assertEquals("Informe", pm.getNom());
		assertEquals("05/03/2023", pm.getData());
		assertEquals("tecnic1", pm.getUsuari());
		assertEquals("Rebut", pm.getOrigen());
		assertEquals("doc-1", pm.getIdAresta());
		assertEquals("Si", pm.getGenerat());
	}
}
