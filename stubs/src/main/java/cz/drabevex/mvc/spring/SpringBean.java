/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published): marks a class to be
 * registered as a Spring bean under its id, with its autowire mode (see SpringBeanScanner).
 */
package cz.drabevex.mvc.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpringBean {

	String id();

	Autowire autowire() default Autowire.NO;
}
