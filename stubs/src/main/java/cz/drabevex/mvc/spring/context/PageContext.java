/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published): marks the page state
 * of a screen. The screens are not in projekty.
 */
package cz.drabevex.mvc.spring.context;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PageContext {
}
