/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published): a database bean
 * with an id. Only the members that projekty calls.
 */
package cz.drabevex.mvc.bean;

public abstract class Bean {

	public abstract Integer getId();

	public abstract void setId(Integer id);

	/**
	 * @return true once the bean has an id, i.e. it has been stored
	 */
	public boolean notEmpty() {
		return getId() != null;
	}
}
