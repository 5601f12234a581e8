/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published): a bean of a detail
 * row, belonging to its master bean and ordered within it. Only the members that projekty calls.
 */
package cz.drabevex.mvc.bean;

public abstract class EntryBean extends Bean {

	public abstract Integer getMasterId();

	public abstract void setMasterId(Integer masterId);

	public abstract Short getPoradi();

	public abstract void setPoradi(Short poradi);
}
