/*
 * Binds the generic BeanContext base to Ukol records with UkolExample as their criteria type, and
 * marks it @PageContext.
 */
package cz.drabevex.projekty.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.projekty.beans.Ukol;
import cz.drabevex.projekty.beans.UkolExample;

@PageContext
public class UkolBeanContext extends BeanContext<Ukol, UkolExample> {
}
