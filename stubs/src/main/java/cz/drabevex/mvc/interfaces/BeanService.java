/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published): the service of one
 * kind of bean B, listed by its example E. Only the members that projekty calls.
 */
package cz.drabevex.mvc.interfaces;

import java.util.List;

public interface BeanService<B, E> {

	B create();

	E createExample();

	B copy(B bean);

	void save(B bean);

	void delete(B bean);

	B get(Integer id);

	List<B> list(E example);
}
