/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published): page state of a detail
 * screen of bean B. The screens are not in projekty, so it holds nothing.
 */
package cz.drabevex.mvc.context;

public abstract class BeanContext<B, E> {
}
