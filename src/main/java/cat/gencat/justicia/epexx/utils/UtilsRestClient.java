/*
 * Sends JSON requests to a remote document service over HTTP POST and turns its JSON replies into
 * result DTOs. Request bodies are assembled as strings by maKeJSONLogin and maKeJSONGetDocument.
 * getDocumentAresta logs in first, copies the returned token into the download request and posts
 * it through the streaming executePost, which scans the reply character by character to lift out
 * the Base64 document and signature values. Both executePost overloads return
 * UtilsMock.getMockJson instead of calling the network when the URL contains MOCK_ARESTA. Failures
 * come back as a KO code and message inside the returned object rather than as thrown exceptions.
 */
package cat.gencat.justicia.epexx.utils;

import cat.gencat.justicia.epexx.enums.EArestaRequestCodeMethods;
import cat.gencat.justicia.epexx.enums.EArestaRequestFields;
import cat.gencat.justicia.epexx.enums.EArestaRequestMethods;
import cat.gencat.justicia.epexx.enums.EArestaResponseFields;
import cat.gencat.justicia.epexx.enums.EArestaResultCode;
import cat.gencat.justicia.epexx.enums.ECodigosGenericos;
import cat.gencat.justicia.epexx.model.dto.DescarregaDocumentDTO;
import cat.gencat.justicia.epexx.model.dto.LoginDTO;
import cat.gencat.justicia.epexx.model.dto.RetornAltaDocumentDTO;
import cat.gencat.justicia.epexx.model.dto.RetornBaixaLogicaDocumentDTO;
import cat.gencat.justicia.epexx.model.dto.RetornDesassignaDocumentsExpedientDTO;
import cat.gencat.justicia.epexx.model.dto.RetornDescarregaDocumentDTO;
import cat.gencat.justicia.epexx.model.dto.RetornExecuteHttp;
import cat.gencat.justicia.epexx.model.dto.RetornLoginDTO;
import cat.gencat.justicia.epexx.model.dto.RetornTancamentExpedientDTO;
import cat.gencat.justicia.epexx.model.dto.SignaturaDTO;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Base64InputStream;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean; the class holds only constants, so every method works solely on its
 * arguments and locals.
 */
@Component
public class UtilsRestClient {

	/**
	 * Prefix for KO descriptions, followed by the numeric status, giving e.g. "ExecutePost <url>,
	 * Status code KO: 500".
	 */
	public static final String LITERAL_STATUS_CODE_KO = "Status code KO: ";

	public static final String LITERAL_EXECUTEPOST = "ExecutePost ";

	public static final String LITERAL_EXECUTEGET = "ExecuteGet ";

	/**
	 * Any URL containing this marker makes both executePost overloads answer from UtilsMock
	 * without opening a connection.
	 */
	public static final String MOCK_ARESTA = "/mockAresta/";

	/**
	 * Realiza una llamada POST a un servicio REST externo
	 * 
	 * @param url
	 *            - Servicio REST a llamar
	 * @param sJSON
	 *            - Json a enviar en el cuerpo de la peticion
	 * @return resultado de la llamada
	 */

	public RetornExecuteHttp executePost(String url, String sJSON) {

		RetornExecuteHttp retornExecuteHttp = new RetornExecuteHttp();

		// Declared outside the try so the finally block can release the connection even when
		// execute throws; on the mock path it stays null and nothing is released.
		HttpPost request = null;
		try {

			// Si el sUrl es del Mock no hacemos el POST y devolvemos el JSON de ejemplo.
			if (url.contains(MOCK_ARESTA))
				return UtilsMock.getMockJson(url);

			// APPLICATION_JSON sends the body as UTF-8 with a matching Content-Type header.
			StringEntity entity = new StringEntity(sJSON, ContentType.APPLICATION_JSON);

			// A new client is built on each call; nothing is kept between calls.
			HttpClient httpClient = HttpClientBuilder.create().build();

			request = new HttpPost(url);
			request.setEntity(entity);

			HttpResponse response = httpClient.execute(request);

			// Only 200 counts as success here, whereas the streaming overload also accepts 201.
			if (response != null && response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				// The whole reply body is read into memory as one string.
				String jsonResponsePost = EntityUtils.toString(response.getEntity());

				retornExecuteHttp.setResultCode(ECodigosGenericos.OK.getValue());
				retornExecuteHttp.setResultJson(jsonResponsePost);
				retornExecuteHttp.setDescription(LITERAL_EXECUTEPOST + url + ": \n" + jsonResponsePost);
			} else {
				retornExecuteHttp.setResultCode(ECodigosGenericos.KO.getValue());
				retornExecuteHttp.setDescription(
						LITERAL_EXECUTEPOST + url + ", " + LITERAL_STATUS_CODE_KO + response.getStatusLine().getStatusCode());
				System.out.println(retornExecuteHttp.getDescription());
			}

		} catch (Exception e) {
			// Any exception, including network failures from execute, becomes a KO result with the
			// exception message; nothing is rethrown.
			retornExecuteHttp.setResultCode(ECodigosGenericos.KO.getValue());
			retornExecuteHttp.setDescription(e.getMessage());
			e.printStackTrace();
			return retornExecuteHttp;
		} finally {

			if (request != null)
				request.releaseConnection();
		}
		return retornExecuteHttp;
	}
	
	/**
	 * Streaming overload: the body is written as beginJSON, then the Base64 form of inputStream,
	 * endJson, the Base64 form of inputStreamSignatura and endJsonSignatura, in that order.
	 * Callers must shape the fragments so each encoded stream lands inside a JSON string. Every
	 * part except beginJSON may be null and is then skipped; getDocument passes only beginJSON.
	 */
	public RetornExecuteHttp executePost(String sUrl, String beginJSON, String endJson, String endJsonSignatura, InputStream inputStream, InputStream inputStreamSignatura) {
		RetornExecuteHttp retornExecuteHttp = new RetornExecuteHttp();
		// Kept outside the try so the outer finally can disconnect on every exit path.
		HttpURLConnection connection = null;
		try {
			// Si el sUrl es del Mock no hacemos el POST y devolvemos el JSON de ejemplo.
			if (sUrl.contains(MOCK_ARESTA))
				return UtilsMock.getMockJson(sUrl);

			URL url = new URL(sUrl);
			System.out.println(new Date() + "ARESTA url.openConnection()");
			connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setRequestProperty("Content-Language", "es-CA");
			connection.setUseCaches(false);
			connection.setDoInput(true);
			connection.setDoOutput(true);
			// Chunked mode lets the body go out without a precomputed Content-Length, so the
			// encoded document is never held whole in memory.
			connection.setChunkedStreamingMode(50);
			// Connect waits up to 30 s and each read up to 60 s; a timeout surfaces as an
			// IOException handled by the outer catch.
			connection.setConnectTimeout(30000);
			connection.setReadTimeout(60000);

			
			System.out.println(new Date() + "ARESTA connection.getOutputStream()");
			// Obtaining the output stream opens the connection and starts the request, so all
			// header settings must come before this call.
			OutputStream output = connection.getOutputStream();
			try {
				System.out.println(new Date() + "ARESTA output.write(beginJSON.getBytes())");
				// A null beginJSON throws here and is turned into KO by the inner catch.
				output.write(beginJSON.getBytes("UTF-8"));

				if (inputStream != null) {
					// The encoder writes to the same stream as the JSON fragments, so the order of
					// these writes fixes where the document sits in the body.
					Base64Encoder encoderDocument = new Base64Encoder(inputStream, output);
					encoderDocument.process();
				}

				if (endJson != null) {
					output.write(endJson.getBytes("UTF-8"));
				}

				// FIRMA ENCODE
				if (inputStreamSignatura != null) {
					Base64Encoder encoderSignatura = new Base64Encoder(inputStreamSignatura, output);
					encoderSignatura.process();
				}

				if (endJsonSignatura != null) {
					output.write(endJsonSignatura.getBytes("UTF-8"));
				}

			} catch (Exception e) {
				// Returning here still runs the inner finally, which closes the output, and the
				// outer finally, which disconnects.
				retornExecuteHttp.setResultCode(ECodigosGenericos.KO.getValue());
				retornExecuteHttp.setDescription("Exception: " + e.getMessage());
				e.printStackTrace();
				System.out.println("beginJSON: " + beginJSON);
				System.out.println("endJson: " + endJson);
				System.out.println("endJsonSignatura: " + endJsonSignatura);

				return retornExecuteHttp;
			} finally {
				if (output != null) {
					output.flush();
					output.close();
				}
			}

			System.out.println(new Date() + "ARESTA connection.getResponseCode()");
			// Reading the status completes the request, so it must come after the output stream is
			// closed.
			int status = connection.getResponseCode();
			
			System.out.println(new Date() + "ARESTA connection.getResponseCode(): " + connection.getResponseCode());

			// Only 200 and 201 are read. Any other status gives KO with the status in the
			// description.
			switch (status) {
			// SC_OK has no statements of its own and falls through to the SC_CREATED handling.
			case HttpStatus.SC_OK:
			case HttpStatus.SC_CREATED:

				// DECODE
				InputStream returnStreamConnection = connection.getInputStream();
				// The reply is decoded as UTF-8 and processed one char at a time.
				BufferedReader connectionReader = new BufferedReader(new InputStreamReader(returnStreamConnection, "UTF-8"));
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				ByteArrayOutputStream byteArrayOutputStreamSignatura = new ByteArrayOutputStream();

				// sb gets the reply with the Base64 values cut out, so the Utils parsers only see
				// metadata. For example, the input "DocumentData":"AAAA","x":1 leaves
				// "DocumentData":"","x":1 in sb while AAAA goes to byteArrayOutputStream.
				StringBuilder sb = new StringBuilder();
				int rb = -1;
				// These flags make each payload be captured once; without them the marker would
				// still match the growing sb and the next value char would be swallowed as data.
				boolean ficheroLeido = false;
				boolean firmaLeida = false;
				String signaturaBase64 = new String();
				boolean firmaIncorrecta = false;
				
				// jsonEntero collects the reply for logging when the signature check fails; it
				// includes the signature Base64 but not the document Base64.
				String jsonEntero = new String();
				
				while ((rb = connectionReader.read()) != -1) {
					sb.append((char) rb);
					jsonEntero = jsonEntero.concat(String.valueOf((char) rb));
					if (!ficheroLeido && sb.toString().contains("\"DocumentData\":\"")) {
						// The value ends at the next double quote, which Base64 text never
						// contains.
						while ((rb = connectionReader.read()) != -1) {
							if (rb == '\"')
								break;
							// Bytes are stored still encoded; decoding happens later through
							// Base64InputStream.
							byteArrayOutputStream.write(rb);
						}
						// Appending the closing quote keeps the stripped JSON well formed as an
						// empty string value.
						sb.append((char) rb);
						// Se ha leido el documento
						ficheroLeido = true;
						
					}
					if (!firmaLeida && sb.toString().contains("\"SignatureData\":\"")) {
						while ((rb = connectionReader.read()) != -1) {
							if (rb == '\"')
								break;
							byteArrayOutputStreamSignatura.write(rb);
							// The signature text is also kept as a String so it can be decoded and
							// checked right away.
							signaturaBase64 = signaturaBase64.concat(String.valueOf((char)rb));
							jsonEntero = jsonEntero.concat(String.valueOf((char)rb));
						}
						// The whole signature is decoded in memory and tested for a closing
						// dsig:Signature element. A failed test only sets firmaIncorrecta for
						// logging; the result still comes back OK.
						String signatura = new String(Base64.decodeBase64(signaturaBase64));
						if(!signatura.contains("</dsig:Signature>")) {
							System.out.println("rb = " + rb);
							System.out.println("ARESTA SignatureData: ");
							System.out.println(signatura);
							System.out.println("!!!!!!!!!!!!!!!!!!!! FIRMA INCORRECTA");
							firmaIncorrecta= true;
						}
						sb.append((char) rb);
						jsonEntero = jsonEntero.concat(String.valueOf((char) rb));						
						// Se ha leido la firma
						firmaLeida = true;
					}
				}
				
				// The only effect of a failed signature check is dumping jsonEntero to standard
				// output.
				if(firmaIncorrecta) {
					System.out.println("-------------> jsonEntero ----------- ARESTA");
					System.out.println(jsonEntero);
					System.out.println("<--------------- jsonEntero ----------- ARESTA");
				}
				
				// Both payloads are already in memory byte arrays, so the connection stream is no
				// longer needed.
				returnStreamConnection.close();

				// DECODE FICHERO ADJUNTO
				InputStream inputStreamFicheroadjunto = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
				// With the one-argument constructor Base64InputStream decodes, so readers get the
				// raw document bytes; if the reply had no DocumentData the array is empty and the
				// stream yields nothing.
				Base64InputStream base64InputStream = new Base64InputStream(inputStreamFicheroadjunto);

				// DECODE FIRMA ADJUNTA
				InputStream inputStreamSignaturaAdjunta = new ByteArrayInputStream(byteArrayOutputStreamSignatura.toByteArray());
				Base64InputStream base64InputStreamSignatura = new Base64InputStream(inputStreamSignaturaAdjunta);
				
				retornExecuteHttp.setResultCode(ECodigosGenericos.OK.getValue());
				// The stored JSON is the stripped version, which is what
				// getRetornDescarregaDocumentDTO parses.
				retornExecuteHttp.setResultJson(sb.toString());
				retornExecuteHttp.setDescription(LITERAL_EXECUTEPOST + sUrl + ": OK");
				retornExecuteHttp.setFicheroAdjunto(base64InputStream);
				retornExecuteHttp.setFirmaAdjunta(base64InputStreamSignatura);
				
				return retornExecuteHttp;
			// Any other status leaves the switch and reaches the final return with KO.
			default:
				retornExecuteHttp.setResultCode(ECodigosGenericos.KO.getValue());
				retornExecuteHttp.setDescription(LITERAL_EXECUTEPOST + sUrl + ", " + LITERAL_STATUS_CODE_KO + status);
			}
		} catch (MalformedURLException e) {
			// MalformedURLException must be caught before IOException because it is a subclass of
			// it.
			retornExecuteHttp.setResultCode(ECodigosGenericos.KO.getValue());
			retornExecuteHttp.setDescription("MalformedURLException : " + e.getMessage());
			e.printStackTrace();
			return retornExecuteHttp;
		} catch (IOException e) {
			retornExecuteHttp.setResultCode(ECodigosGenericos.KO.getValue());
			retornExecuteHttp.setDescription("IOException : " + e.getMessage());
			System.out.println("beginJSON: " + beginJSON);
			System.out.println("endJson: " + endJson);
			System.out.println("endJsonSignatura: " + endJsonSignatura);
			e.printStackTrace();
			return retornExecuteHttp;
		} catch (Exception e) {
			retornExecuteHttp.setResultCode(ECodigosGenericos.KO.getValue());
			retornExecuteHttp.setDescription("Exception : " + e.getMessage());
			System.out.println("beginJSON: " + beginJSON);
			System.out.println("endJson: " + endJson);
			System.out.println("endJsonSignatura: " + endJsonSignatura);
			e.printStackTrace();
			return retornExecuteHttp;
		} finally {
			// Disconnect also runs after the successful return; the returned streams read from
			// in-memory arrays, so they do not depend on the connection.
			if (connection != null)
				connection.disconnect();

		}
		return retornExecuteHttp;
	}

	/**
	 * Fills a download result from the stripped JSON and the decoded streams. Each field is read
	 * separately through Utils; any exception turns the result into a KO from EArestaResultCode
	 * with the message, keeping fields set before the failure.
	 */
	public RetornDescarregaDocumentDTO getRetornDescarregaDocumentDTO(RetornExecuteHttp retornExecuteHttp,
																	  boolean retornaSignatura){
		RetornDescarregaDocumentDTO retornDescarregaDocumentDTO = new RetornDescarregaDocumentDTO();
		try {
			
			retornDescarregaDocumentDTO.setCode(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.CODE.getValue()));
			
			retornDescarregaDocumentDTO.setDescription(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.DESCRIPTION.getValue()));
			
			retornDescarregaDocumentDTO.setDocumentID(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.DOCUMENTID.getValue()));
			
			retornDescarregaDocumentDTO
					.setDocumentName(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.DOCUMENTNAME.getValue()));
			
			retornDescarregaDocumentDTO
					.setDocumentMimeType(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.DOCUMENTMIMETYPE.getValue()));
			
			retornDescarregaDocumentDTO
					.setDocumentDataSize(Utils.getLongPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.DOCUMENTDATASIZE.getValue()));
			
			retornDescarregaDocumentDTO
					.setDocumentDataEncoding(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.DOCUMENTDATAENCODING.getValue()));
			
			retornDescarregaDocumentDTO
					.setDocumentDataEncodedSize(Utils.getLongPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.DOCUMENTDATAENCODEDSIZE.getValue()));
			
			retornDescarregaDocumentDTO
					.setExtendedDescription(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.EXTENDEDDESCRIPTION.getValue()));
			
			// The decoded document stream is handed over as is and can be read only once.
			retornDescarregaDocumentDTO.setInputStream(retornExecuteHttp.getFicheroAdjunto());
			
			if (retornaSignatura) {
				// When signatures are asked for, the list always holds exactly one entry, even if
				// the reply had no SignatureData, in which case its stream is empty.
				List<SignaturaDTO> listaSignatures = new ArrayList<SignaturaDTO>();
				SignaturaDTO signatura = new SignaturaDTO();		
				
				signatura.setInputStream(retornExecuteHttp.getFirmaAdjunta());
				
				signatura.setSignatureDate(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.SIGNATUREDATE.getValue()));
				
				signatura.setSignatureExpirationDate(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.SIGNATUREEXPIRATIONDATE.getValue()));
				
				signatura.setSignatureFormat(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.SIGNATUREFORMAT.getValue()));
				
				signatura.setSignatureName(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.SIGNATURENAME.getValue()));
				
				signatura.setSignatureType(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.SIGNATURETYPE.getValue()));
				
				signatura.setSignerID(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.SIGNERID.getValue()));
				
				signatura.setSignerName(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.SIGNERNAME.getValue()));
				
				signatura.setSignerOrganization(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.SIGNERORGANIZATION.getValue()));
				
				signatura.setSignerUnit(Utils.getStringPropertyValue(retornExecuteHttp.getResultJson(), EArestaResponseFields.SIGNERUNIT.getValue()));

				listaSignatures.add(signatura);
				retornDescarregaDocumentDTO.setListaSignatures(listaSignatures);
			}
		}catch (Exception e) {
			e.printStackTrace();
			retornDescarregaDocumentDTO.setCode(EArestaResultCode.KO.getValue());     
			retornDescarregaDocumentDTO.setDescription(e.getMessage());   
		}
		return retornDescarregaDocumentDTO;
	 };

	
	/**
	 * Builds the document-download request by plain concatenation, giving nested token, request
	 * code and request data objects, with the document and reader IDs in the innermost object.
	 * Values are inserted verbatim inside quotes, so they must not contain quotes or backslashes;
	 * a null value is written as the text null.
	 */
	public String maKeJSONGetDocument(DescarregaDocumentDTO descarregaDocumentDTO) {

		StringBuilder request = new StringBuilder();

		request.append("{\n");

		request.append("\"");
		request.append(EArestaRequestFields.TOKEN.getValue());
		request.append("\":\"");
		request.append(descarregaDocumentDTO.getToken());
		request.append("\",\n");

		request.append("\"");
		request.append(EArestaRequestFields.REQUEST.getValue());
		request.append("\":\"");
		request.append(EArestaRequestCodeMethods.GETDOCUMENTCONTENT.getValue());
		request.append("\",\n");

		request.append("\"");
		request.append(EArestaRequestFields.REQUESTDATA.getValue());
		request.append("\":{\n");
		request.append("\"");
		request.append(EArestaRequestFields.DOCUMENTGETCONTENTDATA.getValue());
		request.append("\":{\n");

		request.append("\"");
		request.append(EArestaRequestFields.DOCUMENTID.getValue());
		request.append("\":\"");
		request.append(descarregaDocumentDTO.getDocumentID());
		request.append("\",\n");

		request.append("\"");
		request.append(EArestaRequestFields.READERID.getValue());
		request.append("\":\"");
		request.append(descarregaDocumentDTO.getReaderID());
		request.append("\",\n");

		// The getSignatures flag is appended by Utils as the last member of the inner object,
		// right before the three closing braces.
		Utils.addBooleanAttribute(request, EArestaRequestFields.GETSIGNATURES.getValue(),
				String.valueOf(descarregaDocumentDTO.isGetSignatures()), false);

		// These three braces close, in order, the document data object, the request data object
		// and the root object.
		request.append("}\n");
		request.append("}\n");
		request.append("}\n");

		System.out.println("maKeJSONGetDocument: " + request.toString());
		return request.toString();

	}
	
	
	/**
	 * Posts the login body through the simple overload. On OK with a non-empty body the reply is
	 * parsed by UtilsMock.getRetornLoginDTO; otherwise the call's code and description are copied
	 * across.
	 */
	public RetornLoginDTO login(LoginDTO loginDTO){
		RetornLoginDTO retornLoginDTO = new RetornLoginDTO();
		
		try {
			// The endpoint is formed by appending the login path to the base URL, so getUrl must
			// end exactly where that path begins.
			RetornExecuteHttp retornExecuteHttp = executePost(loginDTO.getUrl() + EArestaRequestMethods.LOGIN.getValue(), maKeJSONLogin(loginDTO));
			
			if(retornExecuteHttp.getResultCode().equals(ECodigosGenericos.OK.getValue()) && 
				retornExecuteHttp.getResultJson() != null && !retornExecuteHttp.getResultJson().equals("")){
				retornLoginDTO = UtilsMock.getRetornLoginDTO(retornExecuteHttp.getResultJson());
			}else{
				retornLoginDTO.setCode(retornExecuteHttp.getResultCode());
				retornLoginDTO.setDescription(retornExecuteHttp.getDescription());
			}
			
		}catch(Exception e){
			retornLoginDTO.setCode(ECodigosGenericos.KO.getValue());
			retornLoginDTO.setDescription(e.getMessage());
			System.out.println(e.getMessage());
			System.out.println("login: " + retornLoginDTO.toString());

		}
		return retornLoginDTO;
	}
	
	/**
	 * Builds the login body with the login request code and a nested object holding user and
	 * password. The password is stored encrypted in the DTO and decrypted by Utils.Desencriptar
	 * just before insertion.
	 */
	public String maKeJSONLogin(LoginDTO loginDTO) {

		StringBuilder request = new StringBuilder();
		
		request.append("{\n");
		
		request.append("\"");		
		request.append(EArestaRequestFields.REQUEST.getValue());
		request.append("\":\"");
		request.append(EArestaRequestCodeMethods.LOGIN.getValue());
		request.append("\",\n");
		
		request.append("\"");		
		request.append(EArestaRequestFields.REQUESTDATA.getValue());
		request.append("\":{\n");
		request.append("\"");	
		request.append(EArestaRequestFields.LOGINDATA.getValue());
		request.append("\":{");
		request.append("\"");
		request.append(EArestaRequestFields.USER.getValue());
		request.append("\":\"" + loginDTO.getLogin());
		request.append("\",\n");
		request.append("\"");		
		request.append(EArestaRequestFields.PASSWORD.getValue());		
		request.append("\":\"");
		try {
			request.append(Utils.Desencriptar(loginDTO.getPwd()));
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
		request.append("\"\n"); 
		request.append("}\n");
		request.append("}\n");
		request.append("}\n");
		return request.toString();
	}
	
	/**
	 * Public entry for downloads; any exception from getDocument is turned into a new KO result,
	 * so the caller always gets a non-null object.
	 */
	public RetornDescarregaDocumentDTO getDocumentAresta(LoginDTO loginDTO, DescarregaDocumentDTO descarregaDocumentDTO){
		RetornDescarregaDocumentDTO retornDescarregaDocumentDTO = null;
		
		try{
			retornDescarregaDocumentDTO = getDocument(loginDTO, descarregaDocumentDTO);
			
		}catch(Exception e){
			e.printStackTrace();
			retornDescarregaDocumentDTO = new RetornDescarregaDocumentDTO();
			retornDescarregaDocumentDTO.setCode(ECodigosGenericos.KO.getValue());     
			retornDescarregaDocumentDTO.setDescription(e.getMessage());     

		}
		return retornDescarregaDocumentDTO;
		
	}
	
	/**
	 * Logs in, then asks for the document only if login returned OK and a non-empty token;
	 * otherwise the login code and description are passed back. The download uses the streaming
	 * overload because its reply carries Base64 payloads that must be cut out of the JSON.
	 */
	private RetornDescarregaDocumentDTO getDocument(LoginDTO loginDTO, DescarregaDocumentDTO descarregaDocumentDTO){
		RetornDescarregaDocumentDTO retornDescarregaDocumentDTO = new RetornDescarregaDocumentDTO();
		
		try{
			RetornLoginDTO retornLoginDTO = login(loginDTO);
			
			// The token is written into the caller's DTO before it is checked, so a failed login
			// leaves that DTO with a null or empty token.
			descarregaDocumentDTO.setToken(retornLoginDTO.getToken());
			
			if((retornLoginDTO.getCode() != null && retornLoginDTO.getCode().equals(EArestaResultCode.OK.getValue()) &&
				retornLoginDTO.getToken() != null && !retornLoginDTO.getToken().equals(""))){
				
				// All four trailing arguments are null, so the request body is only the JSON from
				// maKeJSONGetDocument.
				RetornExecuteHttp retornExecuteHttp = executePost(loginDTO.getUrl() + EArestaRequestMethods.GETDOCUMENTCONTENT.getValue(), 
						maKeJSONGetDocument(descarregaDocumentDTO), null, null, null, null);
				
				// On the streaming path resultJson is the stripped JSON, which is non-empty
				// whenever a 200 or 201 reply had any content.
				if(retornExecuteHttp.getResultCode().equals(ECodigosGenericos.OK.getValue()) && 
				    retornExecuteHttp.getResultJson() != null && !retornExecuteHttp.getResultJson().equals("")){
					retornDescarregaDocumentDTO = 
							getRetornDescarregaDocumentDTO(retornExecuteHttp, descarregaDocumentDTO.isGetSignatures());
					
				}else{
					retornDescarregaDocumentDTO.setCode(retornExecuteHttp.getResultCode());     
					retornDescarregaDocumentDTO.setDescription(retornExecuteHttp.getDescription());   
				}
				
			}else{
				retornDescarregaDocumentDTO.setCode(retornLoginDTO.getCode());     
				retornDescarregaDocumentDTO.setDescription(retornLoginDTO.getDescription());   
			}
			
		}catch(Exception e){
			retornDescarregaDocumentDTO.setCode(ECodigosGenericos.KO.getValue());     
			retornDescarregaDocumentDTO.setDescription(e.getMessage());   
			e.printStackTrace();
		}
		System.out.println("getDocument: " + retornDescarregaDocumentDTO.toString());
		return retornDescarregaDocumentDTO;
	}
	
	/**
	 * Reads the code, description, document ID and extended description from a create-document
	 * reply; a parsing exception gives a KO result carrying the message.
	 */
	public RetornAltaDocumentDTO getRetornAltaDocumentDTO(String jsonResponseCreateDocument){
		RetornAltaDocumentDTO retornAltaDocumentDTO = new RetornAltaDocumentDTO();
		
		try{
			
			retornAltaDocumentDTO.setCode(Utils.getStringPropertyValue(jsonResponseCreateDocument, EArestaResponseFields.CODE.getValue()));
			retornAltaDocumentDTO.setDescription(Utils.getStringPropertyValue(jsonResponseCreateDocument, EArestaResponseFields.DESCRIPTION.getValue() ));
			retornAltaDocumentDTO.setDocumentID(Utils.getStringPropertyValue(jsonResponseCreateDocument, EArestaResponseFields.DOCUMENTID.getValue()));
			retornAltaDocumentDTO.setExtendedDescription(Utils.getStringPropertyValue(jsonResponseCreateDocument, EArestaResponseFields.EXTENDEDDESCRIPTION.getValue()));
			
		}catch(Exception e){
			System.out.println(e.getMessage());
			retornAltaDocumentDTO.setCode(EArestaResultCode.KO.getValue());
			retornAltaDocumentDTO.setDescription(e.getMessage());
		}
		
		return retornAltaDocumentDTO;
	}
	
	/**
	 * Same pattern for a remove-document reply, but with no document ID: only code, description
	 * and extended description are read.
	 */
	public RetornBaixaLogicaDocumentDTO getRetornBaixaLogicaDTO(String jsonResponseRemoveDocument){
		
		RetornBaixaLogicaDocumentDTO retornBaixaLogicaDTO = new RetornBaixaLogicaDocumentDTO();
		
		try{
			retornBaixaLogicaDTO.setCode(Utils.getStringPropertyValue(jsonResponseRemoveDocument, EArestaResponseFields.CODE.getValue()));
			retornBaixaLogicaDTO.setDescription(Utils.getStringPropertyValue(jsonResponseRemoveDocument, EArestaResponseFields.DESCRIPTION.getValue() ));
			retornBaixaLogicaDTO.setExtendedDescription(Utils.getStringPropertyValue(jsonResponseRemoveDocument, EArestaResponseFields.EXTENDEDDESCRIPTION.getValue()));
			
		}catch(Exception e){
			System.out.println(e.getMessage());
			retornBaixaLogicaDTO.setCode(EArestaResultCode.KO.getValue());
			retornBaixaLogicaDTO.setDescription(e.getMessage());
		}
		
		return retornBaixaLogicaDTO;
	}

	/**
	 * For a close-folder reply the electronic index ID is read as well as the three common fields;
	 * failures give KO with the message.
	 */
	public RetornTancamentExpedientDTO getRetornTancamentExpedientDTO(String jsonResponseCloseFolder){
		
		RetornTancamentExpedientDTO retornTancamentExpedientDTO = new RetornTancamentExpedientDTO();
		
		try{
			retornTancamentExpedientDTO.setCode(Utils.getStringPropertyValue(jsonResponseCloseFolder, EArestaResponseFields.CODE.getValue()));
			retornTancamentExpedientDTO.setDescription(Utils.getStringPropertyValue(jsonResponseCloseFolder, EArestaResponseFields.DESCRIPTION.getValue() ));
			retornTancamentExpedientDTO.setElectronicIndexID(Utils.getStringPropertyValue(jsonResponseCloseFolder, EArestaResponseFields.ELECTRONICINDEXID.getValue()));
			retornTancamentExpedientDTO.setExtendedDescription(Utils.getStringPropertyValue(jsonResponseCloseFolder, EArestaResponseFields.EXTENDEDDESCRIPTION.getValue()));
			
		}catch(Exception e){
			System.out.println(e.getMessage());
			retornTancamentExpedientDTO.setCode(EArestaResultCode.KO.getValue());
			retornTancamentExpedientDTO.setDescription(e.getMessage());
		}
		
		return retornTancamentExpedientDTO;
	}	
	
	
	/**
	 * Reads only the three common fields from an unassign-documents reply; any exception from
	 * Utils is reported as KO with its message.
	 */
	public RetornDesassignaDocumentsExpedientDTO getRetornDesassignaDocumentsExpedientDTO(String jsonResponse){
		
		RetornDesassignaDocumentsExpedientDTO retornDesassignaDocumentsExpedientDTO = new RetornDesassignaDocumentsExpedientDTO();
		
		try{
			retornDesassignaDocumentsExpedientDTO.setCode(Utils.getStringPropertyValue(jsonResponse, EArestaResponseFields.CODE.getValue()));
			retornDesassignaDocumentsExpedientDTO.setDescription(Utils.getStringPropertyValue(jsonResponse, EArestaResponseFields.DESCRIPTION.getValue() ));
			retornDesassignaDocumentsExpedientDTO.setExtendedDescription(Utils.getStringPropertyValue(jsonResponse, EArestaResponseFields.EXTENDEDDESCRIPTION.getValue()));
			
		}catch(Exception e){
			System.out.println(e.getMessage());
			retornDesassignaDocumentsExpedientDTO.setCode(EArestaResultCode.KO.getValue());
			retornDesassignaDocumentsExpedientDTO.setDescription(e.getMessage());
		}
		
		return retornDesassignaDocumentsExpedientDTO;
	}	
}
