/*
 * Checks the static helpers of Utils against fixed examples: name and document texts,
 * code-to-label lookups, dates and ages, protocol and expedient states, and the JSON text built
 * and read for Aresta. Some expected values depend on the clock, so they are computed from the
 * current date. The JSON test passes the separator flag returned by each add method into the next
 * call, then reads values back from the built text.
 */
package cat.gencat.justicia.epexx.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cat.gencat.justicia.epexx.entity.ProtAltaBaixa;
import cat.gencat.justicia.epexx.entity.Protocol;
import cat.gencat.justicia.epexx.entity.lite.ExpedientLite;
import cat.gencat.justicia.epexx.entity.lite.ProtocolExpedientLite;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class UtilsTest {

	@Test
	void personAndDocumentTexts() {
		// The first surname is trimmed, and both surnames come before the given name, which
		// follows a comma.
		assertEquals("Puig Soler, Anna", Utils.obtenirNomComplet(" Puig ", "Soler", "Anna"));
		// A blank second surname is dropped, so no extra space is left.
		assertEquals("Puig, Anna", Utils.obtenirNomComplet("Puig", "  ", "Anna"));
		assertEquals("Anna", Utils.obtenirNomComplet(null, null, "Anna"));

		assertEquals("DNI", Utils.comprovaTipusDocument("12345678Z"));
		assertEquals("NIE", Utils.comprovaTipusDocument("X1234567L"));
		assertEquals("Passaport", Utils.comprovaTipusDocument("AB1234"));
		// Null gives null here, while the lookups below answer an empty string for unknown codes.
		assertNull(Utils.comprovaTipusDocument(null));

		assertEquals("Casat", Utils.getEstatCivil("2"));
		assertEquals("", Utils.getEstatCivil("9"));
		assertEquals("Tutelat", Utils.obtenirSituacioFill("6"));
		// Unknown codes give an empty string rather than null, and so does null for the child
		// situation.
		assertEquals("", Utils.obtenirSituacioFill("99"));
		assertEquals("", Utils.obtenirSituacioFill(null));

		Calendar naixement = Calendar.getInstance();
		// A birth date exactly 30 years back counts as 30, because the birthday falls today.
		naixement.add(Calendar.YEAR, -30);
		assertEquals(30, Utils.obteEdatDeDataNaixement(naixement.getTime()));
		// Moving the birth date 10 days later puts the birthday ahead of today, so the age is
		// still 29.
		naixement.add(Calendar.DATE, 10);
		assertEquals(29, Utils.obteEdatDeDataNaixement(naixement.getTime()));
		assertEquals(0, Utils.obteEdatDeDataNaixement(null));

		// Calendar months count from zero, so MARCH is month 3; day and month are zero-padded.
		assertEquals("05/03/2020", Utils.obtenirDataStringFromDate(new GregorianCalendar(2020, Calendar.MARCH, 5).getTime()));
		assertEquals("", Utils.obtenirDataStringFromDate(null));

		// The expected code holds the current year, so it is built from the clock; the id 42 is
		// appended unpadded.
		assertEquals("JUS_" + Calendar.getInstance().get(Calendar.YEAR) + "_J0351_42", Utils.getCodiPnemoTecnicExpedient(42L));
	}

	@Test
	void statesFollowTheLastAltaBaixaAndTheExpedientState() {
		// One ProtAltaBaixa is shared by the protocol and the lite object, so each date set below
		// changes the state that both report.
		ProtAltaBaixa altBai = new ProtAltaBaixa();
		Protocol protocol = new Protocol();
		ProtocolExpedientLite lite = new ProtocolExpedientLite();
		// Without a last alta/baixa the state is an empty string.
		assertEquals("", Utils.obteEstatProtocol(protocol));
		protocol.setUltimaAltaBaixa(altBai);
		lite.setUltimaAltaBaixa(altBai);
		assertEquals("Alta", Utils.obteEstatProtocol(protocol));
		altBai.setDataBaixa(new Date());
		assertEquals("Baixa", Utils.obteEstatProtocol(lite));
		// The suspension date wins over the baixa date already set, for both overloads.
		altBai.setDataSuspensio(new Date());
		assertEquals("Suspensió", Utils.obteEstatProtocol(protocol));
		assertEquals("Suspensió", Utils.obteEstatProtocol(lite));

		assertEquals("Arxivat", Utils.obteEstatExpedient("2"));
		assertEquals("Pendent", Utils.obteEstatExpedient("0"));
		assertEquals("Tramitant", Utils.obteEstatExpedient("1"));
		assertEquals("", Utils.obteEstatExpedient(null));

		ExpedientLite exp = new ExpedientLite();
		Date dataEstat = new GregorianCalendar(2021, Calendar.JUNE, 1).getTime();
		// In state 2 (Arxivat, as checked above) the filter date is the state date itself.
		exp.setDataEstat(dataEstat);
		exp.setIdEstat(2L);
		assertEquals(dataEstat, Utils.obtenirDataFiltreFiExpedient(exp));
		exp.setIdEstat(1L);
		// In other states a current date is expected, and the one-minute margin avoids needing the
		// exact instant.
		assertTrue(Utils.obtenirDataFiltreFiExpedient(exp).getTime() > System.currentTimeMillis() - 60000);

		assertEquals("Sentència", Utils.obtenirTipusResolucio("S"));
		assertEquals("Mesura cautelar", Utils.obtenirTipusResolucio("C"));
		assertEquals("", Utils.obtenirTipusResolucio("Z"));
		assertNull(Utils.obtenirTipusResolucio(null));
	}

	@Test
	void buildsAndReadsArestaJson() throws Exception {
		// The caller opens and closes the braces, and each add method returns whether the next
		// attribute needs a leading comma.
		StringBuilder request = new StringBuilder("{");
		boolean coma = Utils.addStringAttribute(request, "DocumentName", "informe.pdf", false);
		// An empty value writes nothing and returns the flag it was given unchanged, so the next
		// attribute still gets its separator.
		coma = Utils.addStringAttribute(request, "Title", "", coma);
		// Number and boolean values go out unquoted, each after a comma and newline.
		coma = Utils.addNumberAttribute(request, "DocumentDataSize", "1234", coma);
		coma = Utils.addBooleanAttribute(request, "GetSignatures", "true", coma);
		// The array is opened by hand with its own separator, and its values start a fresh flag.
		request.append(",\n\"RelatedFolders\":[");
		boolean comaArray = Utils.addValueToJsonArray(request, "f1", false);
		Utils.addValueToJsonArray(request, "f2", comaArray);
		request.append("]}");
		assertEquals("{\"DocumentName\":\"informe.pdf\",\n\"DocumentDataSize\":1234,\n\"GetSignatures\":true,\n"
				+ "\"RelatedFolders\":[\"f1\",\n\"f2\"]}", request.toString());

		assertEquals("informe.pdf", Utils.getStringPropertyValue(request.toString(), "DocumentName"));
		// A missing string property gives null, and a missing long gives 0.
		assertNull(Utils.getStringPropertyValue(request.toString(), "Token"));
		assertEquals(1234L, Utils.getLongPropertyValue(request.toString(), "DocumentDataSize"));
		assertEquals(0L, Utils.getLongPropertyValue(request.toString(), "Total"));

		StringBuilder titol = new StringBuilder("{");
		// The quotes and backslash must be escaped so that Jackson reads back the same text.
		Utils.addStringAttribute(titol, "Title", "Informe \"final\" a C:\\docs", false);
		assertEquals("Informe \"final\" a C:\\docs", new ObjectMapper().readTree(titol.append("}").toString()).get("Title").asText());

		String answer = "{\"Result\":{\"Code\":\"OK\",\"ResultData\":{\"Documents\":[{\"DocumentID\":\"a1\",\"DocumentName\":\"denuncia.pdf\"},"
				+ "{\"DocumentID\":\"b2\",\"DocumentName\":\"informe.pdf\"}]}}}";
		// The Documents array sits inside Result and ResultData, and the values come back in array
		// order.
		assertEquals(Arrays.asList("a1", "b2"), Utils.getListStringPropertyValue(answer, "Documents", "DocumentID"));
		assertEquals(Arrays.asList("denuncia.pdf", "informe.pdf"), Utils.getListStringPropertyValue(answer, "Documents", "DocumentName"));
		// An absent array gives an empty list, not null.
		assertTrue(Utils.getListStringPropertyValue(answer, "Folders", "FolderID").isEmpty());
	}
}
