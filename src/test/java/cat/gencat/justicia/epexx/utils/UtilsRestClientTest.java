/*
 * Exercises the REST client against a local test Aresta server, started once for the whole class
 * and stopped after it, and against the client's built-in mock mode. The upload helper logs in for
 * a token, then posts a create-document request whose JSON is assembled around the raw document
 * and signature streams. The download test then reads both back byte for byte. Other tests parse
 * canned answers, check the server's error codes, and check that the encrypted password reaches
 * the login JSON decrypted.
 */
package cat.gencat.justicia.epexx.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cat.gencat.justicia.aresta.ArestaServer;
import cat.gencat.justicia.epexx.model.dto.DescarregaDocumentDTO;
import cat.gencat.justicia.epexx.model.dto.LoginDTO;
import cat.gencat.justicia.epexx.model.dto.RetornDescarregaDocumentDTO;
import cat.gencat.justicia.epexx.model.dto.RetornExecuteHttp;
import cat.gencat.justicia.epexx.model.dto.RetornLoginDTO;
import cat.gencat.justicia.epexx.model.dto.SignaturaDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class UtilsRestClientTest {

	static HttpServer server;
	static String url;
	/**
	 * JUnit creates a new test instance for each test by default, so each test gets its own
	 * client.
	 */
	final UtilsRestClient client = new UtilsRestClient();

	@BeforeAll
	static void startAresta() throws Exception {
		// Port 0 lets the operating system pick a free port, which is read back to build the base
		// URL.
		server = ArestaServer.start(0, "/aresta/", "usuari", "secret");
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/aresta/";
	}

	@AfterAll
	static void stopAresta() {
		server.stop(0);
	}

	static LoginDTO login(String url, String pwd) {
		LoginDTO login = new LoginDTO();
		login.setUrl(url);
		login.setLogin("usuari");
		// The DTO carries the password encrypted, and the client decrypts it into the login JSON,
		// as the last test checks.
		login.setPwd(Utils.getEncriptPwd(pwd));
		return login;
	}

	static DescarregaDocumentDTO descarrega(String documentID) {
		DescarregaDocumentDTO descarrega = new DescarregaDocumentDTO();
		descarrega.setDocumentID(documentID);
		descarrega.setReaderID("lector");
		descarrega.setGetSignatures(true);
		return descarrega;
	}

	String upload(byte[] document, byte[] signature) {
		String token = client.login(login(url, "secret")).getToken();
		// The prefix ends inside the DocumentData string. The middle part closes it and opens
		// SignatureData. The tail closes the signature string, the signature object, the array and
		// the three enclosing objects, and each stream's content is written between these parts.
		String beginJSON = "{\"Token\":\"" + token + "\",\"Request\":\"CreateDocument\",\"RequestData\":{\"Document\":{"
				+ "\"DocumentName\":\"informe.pdf\",\"DocumentData\":\"";
		String endJson = "\",\"Signatures\":[{\"SignatureName\":\"informe.xsig\",\"SignatureFormat\":\"XAdES\",\"SignatureData\":\"";
		RetornExecuteHttp retorn = client.executePost(url + "create/document", beginJSON, endJson, "\"}]}}}",
				new ByteArrayInputStream(document), new ByteArrayInputStream(signature));
		// Fails the calling test at once if the upload was refused.
		assertEquals("OK", retorn.getResultCode());
		return client.getRetornAltaDocumentDTO(retorn.getResultJson()).getDocumentID();
	}

	@Test
	void logsInAndAWrongPasswordGivesTheServersCode() {
		RetornLoginDTO ok = client.login(login(url, "secret"));
		assertEquals("OK", ok.getCode());

		RetornLoginDTO ko = client.login(login(url, "dolenta"));
		// A wrong password gives the server's own code in the DTO rather than an exception.
		assertEquals("UNAUTHENTICATED", ko.getCode());
	}

	@Test
	void uploadsAndDownloadsADocumentWithItsSignature() throws Exception {
		// Accented characters make multi-byte UTF-8 content, so the byte-level round trip shows
		// nothing is re-encoded.
		byte[] document = "%PDF-1.4 informe de prova amb accents: àèò".getBytes(StandardCharsets.UTF_8);
		byte[] signature = "<dsig:Signature>signat</dsig:Signature>".getBytes(StandardCharsets.UTF_8);
		String documentID = upload(document, signature);
		assertNotNull(documentID);

		RetornDescarregaDocumentDTO retorn = client.getDocumentAresta(login(url, "secret"), descarrega(documentID));
		assertEquals("OK", retorn.getCode());
		assertEquals(documentID, retorn.getDocumentID());
		assertEquals("informe.pdf", retorn.getDocumentName());
		assertEquals("application/pdf", retorn.getDocumentMimeType());
		assertEquals("Base64", retorn.getDocumentDataEncoding());
		// The data size is the raw byte count, while the encoded size matches the Base64 length of
		// the same bytes.
		assertEquals(document.length, retorn.getDocumentDataSize());
		assertEquals(Base64.encodeBase64String(document).length(), retorn.getDocumentDataEncodedSize());
		assertArrayEquals(document, IOUtils.toByteArray(retorn.getInputStream()));
		SignaturaDTO signatura = retorn.getListaSignatures().get(0);
		assertEquals("informe.xsig", signatura.getSignatureName());
		assertEquals("XAdES", signatura.getSignatureFormat());
		assertArrayEquals(signature, IOUtils.toByteArray(signatura.getInputStream()));
		// Kept in a session: the answer serializes with its streams set.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(retorn);

		// An unknown id returns the server's code in the DTO.
		assertEquals("UNEXISTINGREF", client.getDocumentAresta(login(url, "secret"), descarrega("no-existeix")).getCode());
	}

	@Test
	void readsTheAnswersOfRemoveCloseAndUnbind() {
		// These answers are parsed from canned JSON, not fetched from the server.
		assertEquals("OK", client.getRetornBaixaLogicaDTO(UtilsMock.getMockRemoveDocument().getResultJson()).getCode());
		assertEquals("fc956f38-ac1f-474b-8f22-c9b68c1c3284",
				client.getRetornTancamentExpedientDTO(UtilsMock.getMockCloseFolder().getResultJson()).getElectronicIndexID());
		// An error body carries only a Result object, and the code is still read from it.
		String error = "{\"Result\":{\"Code\":\"NOTBOUND\",\"Description\":\"Document not bound to this folder\","
				+ "\"ExtendedDescription\":\"doc-1\"}}";
		assertEquals("NOTBOUND", client.getRetornDesassignaDocumentsExpedientDTO(error).getCode());
	}

	@Test
	void mockModeAnswersWithoutANetwork() throws Exception {
		// The .invalid domain never resolves, so these calls can only pass if the mock marker in
		// the URL keeps the client off the network.
		String mock = "http://aresta.invalid" + UtilsRestClient.MOCK_ARESTA;
		assertEquals("TICKET_0f920a8c2ff4f1de57c9f306fbece94707f57244", client.login(login(mock, "x")).getToken());

		RetornDescarregaDocumentDTO retorn = client.getDocumentAresta(login(mock, "x"), descarrega("qualsevol"));
		assertEquals("OK", retorn.getCode());
		assertEquals("Calendario_2017.pdf", retorn.getDocumentName());
		byte[] pdf = IOUtils.toByteArray(retorn.getInputStream());
		// The mock returns its canned Base64 document decoded, and the PDF header check below
		// confirms it.
		assertArrayEquals(Base64.decodeBase64(UtilsMock.getBase64DocumentMock()), pdf);
		assertTrue(new String(pdf, StandardCharsets.US_ASCII).startsWith("%PDF-"));

		RetornExecuteHttp unbind = client.executePost(mock + "unbind/document", "{}");
		assertTrue(unbind.getDescription().startsWith("ExecutePost getMockUnbindDocument"));
		// The mock unbind answer is expected not to mention BindDocuments.
		assertTrue(!unbind.getResultJson().contains("BindDocuments"));
	}

	@Test
	void theArestaPasswordComesBackInPlainInTheLoginRequest() throws Exception {
		String xifrada = Utils.getEncriptPwd("secret");
		// The encrypted form must not contain the plain text, yet Desencriptar restores it.
		assertTrue(!xifrada.contains("secret"));
		assertEquals("secret", Utils.Desencriptar(xifrada));
		assertTrue(client.maKeJSONLogin(login(url, "secret")).contains("\"Password\":\"secret\""));
	}
}
