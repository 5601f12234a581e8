package cz.drabevex.projekty.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.io.Serializable;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Databazovy objekt Ukol.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Ukol extends Bean implements Serializable {

	/**
	 * Changing serialVersionUID makes previously serialized Ukol instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Projekt projekt;
	private Pozadavek pozadavek;
	/**
	 * Text fields start as empty strings instead of null, but their setters accept null, so a
	 * value read after a set may still be null.
	 */
	private String bugid = "";
	private String nazev = "";
	private String zadani = "";
	private String kriteriaSplneni = "";
	/**
	 * Dates and the ...Id fields stay null until set.
	 */
	private Date termin;
	private Date splneno;
	private Date zmeneno;
	private Integer zmenilId;
	private Date vlozeno;
	private Integer vlozilId;
	private Date zruseno;
	private Integer zrusilId;

	/**
	 * @return id DB ID Ukolu
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * @param id DB ID Ukolu
	 */
	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return projekt Projekt Ukolu; pokud neni nastaven, vytvori se prazdny
	 */
	public Projekt getProjekt() {
		// Creates and stores an empty Projekt on first read, so this getter never returns null;
		// the read itself changes the bean, and a setProjekt(null) is replaced by a new empty
		// Projekt on the next read.
		if (projekt == null) {
			projekt = new Projekt();
		}
		return projekt;
	}

	/**
	 * @param projekt Projekt Ukolu
	 */
	public void setProjekt(Projekt projekt) {
		this.projekt = projekt;
	}

	/**
	 * @return pozadavek Pozadavek Ukolu; pokud neni nastaven, vytvori se prazdny
	 */
	public Pozadavek getPozadavek() {
		// Same lazy creation as getProjekt: a read never returns null and stores an empty
		// Pozadavek when none is set.
		if (pozadavek == null) {
			pozadavek = new Pozadavek();
		}
		return pozadavek;
	}

	/**
	 * @param pozadavek Pozadavek Ukolu
	 */
	public void setPozadavek(Pozadavek pozadavek) {
		this.pozadavek = pozadavek;
	}

	/**
	 * @return bugid Odkaz na BUG ve sledovacim systemu
	 */
	public String getBugid() {
		return bugid;
	}

	/**
	 * @param bugid Odkaz na BUG ve sledovacim systemu
	 */
	public void setBugid(String bugid) {
		this.bugid = bugid;
	}

	/**
	 * @return nazev Nazev Ukolu
	 */
	public String getNazev() {
		return nazev;
	}

	/**
	 * @param nazev Nazev Ukolu
	 */
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	/**
	 * @return zadani Textove zadani Ukolu
	 */
	public String getZadani() {
		return zadani;
	}

	/**
	 * @param zadani Textove zadani Ukolu
	 */
	public void setZadani(String zadani) {
		this.zadani = zadani;
	}

	/**
	 * @return kriteriaSplneni Kriteria splneni Ukolu
	 */
	public String getKriteriaSplneni() {
		return kriteriaSplneni;
	}

	/**
	 * @param kriteriaSplneni Kriteria splneni Ukolu
	 */
	public void setKriteriaSplneni(String kriteriaSplneni) {
		this.kriteriaSplneni = kriteriaSplneni;
	}

	/**
	 * @return termin Termin Ukolu
	 */
	public Date getTermin() {
		return termin;
	}

	/**
	 * @param termin Termin Ukolu
	 */
	public void setTermin(Date termin) {
		this.termin = termin;
	}

	/**
	 * @return splneno Datum a cas kdy byl Ukol splnen
	 */
	public Date getSplneno() {
		return splneno;
	}

	/**
	 * @param splneno Datum a cas kdy byl Ukol splnen
	 */
	public void setSplneno(Date splneno) {
		this.splneno = splneno;
	}

	/**
	 * @return zmeneno Datum a cas posledni zmeny
	 */
	public Date getZmeneno() {
		return zmeneno;
	}

	/**
	 * @param zmeneno Datum a cas posledni zmeny
	 */
	public void setZmeneno(Date zmeneno) {
		this.zmeneno = zmeneno;
	}

	/**
	 * @return zmenilId DB ID Pracovnika, ktery provedl poslední změnu
	 */
	public Integer getZmenilId() {
		return zmenilId;
	}

	/**
	 * @param zmenilId DB ID Pracovnika, ktery provedl poslední změnu
	 */
	public void setZmenilId(Integer zmenilId) {
		this.zmenilId = zmenilId;
	}

	/**
	 * @return vlozeno Datum a cas vlozeni
	 */
	public Date getVlozeno() {
		return vlozeno;
	}

	/**
	 * @param vlozeno Datum a cas vlozeni
	 */
	public void setVlozeno(Date vlozeno) {
		this.vlozeno = vlozeno;
	}

	/**
	 * @return vlozilId DB ID Pracovnika, ktery vlozil Ukol
	 */
	public Integer getVlozilId() {
		return vlozilId;
	}

	/**
	 * @param vlozilId DB ID Pracovnika, ktery vlozil Ukol
	 */
	public void setVlozilId(Integer vlozilId) {
		this.vlozilId = vlozilId;
	}

	/**
	 * @return zruseno Datum a cas stornovani zaznamu
	 */
	public Date getZruseno() {
		return zruseno;
	}

	/**
	 * @param zruseno Datum a cas stornovani zaznamu
	 */
	public void setZruseno(Date zruseno) {
		this.zruseno = zruseno;
	}

	/**
	 * @return zrusilId DB ID Pracovnika, ktery stornoval zaznam
	 */
	public Integer getZrusilId() {
		return zrusilId;
	}

	/**
	 * @param zrusilId DB ID Pracovnika, ktery stornoval zaznam
	 */
	public void setZrusilId(Integer zrusilId) {
		this.zrusilId = zrusilId;
	}
}
