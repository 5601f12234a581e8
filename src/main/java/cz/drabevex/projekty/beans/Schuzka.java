/*
 * Holds one meeting record: its id, project id, meeting date, a with-customer flag and the written
 * minutes text. It also holds three child lists of attendees, tasks and activities. Each list is
 * paired with a single template object of the same element type, and both the lists and the
 * templates are created on first read. The DWR annotation has MVCBeanConverter handle conversion
 * to and from the browser.
 */
package cz.drabevex.projekty.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * DWR uses MVCBeanConverter to convert this bean, not its default bean converter.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Schuzka extends Bean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	
	/**
	 * Each child list has a matching template field that holds one element of the same type.
	 */
	private List<SchuzkaPracovnik> ucastnici;
	private SchuzkaPracovnik ucastniciTemplate;

	private List<SchuzkaUkol> ukoly;
	private SchuzkaUkol ukolyTemplate;

	private List<SchuzkaCinnost> cinnosti;
	private SchuzkaCinnost cinnostiTemplate;
	
	private Integer projektId;	
	private Date datumSchuzky;
	/**
	 * New meetings start as not with a customer and with empty minutes, not null.
	 */
	private Boolean seZakaznikem = Boolean.FALSE;
	private String zapis = "";
	
	@Override
	public Integer getId() {
		return id;
	}
	
	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Creates an empty list on first read, so callers can add to the result without a null check.
	 */
	public List<SchuzkaPracovnik> getUcastnici() {
		if (ucastnici == null)
			ucastnici = CollectionUtils.newList();
		
		return ucastnici;
	}
	
	/**
	 * A null set here is replaced by a fresh empty list on the next get.
	 */
	public void setUcastnici(List<SchuzkaPracovnik> ucastnici) {
		this.ucastnici = ucastnici;
	}

	/**
	 * Created lazily like the list, so the getter returns a non-null SchuzkaPracovnik unless a
	 * concurrent setter intervenes.
	 */
	public SchuzkaPracovnik getUcastniciTemplate() {
		if (ucastniciTemplate == null)
			ucastniciTemplate = new SchuzkaPracovnik();
		
		return ucastniciTemplate;
	}
	
	public void setUcastniciTemplate(SchuzkaPracovnik ucastniciTemplate) {
		this.ucastniciTemplate = ucastniciTemplate;
	}

	public List<SchuzkaUkol> getUkoly() {
		if (ukoly == null)
			ukoly = CollectionUtils.newList();
		
		return ukoly;
	}
	
	public void setUkoly(List<SchuzkaUkol> ukoly) {
		this.ukoly = ukoly;
	}

	public SchuzkaUkol getUkolyTemplate() {
		if (ukolyTemplate == null)
			ukolyTemplate = new SchuzkaUkol();
		
		return ukolyTemplate;
	}
	
	public void setUkolyTemplate(SchuzkaUkol ukolyTemplate) {
		this.ukolyTemplate = ukolyTemplate;
	}

	public List<SchuzkaCinnost> getCinnosti() {
		if (cinnosti == null)
			cinnosti = CollectionUtils.newList();
		
		return cinnosti;
	}
	
	public void setCinnosti(List<SchuzkaCinnost> cinnosti) {
		this.cinnosti = cinnosti;
	}

	public SchuzkaCinnost getCinnostiTemplate() {
		if (cinnostiTemplate == null)
			cinnostiTemplate = new SchuzkaCinnost();
		
		return cinnostiTemplate;
	}
	
	public void setCinnostiTemplate(SchuzkaCinnost cinnostiTemplate) {
		this.cinnostiTemplate = cinnostiTemplate;
	}
	
	public Integer getProjektId() {
		return projektId;
	}

	public void setProjektId(Integer projektId) {
		this.projektId = projektId;
	}

	public Date getDatumSchuzky() {
		return datumSchuzky;
	}

	public void setDatumSchuzky(Date datumSchuzky) {
		this.datumSchuzky = datumSchuzky;
	}

	/**
	 * Can return null if the setter was given null, even though the field starts as FALSE.
	 */
	public Boolean getSeZakaznikem() {
		return seZakaznikem;
	}

	public void setSeZakaznikem(Boolean seZakaznikem) {
		this.seZakaznikem = seZakaznikem;
	}

	public String getZapis() {
		return zapis;
	}

	public void setZapis(String zapis) {
		this.zapis = zapis;
	}

}
