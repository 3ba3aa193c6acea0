/*
 * Holds the shared constants for the application: user identifiers, S/N flags, state codes for
 * expedients and requests, document type and origin labels, log prefixes, messages, MIME types,
 * and the query texts that data access code runs with named parameters. Everything is public
 * static final, so callers compare against these values directly. The numeric codes are boxed Long
 * objects, so compare them with equals rather than ==. Some queries are JPQL over entity names
 * such as Protocol, Unitat and Document, and the rest are native SQL over table names, so each
 * must be run as the matching query kind.
 */
package cat.gencat.justicia.epexx.utils.constants;

/**
 * Every member is static, so the class is only used through its name and never needs an instance.
 */
public class Constants {
	
	// IDIOMA
	public static final String IDIOMA_CAT = "CAT";
	
	public static final String SYSTEM = "SYSTEM";
	
	/**
	 * Fixed user identifiers, compared as exact, case-sensitive strings.
	 */
	public static final String USUARI_SIEP = "SIEP";
	public static final String USUARI_MIGRACIO = "MIGRACIO";
	public static final String USUARI_PROCES_ASINCRON = "PR_ASINCRON";
	public static final String OAVD = "OAVD";
	public static final String SMAT = "SMAT";
	
	/**
	 * Yes/no flags stored as one-letter strings. Compare them with equals; a null value matches
	 * neither.
	 */
	public static final String SI = "S";
	public static final String NO = "N";
	
	// ESTAT EXPEDIENT
	public static final Long ESTAT_EXPEDIENT_OBERT = 1L;
	/**
	 * Expedient states continue the sequence that starts with ESTAT_EXPEDIENT_OBERT = 1. Being
	 * Long objects, test them as Long.valueOf(2).equals(ESTAT_EXPEDIENT_TANCAT).
	 */
	public static final Long ESTAT_EXPEDIENT_TANCAT = 2L;
	public static final Long ESTAT_EXPEDIENT_ESBORRAT = 3L;
	
	// VALORS USUALS
	public static final String CRITERI_INICI_FINAL = "I";
	
	// Tipus document
	public static final String TIPUS_DOCUMENT_DNI = "DNI";
	/**
	 * Document type labels are display text with mixed case and, in "No consta", a space, so any
	 * match against them must be exact.
	 */
	public static final String TIPUS_DOCUMENT_PASSAPORT = "Passaport";
	public static final String TIPUS_DOCUMENT_NIE = "NIE";
	public static final String TIPUS_DOCUMENT_NOCONSTA = "No consta";
	public static final String TIPUS_DOCUMENT_MENA = "MENA";
	/**
	 * These origin labels differ from the 'GEN' and 'REB' codes that QUERY_LLISTA_DOCUMENTS
	 * returns in its origen column, so the two sets cannot be compared with each other directly.
	 */
	public static final String ORIGEN_DOCUMENT_GENERAT = "Generat";
	public static final String ORIGEN_DOCUMENT_REBUT = "Rebut";
	
	// TIPUS SIGNANT
	public static final String TIPUS_SIGNANT_COORDINADOR = "Coordinador";
	public static final String TIPUS_SIGNANT_TRAMITADOR = "Tramitador";
	
	// LOG EPEXX
	public static final String EPEXX_LOG = "EPEXX - LOG (INFO): ";
	/**
	 * Both log prefixes end with ": " so the message text can be appended straight after them.
	 */
	public static final String EPEXX_LOG_ERROR = "EPEXX - LOG (ERROR): ";
	/**
	 * Severity levels as Long values: 0 for info and 1 for error.
	 */
	public static final Long SEVERITY_INFO = 0L;
	public static final Long SEVERITY_ERROR = 1L;
	
	public static final String EMPTY = "";
	
	// Missatges
	public static final String ERROR_PERSONA_NO_TROBADA = "No s'han trobat registres per aquesta persona.";
	public static final String ERROR_AUDITORIA = "Ha hagut un error al desar l'auditoria.";
	public static final String ERROR_BLOC_NO_TROBAT = "No s'ha trobat el bloc especificat. Es posarà un valor null.";
	public static final String MSG_AUDITORIA_OK = "S'ha realitzat correctament l'auditoria.";
	
	// Mesures alternatives
	public final static String MESURES_ALTERNATIVES = "Exp.MPA";
	public final static String MESU_DESTINACIO = "Destinació";
	public final static String MESU_PROCEDENCIA = "Procedència";
	
	// Document
	public final static String DOCTYPE_PDF = "application/pdf";
	/**
	 * Standard MIME types, used as the content type of PDF and legacy Excel files.
	 */
	public final static String DOCTYPE_XLS = "application/vnd.ms-excel";
	
	// Estat de les peticions
	public final static Long ESTAT_PETICIO_PENDENT = 0L;
	/**
	 * Request states run from 0 to 3 as Long codes.
	 */
	public final static Long ESTAT_PETICIO_PROCESSAT = 1L;
	public final static Long ESTAT_PETICIO_PENDENT_REINNTENTAR = 2L;
	public final static Long ESTAT_PETICIO_PENDENT_MANUAL = 3L;
	
	/**
	 * OK and KO are Long codes 1 and 0, not the S/N strings above, so the two flag styles are not
	 * interchangeable.
	 */
	public final static Long OK = 1L;
	public final static Long KO = 0L;
	
	// QUERYS
	public final static String QUERY_PROTOCOLS = "SELECT DISTINCT prot FROM Protocol prot WHERE prot.idPersona = :idPersona";
	/**
	 * JPQL over the Unitat entity. The language is fixed to the literal 'CAT' instead of being
	 * bound, so only :codi needs a value.
	 */
	public final static String QUERY_UNITAT_X_CODI = "SELECT DISTINCT uni FROM Unitat uni WHERE uni.codi = :codi AND uni.codiIdioma = 'CAT'";
	/**
	 * Native query that calls a database function in the sipc_oavd schema with the bound :idCausa
	 * and selects from dual, so it yields a single row with a single value.
	 */
	public final static String QUERY_DESCRIPCIO_CAUSA = "SELECT sipc_oavd.causa_protocol(:idCausa)" + "FROM dual";
	/**
	 * Native query that unions institutions from PARAM_INST with the rows of OAVD_MPA_CENTRES,
	 * then keeps the long description whose code equals :vcProce. BETWEEN compares strings, so
	 * '0005' falls inside the range, but '005' does not, because '005' sorts after '0040'. NVL
	 * keeps the concatenation from being lost when the second description part is null.
	 */
	public final static String QUERY_DESCRIPCIO_PROCEDENCIA = "SELECT DISTINCT proced.desc_llarga FROM (SELECT \"P_UTS_ADM\".\"PARAM_INST\".\"VC_CODI_INST\", \"P_UTS_ADM\".\"PARAM_INST\".\"VC_CP_CURT\", \"P_UTS_ADM\".\"PARAM_INST\".\"VC_CP_LLARG_1\" || ' ' || NVL(\"P_UTS_ADM\".\"PARAM_INST\".\"VC_CP_LLARG_2\",'') as desc_llarga,  0 as ordre FROM \"P_UTS_ADM\".\"PARAM_INST\"  WHERE VC_CODI_INST BETWEEN '0001' AND '0040' UNION SELECT \"OAVD_MPA_CENTRES\".\"VC_CODI_INST\", \"OAVD_MPA_CENTRES\".\"VC_DESC_CURTA\", \"OAVD_MPA_CENTRES\".\"VC_DESC_LLARGA\" as desc_llarga , \"OAVD_MPA_CENTRES\".\"N_ORDRE\" as ordre  FROM \"OAVD_MPA_CENTRES\") proced WHERE proced.VC_CODI_INST = :vcProce "; 
	/**
	 * The select list returns only the first two characters of VC_CODI_ACCES_A. The final
	 * condition is evaluated against the table column itself, because an Oracle WHERE clause
	 * cannot see a select-list alias.
	 */
	public final static String QUERY_COORDINACIO_GMP = "SELECT substr(\"P_UTS_ADM\".\"GENERICA_ELEMENTS\".\"VC_CODI_ACCES_A\", 1, 2) as vc_codi_acces_a, P_UTS_ADM.generica_elements.VC_DESC_LLARGA_CAT FROM P_UTS_ADM.generica_elements "
		+ "WHERE ( P_UTS_ADM.GENERICA_ELEMENTS.VC_CODI_TIPUS = 'A' ) AND "
		+ "   ( P_UTS_ADM.GENERICA_ELEMENTS.VC_CODI_IDENT = 'OAVD' ) AND "
		+ " ( P_UTS_ADM.GENERICA_ELEMENTS.VC_CODI_INST = 'SIPC' ) AND "
		+ " ( P_UTS_ADM.GENERICA_ELEMENTS.VC_TAULA = 'CCP' ) "
		+ "AND  vc_codi_acces_a = :idCoordinacio";
	/**
	 * JPQL over EstatDocument, whose composite id carries both the language and the state, so both
	 * parts are used to pick one state.
	 */
	public final static String QUERY_ESTAT_DOCUMENT = "SELECT DISTINCT e FROM EstatDocument e WHERE e.id.idioma = 'CAT' AND e.id.idEstat = :idEstat";

	/**
	 * Native query that joins the procedure view to the procedure table by procedure number and
	 * returns the Catalan description for the bound procedure and expedient pair.
	 */
	public final static String QUERY_NOM_TRAMIT = "SELECT DISTINCT TRAM_VIEW.DESC_TRAMIT " + 
			"FROM TRAVWDPRTRAMIT TRAM_VIEW " + 
			"JOIN TRATBHTRAMITS THBTRAMITS " + 
			"ON THBTRAMITS.NUM_TRAMIT = TRAM_VIEW.ID_TRAMIT " + 
			"WHERE TRAM_VIEW.CODI_IDIOMA = 'CAT' " + 
			"AND THBTRAMITS.ID_TRAMIT = :idTramit AND THBTRAMITS.ID_PROCEDIMENT = :idProcediment";
	public final static String QUERY_DEVIRACIO = "SELECT DISTINCT VC_NOM FROM OAVD_ENTITATS WHERE VC_ID_ENTITAT = :idDerivacio";
	/**
	 * Native query that finds the procedure ids linked, through expedient references, to the
	 * protocol code bound as :idProtocol.
	 */
	public final static String QUERY_ID_PROCE = "SELECT DISTINCT proces.id_procediment FROM tratbprocediments_expedient proces RIGHT JOIN tratbexpedient_ref refs ON proces.id_expedient_ref = refs.id_expedient_ref AND refs.codi_ref_expedient = :idProtocol AND proces.id_procediment IS NOT NULL";
	// 6507 = ESTAT_DOCUMENT_SIGNAT
	public final static String QUERY_DOCUMENTS_BY_ID_PROCE = "SELECT DISTINCT docu FROM Document docu WHERE docu.id.idProcediment IN (:llistaProce) AND docu.estat = 6507";
	/**
	 * Three-way native UNION. The first branch returns generated documents (template type 'G') in
	 * the :idEstat states, with their latest EDI signature request, return reason and signature
	 * type. The second returns received documents, padded with -1 or '' so the columns line up by
	 * position. The third returns generated documents in state 6506 that have any signature row.
	 * Columns must keep the same order in all branches. The id joins key parts with '-': procedure
	 * 10, process 3, order 1, operator EDI, template 7 gives "10-3-1-EDI-7", while received ids
	 * have four parts. Results are ordered newest first.
	 */
	public final static String QUERY_LLISTA_DOCUMENTS = "SELECT ( hdoc.id_procediment || '-' || hdoc.id_tramit || '-' || hdoc.ordre_execucio || '-' || hdoc.codi_operador || '-' || hdoc.id_plantilla ) AS id, hdoc.data_alta_treball AS datadocument, testat.desc_estat AS estat, hdoc.nom_document AS titol, ttra.descripcio AS tramit, hdoc.usuari_mdf AS usuari, hdoc.id_procediment AS procediment, hdoc.id_tramit AS tramits, hdoc.ordre_execucio AS ordreexecucio, hdoc.codi_operador AS operador, hdoc.id_plantilla AS plantilla, hdoc.id_document_exx AS idaresta, hdoc.desc_document AS descdocument, hdoc.id_estat AS idestat, htra.id_bloc AS idbloc, htra.num_tramit AS numtramit, hdoc.data_mdf AS datamodif, hdoc.ind_urgencia AS indurgencia, hdoc.id_document_gdo AS idDoc, 'GEN' AS origen, (select max (sign.n_id_peticio) from tratbdoc_sign sign where sign.id_procediment =hdoc.id_procediment and sign.id_tramit =hdoc.id_tramit and sign.ordre_execucio = hdoc.ordre_execucio and sign.codi_operador ='EDI' and sign.id_plantilla =hdoc.id_plantilla ) as id_peticio, (select sign.vc_causa_retorn from tratbdoc_sign sign where sign.n_id_peticio = ( select max (sign2.n_id_peticio) from tratbdoc_sign sign2 where sign2.id_procediment =hdoc.id_procediment and sign2.id_tramit =hdoc.id_tramit and sign2.ordre_execucio = hdoc.ordre_execucio and sign2.codi_operador ='EDI' and sign2.id_plantilla =hdoc.id_plantilla ) ) as motiu, (select sign.tipus_signatura from tratbdoc_sign sign where sign.n_id_peticio = ( select max (sign2.n_id_peticio) from tratbdoc_sign sign2 where sign2.id_procediment =hdoc.id_procediment and sign2.id_tramit =hdoc.id_tramit and sign2.ordre_execucio = hdoc.ordre_execucio and sign2.codi_operador ='EDI' and sign2.id_plantilla =hdoc.id_plantilla ) ) as tipus_signatura, to_char(hdoc.data_mdf,'DD/MM/YYYY'), hdoc.usuari_signant, hdoc.usuari_alta, hdoc.codi_idioma FROM tratbhdocuments hdoc, tratbtrad_estat testat, tratbhtramits htra, tratbdprtrad_tramit ttra, tratbijuediplantilla edip WHERE hdoc.id_tramit = htra.id_tramit AND hdoc.id_plantilla = edip.id_plantilla AND hdoc.id_procediment = htra.id_procediment AND htra.num_tramit = ttra.id_tramit AND hdoc.id_estat = testat.id_estat AND testat.codi_idioma = ttra.codi_idioma AND edip.codi_tipus_doc = 'G' AND hdoc.id_procediment = :idProcediment AND testat.codi_idioma = :codiIdioma AND testat.id_estat in( :idEstat) UNION SELECT ( hdoc.id_procediment || '-' || hdoc.n_id_registre || '-' || hdoc.n_ordre || '-' || hdoc.N_id_document) AS id, hdoc.dt_data_recepcio AS datadocument, etestat.desc_estat AS estat, hdoc.vc_nom_arxiu AS titol, '' AS tramit, hdoc.usuari_mdf AS usuari, hdoc.id_procediment AS procediment, -1 AS tramits, hdoc.n_ordre AS ordreexecucio, '' AS operador, -1 AS plantilla, hdoc.id_document_exx AS idaresta, hdoc.vc_nom_arxiu AS descdocument, etestat.id_estat AS idestat, -1 AS idbloc, -1 AS numtramit, hdoc.dt_data_recepcio AS datamodif, '' AS indurgencia, hdoc.n_id_document AS idDoc, 'REB' AS origen, -1 AS id_peticio, '' AS motiu, '-' AS tipus_signatura, to_char(hdoc.data_mdf,'DD/MM/YYYY'), '', hdoc.usuari_alta, 'CAT' FROM tratbregistre_entrada_document hdoc, tratbregistre_entrada re, tratbprocediments_expedient pex, tratbtrad_estat etestat WHERE re.n_id_registre = hdoc.n_id_registre AND hdoc.n_estat = etestat.id_estat AND hdoc.id_procediment = pex.id_procediment AND etestat.codi_idioma = :codiIdioma AND pex.id_procediment = :idProcediment AND etestat.id_estat in (:idEstat) UNION SELECT ( hdoc.id_procediment || '-' || hdoc.id_tramit || '-' || hdoc.ordre_execucio || '-' || hdoc.codi_operador || '-' || hdoc.id_plantilla ) AS id, hdoc.data_alta_treball AS datadocument, testat.desc_estat AS estat, hdoc.nom_document AS titol, ttra.descripcio AS tramit, hdoc.usuari_mdf AS usuari, hdoc.id_procediment AS procediment, hdoc.id_tramit AS tramits, hdoc.ordre_execucio AS ordreexecucio, hdoc.codi_operador AS operador, hdoc.id_plantilla AS plantilla, hdoc.id_document_exx AS idaresta, hdoc.desc_document AS descdocument, hdoc.id_estat AS idestat, htra.id_bloc AS idbloc, htra.num_tramit AS numtramit, hdoc.data_mdf AS datamodif, hdoc.ind_urgencia AS indurgencia, hdoc.id_document_gdo AS idDoc, 'GEN' AS origen, -1 AS id_peticio, '' AS motiu, (select sign.tipus_signatura from tratbdoc_sign sign where sign.n_id_peticio = ( select max (n_id_peticio) from tratbdoc_sign sign2 where sign2.id_procediment =hdoc.id_procediment and sign2.id_tramit =hdoc.id_tramit and sign2.ordre_execucio = hdoc.ordre_execucio and sign2.codi_operador ='EDI' and sign2.id_plantilla =hdoc.id_plantilla ) ) as tipus_signatura, to_char(hdoc.data_mdf,'DD/MM/YYYY'), hdoc.usuari_signant, hdoc.usuari_alta, hdoc.codi_idioma FROM tratbhdocuments hdoc, tratbtrad_estat testat, tratbhtramits htra, tratbdprtrad_tramit ttra, tratbijuediplantilla edip WHERE hdoc.id_tramit = htra.id_tramit AND hdoc.id_plantilla = edip.id_plantilla AND hdoc.id_procediment = htra.id_procediment AND htra.num_tramit = ttra.id_tramit AND hdoc.id_estat = testat.id_estat AND testat.codi_idioma = ttra.codi_idioma AND edip.codi_tipus_doc = 'G' AND hdoc.id_procediment = :idProcediment AND testat.codi_idioma = :codiIdioma AND testat.id_estat = 6506 AND exists (select * from tratbdoc_sign sign where sign.id_procediment =hdoc.id_procediment and sign.id_tramit =hdoc.id_tramit and sign.ordre_execucio = hdoc.ordre_execucio and sign.codi_operador ='EDI' and sign.id_plantilla =hdoc.id_plantilla ) ORDER BY datadocument DESC";
	/**
	 * JPQL that looks a user up by login. DISTINCT collapses repeated rows into one entity.
	 */
	public final static String QUERY_USUARI_BY_ID = "SELECT DISTINCT u FROM Usuari u WHERE u.login = :idUsuari";
	public final static String QUERY_COMUNICAT = "SELECT DISTINCT c FROM Comunicat c WHERE c.id = :idComunicat AND c.idioma = 'CAT'";
	/**
	 * Native query returning a person's causes within a protocol, newest start date first.
	 */
	public final static String QUERY_LLISTA_CAUSES_PROTOCOL = "SELECT DISTINCT causes.N_ID_CAUSA, causes.DT_INICI, causes.DT_FI_PREVISTA FROM OAVD_PROT_CAUSES causes WHERE causes.N_ID_PROTOCOL = :idProtocol AND causes.N_ID_PERSONA = :idPersona ORDER BY causes.DT_INICI DESC";
	/**
	 * Native query returning a protocol's actions with their type description, newest first. The
	 * language filter on the joined type table sits in the WHERE clause.
	 */
	public final static String QUERY_LLIST_ACTUACIONS_PROTOCOL = "SELECT DISTINCT actua.N_ID_ACTUACIO, tipus.DESC_TIPUS_ACTUACIO, actua.DT_ACTUACIO FROM OAVD_PROT_ACTUACIONS actua LEFT JOIN TRATBTRAD_TIPUS_ACTUACIO tipus ON actua.C_TELE_PRES = tipus.ID_TIPUS_ACTUACIO WHERE actua.N_ID_PROTOCOL = :idProtocol AND actua.N_ID_PERSONA = :idPersona AND tipus.CODI_IDIOMA = 'CAT' ORDER BY actua.DT_ACTUACIO DESC";	
	
	/**
	 * Same code as the literal 6507 in QUERY_DOCUMENTS_BY_ID_PROCE.
	 */
	public final static Long ESTAT_DOCUMENT_SIGNAT = 6507L;
	
}
