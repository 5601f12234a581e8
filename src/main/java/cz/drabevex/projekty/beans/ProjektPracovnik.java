/*
 * Serializable entry bean for one worker assigned to a master record (ProjektPracovnikServiceTest
 * uses a project id as masterId), with an order number poradi. The DataTransferObject annotation
 * has DWR convert it with MVCBeanConverter.
 */
package cz.drabevex.projekty.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.io.Serializable;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ProjektPracovnik extends EntryBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	
	private Pracovnik pracovnik;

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
	 * Creates an empty worker on first use, so callers can write getPracovnik().setId(11) without
	 * a null check; after setPracovnik(null), the next call again returns a new empty worker
	 * rather than null.
	 */
	public Pracovnik getPracovnik() {
		if (pracovnik == null) {
			pracovnik = new Pracovnik();
		}
		return pracovnik;
	}

	public void setPracovnik(Pracovnik pracovnik) {
		this.pracovnik = pracovnik;
	}
	
}
