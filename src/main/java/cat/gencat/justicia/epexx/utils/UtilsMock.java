/*
 * Builds canned JSON replies for a REST document service, so the client can run without calling
 * the remote service. getMockJson looks at the request URL and picks one builder. Each builder
 * puts its JSON into a RetornExecuteHttp with an OK result code, the JSON as the result, and a
 * description that repeats it. The document-content reply also attaches a stream that decodes an
 * embedded Base64 PDF as it is read. getRetornLoginDTO reads the code, description and token back
 * out of a login JSON. The public methods are static and keep no shared state, so each call builds
 * new objects.
 */
package cat.gencat.justicia.epexx.utils;

import cat.gencat.justicia.epexx.enums.EArestaRequestMethods;
import cat.gencat.justicia.epexx.enums.EArestaResponseFields;
import cat.gencat.justicia.epexx.enums.EArestaResultCode;
import cat.gencat.justicia.epexx.enums.ECodigosGenericos;
import cat.gencat.justicia.epexx.model.dto.RetornExecuteHttp;
import cat.gencat.justicia.epexx.model.dto.RetornLoginDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.apache.commons.codec.binary.Base64InputStream;
import org.apache.commons.io.IOUtils;

/**
 * Funcions utils pel mock del rest client
 *	
 */
public class UtilsMock {

	
	//Funcions relacionades amb l' element Document
	/**
	 * Afegeix part del string JSON per al mock del rest
	 * @param mockJson StringBuilder
	 */
	public static void getBase64DocumentDataMock(StringBuilder mockJson) {
		//Base64 string del pdf
		mockJson.append("				\"DocumentData\":\"<Documento en Base64>");
		// Closes the DocumentData string with no trailing comma, because it is the last member of
		// the Document object; the caller must then append the closing braces.
		mockJson.append("\"");
	}
	
	/**
	 * Retorna el document mock (un PDF d'una pàgina en blanc) en Base64.
	 * @return String
	 */
	public static String getBase64DocumentMock() {
		// The Base64 text is split into fixed chunks joined at compile time; getMockGetDocument
		// turns its bytes into the attachment stream.
		return "JVBERi0xLjQKMSAwIG9iago8PCAvVHlwZSAvQ2F0YWxvZyAvUGFnZXMgMiAwIFIgPj4KZW5kb2JqCjIgMCBvYmoK"
			+ "PDwgL1R5cGUgL1BhZ2VzIC9LaWRzIFszIDAgUl0gL0NvdW50IDEgPj4KZW5kb2JqCjMgMCBvYmoKPDwgL1R5cGUg"
			+ "L1BhZ2UgL1BhcmVudCAyIDAgUiAvTWVkaWFCb3ggWzAgMCA1OTUgODQyXSA+PgplbmRvYmoKeHJlZgowIDQKMDAw"
			+ "MDAwMDAwMCA2NTUzNSBmIAowMDAwMDAwMDA5IDAwMDAwIG4gCjAwMDAwMDAwNTggMDAwMDAgbiAKMDAwMDAwMDEx"
			+ "NSAwMDAwMCBuIAp0cmFpbGVyCjw8IC9TaXplIDQgL1Jvb3QgMSAwIFIgPj4Kc3RhcnR4cmVmCjE4NgolJUVPRgo=";
	}

	/**
	 * Retorna un objecte RetornExecuteHttp amb el seu atribut resultJson un Document.
	 * Mock de la resposta del WS d'extracte de document
	 * @return RetornExecuteHttp
	 */
	public static RetornExecuteHttp getMockGetDocument() {
		RetornExecuteHttp retornExecuteHttp = new RetornExecuteHttp();
		StringBuilder mockJson = new StringBuilder();
		
		// The JSON is appended with no newlines; the tabs are only for reading the source and end
		// up inside the string.
		mockJson.append("{");
		mockJson.append("	\"Result\":{");
		mockJson.append("		\"Code\":\"OK\",");
		mockJson.append("		\"Description\":\"Successful\",");
		mockJson.append("		\"ResultData\":{");
		mockJson.append("			\"Document\":{");
		mockJson.append("				\"DocumentID\":\"0300251c-5b2e-49b2-aa29-b877ce1eed60\",");
		mockJson.append("				\"DocumentName\":\"Calendario_2017.pdf\",");
		mockJson.append("				\"DocumentMimeType\":\"application/pdf\",");
		mockJson.append("				\"Versions\":[");
		mockJson.append("				],");
		mockJson.append("				\"DocumentDataSize\":68468,");
		mockJson.append("				\"DocumentDataEncoding\":\"Base64\",");
		mockJson.append("				\"DocumentDataEncodedSize\":92493,");
		
		//Base64 string del pdf
		getBase64DocumentDataMock(mockJson);
		// Closes Document, ResultData, Result and the root object in that order, so the text is
		// valid JSON only because getBase64DocumentDataMock left DocumentData as the last member.
		mockJson.append("			}");
		mockJson.append("		}");
		mockJson.append("	}");
		mockJson.append("}");
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		InputStream inputStreamFicheroadjunto;
		Base64InputStream base64InputStream = null;
		//Obtenim el document en InputStream a partir del Base64 string en bytes:
		try {
			// Writes the Base64 text bytes in the platform default charset; Base64 characters are
			// ASCII, so the bytes are the same in ASCII-compatible charsets.
			byteArrayOutputStream.write(getBase64DocumentMock().getBytes());
			inputStreamFicheroadjunto = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
		    // Base64InputStream built with only a stream decodes while it is read, so whoever
		    // reads the attachment gets the raw PDF bytes, not Base64 text. Nothing is read here.
		    base64InputStream = new Base64InputStream(inputStreamFicheroadjunto);
		} catch (Exception e) {
			retornExecuteHttp.setResultCode(ECodigosGenericos.KO.getValue());
			retornExecuteHttp.setDescription(e.getMessage());
			System.out.println(e.getMessage());			
		}	
    
	
		retornExecuteHttp.setResultCode(ECodigosGenericos.OK.getValue());
		retornExecuteHttp.setResultJson(mockJson.toString());
		retornExecuteHttp.setDescription("ExecutePost getMockGetDocument: " + "\n" + mockJson.toString());
		// If building the stream threw, base64InputStream is still null and the attachment is set
		// to null.
		retornExecuteHttp.setFicheroAdjunto(base64InputStream);
		
		return retornExecuteHttp;
	}


	
	
	//Funcions relacionades amb login
	
	/**
	 * Construeix el missatge json del login mock amb un Token fix
	 * @return RetornExecuteHttp
	 */
	public static RetornExecuteHttp getMockLoginJson() {
		RetornExecuteHttp retornExecuteHttp = new RetornExecuteHttp();
		StringBuilder mockJson = new StringBuilder();
		
		// Unlike the other builders, this JSON has newlines, and the Token object is closed in the
		// same append as the token.
		mockJson.append("{\"Result\":{ \n");
		mockJson.append("	\"Code\":\"OK\",\n");
		mockJson.append("	\"Description\":\"Successful\",\n");
		mockJson.append("	\"ResultData\":{\n");
		mockJson.append("		\"LoginSucceded\":{");
		// The token is a fixed literal, so every mock login returns the same value.
		mockJson.append("			\"Token\":\"TICKET_0f920a8c2ff4f1de57c9f306fbece94707f57244\"}");
		mockJson.append("		}");
		mockJson.append("	}");
		mockJson.append("}");
		
		retornExecuteHttp.setResultCode(ECodigosGenericos.OK.getValue());
		retornExecuteHttp.setResultJson(mockJson.toString());
		retornExecuteHttp.setDescription("ExecutePost getMockLoginJson: " + "\n" + mockJson.toString());
		return retornExecuteHttp;
		
		
	}
	
	/**
	 * Llegeix el JSonLogin i retorna un objecte RetornLoginDTO que conté el Token, la descripció i 
	 * el codi de resultat.
	 * @param jsonResponseLogin String
	 * @return RetornLoginDTO
	 */
	public static RetornLoginDTO getRetornLoginDTO(String jsonResponseLogin) {
		RetornLoginDTO retornLoginDTO = new RetornLoginDTO();
		try {
			// Each field is looked up by the name held in EArestaResponseFields; what Utils
			// returns for a missing field depends on Utils.
			retornLoginDTO.setCode(Utils.getStringPropertyValue(jsonResponseLogin, EArestaResponseFields.CODE.getValue()));		
			retornLoginDTO.setDescription(Utils.getStringPropertyValue(jsonResponseLogin, EArestaResponseFields.DESCRIPTION.getValue()));		
			retornLoginDTO.setToken(Utils.getStringPropertyValue(jsonResponseLogin, EArestaResponseFields.TOKEN.getValue()));				
			System.out.println("getRetornLoginDTO: " + retornLoginDTO.toString());
		} catch (Exception e) { 
			// On any exception the code is set to KO from EArestaResultCode and the description to
			// the message. Fields set before the failure keep their values.
			retornLoginDTO.setCode(EArestaResultCode.KO.getValue());
			retornLoginDTO.setDescription(e.getMessage());
			System.out.println(e.getMessage());
		}	
		return retornLoginDTO;
	}
	
	//Funcions mock pel resta de mètodes fora del login
	/**
	 * Retorna un document mock, o els altres possibles mocks de resposta del WS, en string json (pdf conté base64) 
	 * segons el mètode que conté la url
	 * @param url String
	 * @return RetornExecuteHttp
	 */
	public static RetornExecuteHttp getMockJson(String url) {
		// The checks run top to bottom and the first method value contained in the URL wins, so a
		// URL containing more than one value gets the earliest match. A null url throws
		// NullPointerException here.
		if (url.contains(EArestaRequestMethods.LOGIN.getValue())) {
			return getMockLoginJson();
		} else if (url.contains(EArestaRequestMethods.CREATEDOCUMENT.getValue())) {
			return getMockCreateDocument();
		} else if (url.contains(EArestaRequestMethods.GETDOCUMENTCONTENT.getValue())) {
			return getMockGetDocument();
		} else if (url.contains(EArestaRequestMethods.REMOVEDOCUMENT.getValue())) {
			return getMockRemoveDocument();
		} else if (url.contains(EArestaRequestMethods.CREATEFOLDER.getValue())) {
			return getMockCreateFolder();
		} else if (url.contains(EArestaRequestMethods.CLOSEFOLDER.getValue())) {
			return getMockCloseFolder();
		} else if (url.contains(EArestaRequestMethods.UNBINDDOCUMENT.getValue())) {
			return getMockUnbindDocument();	
		} else if (url.contains(EArestaRequestMethods.BINDDOCUMENT.getValue())) {
			return getMockBindDocument();
		}
		
		// When no method value matches, the result is a new RetornExecuteHttp with whatever
		// defaults its constructor sets; no result code is set here.
		return new RetornExecuteHttp();
	}
	
	/**
	 * Create-document mock; it returns the same fixed DocumentID that the get-document mock uses,
	 * so a create followed by a get refers to one document.
	 */
	public static RetornExecuteHttp getMockCreateDocument() {
		StringBuilder mockJson = new StringBuilder();
		RetornExecuteHttp retornExecuteHttp = new RetornExecuteHttp();

		mockJson.append("{");
		mockJson.append("	\"Result\":{");
		mockJson.append("	\"Code\":\"OK\",");
		mockJson.append("	\"Description\":\"Successful\",");
		mockJson.append("		\"ResultData\":{");
		mockJson.append("			\"DocumentCreated\":{");
		mockJson.append("				\"DocumentID\":\"0300251c-5b2e-49b2-aa29-b877ce1eed60\"");
		mockJson.append("			}");
		mockJson.append("		}");
		mockJson.append("	}");
		mockJson.append("}");
		
		retornExecuteHttp.setResultCode(ECodigosGenericos.OK.getValue());
		retornExecuteHttp.setResultJson(mockJson.toString());
		retornExecuteHttp.setDescription("ExecutePost getMockCreateDocument: " + "\n" + mockJson.toString());
		
		return retornExecuteHttp;
	}

	/**
	 * Remove reply has only Code and Description, with no ResultData object.
	 */
	public static RetornExecuteHttp getMockRemoveDocument() {
		RetornExecuteHttp retornExecuteHttp = new RetornExecuteHttp();
		StringBuilder mockJson = new StringBuilder();
		
		mockJson.append("{");
		mockJson.append("	\"Result\":{");
		mockJson.append("		\"Code\":\"OK\",");
		mockJson.append("		\"Description\":\"Successful\"");
		mockJson.append("	}");
		mockJson.append("}");
		
		retornExecuteHttp.setResultCode(ECodigosGenericos.OK.getValue());
		retornExecuteHttp.setResultJson(mockJson.toString());
		retornExecuteHttp.setDescription("ExecutePost getMockRemoveDocument: " + "\n" + mockJson.toString());
		return retornExecuteHttp;
	}

	/**
	 * Create-folder mock with a fixed FolderID.
	 */
	public static RetornExecuteHttp getMockCreateFolder() {
		RetornExecuteHttp retornExecuteHttp = new RetornExecuteHttp();
		StringBuilder mockJson = new StringBuilder();
		
		mockJson.append("{");
		mockJson.append("	\"Result\":{");
		mockJson.append("		\"Code\":\"OK\",");
		mockJson.append("		\"Description\":\"Successful\",");
		mockJson.append("		\"ResultData\":{");
		mockJson.append("			\"FolderCreated\":{");
		mockJson.append("				\"FolderID\":\"fc956f38-ac1f-474b-8f22-c9b68c1c3284\"");
		mockJson.append("			}");
		mockJson.append("		}");
		mockJson.append("	}");
		mockJson.append("}");
		
		retornExecuteHttp.setResultCode(ECodigosGenericos.OK.getValue());
		retornExecuteHttp.setResultJson(mockJson.toString());
		retornExecuteHttp.setDescription("ExecutePost getMockCreateFolder: " + "\n" + mockJson.toString());
		return retornExecuteHttp;
	}

	/**
	 * Close-folder reply; its ElectronicIndexID holds the same literal as the FolderID from
	 * getMockCreateFolder.
	 */
	public static RetornExecuteHttp getMockCloseFolder() {
		RetornExecuteHttp retornExecuteHttp = new RetornExecuteHttp();
		StringBuilder mockJson = new StringBuilder();
		
		mockJson.append("{");
		mockJson.append("	\"Result\":{");
		mockJson.append("		\"Code\":\"OK\",");
		mockJson.append("		\"Description\":\"Successful\",");
		mockJson.append("		\"ResultData\":{");
		mockJson.append("			\"CloseFolderSucceded\":{");
		mockJson.append("				\"ElectronicIndexID\":\"fc956f38-ac1f-474b-8f22-c9b68c1c3284\"");
		mockJson.append("			}");
		mockJson.append("		}");
		mockJson.append("	}");
		mockJson.append("}");
		
		retornExecuteHttp.setResultCode(ECodigosGenericos.OK.getValue());
		retornExecuteHttp.setResultJson(mockJson.toString());
		retornExecuteHttp.setDescription("ExecutePost getMockCloseFolder: " + "\n" + mockJson.toString());
		return retornExecuteHttp;
	}

	/**
	 * Bind reply always reports a Total of 1, whatever the URL asked for.
	 */
	public static RetornExecuteHttp getMockBindDocument() {
		RetornExecuteHttp retornExecuteHttp = new RetornExecuteHttp();
		StringBuilder mockJson = new StringBuilder();
		
		mockJson.append("{");
		mockJson.append("	\"Result\":{");
		mockJson.append("		\"Code\":\"OK\",");
		mockJson.append("		\"Description\":\"Successful\",");
		mockJson.append("		\"ResultData\":{");
		mockJson.append("			\"BindDocuments\":{");
		mockJson.append("				\"Total\":1");
		mockJson.append("			}");
		mockJson.append("		}");
		mockJson.append("	}");
		mockJson.append("}");
		
		retornExecuteHttp.setResultCode(ECodigosGenericos.OK.getValue());
		retornExecuteHttp.setResultJson(mockJson.toString());
		retornExecuteHttp.setDescription("ExecutePost getMockBindDocument: " + "\n" + mockJson.toString());
		return retornExecuteHttp;
	}
	
	/**
	 * Unbind reply has the same shape as the remove reply, Result only.
	 */
	public static RetornExecuteHttp getMockUnbindDocument() {
		RetornExecuteHttp retornExecuteHttp = new RetornExecuteHttp();
		StringBuilder mockJson = new StringBuilder();
		
		mockJson.append("{");
		mockJson.append("	\"Result\":{");
		mockJson.append("		\"Code\":\"OK\",");
		mockJson.append("		\"Description\":\"Successful\"");
		mockJson.append("	}");
		mockJson.append("}");
		
		retornExecuteHttp.setResultCode(ECodigosGenericos.OK.getValue());
		retornExecuteHttp.setResultJson(mockJson.toString());
		retornExecuteHttp.setDescription("ExecutePost getMockUnbindDocument: " + "\n" + mockJson.toString());
		return retornExecuteHttp;
	}
	

	/**
	 * Grava el fitxer a disc
	 * @param inputStream InputStream de dades
	 * @throws Exception
	 */
	private void grabarFicheroEnDisco(InputStream inputStream) throws Exception {
		// The directory and file name are joined by plain concatenation, so the directory string
		// must end with its separator.
		String RUTA_FICHERO_PDF = "D:\\PruebasAresta\\";
		String NOMBRE_FICHERO_PDF_PRUEBA = "ficheroFromRequestNoDecoded.pdf";
		
		FileOutputStream os = null;
		try {
			// A file is created only when available() reports bytes that can be read without
			// blocking. For an empty stream no file is written or truncated.
			if (inputStream.available() > 0){
				os = new FileOutputStream(RUTA_FICHERO_PDF + NOMBRE_FICHERO_PDF_PRUEBA);
				// IOUtils.copy reads until end of stream and does not close either stream; the
				// output is closed in finally, and the input stays open for the caller.
				IOUtils.copy(inputStream , os);
			}
		}catch(Exception e) {
			// Errors while opening or copying are only printed, not thrown; the declared exception
			// can come only from close in finally.
			System.out.println(e.getMessage());
		}
		finally{
			// os stays null when the available check failed or the file could not be opened, so
			// close runs only on a stream that was opened.
			if (os!=null) os.close();
		}
	}
	
}
