/*
 * Checks that search criteria and paging set on view models reach the domain models unchanged, and
 * that the audit record built from an export search flags the document type it was exported as.
 */
package cat.gencat.justicia.epexx.model.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import cat.gencat.justicia.epexx.model.view.CercaDocumentViewModel;
import cat.gencat.justicia.epexx.model.view.CercaPersonaViewModel;
import cat.gencat.justicia.epexx.model.view.CercaReferentsViewModel;
import cat.gencat.justicia.epexx.model.view.PaginationViewModel;
import cat.gencat.justicia.epexx.utils.constants.Constants;

import org.junit.jupiter.api.Test;

class CercaAuditoriaDomainModelTest {

	@Test
	void searchesCarryTheirCriteriaAndPage() {
		PaginationViewModel pagination = new PaginationViewModel();
		pagination.setFirstRecord(20);
		pagination.setRpp(10);
		pagination.setSortColumn("cognoms");
		pagination.setSortDirection("DESC");
		CercaPersonaViewModel vm = new CercaPersonaViewModel();
		vm.setNom("Anna");
		vm.setCognoms("Puig");
		vm.setIdProtocol(7L);
		vm.setPagination(pagination);

		// The domain model takes its own pagination from the view's, so every paging value is read
		// back from the domain side.
		CercaPersonaDomainModel dm = new CercaPersonaDomainModel(vm);

		assertEquals("Anna", dm.getNom());
		assertEquals("Puig", dm.getCognoms());
		assertEquals(Long.valueOf(7L), dm.getIdProtocol());
		assertEquals(Integer.valueOf(20), dm.getPagination().getFirstRecord());
		assertEquals(Integer.valueOf(10), dm.getPagination().getRpp());
		assertEquals("cognoms", dm.getPagination().getSortColumn());
		assertEquals("DESC", dm.getPagination().getSortDirection());
		// Both checks are expected to return false for these column names, one on the pagination
		// and one on the search; a checkSortColumn that accepted them would fail here.
		assertFalse(dm.getPagination().checkSortColumn("cognoms"));
		assertFalse(dm.checkSortColumn("nom"));

		CercaReferentsViewModel referents = new CercaReferentsViewModel();
		referents.setEquip("EQ1");
		assertEquals("EQ1", new CercaReferentsDomainModel(referents).getEquip());
		assertEquals("doc-1", new CercaDocumentDomainModel(new CercaDocumentViewModel("doc-1")).getIdAresta());
	}

	@Test
	void theAuditOfAnExportMarksPdfOrExcel() {
		// The same export search is reused for all three audits, with only its document type
		// changed between constructions.
		CercaExpedientDomainModel export = new CercaExpedientDomainModel();
		export.setUsuari("tecnic1");
		export.setIdUnitatFuncional(3L);
		export.setDocType(Constants.DOCTYPE_PDF);
		AuditoriaDomainModel pdf = new AuditoriaDomainModel(export);
		assertEquals("tecnic1", pdf.getUsuari());
		assertEquals(Long.valueOf(3L), pdf.getIdUnitatFuncional());
		// A PDF export sets the pdf flag to "S" and leaves the excel flag null; the XLS case below
		// is the mirror image.
		assertEquals("S", pdf.getPdf());
		assertNull(pdf.getExcel());

		export.setDocType(Constants.DOCTYPE_XLS);
		AuditoriaDomainModel excel = new AuditoriaDomainModel(export);
		assertEquals("S", excel.getExcel());
		assertNull(excel.getPdf());

		// Any other type, such as "text/csv", leaves both flags null.
		export.setDocType("text/csv");
		AuditoriaDomainModel altre = new AuditoriaDomainModel(export);
		assertNull(altre.getPdf());
		assertNull(altre.getExcel());
	}
}
