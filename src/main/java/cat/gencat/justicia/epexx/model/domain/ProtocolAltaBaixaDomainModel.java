/*
 * Copies one ProtAltaBaixa record into a view model: the alta, baixa and suspension dates of a
 * protocol. Each reference (technicians, team, reasons, user) is wrapped in a GenericDomainModel,
 * while protocol and person stay as bare ids. All mapping happens in the entity constructor; the
 * remaining members are plain accessors.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.ProtAltaBaixa;

import java.util.Date;

public class ProtocolAltaBaixaDomainModel {

    private Long id;
    /**
     * Plain ids copied as-is from the entity, not wrapped like the references below.
     */
    private Long idProtocol;
    private Long idPersona;
    private Date dataAlta;
    private Date dataBaixa;
    /**
     * After the entity constructor, every GenericDomainModel field holds a new instance built from
     * the entity's value, whatever that value is. A null check on the field therefore never
     * detects an absent reference.
     */
    private GenericDomainModel tecnicAlta;
    private GenericDomainModel   tecnicBaixa;
    private GenericDomainModel   equip;
    private GenericDomainModel   motiuReobertura;
    private GenericDomainModel   motiuBaixa;
    private GenericDomainModel   usuariAlta;
    private Date dataSuspensio;
    /**
     * The field and its accessors contain an accented character, so any name-based or reflective
     * mapping must use that exact spelling.
     */
    private GenericDomainModel   motiuSuspensió;
    
    public ProtocolAltaBaixaDomainModel() {
        super();
    }
    
    public ProtocolAltaBaixaDomainModel(ProtAltaBaixa ent) {
        super();
        this.id      		   = ent.getId();
        this.idProtocol 	   = ent.getIdProtocol();
        this.idPersona  	   = ent.getIdPersona();
        // Dates are assigned, not copied: the Date objects are shared with the entity, so mutating
        // one changes the other.
        this.dataAlta   	   = ent.getDataAlta();
        this.dataBaixa  	   = ent.getDataBaixa();
        this.tecnicAlta  	   = new GenericDomainModel(ent.getIdTecnicAlta());
        this.tecnicBaixa       = new GenericDomainModel(ent.getIdTecnicBaixa());
        this.equip             = new GenericDomainModel(ent.getEquip());
        this.motiuReobertura   = new GenericDomainModel(ent.getMotiuReobertura());
        this.motiuBaixa        = new GenericDomainModel(ent.getMotiuBaixa());
        this.usuariAlta        = new GenericDomainModel(ent.getIdUsuariAlta());
        // The suspension date is taken independently of the alta and baixa dates; nothing here
        // checks their order.
        this.dataSuspensio     = ent.getDataSuspensio();
        this.motiuSuspensió    = new GenericDomainModel(ent.getMotiuSuspensió());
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

    public GenericDomainModel getTecnicAlta() {
        return tecnicAlta;
    }

    public void setTecnicAlta(GenericDomainModel tecnicAlta) {
        this.tecnicAlta = tecnicAlta;
    }

    public GenericDomainModel getTecnicBaixa() {
        return tecnicBaixa;
    }

    public void setTecnicBaixa(GenericDomainModel tecnicBaixa) {
        this.tecnicBaixa = tecnicBaixa;
    }

    public GenericDomainModel getEquip() {
        return equip;
    }

    public void setEquip(GenericDomainModel equip) {
        this.equip = equip;
    }

    public GenericDomainModel getMotiuReobertura() {
        return motiuReobertura;
    }

    public void setMotiuReobertura(GenericDomainModel motiuReobertura) {
        this.motiuReobertura = motiuReobertura;
    }

    public GenericDomainModel getMotiuBaixa() {
        return motiuBaixa;
    }

    public void setMotiuBaixa(GenericDomainModel motiuBaixa) {
        this.motiuBaixa = motiuBaixa;
    }

    public GenericDomainModel getUsuariAlta() {
        return usuariAlta;
    }

    public void setUsuariAlta(GenericDomainModel usuariAlta) {
        this.usuariAlta = usuariAlta;
    }

    public Date getDataSuspensio() {
        return dataSuspensio;
    }

    public void setDataSuspensio(Date dataSuspensio) {
        this.dataSuspensio = dataSuspensio;
    }

    /**
     * The getter and setter names carry the same accented character, so the bean property name
     * does too.
     */
    public GenericDomainModel getMotiuSuspensió() {
        return motiuSuspensió;
    }

    public void setMotiuSuspensió(GenericDomainModel motiuSuspensió) {
        this.motiuSuspensió = motiuSuspensió;
    }
}
