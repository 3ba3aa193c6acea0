package cat.gencat.justicia.epexx.utils;

import cat.gencat.justicia.epexx.entity.ProtAltaBaixa;
import cat.gencat.justicia.epexx.entity.Protocol;
import cat.gencat.justicia.epexx.entity.lite.ExpedientLite;
import cat.gencat.justicia.epexx.entity.lite.ProtocolExpedientLite;
import cat.gencat.justicia.epexx.enums.EstatExpedientEnum;
import cat.gencat.justicia.epexx.enums.EstatProtocolEnum;
import cat.gencat.justicia.epexx.enums.SituacioFillEnum;
import cat.gencat.justicia.epexx.enums.TipusResolucioEnum;
import cat.gencat.justicia.epexx.model.view.LogViewModel;
import cat.gencat.justicia.utils.logger.JusticiaLogger;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class Utils {

    private static final String MD5_SECRETKEY= "CHANGE_ME_SECRET_KEY";
    private static final String PRIVATE_KEY_SPEC = "DESede";
    private static final String UTF8_CODE = "utf-8";
    private static final String ALGORITMO_CIFRADO = "MD5";

    public static String obtenirSituacioFill(String idSituacio)
    {
        if (idSituacio==null) return "";
        for (SituacioFillEnum value : SituacioFillEnum.values())
        {
            if (value.getCodi().equals(idSituacio)) return value.getValor();
        }
        return "";
    }

    public static Date obtenirDataFiltreFiExpedient(ExpedientLite exp)
    {
        if (!String.valueOf(exp.getIdEstat()).equals(EstatExpedientEnum.ARXIVAT.getCodi())) return new Date();
        return exp.getDataEstat()!=null?exp.getDataEstat():new Date();
    }

    public static String getEstatCivil(String id)
    {
        String res="";
        if (id==null) return res;
        switch (id)
        {
            case "1": res="Solter"; break;
            case "2": res="Casat"; break;
            case "3": res="Vidu"; break;
            case "4": res="Separat"; break;
            case "5": res="Divorciat"; break;
            case "6": res="En convivència"; break;
            case "7": res="En parella"; break;
            case "8": res="En tràmits"; break;
            default: break;
        }
        return res;
    }

    public static String getCodiPnemoTecnicExpedient(Long idExpedient)
    {
        String result="JUS_";
        Calendar cal= Calendar.getInstance();
        result+=String.valueOf(cal.get(Calendar.YEAR));

        result+="_J0351_";

        result+=String.valueOf(idExpedient);
        return result;
    }

    public static String obtenirTipusResolucio(String id)
    {
        if (id==null) return null;
        for (TipusResolucioEnum value : TipusResolucioEnum.values())
        {
            if (value.getCodi().equals(id)) return value.getValor();
        }
        return "";
    }

    public static String obtenirNomComplet(final String cognom1, final String cognom2, final String nom)
    {
        StringBuilder sb = new StringBuilder();
        if (cognom1!=null && !cognom1.trim().isEmpty()) sb.append(cognom1.trim());
        if (cognom2!=null && !cognom2.trim().isEmpty())
        {
            if (sb.length()>0) sb.append(" ");
            sb.append(cognom2.trim());
        }
        if (nom!=null && !nom.trim().isEmpty())
        {
            if (sb.length()>0) sb.append(", ");
            sb.append(nom);
        }
        return sb.toString();
    }

    public static String comprovaTipusDocument(final String document) {
        if (document == null) {
            return null;
        }
        if (document.length() != 9) {
            return "Passaport";
        } else {
            final String primera = document.substring(0, 1);
            try {
                Long.valueOf(primera);
                return "DNI";
            } catch (final NumberFormatException e) {
                return "NIE";
            }
        }
    }

    public static String obtenirDataStringFromDate(Date data)
    {
        if (data==null) return "";
        Calendar today = GregorianCalendar.getInstance(Locale.FRANCE);
        today.setTime(data);
        String dataAvuiText = "";
        String numDia = String.valueOf(today.get(Calendar.DAY_OF_MONTH));
        if (numDia.length() == 1) {
            numDia = "0" + numDia;
        }
        dataAvuiText += numDia + "/";
        String numMes = String.valueOf(today.get(Calendar.MONTH) + 1);
        if (numMes.length() == 1) {
            numMes = "0" + numMes;
        }
        dataAvuiText += numMes + "/";
        dataAvuiText += String.valueOf(today.get(Calendar.YEAR));
        return dataAvuiText;
    }

    public static String obteEstatProtocol(Protocol protocol)
    {
        //Obtinc la ultima alta baixa
        ProtAltaBaixa altBai=protocol.getUltimaAltaBaixa();
        if (altBai==null) return "";
        if (altBai.getDataSuspensio()!=null) return EstatProtocolEnum.SUSPENSIO.getValor();
        if (altBai.getDataBaixa()!=null) return EstatProtocolEnum.BAIXA.getValor();
        //Si no és suspensió ni baixa, és d'alta
        return EstatProtocolEnum.ALTA.getValor();
    }


    public static String obteEstatExpedient(String idEstat)
    {
        if (idEstat==null) return "";
        if (idEstat.equals(EstatExpedientEnum.ARXIVAT.getCodi())) return EstatExpedientEnum.ARXIVAT.getValor();
        if (idEstat.equals(EstatExpedientEnum.PENDENT.getCodi())) return EstatExpedientEnum.PENDENT.getValor();
        return EstatExpedientEnum.TRAMITANT.getValor();
    }

    public static String obtenirLogText(LogViewModel data)
    {
        StringBuilder sb= new StringBuilder();
        sb.append("| Usuari: ").append(data.getUsuari()).append(" | ");
        sb.append("LOG: ").append(data.getMissatge());
        return sb.toString();
    }

    public static int obteEdatDeDataNaixement(Date dataNaixement) {
        int edat = 0;
        if (dataNaixement == null) {
            return edat;
        }
        final Calendar today = Calendar.getInstance();
        final Calendar birthDate = Calendar.getInstance();

        if (birthDate != null)
        {
            birthDate.setTime(dataNaixement);
            if (birthDate.after(today)) {
                throw new IllegalArgumentException("Can't be born in the future");
            }


            edat = today.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR);

            if ((birthDate.get(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR) > 3) ||
                    (birthDate.get(Calendar.MONTH) > today.get(Calendar.MONTH))) {
                edat--;

            } else if ((birthDate.get(Calendar.MONTH) == today.get(Calendar.MONTH)) &&
                    (birthDate.get(Calendar.DAY_OF_MONTH) > today.get(Calendar.DAY_OF_MONTH))) {
                edat--;
            }
        }
        return edat;
    }

    public static String obteEstatProtocol(ProtocolExpedientLite ent)
    {
        //Obtinc la ultima alta baixa
        ProtAltaBaixa altBai=ent.getUltimaAltaBaixa();
        if (altBai==null) return "";
        if (altBai.getDataSuspensio()!=null) return EstatProtocolEnum.SUSPENSIO.getValor();
        if (altBai.getDataBaixa()!=null) return EstatProtocolEnum.BAIXA.getValor();
        //Si no és suspensió ni baixa, és d'alta
        return EstatProtocolEnum.ALTA.getValor();
    }

    /**boolean addStringAttribute
     * Método que nos permite añadir los atributos al JSON de ARESTA</br>
     * @param request es el StringBuffer con el JSON en proceso de construccion
     * @param nombreAtributo es el nombre del atributo que se añade al Json
     * @param valorCampo será el valor de dicho atributo
     * @param addComa especifica si hay que añadir la coma ya que esta condicionada en función</br>
     * de si ya se ha añadido algun campo o no
     * @return boolean, para indicar que efectivamente hay que añadir una coma para la vez siguiente que </br>
     * entre en este proceso, ya que indica si va a haber más campos o no
     * */
    public boolean addStringAttribute(StringBuffer request,String nombreAtributo,String valorCampo, Boolean addComa){
        if (valorCampo!=null && !valorCampo.equals("")){
            if (addComa)
                request.append(",\n");
            else
                request.append("");
            request.append("\"");
            request.append(nombreAtributo);
            request.append("\":\"");
            request.append(escaparValorJson(valorCampo));
            request.append("\"");
            return true;
        }
        return addComa;
    }

    /**boolean addBooleanAttribute
     * Método que nos permite añadir los atributos al JSON de ARESTA</br>
     * @param request es el StringBuilder con el JSON en proceso de construccion
     * @param nombreAtributo es el nombre del atributo que se añade al Json
     * @param valorCampo será el valor de dicho atributo
     * @param addComa especifica si hay que añadir la coma ya que esta condicionada en función</br>
     * de si ya se ha añadido algun campo o no
     * @return boolean, para indicar que efectivamente hay que añadir una coma para la vez siguiente que </br>
     * entre en este proceso, ya que indica si va a haber más campos o no
     * */
    public static boolean addBooleanAttribute(StringBuilder request, String nombreAtributo, String valorCampo, Boolean addComa) {

        if (valorCampo != null && !valorCampo.equals("")) {
            if (addComa) {
                request.append(",\n");
            } else {
                request.append("");
            }

            request.append("\"");
            request.append(nombreAtributo);
            request.append("\":");
            request.append(valorCampo);
            return true;
        }
        return addComa;
    }
    public static boolean addStringAttribute(StringBuilder request, String nombreAtributo, String valorCampo, Boolean addComa) {

        if (valorCampo != null && !valorCampo.equals("")) {
            if (addComa) {
                request.append(",\n");
            } else {
                request.append("");
            }

            request.append("\"");
            request.append(nombreAtributo);
            request.append("\":\"");
            request.append(escaparValorJson(valorCampo));
            request.append("\"");
            return true;
        }
        return addComa;
    }

    public static boolean addNumberAttribute(StringBuilder request, String nombreAtributo, String valorCampo, Boolean addComa) {

        if (valorCampo != null && !valorCampo.equals("")) {
            if (addComa) {
                request.append(",\n");
            } else {
                request.append("");
            }

            request.append("\"");
            request.append(nombreAtributo);
            request.append("\":");
            request.append(valorCampo);
            return true;
        }
        return addComa;
    }

    /**
     * Metodo que escapa las barras invertidas y las comillas de un valor de texto del Json
     * @param valorCampo valor a escapar
     * @return valor escapado
     */
    private static String escaparValorJson(String valorCampo) {
        return valorCampo.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Metodo para añadir un campo a un array de Json
     * @param request Json con el array a añadir el campo
     * @param valorCampo valor a añadir
     * @param addComa Si hay que añadir coma
     * @return si se ha añadido valor al array
     */
    public static boolean addValueToJsonArray(StringBuilder request, String valorCampo, Boolean addComa) {

        if (valorCampo != null && !valorCampo.equals("")) {
            if (addComa) {
                request.append(",\n");
            } else {
                request.append("");
            }
            request.append("\"");

            request.append(escaparValorJson(valorCampo));
            request.append("\"");
            return true;
        }
        return addComa;
    }

    public static String getStringPropertyValue(String serviceResponse, String propertyName) throws Exception {
        int indexToken = -1;
        if (serviceResponse != null &&
            (indexToken = serviceResponse.indexOf('"' + propertyName + '"')) > 0 &&
            (indexToken = serviceResponse.indexOf(":", indexToken + propertyName.length() + 1)) > 0 &&
            (indexToken = serviceResponse.indexOf('"', indexToken + 1)) > 0) {

            // Get the index of the last quotation mark
            int lastIndexToken = -1;
            if ((lastIndexToken = serviceResponse.indexOf('"', indexToken + 1)) > 0) {
                return serviceResponse.substring(indexToken + 1, lastIndexToken);
            }

        }

        return null;
    }

    /**
     * Metodo que obtiene las propiedades en un JSON que están en un array. Se obtiene un list con
     * <propertyName> de cada objeto
     * @param serviceResponse Puede contener el array de strings con cada elemento separado por ","(coma)
     * @param listPropertyName propiedad donde se obtiene el array
     * @param  propertyName propiedad a obtener de cada elemento del array
     * @return lista con los valores encontrados
     * @throws Exception
     */
    public static List<String> getListStringPropertyValue(String serviceResponse, String listPropertyName, String propertyName) throws Exception {
        int indexToken = -1;
        ArrayList<String> listaStrings = new ArrayList<String>();

        if (serviceResponse != null &&
                (indexToken = serviceResponse.indexOf('"' + listPropertyName + '"')) > 0 )
        {
            // Obtener la cadena de elementos
            String cadenaLlistaElementos=serviceResponse.substring(serviceResponse.indexOf("[", indexToken + listPropertyName.length())+2,
                    serviceResponse.indexOf("]",indexToken + listPropertyName.length())+1);
            if (cadenaLlistaElementos.trim().length()>0){
                String cadenaInicio="\""+propertyName+"\":\"";

                String[] elementos=cadenaLlistaElementos.split(cadenaInicio);

                // El primer trozo es el texto anterior al primer "<propertyName>":", nunca un valor
                for (int i = 1; i < elementos.length; i++) {
                    String elemento = elementos[i];
                    if (elemento.trim().length()>0 && elemento.indexOf(propertyName)<0){
                        listaStrings.add(elemento.substring(0, elemento.indexOf("\"")));
                    }
                }
            }

        }

        return listaStrings;
    }

    public static long getLongPropertyValue(String serviceResponse, String propertyName) throws Exception {
        int indexToken = -1;
        if (serviceResponse != null &&
            (indexToken = serviceResponse.indexOf('"' + propertyName + '"')) > 0 &&
            (indexToken = serviceResponse.indexOf(":", indexToken + propertyName.length() + 1)) > 0) {
            // Looking up for a digit
            StringBuilder sb = new StringBuilder();
            char c;
            do {
                c = serviceResponse.charAt(++indexToken);
            } while (!Character.isDigit(c) && c != '-' && indexToken < serviceResponse.length() - 1);
            do {
                sb.append(c);
                c = serviceResponse.charAt(++indexToken);
            } while ((Character.isDigit(c) || c == '-') && indexToken < serviceResponse.length() - 1);
            try {
                return sb != null && sb.toString() != null && !sb.toString().equals("") ? Long.parseLong(sb.toString()) : 0L;
            } catch (NumberFormatException nfex) {
                throw new Exception("Property " + propertyName + " was found but expected to be an long");
            }
        } else {
            return 0L;
        }
    }
    
    /**
     * Metodo que desencripta una cadena
     * @param textoEncriptado: texto a desencriptar
     * @return texto desencriptado
     * @throws Exception 
     * */
    public static String Desencriptar(String textoEncriptado) throws Exception
    {        
        String textoDesencriptado = "";
       try 
       {
       // Array BYTE con la cadena encriptada
          byte[] message = Base64.decodeBase64(textoEncriptado.getBytes(UTF8_CODE));
          // Hasheamos la clave con MD5
          MessageDigest md = MessageDigest.getInstance(ALGORITMO_CIFRADO);
          byte[] digestOfPassword = md.digest(MD5_SECRETKEY.getBytes(UTF8_CODE));
          // Asignamos la clave
          byte[] keyBytes = Arrays.copyOf(digestOfPassword, 24); // Usamos los primeros 24 bytes para formar una llave de 192
          SecretKey key= new SecretKeySpec(keyBytes, PRIVATE_KEY_SPEC); // para TripleDES
          // Definimos la instancia para desencriptar
          Cipher decipher = Cipher.getInstance(PRIVATE_KEY_SPEC); // el mismo que encriptar, pero ahora en modo para desencriptar

          decipher.init(Cipher.DECRYPT_MODE, key); // ahora en modo desencriptacion

          // Plain text
          byte[] plainText = decipher.doFinal(message);
          // Resultado
          textoDesencriptado = new String(plainText,UTF8_CODE);
       } 
       catch (Exception e) 
       {
           System.out.println(e.getMessage());           
        }
        return textoDesencriptado;
    }
    
    /**
     * Metodo que encripta una password
     * @param texto: texto a encriptar
     * @return texto encriptado
     * */
    private static String Encriptar(String texto)
    {        
        String base64EncryptedString = "";
       try 
       {
          MessageDigest md = MessageDigest.getInstance(ALGORITMO_CIFRADO);
          byte[] digestOfPassword = md.digest(MD5_SECRETKEY.getBytes(UTF8_CODE));
          byte[] keyBytes = Arrays.copyOf(digestOfPassword, 24); // Usamos los primeros 24 bytes para formar una llave de 192
          SecretKey key= new SecretKeySpec(keyBytes, PRIVATE_KEY_SPEC); // para TripleDES
          // Definiciones
          Cipher cipher = Cipher.getInstance(PRIVATE_KEY_SPEC);
          // Iniciamos en modo encriptacion
          cipher.init(Cipher.ENCRYPT_MODE, key);
          byte[] plainTextBytes = texto.getBytes(UTF8_CODE);
          byte[] buf = cipher.doFinal(plainTextBytes);
          byte[] base64Bytes = Base64.encodeBase64(buf);
          base64EncryptedString = new String(base64Bytes);
       } 
       catch (Exception e) 
       {
           System.out.println(e.getMessage());           
        }
        return base64EncryptedString;
    }
    
    /**
     * Obtiene contraseña encriptada
     * @param pwdAresta contraseña a encriptar
     * */
    public static String getEncriptPwd(String pwdAresta)
    {
    	return Utils.Encriptar(pwdAresta);
    }


    /**
     * Obtiene un InputStream y id y convierte el primero a byte array
     *
     * @param in Inputstream a convertir
     * @param id identificador en Aresta, usado en el log de error
     * @return un byte[]
     * @throws Exception
     */
    public static byte[] toByteArray(InputStream in, String id) throws Exception {

        byte[] byteArrayAresta;
        try {

            ByteArrayOutputStream os = new ByteArrayOutputStream();


            byte[] buffer = new byte[1024];
            int len;

            // read bytes from the input stream and store them in buffer
            while ((len = in.read(buffer)) != -1) {
                // write bytes from the buffer into output stream
                os.write(buffer, 0, len);
            }
            byteArrayAresta= os.toByteArray();
        } catch (Exception e) {
            JusticiaLogger.error(Utils.class, "Error al obtenir de aresta el idAresta: " + id);
            throw e;
        }
        return byteArrayAresta;
    }
}
