/*
 * Carries one alta/baixa record of a protocol to the view layer, built either from a
 * ProtocolAltaBaixaDomainModel or through setters. Its reference values (technicians, equip, the
 * motius and usuariAlta) are each wrapped in a GenericViewModel, while ids and dates are taken
 * over as they are. Records order themselves by dataAlta through compareTo, so a list of them can
 * be put in chronological order with Collections.sort.
 */
package cat.gencat.justicia.epexx.model.view;

import cat.gencat.justicia.epexx.model.domain.ProtocolAltaBaixaDomainModel;

import java.io.Serializable;
import java.util.Date;

public class ProtocolAltaBaixaViewModel implements Serializable, Comparable<ProtocolAltaBaixaViewModel>{

	/**
	 * Fixed serialization id; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1079030049866115117L;

	private Long id;

	private Long idProtocol;

	private Long idPersona;

	private Date dataAlta;

	private Date dataBaixa;

	private GenericViewModel tecnicAlta;

	private GenericViewModel tecnicBaixa;

	private GenericViewModel equip;

	private GenericViewModel motiuReobertura;

	private GenericViewModel motiuBaixa;

	private GenericViewModel usuariAlta;

	private Date dataSuspensio;
	
	private GenericViewModel motiuSuspensió;
	
	public ProtocolAltaBaixaViewModel() {
	}

	/**
	 * Each of the six GenericViewModel fields gets a new wrapper around the matching domain value,
	 * even when that value is null, so none of them is null after this constructor, and what a
	 * wrapper around a missing value holds is decided by GenericViewModel. ent itself must be
	 * non-null, since every field is read from it.
	 */
	public ProtocolAltaBaixaViewModel(ProtocolAltaBaixaDomainModel ent) {

		this.id = ent.getId();
		this.idProtocol = ent.getIdProtocol();
		this.idPersona = ent.getIdPersona();
		this.dataAlta =ent.getDataAlta();
		this.dataBaixa = ent.getDataBaixa();
		this.tecnicAlta = new GenericViewModel(ent.getTecnicAlta());
		this.tecnicBaixa = new GenericViewModel(ent.getTecnicBaixa());
		this.equip = new GenericViewModel(ent.getEquip());
		this.motiuReobertura = new GenericViewModel(ent.getMotiuReobertura());
		this.motiuBaixa = new GenericViewModel(ent.getMotiuBaixa());
		this.usuariAlta = new GenericViewModel(ent.getUsuariAlta());
		this.dataSuspensio = ent.getDataSuspensio();
		this.motiuSuspensió =  new GenericViewModel(ent.getMotiuSuspensió());
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdProtocol() {
		return idProtocol;
	}

	public void setIdProtocol(Long idProtocol) {
		this.idProtocol = idProtocol;
	}

	public Long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public GenericViewModel getTecnicAlta() {
		return tecnicAlta;
	}

	public void setTecnicAlta(GenericViewModel tecnicAlta) {
		this.tecnicAlta = tecnicAlta;
	}

	public GenericViewModel getTecnicBaixa() {
		return tecnicBaixa;
	}

	public void setTecnicBaixa(GenericViewModel tecnicBaixa) {
		this.tecnicBaixa = tecnicBaixa;
	}

	public GenericViewModel getEquip() {
		return equip;
	}

	public void setEquip(GenericViewModel equip) {
		this.equip = equip;
	}

	public GenericViewModel getMotiuReobertura() {
		return motiuReobertura;
	}

	public void setMotiuReobertura(GenericViewModel motiuReobertura) {
		this.motiuReobertura = motiuReobertura;
	}

	public GenericViewModel getMotiuBaixa() {
		return motiuBaixa;
	}

	public void setMotiuBaixa(GenericViewModel motiuBaixa) {
		this.motiuBaixa = motiuBaixa;
	}

	public GenericViewModel getUsuariAlta() {
		return usuariAlta;
	}

	public void setUsuariAlta(GenericViewModel usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	public Date getDataSuspensio() {
		return dataSuspensio;
	}

	public void setDataSuspensio(Date dataSuspensio) {
		this.dataSuspensio = dataSuspensio;
	}

	public GenericViewModel getMotiuSuspensió() {
		return motiuSuspensió;
	}

	public void setMotiuSuspensió(GenericViewModel motiuSuspensió) {
		this.motiuSuspensió = motiuSuspensió;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Orders records by dataAlta ascending using Date.after and before, so an earlier dataAlta
	 * against a later one gives -1, and two equal instants give 0 and keep their relative order in
	 * a stable sort. No other field takes part, so two records that differ in everything but
	 * dataAlta still compare as 0.
	 */
	@Override
	public int compareTo(ProtocolAltaBaixaViewModel o) {

		// A null dataAlta sorts first, and two null dates compare as 0.
		if (this.dataAlta == null)
			return o.getDataAlta() == null ? 0 : -1;
		
		// Reached only when this.dataAlta is set, so any non-null date sorts after a null one,
		// which keeps the ordering symmetric with the check above.
		if(o.getDataAlta() == null)
			return 1;
		
		if(this.dataAlta.after(o.dataAlta))
			return 1;
		
		if(this.dataAlta.before(o.dataAlta))
			return -1;

		return 0;
	}
}
