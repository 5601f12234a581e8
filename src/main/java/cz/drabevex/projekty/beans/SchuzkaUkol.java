/*
 * Holds one item keyed by id, masterId and poradi, whose accessors override EntryBean. It also
 * holds a Ukol, a pracovnikId, a splneno flag that starts as FALSE, and a duvodNesplneni text that
 * starts as "". The DWR annotation routes its conversion through MVCBeanConverter.
 */
package cz.drabevex.projekty.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.io.Serializable;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class SchuzkaUkol extends EntryBean implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	private Ukol ukol;
	private Integer pracovnikId;
	/**
	 * These initial values apply only to new objects; the setters accept any value, including
	 * null.
	 */
	private Boolean splneno = Boolean.FALSE;
	private String duvodNesplneni = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}
	
	@Override
	public Short getPoradi() {
		return poradi;
	}

	@Override
	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}

	/**
	 * The getter creates an empty Ukol when the field is null, so it does not return null even
	 * after setUkol(null); the next call replaces the null with a new Ukol.
	 */
	public Ukol getUkol() {
		if (ukol == null) {
			ukol = new Ukol();
		}
		return ukol;
	}

	public void setUkol(Ukol ukol) {
		this.ukol = ukol;
	}

	public Integer getPracovnikId() {
		return pracovnikId;
	}

	public void setPracovnikId(Integer pracovnikId) {
		this.pracovnikId = pracovnikId;
	}

	public Boolean getSplneno() {
		return splneno;
	}

	public void setSplneno(Boolean splneno) {
		this.splneno = splneno;
	}

	public String getDuvodNesplneni() {
		return duvodNesplneni;
	}

	public void setDuvodNesplneni(String duvodNesplneni) {
		this.duvodNesplneni = duvodNesplneni;
	}
}
