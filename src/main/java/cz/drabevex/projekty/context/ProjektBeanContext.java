/*
 * Binds the generic BeanContext base to Projekt records with ProjektExample as their criteria
 * type, and marks it @PageContext.
 */
package cz.drabevex.projekty.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.projekty.beans.Projekt;
import cz.drabevex.projekty.beans.ProjektExample;

@PageContext
public class ProjektBeanContext extends BeanContext<Projekt, ProjektExample> {
}
