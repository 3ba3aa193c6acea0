/*
 * Stand-in for the Aresta document-repository server, which can't be had here: a small HTTP server
 * on 127.0.0.1 that answers the three methods this library sends (login, create/document and
 * get/document/content) with the request and response fields of EArestaRequestFields and
 * EArestaResponseFields and the JSON shapes of UtilsMock's answers. Documents live in memory.
 *
 * Start: ArestaServer PORT BASE_PATH USER PASSWORD, e.g. 8089 /aresta/ usuari secret
 */
package cat.gencat.justicia.aresta;

import cat.gencat.justicia.epexx.enums.EArestaResultCode;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ArestaServer {

	private static final String[] SIGNATURE_FIELDS = { "SignatureName", "SignatureDate", "SignatureExpirationDate",
			"SignatureFormat", "SignatureType", "SignerID", "SignerName", "SignerOrganization", "SignerUnit" };

	private final ObjectMapper mapper = new ObjectMapper();
	private final String user;
	private final String password;
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();
	private final Map<String, ObjectNode> documents = new ConcurrentHashMap<>();

	private ArestaServer(String user, String password) {
		this.user = user;
		this.password = password;
	}

	public static HttpServer start(int port, String basePath, String user, String password) throws IOException {
		ArestaServer aresta = new ArestaServer(user, password);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(basePath, exchange -> aresta.handle(exchange, exchange.getRequestURI().getPath().substring(basePath.length())));
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2], args[3]);
		System.out.println("Aresta stand-in on http://127.0.0.1:" + server.getAddress().getPort() + args[1]);
	}

	private void handle(HttpExchange exchange, String method) throws IOException {
		ObjectNode result;
		try (InputStream body = exchange.getRequestBody()) {
			JsonNode request = mapper.readTree(body);
			if ("login".equals(method)) {
				result = login(request);
			} else if (!tokens.contains(text(request, "Token"))) {
				result = result(EArestaResultCode.UNAUTHORIZED);
			} else if ("create/document".equals(method)) {
				result = createDocument(request);
			} else if ("get/document/content".equals(method)) {
				result = getDocument(request);
			} else {
				result = result(EArestaResultCode.INVALID);
			}
		} catch (IOException | IllegalArgumentException e) {
			result = result(EArestaResultCode.INVALID);
		}
		byte[] answer = mapper.writeValueAsBytes(mapper.createObjectNode().set("Result", result));
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	private ObjectNode login(JsonNode request) {
		if (!user.equals(text(request, "User")) || !password.equals(text(request, "Password"))) {
			return result(EArestaResultCode.UNAUTHENTICATED);
		}
		String token = "TICKET_" + UUID.randomUUID().toString().replace("-", "");
		tokens.add(token);
		ObjectNode result = result(EArestaResultCode.OK);
		result.putObject("ResultData").putObject("LoginSucceded").put("Token", token);
		return result;
	}

	private ObjectNode createDocument(JsonNode request) {
		String name = text(request, "DocumentName");
		String data = text(request, "DocumentData");
		String mimeType = name == null ? null : URLConnection.guessContentTypeFromName(name);
		if (data == null) {
			return result(EArestaResultCode.INVALID);
		}
		if (mimeType == null) {
			return result(EArestaResultCode.NOMIMEDOC);
		}
		String id = UUID.randomUUID().toString();
		ObjectNode document = mapper.createObjectNode();
		document.put("DocumentID", id);
		document.put("DocumentName", name);
		document.put("DocumentMimeType", mimeType);
		document.put("DocumentDataSize", Base64.getDecoder().decode(data).length);
		document.put("DocumentDataEncoding", "Base64");
		document.put("DocumentDataEncodedSize", data.length());
		String signature = text(request, "SignatureData");
		if (signature != null) {
			Base64.getDecoder().decode(signature);
			for (String field : SIGNATURE_FIELDS) {
				String value = text(request, field);
				if (value != null) {
					document.put(field, value);
				}
			}
			document.put("SignatureData", signature);
		}
		// DocumentData goes last, as in the real answers.
		document.put("DocumentData", data);
		documents.put(id, document);
		ObjectNode result = result(EArestaResultCode.OK);
		result.putObject("ResultData").putObject("DocumentCreated").put("DocumentID", id);
		return result;
	}

	private ObjectNode getDocument(JsonNode request) {
		ObjectNode stored = documents.get(String.valueOf(text(request, "DocumentID")));
		if (stored == null) {
			return result(EArestaResultCode.UNEXISTINGREF);
		}
		ObjectNode document = stored.deepCopy();
		JsonNode getSignatures = request.findValue("GetSignatures");
		if (getSignatures == null || !getSignatures.asBoolean()) {
			document.remove("SignatureData");
			for (String field : SIGNATURE_FIELDS) {
				document.remove(field);
			}
		}
		ObjectNode result = result(EArestaResultCode.OK);
		result.putObject("ResultData").set("Document", document);
		return result;
	}

	private ObjectNode result(EArestaResultCode code) {
		ObjectNode result = mapper.createObjectNode();
		result.put("Code", code.getValue());
		result.put("Description", code.getDescripcio());
		return result;
	}

	private static String text(JsonNode request, String field) {
		JsonNode value = request.findValue(field);
		return value == null || value.isNull() ? null : value.asText();
	}
}
