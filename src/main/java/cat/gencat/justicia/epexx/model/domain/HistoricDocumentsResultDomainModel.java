/*
 * Plain holder for one row of a document history query, filled through setters.
 * DocumentDomainModel reads data, titol, usuari, idDocumentAresta, estat, origen and
 * actuacioProcedimentRelacionat from it to build its display model, and the other fields are held
 * as given.
 */
package cat.gencat.justicia.epexx.model.domain;

import java.util.Date;

public class HistoricDocumentsResultDomainModel {

	private String id;
	private Date data;
	private String titol;
	private String estat;
	/**
	 * DocumentDomainModel turns the codes GEN and REB into labels and leaves any other value
	 * without a label.
	 */
	private String origen;
	private String actuacioProcedimentRelacionat;
	/**
	 * Kept as a bare string; DocumentDomainModel wraps it in a GenericDomainModel, using it as
	 * both id and description.
	 */
	private String usuari;
	private String idDocumentAresta;
	/**
	 * These long fields are primitives, so one that is never set reads as 0 and cannot be told
	 * apart from a stored 0. idExpedient below is a Long and can be null instead.
	 */
	private long idProcediment;
	private long idPlantilla;
	private long idTramit;
	private long ordreExecucio;
	private String codiOperador;
	private String tipusSignatura;
	private long idDoc;
	/**
	 * The state id is text here, while estat holds the value DocumentDomainModel shows.
	 */
	private String idEstat;
	private String idPeticioSignatura;
	/**
	 * Starts as an empty string, so getMotiu returns "" rather than null until set; the other
	 * String fields start null.
	 */
	private String motiu="";
	/**
	 * Held as text, unlike data, which is a Date and is the field DocumentDomainModel copies and
	 * sorts on.
	 */
	private String dataModif;
	private String tipusSignant;
	private String usuariSignant;
	private String usuariAltaDoc;
	/**
	 * Boxed Long, the only nullable numeric field in this class.
	 */
	private Long idExpedient;
	private String codiIdioma;
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Date getData() {
		return data;
	}
	public void setData(Date data) {
		this.data = data;
	}
	public String getTitol() {
		return titol;
	}
	public void setTitol(String titol) {
		this.titol = titol;
	}
	public String getEstat() {
		return estat;
	}
	public void setEstat(String estat) {
		this.estat = estat;
	}
	public String getOrigen() {
		return origen;
	}
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	public String getActuacioProcedimentRelacionat() {
		return actuacioProcedimentRelacionat;
	}
	public void setActuacioProcedimentRelacionat(String actuacioProcedimentRelacionat) {
		this.actuacioProcedimentRelacionat = actuacioProcedimentRelacionat;
	}
	public String getUsuari() {
		return usuari;
	}
	public void setUsuari(String usuari) {
		this.usuari = usuari;
	}
	public String getIdDocumentAresta() {
		return idDocumentAresta;
	}
	public void setIdDocumentAresta(String idDocumentAresta) {
		this.idDocumentAresta = idDocumentAresta;
	}
	
	/**
	 * The setters for the primitive fields take long, so passing a null Long auto-unboxes and
	 * throws NullPointerException.
	 */
	public long getIdPlantilla() {
		return idPlantilla;
	}
	public void setIdPlantilla(long idPlantilla) {
		this.idPlantilla = idPlantilla;
	}
	public long getIdTramit() {
		return idTramit;
	}
	public void setIdTramit(long idTramit) {
		this.idTramit = idTramit;
	}
	public long getOrdreExecucio() {
		return ordreExecucio;
	}
	public void setOrdreExecucio(long ordreExecucio) {
		this.ordreExecucio = ordreExecucio;
	}
	public String getCodiOperador() {
		return codiOperador;
	}
	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}
	public long getIdProcediment() {
		return idProcediment;
	}
	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}
	public String getTipusSignatura() {
		return tipusSignatura;
	}
	public void setTipusSignatura(String tipusSignatura) {
		this.tipusSignatura = tipusSignatura;
	}
	public long getIdDoc() {
		return idDoc;
	}
	public void setIdDoc(long idDoc) {
		this.idDoc = idDoc;
	}
	public String getIdEstat() {
		return idEstat;
	}
	public void setIdEstat(String idEstat) {
		this.idEstat = idEstat;
	}
	public String getIdPeticioSignatura() {
		return idPeticioSignatura;
	}
	public void setIdPeticioSignatura(String idPeticioSignatura) {
		this.idPeticioSignatura = idPeticioSignatura;
	}
	public String getMotiu() {
		return motiu;
	}
	public void setMotiu(String motiu) {
		this.motiu = motiu;
	}
	public String getDataModif() {
		return dataModif;
	}
	public void setDataModif(String dataModif) {
		this.dataModif = dataModif;
	}
	public String getTipusSignant() {
		return tipusSignant;
	}
	public void setTipusSignant(String tipusSignant) {
		this.tipusSignant = tipusSignant;
	}
	public String getUsuariSignant() {
		return usuariSignant;
	}
	public void setUsuariSignant(String usuariSignant) {
		this.usuariSignant = usuariSignant;
	}
	public String getUsuariAltaDoc() {
		return usuariAltaDoc;
	}
	public void setUsuariAltaDoc(String usuariAltaDoc) {
		this.usuariAltaDoc = usuariAltaDoc;
	}
	public Long getIdExpedient() {
		return idExpedient;
	}
	public void setIdExpedient(Long idExpedient) {
		this.idExpedient = idExpedient;
	}
	public String getCodiIdioma() {
		return codiIdioma;
	}
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	
	
	
}
