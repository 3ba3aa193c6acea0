/*
 * Carries one document's display data, built either through setters or from a
 * HistoricDocumentsResultDomainModel row, whose origin code is turned into a label. Instances sort
 * by data in ascending order with null dates first, so a sorted list shows undated documents
 * before the oldest dated one.
 */
package cat.gencat.justicia.epexx.model.domain;

import java.util.Date;

public class DocumentDomainModel implements Comparable<DocumentDomainModel> {

	private Date data;
	private String tipus;
	private String nom;
	private Date dataEdicio;
	private GenericDomainModel usuari;
	private String idAresta;
	private Long generat;
	private Long idPlantilla;
	private Long idEstat;
	private String estat;
	private Long idTramit;
	private String descripcioTramit;
	private String origen;
	private Long idProcediment;

	public DocumentDomainModel() {
	}

	/**
	 * A null dto leaves every field null. Only data, nom, usuari, idAresta, estat, origen and
	 * descripcioTramit are filled here, and the rest stay null until set. The user string becomes
	 * a GenericDomainModel whose id and description are both that string.
	 */
	public DocumentDomainModel(HistoricDocumentsResultDomainModel dto) {
		if (dto != null) {
			data = dto.getData();
			nom = dto.getTitol();
			usuari = new GenericDomainModel(dto.getUsuari());
			idAresta = dto.getIdDocumentAresta();
			estat = dto.getEstat();
			// Origin codes map as GEN to "Generat" and REB to "Rebut"; a null, empty or any other
			// code leaves origen null.
			if (dto.getOrigen() != null && !dto.getOrigen().isEmpty()) {
				if (dto.getOrigen().equals("GEN")) {
					origen = "Generat";
				} else if (dto.getOrigen().equals("REB")) {
					origen = "Rebut";
				}
			}
			descripcioTramit = dto.getActuacioProcedimentRelacionat();
		}
	}

	public Long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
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

	public Long getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}

	public Long getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(Long idTramit) {
		this.idTramit = idTramit;
	}

	public String getEstat() {
		return estat;
	}

	public void setEstat(String estat) {
		this.estat = estat;
	}

	public Long getIdPlantilla() {
		return idPlantilla;
	}

	public void setIdPlantilla(Long idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	public Long getGenerat() {
		return generat;
	}

	public void setGenerat(Long generat) {
		this.generat = generat;
	}

	public Date getDataEdicio() {
		return dataEdicio;
	}

	public void setDataEdicio(Date dataEdicio) {
		this.dataEdicio = dataEdicio;
	}

	public String getIdAresta() {
		return idAresta;
	}

	public void setIdAresta(String idAresta) {
		this.idAresta = idAresta;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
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

	public GenericDomainModel getUsuari() {
		return usuari;
	}

	public void setUsuari(GenericDomainModel usuari) {
		this.usuari = usuari;
	}

	/**
	 * Orders by data only: a null date ranks below any set date and equals another null, and two
	 * equal dates return 0 whatever the other fields hold. For example, 1 March compared with 5
	 * March gives -1.
	 */
	@Override
	public int compareTo(DocumentDomainModel o) {
		if (data == null) {
			return o.getData() == null ? 0 : -1;
		} else if (o.getData() == null) {
			return 1;
		} else {
			if (data.after(o.getData())) {
				return 1;
			} else if (data.before(o.getData())) {
				return -1;
			} else {
				return 0;
			}
		}

	}

}
