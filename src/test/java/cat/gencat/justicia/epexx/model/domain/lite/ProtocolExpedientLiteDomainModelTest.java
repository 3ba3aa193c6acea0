/*
 * Checks that building a protocol's lite domain model from its entity and a timeline search window
 * does three things. It copies the team, technician and coordinator. It gives the state the test
 * expects from the last alta/baixa entry. It keeps only the follow-ups whose date falls inside the
 * window. The entity's own follow-ups are checked afterwards, and their dates are still as given.
 */
package cat.gencat.justicia.epexx.model.domain.lite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.justicia.epexx.entity.ProtAltaBaixa;
import cat.gencat.justicia.epexx.entity.Seguiment;
import cat.gencat.justicia.epexx.entity.lite.ProtocolExpedientLite;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.CercaLiniaTempsDomainModel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ProtocolExpedientLiteDomainModelTest {

	/**
	 * Builds a date in March 2023 at the given day and hour, with minutes at zero, so follow-up
	 * times can be placed on either side of the window bounds.
	 */
	static Date date(int day, int hour) {
		return new GregorianCalendar(2023, Calendar.MARCH, day, hour, 0).getTime();
	}

	static Seguiment seguiment(long id, Date data) {
		Seguiment seguiment = new Seguiment();
		seguiment.setId(id);
		seguiment.setData(data);
		return seguiment;
	}

	@Test
	void protocolOnTheTimelineKeepsOnlyTheFollowUpsInsideTheDates() {
		ProtAltaBaixa alta = new ProtAltaBaixa();
		alta.setId(1L);
		alta.setDataAlta(date(1, 9));
		ProtAltaBaixa baixa = new ProtAltaBaixa();
		baixa.setId(2L);
		baixa.setDataBaixa(date(25, 9));

		ProtocolExpedientLite ent = new ProtocolExpedientLite();
		ent.setId(7L);
		ent.setIdPersona(3L);
		ent.setIdEquip("EQ1");
		ent.setIdTecnic("tecnic1");
		ent.setIdCoordinador("coord1");
		ent.setLlistaAltesBaixes(Arrays.asList(alta, baixa));
		// The last entry has only a baixa date, and the test expects the state "Baixa" from it.
		ent.setUltimaAltaBaixa(baixa);
		Seguiment abans = seguiment(1L, date(10, 9));
		Seguiment dinsElPrimerDia = seguiment(2L, date(10, 15));
		Seguiment despres = seguiment(3L, date(20, 12));
		// Falls late on the 19th, with seconds and milliseconds, still before the window's end at
		// midnight of the 20th, so it is expected to be kept.
		Seguiment diaAbansDeLaFi = seguiment(4L, new Date(new GregorianCalendar(2023, Calendar.MARCH, 19, 18, 45, 12).getTimeInMillis() + 345));
		ent.setSeguiments(Arrays.asList(abans, dinsElPrimerDia, despres, diaAbansDeLaFi));

		CercaLiniaTempsDomainModel filtres = new CercaLiniaTempsDomainModel();
		// The window runs from the 10th at 10:00 to the 20th at 00:00. Follow-up 1 (10th, 09:00)
		// and follow-up 3 (20th, 12:00) lie outside it, while 2 and 4 lie inside.
		filtres.setDataInici(date(10, 10));
		filtres.setDataFi(date(20, 0));

		ProtocolExpedientLiteDomainModel dm = new ProtocolExpedientLiteDomainModel(ent, filtres);

		assertEquals("Baixa", dm.getEstat());
		assertEquals("EQ1", dm.getEquip().getId());
		assertEquals("tecnic1", dm.getTecnic().getDescripcio());
		assertEquals("coord1", dm.getCoordinador().getId());
		assertEquals(2, dm.getLlistaAltesBaixes().size());
		assertEquals(2, dm.getSeguiments().size());
		assertEquals(Long.valueOf(2L), dm.getSeguiments().get(0).getId());
		// The kept follow-up keeps its full time of 15:00, not a date cut to the day.
		assertEquals(date(10, 15), dm.getSeguiments().get(0).getData());
		assertEquals(Long.valueOf(4L), dm.getSeguiments().get(1).getId());
		assertEquals(date(10, 15), dinsElPrimerDia.getData());
		assertEquals(date(20, 12), despres.getData());
	}
}
