/*
 * Checks the print models for a cause, an actuation and a follow-up, each built through the same
 * chain: a domain model wraps the entity, a view model wraps that, and the print model takes the
 * view model. Codes stored on the entities come out as printable text, ids and numbers as strings,
 * and dates as dd/MM/yyyy. The helper builders use fixed ids (aggressor 9, cause 4) that the
 * assertions rely on. The actuation test changes one entity between print models to cover each
 * aggressor name format and the case with no aggressor.
 */
package cat.gencat.justicia.epexx.model.print;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.justicia.epexx.entity.Actuacio;
import cat.gencat.justicia.epexx.entity.Agressor;
import cat.gencat.justicia.epexx.entity.AgressorCausa;
import cat.gencat.justicia.epexx.entity.AgressorCausaId;
import cat.gencat.justicia.epexx.entity.Causa;
import cat.gencat.justicia.epexx.entity.CausaProcediments;
import cat.gencat.justicia.epexx.entity.CausaProcedimentsId;
import cat.gencat.justicia.epexx.entity.Delicte;
import cat.gencat.justicia.epexx.entity.DelicteCausa;
import cat.gencat.justicia.epexx.entity.DelicteCausaId;
import cat.gencat.justicia.epexx.entity.Equip;
import cat.gencat.justicia.epexx.entity.Jutjat;
import cat.gencat.justicia.epexx.entity.Mesura;
import cat.gencat.justicia.epexx.entity.MesuraId;
import cat.gencat.justicia.epexx.entity.Pena;
import cat.gencat.justicia.epexx.entity.Seguiment;
import cat.gencat.justicia.epexx.entity.TipusActuacio;
import cat.gencat.justicia.epexx.model.domain.ActuacioDomainModel;
import cat.gencat.justicia.epexx.model.domain.CausaDomainModel;
import cat.gencat.justicia.epexx.model.domain.SeguimentDomainModel;
import cat.gencat.justicia.epexx.model.view.ActuacioViewModel;
import cat.gencat.justicia.epexx.model.view.CausaViewModel;
import cat.gencat.justicia.epexx.model.view.SeguimentViewModel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class CausaActuacioSeguimentPrintModelTest {

	/**
	 * Every aggressor built here gets id 9, which the cause and follow-up tests expect back as
	 * "9".
	 */
	static Agressor agressor(String nom, String cognom1, String cognom2) {
		Agressor agressor = new Agressor();
		agressor.setId(9L);
		agressor.setNom(nom);
		agressor.setCognom1(cognom1);
		agressor.setCognom2(cognom2);
		return agressor;
	}

	/**
	 * Wraps a crime in its composite key for cause 4 and marks it principal with "S". The two
	 * crimes keep their list order in the print model.
	 */
	static DelicteCausa delicte(String id, String descripcio) {
		Delicte delicte = new Delicte();
		delicte.setId(id);
		delicte.setDescripcio(descripcio);
		DelicteCausaId delicteId = new DelicteCausaId();
		delicteId.setIdCausa(4L);
		delicteId.setDelicte(delicte);
		DelicteCausa delicteCausa = new DelicteCausa();
		delicteCausa.setId(delicteId);
		delicteCausa.setPrincipal("S");
		return delicteCausa;
	}

	/**
	 * The pena id also feeds the description, so "P1" prints as "Pena P1". A null number of years
	 * is allowed and prints as an empty string.
	 */
	static Mesura mesura(String tipusResolucio, String pena, Long anys) {
		Pena contingut = new Pena();
		contingut.setId(pena);
		contingut.setDescripcio("Pena " + pena);
		MesuraId mesuraId = new MesuraId();
		mesuraId.setIdCausa(4L);
		mesuraId.setTipusResolucio(tipusResolucio);
		mesuraId.setContingutMesura(contingut);
		Mesura mesura = new Mesura();
		mesura.setId(mesuraId);
		mesura.setDuradaAnys(anys);
		return mesura;
	}

	@Test
	void aCauseCarriesItsDelictesAggressorMeasuresAndProcediments() {
		Agressor agressor = agressor("Pere", "Roca", "Mas");
		// The expedient id 42 is expected to appear in the alternative-measures column as "Exp.MPA
		// 42".
		agressor.setIdExpedient(42L);
		AgressorCausaId agressorId = new AgressorCausaId();
		agressorId.setIdCausa(4L);
		agressorId.setAgressor(agressor);
		AgressorCausa agressorCausa = new AgressorCausa();
		agressorCausa.setId(agressorId);
		// Relation code 2 is expected to print as "Ex-parella".
		agressorCausa.setRelacioVictima(2L);

		CausaProcedimentsId procedimentId = new CausaProcedimentsId();
		procedimentId.setIdCausa(4L);
		procedimentId.setIdProcediment(77L);
		Jutjat jutjat = new Jutjat();
		jutjat.setDescripcio("Jutjat de Violència 1");
		CausaProcediments procediment = new CausaProcediments();
		procediment.setId(procedimentId);
		procediment.setJutjat(jutjat);
		procediment.setNumero("123");

		Causa causa = new Causa();
		causa.setId(4L);
		causa.setIdProtocol(7L);
		// May 2, 2022: Calendar months start at zero, so MAY gives the "02/05/2022" printed below.
		causa.setDataInici(new GregorianCalendar(2022, Calendar.MAY, 2).getTime());
		causa.setDelicteCausa(Arrays.asList(delicte("D1", "Lesions"), delicte("D2", "Amenaces")));
		causa.setAgressorCausa(Arrays.asList(agressorCausa));
		// Resolution type "C" prints as "Mesura cautelar" and "S" as "Sentència". The second
		// measure has no years.
		causa.setMesures(Arrays.asList(mesura("C", "P1", 2L), mesura("S", "P2", null)));
		causa.setLlistaProcediments(Arrays.asList(procediment));

		CausaPrintModel pm = new CausaPrintModel(new CausaViewModel(new CausaDomainModel(causa)));

		assertEquals("4", pm.getId());
		assertEquals("02/05/2022", pm.getDataInici());
		assertEquals(2, pm.getDelictes().size());
		assertEquals("Lesions", pm.getDelictes().get(0).getDelicte());
		assertEquals("Amenaces", pm.getDelictes().get(1).getDelicte());
		AgressorCausaPrintModel agressorPm = pm.getAgressors().get(0);
		assertEquals("9", agressorPm.getIdAgressor());
		// The name prints as first surname, second surname, a comma, then the given name.
		assertEquals("Roca Mas, Pere", agressorPm.getNomAgressor());
		assertEquals("Ex-parella", agressorPm.getRelacio());
		assertEquals("Exp.MPA 42", agressorPm.getMesuresAlternatives());
		assertEquals(2, pm.getMesures().size());
		assertEquals("Mesura cautelar", pm.getMesures().get(0).getTipusResolucio());
		assertEquals("Pena P1", pm.getMesures().get(0).getContingutMesura());
		assertEquals("2", pm.getMesures().get(0).getDuradaAnys());
		assertEquals("Sentència", pm.getMesures().get(1).getTipusResolucio());
		assertEquals("", pm.getMesures().get(1).getDuradaAnys());
		assertEquals("77", pm.getProcediments().get(0).getId());
		assertEquals("Jutjat de Violència 1", pm.getProcediments().get(0).getJutjat());
		assertEquals("123", pm.getProcediments().get(0).getNumero());
	}

	@Test
	void anActuacioPrintsItsAggressorOrActuacioGeneral() {
		TipusActuacio tipus = new TipusActuacio();
		tipus.setId("T1");
		tipus.setDescripcio("Entrevista");
		Equip equip = new Equip();
		equip.setId("EQ1");
		equip.setDescripcio("Equip Barcelona");
		Actuacio actuacio = new Actuacio();
		actuacio.setId(12L);
		actuacio.setIdProtocol(7L);
		actuacio.setTipusActuacio(tipus);
		actuacio.setEquip(equip);
		// A flag of "S" prints as "Sí", and a flag left unset, like info on measures, prints as
		// "No".
		actuacio.setInfoGenerica("S");
		actuacio.setSmatCrisiSeguretat("S");
		actuacio.setAltresCausa(4L);
		actuacio.setAltresAgressor(agressor("Pere", "Roca", "Mas"));

		ActuacioDomainModel dm = new ActuacioDomainModel(actuacio);
		ActuacioViewModel vm = new ActuacioViewModel(dm);
		ActuacioPrintModel pm = new ActuacioPrintModel(vm);
		// The plain and SMAT print models are built from the same view model and must agree on the
		// aggressor name.
		ActuacioSmatPrintModel smat = new ActuacioSmatPrintModel(vm);

		assertEquals("12", pm.getIdActuacio());
		assertEquals("Entrevista", pm.getTipusActuacio());
		assertEquals("Equip Barcelona", pm.getEquip());
		assertEquals("Sí", pm.getInfoGenerica());
		assertEquals("No", pm.getInfoMesures());
		assertEquals("Roca Mas, Pere", pm.getAltresNomAgressor());
		assertEquals("4", pm.getAltresCausa());
		assertEquals("Roca Mas, Pere", smat.getAltresNomAgressor());
		assertEquals("Sí", smat.getSmatCrisiSeguretat());
		// The SMAT model shows the other cause's id in its cause-name column, here "4".
		assertEquals("4", smat.getAltresCausaNom());

		// With no second surname the name drops it but keeps the comma: "Vidal, Marc".
		actuacio.setAltresAgressor(agressor("Marc", "Vidal", null));
		ActuacioViewModel unCognom = new ActuacioViewModel(new ActuacioDomainModel(actuacio));
		assertEquals("Vidal, Marc", new ActuacioPrintModel(unCognom).getAltresNomAgressor());
		assertEquals("Vidal, Marc", new ActuacioSmatPrintModel(unCognom).getAltresNomAgressor());
		// With no given name the comma goes too, leaving just the two surnames.
		actuacio.setAltresAgressor(agressor(null, "Vidal", "Roca"));
		ActuacioViewModel senseNom = new ActuacioViewModel(new ActuacioDomainModel(actuacio));
		assertEquals("Vidal Roca", new ActuacioPrintModel(senseNom).getAltresNomAgressor());
		assertEquals("Vidal Roca", new ActuacioSmatPrintModel(senseNom).getAltresNomAgressor());

		// Clearing both the aggressor and the cause puts the label "Actuació general" in the name
		// column (for SMAT, the cause-name column) and leaves the cause id empty.
		actuacio.setAltresAgressor(null);
		actuacio.setAltresCausa(null);
		ActuacioViewModel senseAgressor = new ActuacioViewModel(new ActuacioDomainModel(actuacio));
		assertEquals("Actuació general", new ActuacioPrintModel(senseAgressor).getAltresNomAgressor());
		assertEquals("Actuació general", new ActuacioSmatPrintModel(senseAgressor).getAltresCausaNom());
		assertEquals("", new ActuacioPrintModel(senseAgressor).getAltresCausa());
		assertEquals("", new ActuacioSmatPrintModel(senseAgressor).getAltresCausa());
	}

	@Test
	void aFollowUpCarriesTheAggressorsNameDateAndRisk() {
		Seguiment seguiment = new Seguiment();
		seguiment.setId(3L);
		seguiment.setData(new GregorianCalendar(2023, Calendar.JANUARY, 20).getTime());
		seguiment.setAgresor(agressor("Pere", "Roca", "Mas"));
		// The risk tool and level are printed unchanged.
		seguiment.setRiscEina("RVD-BCN");
		seguiment.setRiscNivell("Alt");

		SeguimentPrintModel pm = new SeguimentPrintModel(new SeguimentViewModel(new SeguimentDomainModel(seguiment)));

		assertEquals("3", pm.getId());
		assertEquals("20/01/2023", pm.getData());
		assertEquals("9", pm.getIdAgressor());
		assertEquals("Roca Mas, Pere", pm.getNomAgressor());
		assertEquals("RVD-BCN", pm.getRiscEina());
		assertEquals("Alt", pm.getRiscNivell());

		// A blank first surname and a null second one leave just the given name, with no comma.
		seguiment.setAgresor(agressor("Pere", " ", null));
		assertEquals("Pere", new SeguimentPrintModel(new SeguimentViewModel(new SeguimentDomainModel(seguiment))).getNomAgressor());
	}
}
