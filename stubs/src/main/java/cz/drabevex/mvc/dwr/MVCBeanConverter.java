/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published): the DWR converter
 * of the beans; DWR's own BeanConverter does the work.
 */
package cz.drabevex.mvc.dwr;

import org.directwebremoting.convert.BeanConverter;

public class MVCBeanConverter extends BeanConverter {
}
