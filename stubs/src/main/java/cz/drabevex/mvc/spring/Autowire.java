/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published): the autowire mode
 * of a @SpringBean.
 */
package cz.drabevex.mvc.spring;

public enum Autowire {
	NO,
	BY_NAME
}
