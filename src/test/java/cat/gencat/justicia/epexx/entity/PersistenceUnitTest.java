/*
 * Boots Hibernate once against an in-memory H2 database in Oracle mode, registering each @Entity
 * class found by scanning the compiled entity package, and lets Hibernate create the schema and
 * drop it when the factory closes. Each test opens its own session and transaction, writes rows,
 * and flushes and clears the session so the reads that follow hit the database rather than the
 * session cache. It then rolls back, so the tests share the database but not each other's rows.
 * The tests check that mappings fill collections and lookup rows, that composite keys rebuilt by
 * hand compare equal, and that view models build from loaded entities.
 */
package cat.gencat.justicia.epexx.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.Entity;

import cat.gencat.justicia.epexx.entity.epexx.Auditoria;
import cat.gencat.justicia.epexx.entity.epgus.PerfilUnitat;
import cat.gencat.justicia.epexx.entity.epexx.Bloc;
import cat.gencat.justicia.epexx.entity.lite.ActuacioLite;
import cat.gencat.justicia.epexx.entity.lite.PersonaExpedientLite;
import cat.gencat.justicia.epexx.entity.lite.ProtocolExpedientLite;
import cat.gencat.justicia.epexx.model.domain.PersonaDomainModel;
import cat.gencat.justicia.epexx.model.view.PersonaViewModel;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PersistenceUnitTest {

	/**
	 * Shared by all tests: built once in boot and closed in close.
	 */
	static SessionFactory sessionFactory;

	/** Every @Entity class compiled under this package and its subpackages. */
	static List<Class<?>> entityClasses() throws IOException, URISyntaxException {
		// The root the compiled Persona class was loaded from, so the walk scans the same output
		// directory the test is running against.
		Path classes = Paths.get(Persona.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// try-with-resources closes the walk stream, which keeps directory handles open while it
		// is consumed.
		try (Stream<Path> files = Files.walk(classes.resolve("cat/gencat/justicia/epexx/entity"))) {
			// Each path becomes a class name: cat/gencat/justicia/epexx/entity/Persona.class,
			// relativised to the root, with '/' turned into '.' and the suffix cut, gives
			// cat.gencat.justicia.epexx.entity.Persona.
			return files.filter(f -> f.toString().endsWith(".class"))
					.map(f -> classes.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", ""))
					.map(name -> {
						// The lambda cannot throw the checked ClassNotFoundException, so it is
						// rethrown unchecked and fails the whole boot.
						try {
							return Class.forName(name);
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					})
					.filter(c -> c.isAnnotationPresent(Entity.class))
					.collect(Collectors.toList());
		}
	}

	@BeforeAll
	static void boot() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive while connections close and reopen;
		// create-drop builds the schema with the factory and drops it in close.
		Configuration configuration = new Configuration()
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:epexx;MODE=Oracle;DB_CLOSE_DELAY=-1")
				.setProperty("hibernate.connection.username", "sa")
				.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
				.setProperty("hibernate.hbm2ddl.auto", "create-drop");
		// An entity left off this list could not be queried by name, as "from Auditoria" is, and
		// associations pointing at it would not map.
		for (Class<?> entity : entityClasses()) {
			configuration.addAnnotatedClass(entity);
		}
		sessionFactory = configuration.buildSessionFactory();
	}

	@AfterAll
	static void close() {
		sessionFactory.close();
	}

	/**
	 * Builds one connected case whose ids line up by hand: person 1 owns alias, address, child and
	 * expedient 20; protocol 7 of person 1 has intake row 70 and follow-up 71 naming aggressor 9;
	 * cause 4 of protocol 7 links crime D1, aggressor 9 and a measure of penalty P1.
	 */
	static void saveCase(Session session) {
		Districte districte = new Districte();
		districte.setId(2L);
		districte.setDescripcio("Eixample");
		Delicte delicte = new Delicte();
		delicte.setId("D1");
		delicte.setDescripcio("Lesions");
		Pena pena = new Pena();
		pena.setId("P1");
		pena.setDescripcio("Allunyament");
		Agressor agressor = new Agressor();
		agressor.setId(9L);
		agressor.setNom("Pere");
		agressor.setCognom1("Roca");

		Persona persona = new Persona();
		persona.setId(1L);
		persona.setNom("Anna");
		persona.setCognom1("Puig");
		persona.setDni("12345678Z");
		persona.setDistricte(districte);
		AliesID aliesId = new AliesID();
		aliesId.setIdAlies(1L);
		aliesId.setIdPersona(1L);
		Alies alies = new Alies();
		alies.setId(aliesId);
		alies.setNom("Annie");
		alies.setPrincipal("N");
		AdrecaID adrecaId = new AdrecaID();
		adrecaId.setIdPersona(1L);
		adrecaId.setIdAdreca("Plaça Nova 1");
		Adreca adreca = new Adreca();
		adreca.setId(adrecaId);
		adreca.setPrincipal("N");
		adreca.setDistricte(districte);
		FillID fillId = new FillID();
		fillId.setIdFill(1L);
		fillId.setIdPersona(1L);
		Fill fill = new Fill();
		fill.setId(fillId);
		fill.setNom("Pau");
		fill.setSituacio("6");
		Expedient expedient = new Expedient();
		expedient.setIdExpedient(20L);
		expedient.setIdPersona(1L);
		expedient.setIdEstat(1L);

		// Row 70 is both the protocol's last intake record and, through idProtocol 7, the single
		// entry of its intake list, which the test counts.
		ProtAltaBaixa altaBaixa = new ProtAltaBaixa();
		altaBaixa.setId(70L);
		altaBaixa.setIdProtocol(7L);
		altaBaixa.setIdPersona(1L);
		altaBaixa.setDataAlta(new GregorianCalendar(2023, Calendar.JANUARY, 2).getTime());
		Protocol protocol = new Protocol();
		protocol.setId(7L);
		protocol.setIdPersona(1L);
		protocol.setUltimaAltaBaixa(altaBaixa);
		Seguiment seguiment = new Seguiment();
		seguiment.setId(71L);
		seguiment.setIdProtocol(7L);
		seguiment.setAgresor(agressor);
		seguiment.setData(new GregorianCalendar(2023, Calendar.FEBRUARY, 1).getTime());

		Causa causa = new Causa();
		causa.setId(4L);
		causa.setIdProtocol(7L);
		DelicteCausaId delicteId = new DelicteCausaId();
		delicteId.setIdCausa(4L);
		delicteId.setDelicte(delicte);
		DelicteCausa delicteCausa = new DelicteCausa();
		delicteCausa.setId(delicteId);
		AgressorCausaId agressorId = new AgressorCausaId();
		agressorId.setIdCausa(4L);
		agressorId.setAgressor(agressor);
		AgressorCausa agressorCausa = new AgressorCausa();
		agressorCausa.setId(agressorId);
		MesuraId mesuraId = new MesuraId();
		mesuraId.setIdCausa(4L);
		mesuraId.setTipusResolucio("S");
		mesuraId.setContingutMesura(pena);
		mesuraId.setDataAlta(new GregorianCalendar(2023, Calendar.MARCH, 1).getTime());
		Mesura mesura = new Mesura();
		mesura.setId(mesuraId);
		mesura.setDuradaAnys(2L);

		// Each entity is persisted explicitly, lookup rows and the aggressor before the rows that
		// reference them; the inserts reach the database at the caller's flush.
		for (Object entity : new Object[] { districte, delicte, pena, agressor, persona, alies, adreca, fill, expedient,
				altaBaixa, protocol, seguiment, causa, delicteCausa, agressorCausa, mesura }) {
			session.persist(entity);
		}
	}

	@Test
	void savedCaseComesBackWithItsRelations() {
		try (Session session = sessionFactory.openSession()) {
			session.beginTransaction();
			saveCase(session);
			session.flush();
			// Without clear, get would hand back the instances built in saveCase, whose
			// collections were never set, instead of loading them through the mappings.
			session.clear();

			Persona persona = session.get(Persona.class, 1L);
			// The person's collections were never filled in saveCase; they come back only because
			// the mappings join the alias, address, child and expedient rows on person 1.
			assertEquals("Annie", persona.getAlies().get(0).getNom());
			assertEquals("Plaça Nova 1", persona.getLlistaAdreces().get(0).getId().getIdAdreca());
			assertEquals("Eixample", persona.getLlistaAdreces().get(0).getDistricte().getDescripcio());
			assertEquals("Pau", persona.getFills().get(0).getNom());
			assertEquals(Long.valueOf(20L), persona.getExpedients().get(0).getIdExpedient());

			Protocol protocol = session.get(Protocol.class, 7L);
			assertEquals(1, protocol.getLlistaAltesBaixes().size());
			assertEquals(Long.valueOf(70L), protocol.getUltimaAltaBaixa().getId());
			assertEquals("Roca", protocol.getSeguiments().get(0).getAgresor().getCognom1());
			assertEquals(1, protocol.getCauses().size());

			Causa causa = session.get(Causa.class, 4L);
			assertEquals("Lesions", causa.getDelicteCausa().get(0).getId().getDelicte().getDescripcio());
			assertEquals("Pere", causa.getAgressorCausa().get(0).getId().getAgressor().getNom());
			assertEquals("Allunyament", causa.getMesures().get(0).getId().getContingutMesura().getDescripcio());
			assertEquals(Long.valueOf(2L), causa.getMesures().get(0).getDuradaAnys());

			// Keys rebuilt from the same values match the loaded ones, as a map or set key too.
			AdrecaID adrecaId = new AdrecaID();
			adrecaId.setIdPersona(1L);
			adrecaId.setIdAdreca("Plaça Nova 1");
			assertEquals(adrecaId, persona.getLlistaAdreces().get(0).getId());
			// The rebuilt aggressor carries only id 9 and no names, so this equality holds only if
			// the key compares the aggressor by id.
			Agressor agressor = new Agressor();
			agressor.setId(9L);
			AgressorCausaId agressorId = new AgressorCausaId();
			agressorId.setIdCausa(4L);
			agressorId.setAgressor(agressor);
			assertEquals(agressorId, causa.getAgressorCausa().get(0).getId());
			Pena pena = new Pena();
			pena.setId("P1");
			// The penalty here also carries only id P1; the HashSet lookup checks hashCode as well
			// as equals, which a list lookup would not.
			MesuraId mesuraId = new MesuraId();
			mesuraId.setIdCausa(4L);
			mesuraId.setTipusResolucio("S");
			mesuraId.setContingutMesura(pena);
			mesuraId.setDataAlta(new GregorianCalendar(2023, Calendar.MARCH, 1).getTime());
			assertTrue(new HashSet<>(Arrays.asList(causa.getMesures().get(0).getId())).contains(mesuraId));

			// The lite entities read the same rows through their own mappings: protocol 7 sees the
			// one intake row and the one follow-up.
			ProtocolExpedientLite protocolLite = session.get(ProtocolExpedientLite.class, 7L);
			assertEquals(1, protocolLite.getLlistaAltesBaixes().size());
			assertEquals(1, protocolLite.getSeguiments().size());
			PersonaExpedientLite personaLite = session.get(PersonaExpedientLite.class, 1L);
			assertEquals(Long.valueOf(20L), personaLite.getExpedients().get(0).getIdExpedient());
			assertEquals("Eixample", personaLite.getDistricte().getDescripcio());

			// The test expects the domain model's translations: a DNI set gives document type
			// "DNI", child situation "6" shows as "Tutelat", and expedient state 1 shows as
			// "Tramitant".
			PersonaViewModel vm = new PersonaViewModel(new PersonaDomainModel(persona));
			assertEquals("Puig", vm.getCognom1());
			assertEquals("DNI", vm.getTipusDocument());
			assertEquals("Eixample", vm.getDistricte().getDescripcio());
			assertEquals("Annie", vm.getLlistaAlies().get(0).getNom());
			assertEquals("Tutelat", vm.getFills().get(0).getSituacio());
			assertEquals("Tramitant", vm.getExpedients().get(0).getEstat());
			assertEquals(1, vm.getLlistaAdreces().size());
			session.getTransaction().rollback();
		}
	}

	@Test
	void removingOneRowKeepsTheLookupRowOthersShare() {
		// Two audit rows share one Bloc instance and two actuacions share TipusActuacio T1;
		// removing one of each must leave the shared lookup reachable from the survivor.
		try (Session session = sessionFactory.openSession()) {
			session.beginTransaction();
			Bloc bloc = new Bloc();
			bloc.setId(3L);
			TipusActuacio tipus = new TipusActuacio();
			tipus.setId("T1");
			session.persist(tipus);
			Auditoria auditoria = null;
			for (long id = 1; id <= 2; id++) {
				auditoria = new Auditoria();
				auditoria.setBloc(bloc);
				session.persist(auditoria);
				ActuacioLite actuacio = new ActuacioLite();
				actuacio.setId(id);
				actuacio.setTipusActuacio(tipus);
				session.persist(actuacio);
			}
			session.flush();

			// After the loop, auditoria is the second audit row; it and actuacio 1 are removed,
			// and a removal that reached the shared lookup would break the survivors.
			session.remove(auditoria);
			session.remove(session.get(ActuacioLite.class, 1L));
			session.flush();
			session.clear();

			// getSingleResult also proves exactly one audit row is left, since it throws on zero
			// or several.
			assertEquals(bloc.getId(), session.createQuery("from Auditoria", Auditoria.class).getSingleResult().getBloc().getId());
			assertEquals("T1", session.get(ActuacioLite.class, 2L).getTipusActuacio().getId());
			session.getTransaction().rollback();
		}
	}

	@Test
	void aUserKeepsEachOfItsProfileAndUnitRows() {
		try (Session session = sessionFactory.openSession()) {
			session.beginTransaction();
			// A view, with no key of its own.
			session.createNativeQuery("alter table EPGUSVWUSUARIS_PERFIL_UNITAT drop primary key").executeUpdate();
			session.createNativeQuery("insert into EPGUSVWUNITATS (ID, ID_UNITAT) values (1, 1), (2, 2)").executeUpdate();
			session.createNativeQuery("insert into EPGUSVWPERFILS (ID_PERFIL) values (10), (20)").executeUpdate();
			// Two rows for one login differ only in unit and profile; if the mapped identifier
			// covered just the login, both would resolve to one session instance and the second
			// would not show profile 20.
			session.createNativeQuery("insert into EPGUSVWUSUARIS_PERFIL_UNITAT (LOGIN_USUARI, ID_UNITAT, ID_PERFIL) "
					+ "values ('anna', 1, 10), ('anna', 2, 20)").executeUpdate();

			// Ordering by profile id puts profile 20 at index 1.
			List<PerfilUnitat> files = session.createQuery("from PerfilUnitat where loginUsuari = 'anna' order by perfil.id",
					PerfilUnitat.class).getResultList();
			assertEquals(2, files.size());
			assertEquals(Long.valueOf(20L), files.get(1).getPerfil().getId());
			session.getTransaction().rollback();
		}
	}
}
