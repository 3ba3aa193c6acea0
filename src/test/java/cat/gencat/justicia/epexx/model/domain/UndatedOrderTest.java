/*
 * Compares, for 17 comparable types, two instances fresh from the no-argument constructor, so
 * compareTo is exercised on fields nobody has set. Each line checks that the comparison neither
 * throws, for example on a null field, nor puts one instance before the other.
 */
package cat.gencat.justicia.epexx.model.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cat.gencat.justicia.epexx.model.domain.liniaTemps.ActuacioLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.CausaLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.DocumentLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.ExpedientLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.MesuraLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.ProtocolLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.SeguimentLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.model.domain.lite.ExpedientLiteDomainModel;
import cat.gencat.justicia.epexx.model.domain.lite.ProtocolExpedientLiteDomainModel;
import cat.gencat.justicia.epexx.model.view.AdrecaViewModel;
import cat.gencat.justicia.epexx.model.view.ProtocolAltaBaixaViewModel;

import org.junit.jupiter.api.Test;

class UndatedOrderTest {

	@Test
	void twoUndatedEntriesCompareAsEqual() {
		// Equal instances must compare as 0 to keep the rule that x.compareTo(y) and
		// y.compareTo(x) have opposite signs; a sort such as Collections.sort may throw when a
		// comparison breaks that contract.
		assertEquals(0, new CausaDomainModel().compareTo(new CausaDomainModel()));
		assertEquals(0, new DocumentDomainModel().compareTo(new DocumentDomainModel()));
		assertEquals(0, new ExpedientDomainModel().compareTo(new ExpedientDomainModel()));
		assertEquals(0, new MesuraDomainModel().compareTo(new MesuraDomainModel()));
		assertEquals(0, new ProtocolDomainModel().compareTo(new ProtocolDomainModel()));
		assertEquals(0, new SeguimentDomainModel().compareTo(new SeguimentDomainModel()));
		// The timeline domain models follow the same rule as the plain domain models above.
		assertEquals(0, new ActuacioLiniaTempsDomainModel().compareTo(new ActuacioLiniaTempsDomainModel()));
		assertEquals(0, new CausaLiniaTempsDomainModel().compareTo(new CausaLiniaTempsDomainModel()));
		assertEquals(0, new DocumentLiniaTempsDomainModel().compareTo(new DocumentLiniaTempsDomainModel()));
		assertEquals(0, new ExpedientLiniaTempsDomainModel().compareTo(new ExpedientLiniaTempsDomainModel()));
		assertEquals(0, new MesuraLiniaTempsDomainModel().compareTo(new MesuraLiniaTempsDomainModel()));
		assertEquals(0, new ProtocolLiniaTempsDomainModel().compareTo(new ProtocolLiniaTempsDomainModel()));
		assertEquals(0, new SeguimentLiniaTempsDomainModel().compareTo(new SeguimentLiniaTempsDomainModel()));
		// The lite domain models and two view models are comparable too and are held to the same
		// result.
		assertEquals(0, new ExpedientLiteDomainModel().compareTo(new ExpedientLiteDomainModel()));
		assertEquals(0, new ProtocolExpedientLiteDomainModel().compareTo(new ProtocolExpedientLiteDomainModel()));
		assertEquals(0, new AdrecaViewModel().compareTo(new AdrecaViewModel()));
		assertEquals(0, new ProtocolAltaBaixaViewModel().compareTo(new ProtocolAltaBaixaViewModel()));
	}
}
