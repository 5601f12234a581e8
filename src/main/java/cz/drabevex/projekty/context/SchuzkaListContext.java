/*
 * Binds the generic ListContext base to Schuzka records with SchuzkaExample as their criteria
 * type, and marks it @PageContext.
 */
package cz.drabevex.projekty.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.projekty.beans.Schuzka;
import cz.drabevex.projekty.beans.SchuzkaExample;

@PageContext
public class SchuzkaListContext extends ListContext<Schuzka, SchuzkaExample> {
}
