/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published): page state of a list
 * screen of bean B, filtered by example E. The screens are not in projekty, so it holds nothing.
 */
package cz.drabevex.mvc.context;

public abstract class ListContext<B, E> {
}
