/*
 * Stand-in for the worker bean of the maker's attendance system (cz.drabevex.dochazka, not
 * published): projekty refers to a worker only by the id.
 */
package cz.drabevex.dochazka.beans;

import cz.drabevex.mvc.bean.Bean;

import java.io.Serializable;

public class Pracovnik extends Bean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}
}
