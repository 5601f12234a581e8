/*
 * Binds the generic ListContext base to Ukol records with UkolExample as their criteria type, and
 * marks it @PageContext.
 */
package cz.drabevex.projekty.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.projekty.beans.Ukol;
import cz.drabevex.projekty.beans.UkolExample;

@PageContext
public class UkolListContext extends ListContext<Ukol, UkolExample> {
}
