/*
 * Builds a compact person summary from a PersonaLite entity. It derives an age from the birth
 * date, collapses two phones and two addresses into one each, and takes the team from the protocol
 * flagged as last. Everything is computed once in the entity constructor; setters only overwrite
 * stored values.
 */
package cat.gencat.justicia.epexx.model.domain;

import cat.gencat.justicia.epexx.entity.PersonaLite;
import cat.gencat.justicia.epexx.entity.ProtocolLite;
import cat.gencat.justicia.epexx.utils.Utils;

import java.util.Date;

public class PersonaLiteDomainModel {
	
	private Long idPersona;

	private String nom;
	
	private String cognom1;
	
	private String cognom2;
	
	private String sexe;
	
	private Date dataNaixement;
	
	/**
	 * Null when there is no birth date or when the age helper throws.
	 */
	private Long edat;
	
	private GenericDomainModel dipositari;
	
	/**
	 * Null unless some protocol has ultim "S"; dipositari, by contrast, always gets a new
	 * instance.
	 */
	private GenericDomainModel equip;
	
	private String telefon;
	
	private String adreca;
	
	private String correu;
	
	public PersonaLiteDomainModel() {
		
		super();
	}

	public PersonaLiteDomainModel(PersonaLite ent) {
		
		super();
		
		this.idPersona 		 = ent.getId();
		
		this.nom 			 = ent.getNom();
		
		this.cognom1 		 = ent.getCognom1();
		
		this.cognom2 		 = ent.getCognom2();
		
		this.sexe 			 = ent.getSexe();
		
		this.dataNaixement   = ent.getDataNaixement();
		
		if(this.dataNaixement != null) {
			
			// Any exception from the helper is caught, so a bad date leaves the age missing
			// instead of failing construction.
			try {
				
				this.edat = Long.valueOf(Utils.obteEdatDeDataNaixement(this.dataNaixement));
				
			} catch (Exception e) {
				
				this.edat = null;
			}
		}
		
		this.dipositari = new GenericDomainModel(ent.getDipositari());
		
		// Falls back only on null: an empty telefon1 is kept and telefon2 is ignored. The address
		// line below works the same way.
		this.telefon 		 = (ent.getTelefon1() != null) ? ent.getTelefon1() : ent.getTelefon2();
		
		this.adreca 		 = (ent.getAdreca() != null) ? ent.getAdreca() : ent.getAdreca2(); 
		
		this.correu 		 = ent.getCorreu();
		
		if(ent.getProtocols() != null && !ent.getProtocols().isEmpty()) {
			
			for(ProtocolLite protocol : ent.getProtocols()) {
				
				// The first protocol in iteration order with ultim "S" wins, and break stops the
				// scan, so later matches are ignored.
				if(protocol.getUltim() != null && protocol.getUltim().equals("S")) {
					
					this.equip = new GenericDomainModel(protocol.getEquip());
					
					break;
				}
			}
		}
	}

	public GenericDomainModel getEquip() {
		return equip;
	}

	public void setEquip(GenericDomainModel equip) {
		this.equip = equip;
	}

	public Long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getCognom1() {
		return cognom1;
	}

	public void setCognom1(String cognom1) {
		this.cognom1 = cognom1;
	}

	public String getCognom2() {
		return cognom2;
	}

	public void setCognom2(String cognom2) {
		this.cognom2 = cognom2;
	}

	public String getSexe() {
		return sexe;
	}

	public void setSexe(String sexe) {
		this.sexe = sexe;
	}

	public Date getDataNaixement() {
		return dataNaixement;
	}

	/**
	 * Changing the birth date does not recompute edat.
	 */
	public void setDataNaixement(Date dataNaixement) {
		this.dataNaixement = dataNaixement;
	}

	public Long getEdat() {
		return edat;
	}

	public void setEdat(Long edat) {
		this.edat = edat;
	}

	public GenericDomainModel getDipositari() {
		return dipositari;
	}

	public void setDipositari(GenericDomainModel dipositari) {
		this.dipositari = dipositari;
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

	public String getAdreca() {
		return adreca;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}

	public String getCorreu() {
		return correu;
	}

	public void setCorreu(String correu) {
		this.correu = correu;
	}
}
