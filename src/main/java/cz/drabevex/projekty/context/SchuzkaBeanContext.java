/*
 * Binds the generic BeanContext base to Schuzka records with SchuzkaExample as their criteria
 * type, and marks it @PageContext.
 */
package cz.drabevex.projekty.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.projekty.beans.Schuzka;
import cz.drabevex.projekty.beans.SchuzkaExample;

@PageContext
public class SchuzkaBeanContext extends BeanContext<Schuzka, SchuzkaExample> {
}
