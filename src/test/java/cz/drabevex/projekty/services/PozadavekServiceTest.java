/*
 * One test runs PozadavekService through insert, update, get, list by project name, copy and
 * delete. A requirement of another project, "Sklad", is saved first, so the list by "Dochazka"
 * must leave it out. Counts follow the steps: two Dochazka requirements, three after the copy is
 * saved, and two after one is deleted.
 */
package cz.drabevex.projekty.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cz.drabevex.projekty.ContextTest;
import cz.drabevex.projekty.beans.Pozadavek;
import cz.drabevex.projekty.beans.PozadavekExample;
import cz.drabevex.projekty.beans.Projekt;
import cz.drabevex.projekty.dao.ProjektDAO;

import java.util.Date;
import java.util.List;

import org.junit.Test;

public class PozadavekServiceTest extends ContextTest {

	@Test
	public void ulozeniSeznamKopieSmazani() {
		PozadavekService service = bean("pozadavekService");
		Projekt projekt = projekt("Dochazka");
		Pozadavek jinyProjekt = service.create();
		jinyProjekt.setProjekt(projekt("Sklad"));
		service.save(jinyProjekt);

		Pozadavek prvni = service.create();
		prvni.setProjekt(projekt);
		prvni.setNazev("Export");
		prvni.setVlozeno(new Date());
		prvni.setVlozilId(7);
		// This first save inserts and must put the new id on the bean.
		service.save(prvni);
		assertNotNull(prvni.getId());
		Pozadavek druhy = service.create();
		druhy.setProjekt(projekt);
		druhy.setNazev("Import");
		service.save(druhy);

		prvni.setNazev("Export do CSV");
		// Saving the same bean again updates its row instead of adding a second one.
		service.save(prvni);
		Pozadavek ulozeny = service.get(prvni.getId());
		assertEquals("Export do CSV", ulozeny.getNazev());
		assertEquals("Dochazka", ulozeny.getProjekt().getNazev());
		assertEquals(Integer.valueOf(7), ulozeny.getVlozilId());

		PozadavekExample example = service.createExample();
		example.createRequiredCriteria().andProjektNazevEqualTo("Dochazka");
		// Two, not three: the requirement of "Sklad" is filtered out by the project name.
		assertEquals(2, service.list(example).size());

		Pozadavek kopie = service.copy(ulozeny);
		// The copy drops id, vlozeno and vlozilId and keeps the name, so saving it adds a new row.
		assertNull(kopie.getId());
		assertNull(kopie.getVlozeno());
		assertNull(kopie.getVlozilId());
		assertEquals("Export do CSV", kopie.getNazev());
		service.save(kopie);

		service.delete(druhy);
		// Deleting null or an unsaved bean must pass without an error and delete nothing.
		service.delete(null);
		service.delete(service.create());
		assertNull(service.get(druhy.getId()));
		List<Pozadavek> zbyle = service.list(example);
		// The two left are the first requirement and its copy.
		assertEquals(2, zbyle.size());
	}

	private Projekt projekt(String nazev) {
		Projekt projekt = new Projekt();
		projekt.setNazev(nazev);
		projekt.setId(this.<ProjektDAO>bean("projektDAO").insert(projekt));
		return projekt;
	}
}
