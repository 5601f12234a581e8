/*
 * Holds one activity entry of a meeting: the id, master id and order value required by EntryBean,
 * plus a worker id and description text. DWR converts it with MVCBeanConverter.
 */
package cz.drabevex.projekty.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.io.Serializable;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class SchuzkaCinnost extends EntryBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	
	private Integer pracovnikId;
	/**
	 * Starts empty rather than null, so a new entry's description can be read without a null
	 * check.
	 */
	private String popis = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * These three overrides give EntryBean its id, parent link and ordering value.
	 */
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
	 * Only the worker's numeric id is stored, not a Pracovnik object.
	 */
	public Integer getPracovnikId() {	
		return pracovnikId;
	}

	public void setPracovnikId(Integer pracovnikId) {
		this.pracovnikId = pracovnikId;
	}

	public String getPopis() {
		return popis;
	}

	public void setPopis(String popis) {
		this.popis = popis;
	}
	
}
