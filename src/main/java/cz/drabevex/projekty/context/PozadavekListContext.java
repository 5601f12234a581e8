/*
 * Binds the generic ListContext base to Pozadavek records with PozadavekExample as their criteria
 * type, and marks it @PageContext.
 */
package cz.drabevex.projekty.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.projekty.beans.Pozadavek;
import cz.drabevex.projekty.beans.PozadavekExample;

@PageContext
public class PozadavekListContext extends ListContext<Pozadavek, PozadavekExample> {
}
