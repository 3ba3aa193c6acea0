/*
 * Builds a view of one protocol from a ProtocolExpedientLite entity and filters its follow-ups by
 * the date range in a CercaLiniaTempsDomainModel. The no-argument constructor prepares five empty
 * lists for manual filling. The entity constructor copies identifiers and dates, derives the state
 * label through Utils.obteEstatProtocol, takes suspension data from the latest alta/baixa, and
 * keeps only the follow-ups that fall inside the filter range. Instances sort in ascending order
 * of dataAlta, and missing dates come first.
 */
package cat.gencat.justicia.epexx.model.domain.lite;

import cat.gencat.justicia.epexx.entity.ProtAltaBaixa;
import cat.gencat.justicia.epexx.entity.Seguiment;
import cat.gencat.justicia.epexx.entity.lite.ProtocolExpedientLite;
import cat.gencat.justicia.epexx.model.domain.DocumentDomainModel;
import cat.gencat.justicia.epexx.model.domain.GenericDomainModel;
import cat.gencat.justicia.epexx.model.domain.ProtocolAltaBaixaDomainModel;
import cat.gencat.justicia.epexx.model.domain.SeguimentDomainModel;
import cat.gencat.justicia.epexx.model.domain.liniaTemps.CercaLiniaTempsDomainModel;
import cat.gencat.justicia.epexx.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ProtocolExpedientLiteDomainModel implements Comparable<ProtocolExpedientLiteDomainModel> {

    private Long id;
    private Long idPersona;
    private String estat;
    private Date dataAlta;
    private Date dataBaixa;
    private GenericDomainModel motiuAlta;
    private GenericDomainModel tecnic;
    private GenericDomainModel equip;
    private Date dataSuspensio;
    private GenericDomainModel motiuSuspensio;
    private GenericDomainModel coordinador;
    private List<GenericDomainModel> actuacions;
    private List<SeguimentDomainModel> seguiments;
    private List<GenericDomainModel> causes;
    private List<DocumentDomainModel> documents;
    /**
     * The entity constructor never sets this, so it stays false unless the setter is called.
     */
    private boolean esMenor;
    private List<ProtocolAltaBaixaDomainModel> llistaAltesBaixes;

    public ProtocolExpedientLiteDomainModel() {
        this.llistaAltesBaixes = new ArrayList<ProtocolAltaBaixaDomainModel>();
        this.actuacions = new ArrayList<GenericDomainModel>();
        this.seguiments = new ArrayList<SeguimentDomainModel>();
        this.causes = new ArrayList<GenericDomainModel>();
        this.documents = new ArrayList<DocumentDomainModel>();
    }

    /**
     * With a null entity every field stays null, lists included, unlike the no-argument
     * constructor. The filter object must be non-null whenever the entity has follow-ups, because
     * its dates are read for each one.
     */
    public ProtocolExpedientLiteDomainModel(ProtocolExpedientLite ent, CercaLiniaTempsDomainModel filtres) {
        if (ent != null) {
            this.id = ent.getId();
            this.idPersona = ent.getIdPersona();
            this.estat = Utils.obteEstatProtocol(ent);
            this.dataAlta = ent.getDataAlta();
            this.dataBaixa = ent.getDataBaixa();
            this.tecnic = new GenericDomainModel(ent.getIdTecnic());
            this.equip = new GenericDomainModel(ent.getIdEquip());
            // Suspension date and both reasons come only from the latest alta/baixa, and they stay
            // null when there is none. The reopening reason fills motiuAlta.
            if (ent.getUltimaAltaBaixa() != null) {
                this.dataSuspensio = ent.getUltimaAltaBaixa().getDataSuspensio();

                this.motiuSuspensio = new GenericDomainModel(ent.getUltimaAltaBaixa().getMotiuSuspensió());
                this.motiuAlta = new GenericDomainModel(ent.getUltimaAltaBaixa().getMotiuReobertura());
            }

            // Every alta/baixa record is converted in the entity's order, and the list is empty
            // rather than null when there are none.
            this.llistaAltesBaixes = new ArrayList<ProtocolAltaBaixaDomainModel>();
            if (ent.getLlistaAltesBaixes() != null && !ent.getLlistaAltesBaixes().isEmpty()) {
                for (ProtAltaBaixa altBai : ent.getLlistaAltesBaixes()) {
                    this.llistaAltesBaixes.add(new ProtocolAltaBaixaDomainModel(altBai));
                }
            }

            this.coordinador = new GenericDomainModel(ent.getIdCoordinador());

            // Always left empty here; the entity's actions are not read.
            this.actuacions = new ArrayList<GenericDomainModel>();
            // A null or empty follow-up collection sets seguiments to null. A non-empty collection
            // whose items are all filtered out gives an empty list instead, so callers must handle
            // both cases.
            if (ent.getSeguiments() != null && ent.getSeguiments().size() != 0) {
                this.seguiments = new ArrayList<SeguimentDomainModel>();
                for (Seguiment item : ent.getSeguiments()) {
                	boolean afegir = true;
                	// FILTRE DE RECERCA
                	// Filtre data fi.- nomes anem a filtrar per la data, no per la data i la hora
                	if(filtres.getDataFi() != null) {
                		// A copy of the follow-up date is cut to midnight, milliseconds included, and
                		// the end limit is moved back one day, so the comparison works on whole days
                		// and the entity keeps its time. Example: dataFi 10 March 00:00 gives a limit
                		// of 9 March 00:00. A follow-up on 9 March at 15:00:00.250 is compared as
                		// 9 March 00:00:00.000 and is kept, while one on 10 March is dropped.
                		Date dataSeguiment = new Date(item.getData().getTime());
                		// Truncation uses the deprecated Date setters, so it works in the JVM's
                		// default time zone. The Calendar below uses the same zone, which keeps
                		// both sides on the same local day.
                		dataSeguiment.setHours(0);
                		dataSeguiment.setMinutes(0);
                		dataSeguiment.setSeconds(0);
                		// floorDiv truncates the value to whole seconds and also rounds dates
                		// before 1970 downward. For example, -1500 ms becomes -2000, while plain
                		// division would give -1000, which is a later instant.
                		dataSeguiment.setTime(Math.floorDiv(dataSeguiment.getTime(), 1000L) * 1000L);
                		
                		Calendar cal = Calendar.getInstance();
                		cal.setTime(filtres.getDataFi());
                		// The limit keeps the time of day of dataFi. Any follow-up on dataFi's own
                		// day is still dropped, because its midnight falls after the previous day
                		// at any time of day. For example, with dataFi 10 March 18:00 the limit is
                		// 9 March 18:00, and a follow-up on 10 March at 01:00 is compared as 10
                		// March 00:00, which is after the limit, so it is dropped.
                		cal.add(Calendar.DATE, -1);  
                		Date dataFiltre = cal.getTime();
                		
                		if(dataSeguiment.after(dataFiltre)) {
                			afegir = false;
                		}
                	}
                	if(filtres.getDataInici() != null) {
                		// The start limit is compared with the full timestamp, not the truncated
                		// day. With dataInici 5 March 10:00, a follow-up at 09:00 that same day is
                		// dropped. Follow-up dates must be non-null whenever either limit is set.
                		if(item.getData().before(filtres.getDataInici())) {
                			afegir = false;
                		}
                	}
                	// Follow-ups that pass both limits are converted in the entity's order. Both
                	// checks only clear the flag, so failing either one excludes the item.
                	if(afegir) {
                    	SeguimentDomainModel dto = new SeguimentDomainModel(item);
                		this.seguiments.add(dto);
                	}
                }
               
            }else{
                seguiments = null;
            }
            // Causes and documents always start empty here and are filled only through their
            // setters.
            this.causes = new ArrayList<GenericDomainModel>();
            this.documents = new ArrayList<DocumentDomainModel>();

        }
    }

    public List<GenericDomainModel> getCauses() {
        return causes;
    }

    public void setCauses(List<GenericDomainModel> causes) {
        this.causes = causes;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public List<ProtocolAltaBaixaDomainModel> getLlistaAltesBaixes() {
        return llistaAltesBaixes;
    }

    public void setLlistaAltesBaixes(List<ProtocolAltaBaixaDomainModel> llistaAltesBaixes) {
        this.llistaAltesBaixes = llistaAltesBaixes;
    }


    public boolean getEsMenor() {
        return esMenor;
    }

    public void setEsMenor(boolean esMenor) {
        this.esMenor = esMenor;
    }

    public Date getDataBaixa() {
        return dataBaixa;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

    public List<DocumentDomainModel> getDocuments() {
        return documents;
    }

    public void setDocuments(List<DocumentDomainModel> documents) {
        this.documents = documents;
    }

    public List<GenericDomainModel> getActuacions() {
        return actuacions;
    }

    public void setActuacions(List<GenericDomainModel> actuacions) {
        this.actuacions = actuacions;
    }

    public List<SeguimentDomainModel> getSeguiments() {
        return seguiments;
    }

    public void setSeguiments(List<SeguimentDomainModel> seguiments) {
        this.seguiments = seguiments;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEstat() {
        return estat;
    }

    public void setEstat(String estat) {
        this.estat = estat;
    }

    public Date getDataAlta() {
        return dataAlta;
    }

    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    public GenericDomainModel getTecnic() {
        return tecnic;
    }

    public void setTecnic(GenericDomainModel tecnic) {
        this.tecnic = tecnic;
    }

    public GenericDomainModel getEquip() {
        return equip;
    }

    public void setEquip(GenericDomainModel equip) {
        this.equip = equip;
    }

    public Date getDataSuspensio() {
        return dataSuspensio;
    }

    public void setDataSuspensio(Date dataSuspensio) {
        this.dataSuspensio = dataSuspensio;
    }

    public GenericDomainModel getMotiuAlta() {
        return motiuAlta;
    }

    public void setMotiuAlta(GenericDomainModel motiuAlta) {
        this.motiuAlta = motiuAlta;
    }

    public GenericDomainModel getMotiuSuspensio() {
        return motiuSuspensio;
    }

    public void setMotiuSuspensio(GenericDomainModel motiuSuspensio) {
        this.motiuSuspensio = motiuSuspensio;
    }

    public GenericDomainModel getCoordinador() {
        return coordinador;
    }

    public void setCoordinador(GenericDomainModel coordinador) {
        this.coordinador = coordinador;
    }

    @Override
    public int compareTo(ProtocolExpedientLiteDomainModel o) {

        // A missing dataAlta sorts first, and two missing dates compare as 0.
        if (dataAlta == null) {
            return o.getDataAlta() == null ? 0 : -1;
        }
        if (o.getDataAlta() == null) {
            return 1;
        }

        // Dates are compared to the millisecond, and equal instants return 0. A stable sort
        // therefore keeps protocols with the same dataAlta in their input order.
        if (dataAlta.after(o.getDataAlta())) {
            return 1;
        } else if (dataAlta.before(o.getDataAlta())) {
            return -1;
        } else {
            return 0;
        }
    }
}
