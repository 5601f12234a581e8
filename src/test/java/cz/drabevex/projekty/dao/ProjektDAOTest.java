/*
 * One test runs every ProjektDAO call in sequence: two inserts, a full update, a selective update,
 * single selects by example, and deletes by example and by key. Each step builds on the rows left
 * by the one before it; the counts 2 and then 0 assume the table holds only the rows this test
 * inserts.
 */
package cz.drabevex.projekty.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cz.drabevex.projekty.ContextTest;
import cz.drabevex.projekty.beans.Projekt;
import cz.drabevex.projekty.beans.ProjektExample;

import java.util.Date;

import org.junit.Test;

public class ProjektDAOTest extends ContextTest {

	@Test
	public void kazdeVolani() {
		ProjektDAO dao = bean("projektDAO");
		Projekt dochazka = projekt("Dochazka");
		dochazka.setVlozeno(new Date());
		Integer id = dao.insert(dochazka);
		assertNotNull(id);
		Integer druhyId = dao.insert(projekt("Sklad"));
		assertEquals(2, dao.selectByExample(ProjektExample.newInstance()).size());

		Projekt zmena = dao.selectByPrimaryKey(id);
		zmena.setPopis("Evidence prichodu");
		// updateByPrimaryKey returns the number of rows changed, one for an existing key.
		assertEquals(1, dao.updateByPrimaryKey(zmena));
		Projekt vyber = new Projekt();
		vyber.setId(id);
		vyber.setNazev(null);
		vyber.setPopis(null);
		vyber.setBugzillaProject(null);
		vyber.setZmenilId(3);
		assertEquals(1, dao.updateByPrimaryKeySelective(vyber));
		Projekt ulozeny = dao.selectByPrimaryKey(id);
		assertEquals("Dochazka", ulozeny.getNazev());
		assertEquals("Evidence prichodu", ulozeny.getPopis());
		assertEquals(Integer.valueOf(3), ulozeny.getZmenilId());
		// The vlozeno set before the insert must survive both kinds of update.
		assertNotNull(ulozeny.getVlozeno());

		ProjektExample example = ProjektExample.newInstance();
		example.createRequiredCriteria().andNazevEqualTo("Sklad");
		assertEquals(druhyId, dao.selectSingleByExample(example).getId());
		assertEquals(1, dao.deleteByExample(example));
		// Once the only match is deleted, selectSingleByExample gives null instead of throwing.
		assertNull(dao.selectSingleByExample(example));
		assertEquals(1, dao.deleteByPrimaryKey(id));
		assertEquals(0, dao.selectByExample(ProjektExample.newInstance()).size());
	}

	/**
	 * Package-level so that UkolDAOTest can build its project with it as well.
	 */
	static Projekt projekt(String nazev) {
		Projekt projekt = new Projekt();
		projekt.setNazev(nazev);
		return projekt;
	}
}
