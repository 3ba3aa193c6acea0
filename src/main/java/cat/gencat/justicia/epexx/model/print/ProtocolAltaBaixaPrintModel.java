/*
 * Flattens one alta/baixa record of a protocol into plain strings for printing or export. The
 * copying constructor reads a ProtocolAltaBaixaViewModel and turns each numeric id into text. It
 * turns each date into a string through Utils.obtenirDataStringFromDate, and each linked lookup
 * object into its getDescripcio() text. ProtocolPrintModel builds one of these for every entry of
 * its view model's alta/baixa list. After construction the object is a mutable bean read and
 * written through its getters and setters. It is Serializable so it can travel with its parent
 * model.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.ProtocolAltaBaixaViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;

public class ProtocolAltaBaixaPrintModel implements Serializable {

	private static final long serialVersionUID = 1079030049866115117L;
	
	private String id;
	private String idProtocol;
	private String idPersona;
	private String dataAlta;
	private String dataBaixa;
	private String tecnicAlta;
	private String tecnicBaixa;
	private String equip;
	private String motiuReobertura;
	private String motiuBaixa;
	private String usuariAlta;
	private String dataSuspensio;
	private String motiuSuspensió;
	
	/**
	 * The no-argument constructor leaves every field null, unlike the copying constructor, which
	 * leaves empty strings for absent ids and lookups.
	 */
	public ProtocolAltaBaixaPrintModel() {
	}
	
	
	/**
	 * The argument must not be null, because its getters are called without a check. For each id
	 * and lookup object, a null source gives "" rather than null, so the printed column is blank.
	 * For example, a missing tecnicBaixa yields tecnicBaixa "", while a present one yields its
	 * descripció. The three dates are passed straight to the utility, so what a null date becomes
	 * depends on what that utility returns.
	 */
	public ProtocolAltaBaixaPrintModel(ProtocolAltaBaixaViewModel ent) {
		this.id = ent.getId() != null ? String.valueOf(ent.getId()) : ""; 
		this.idProtocol = ent.getIdProtocol() != null ? String.valueOf(ent.getIdProtocol()) : ""; 
		this.idPersona = ent.getIdPersona() != null ? String.valueOf(ent.getIdPersona()) : ""; 
		this.dataAlta = Utils.obtenirDataStringFromDate(ent.getDataAlta());
		this.dataBaixa = Utils.obtenirDataStringFromDate(ent.getDataBaixa());
		this.tecnicAlta = ent.getTecnicAlta() != null ? ent.getTecnicAlta().getDescripcio() : ""; 
		this.tecnicBaixa = ent.getTecnicBaixa() != null ? ent.getTecnicBaixa().getDescripcio() : ""; 
		this.equip = ent.getEquip() != null ? ent.getEquip().getDescripcio() : ""; 
		this.motiuReobertura = ent.getMotiuReobertura() != null ? ent.getMotiuReobertura().getDescripcio() : ""; 
		this.motiuBaixa = ent.getMotiuBaixa() != null ? ent.getMotiuBaixa().getDescripcio() : ""; 
		this.usuariAlta = ent.getUsuariAlta() != null ? ent.getUsuariAlta().getDescripcio() : "";
		this.dataSuspensio = Utils.obtenirDataStringFromDate(ent.getDataSuspensio());
		this.motiuSuspensió = ent.getMotiuSuspensió() != null ? ent.getMotiuSuspensió().getDescripcio() : "";
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getIdProtocol() {
		return idProtocol;
	}
	public void setIdProtocol(String idProtocol) {
		this.idProtocol = idProtocol;
	}
	public String getIdPersona() {
		return idPersona;
	}
	public void setIdPersona(String idPersona) {
		this.idPersona = idPersona;
	}
	public String getDataAlta() {
		return dataAlta;
	}
	public void setDataAlta(String dataAlta) {
		this.dataAlta = dataAlta;
	}
	public String getDataBaixa() {
		return dataBaixa;
	}
	public void setDataBaixa(String dataBaixa) {
		this.dataBaixa = dataBaixa;
	}
	public String getTecnicAlta() {
		return tecnicAlta;
	}
	public void setTecnicAlta(String tecnicAlta) {
		this.tecnicAlta = tecnicAlta;
	}
	public String getTecnicBaixa() {
		return tecnicBaixa;
	}
	public void setTecnicBaixa(String tecnicBaixa) {
		this.tecnicBaixa = tecnicBaixa;
	}
	public String getEquip() {
		return equip;
	}
	public void setEquip(String equip) {
		this.equip = equip;
	}
	public String getMotiuReobertura() {
		return motiuReobertura;
	}
	public void setMotiuReobertura(String motiuReobertura) {
		this.motiuReobertura = motiuReobertura;
	}
	public String getMotiuBaixa() {
		return motiuBaixa;
	}
	public void setMotiuBaixa(String motiuBaixa) {
		this.motiuBaixa = motiuBaixa;
	}
	public String getUsuariAlta() {
		return usuariAlta;
	}
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}
	public String getDataSuspensio() {
		return dataSuspensio;
	}
	public void setDataSuspensio(String dataSuspensio) {
		this.dataSuspensio = dataSuspensio;
	}

	public String getMotiuSuspensió() {
		return motiuSuspensió;
	}

	public void setMotiuSuspensió(String motiuSuspensió) {
		this.motiuSuspensió = motiuSuspensió;
	}

	/**
	 * Static accessor for the serialization version constant; it is not one of the per-instance
	 * bean properties.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
