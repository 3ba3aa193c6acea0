/*
 * Builds a String-based print view of a DocumentViewModel. It formats both dates with
 * Utils.obtenirDataStringFromDate, replaces the user with its description, and turns the generat
 * flag into "Si" or "No". idTramit alone stays a Long. idProtocol is not filled by the constructor
 * and must be set separately.
 */
package cat.gencat.justicia.epexx.model.print;

import cat.gencat.justicia.epexx.model.view.DocumentViewModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.io.Serializable;

public class DocumentPrintModel implements Serializable {
    private static final long serialVersionUID = -8731790116535645329L;   
    
    private String data;
    private String tipus;
    private String nom;
    private String usuari;
    private String idAresta;
    private String dataEdicio;
    private String generat; 
    private String idProtocol; 
    private String estat;
    private Long idTramit;
    private String origen;
    private String descripcioTramit;   

   	public DocumentPrintModel() {}
    
    /**
     * A null ent is accepted: the whole body is skipped and every field stays null, as with the
     * no-argument constructor.
     */
    public DocumentPrintModel(DocumentViewModel ent) {
        if(ent != null) {            
            this.data = Utils.obtenirDataStringFromDate(ent.getData());
            this.tipus = ent.getTipus();
            this.nom = ent.getNom();
            // Keeps only the user's description, with "" when there is no user, so this field is
            // not null whenever ent is non-null.
            this.usuari = ent.getUsuari() != null ? ent.getUsuari().getDescripcio() : "";
            this.idAresta = ent.getIdAresta();    
            this.dataEdicio = Utils.obtenirDataStringFromDate(ent.getDataEdicio());
            // Only a value equal to Long 1 gives "Si". Null and any other value, such as 0 or 2,
            // give "No", so the field is never null once ent is non-null.
            this.generat = (ent.getGenerat() == null || !ent.getGenerat().equals(Long.valueOf(1))) ? "No" : "Si";     
            this.estat = ent.getEstat(); 
            // Copied without conversion, so it may be null.
            this.idTramit = ent.getIdTramit(); 
            this.origen = ent.getOrigen(); 
            this.descripcioTramit = ent.getDescripcioTramit(); 
        }
    }

    public String getDescripcioTramit() {
        return descripcioTramit;
    }

    public void setDescripcioTramit(String descripcioTramit) {
        this.descripcioTramit = descripcioTramit;
    }
    
    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }
    
    public String getEstat() {
        return estat;
    }

    public void setEstat(String estat) {
        this.estat = estat;
    }
    
    public Long getIdTramit() {
        return idTramit;
    }

    public void setIdTramit(Long idTramit) {
        this.idTramit = idTramit;
    }
  
    public String getIdProtocol() {
        return idProtocol;
    }

    public void setIdProtocol(String idProtocol) {
        this.idProtocol = idProtocol;
    }
       
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getTipus() {
        return tipus;
    }

    public void setTipus(String tipus) {
        this.tipus = tipus;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getUsuari() {
        return usuari;
    }

    public void setUsuari(String usuari) {
        this.usuari = usuari;
    }

    public String getIdAresta() {
        return idAresta;
    }

    public void setIdAresta(String idAresta) {
        this.idAresta = idAresta;
    }

    public String getDataEdicio() {
        return dataEdicio;
    }

    public void setDataEdicio(String dataEdicio) {
        this.dataEdicio = dataEdicio;
    }

    public String getGenerat() {
        return generat;
    }

    public void setGenerat(String generat) {
        this.generat = generat;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
       
}
