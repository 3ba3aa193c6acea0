/*
 * Builds a lite person entity in memory, with no database, and checks how
 * PersonaExpedientLiteDomainModel reshapes it: the alias marked "S" becomes aliesNom and leaves
 * the alias list, a passport becomes the document, and expedient state ids turn into state names.
 */
package cat.gencat.justicia.epexx.model.domain.lite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.justicia.epexx.entity.Alies;
import cat.gencat.justicia.epexx.entity.AliesID;
import cat.gencat.justicia.epexx.entity.lite.ExpedientLite;
import cat.gencat.justicia.epexx.entity.lite.PersonaExpedientLite;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PersonaExpedientLiteDomainModelTest {

	/**
	 * The helpers set only the fields the assertions depend on.
	 */
	static Alies alies(long id, String nom, String principal) {
		AliesID aliesId = new AliesID();
		aliesId.setIdAlies(id);
		Alies alies = new Alies();
		alies.setId(aliesId);
		alies.setNom(nom);
		alies.setPrincipal(principal);
		return alies;
	}

	static ExpedientLite expedient(long id, long idEstat) {
		ExpedientLite expedient = new ExpedientLite();
		expedient.setIdExpedient(id);
		expedient.setIdEstat(idEstat);
		return expedient;
	}

	@Test
	void aPersonWithExpedientsSplitsOutThePrincipalAlias() {
		PersonaExpedientLite persona = new PersonaExpedientLite();
		persona.setId(5L);
		persona.setNom("Joan");
		persona.setCognom1("Vila");
		persona.setPassaport("PA998877");
		// Jan is marked "N" and Joanet "S", so Joanet is split out and the list keeps only Jan.
		persona.setAlies(Arrays.asList(alies(1L, "Jan", "N"), alies(2L, "Joanet", "S")));
		persona.setExpedients(Arrays.asList(expedient(10L, 1L), expedient(11L, 2L)));

		PersonaExpedientLiteDomainModel dm = new PersonaExpedientLiteDomainModel(persona);

		assertEquals(Long.valueOf(5L), dm.getIdPersona());
		assertEquals("Joanet", dm.getAliesNom());
		assertEquals(1, dm.getLlistaAlies().size());
		assertEquals("Jan", dm.getLlistaAlies().get(0).getNom());
		assertEquals("Passaport", dm.getTipusDocument());
		assertEquals("PA998877", dm.getDocument());
		// No address list is set on the person, and the test expects adrecaDesconeguda to be 1 in
		// that case.
		assertEquals(Long.valueOf(1L), dm.getAdrecaDesconeguda());
		assertEquals(2, dm.getExpedients().size());
		// Expedients keep their input order; state 1 becomes "Tramitant", as in the persistence
		// test, and state 2 becomes "Arxivat".
		assertEquals(Long.valueOf(10L), dm.getExpedients().get(0).getIdExpedient());
		assertEquals("Tramitant", dm.getExpedients().get(0).getEstat());
		assertEquals("Arxivat", dm.getExpedients().get(1).getEstat());
	}
}
