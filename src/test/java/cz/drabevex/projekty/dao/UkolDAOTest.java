/*
 * One test stores a project and one requirement through their DAOs, then two tasks of that
 * project, one of them linked to the requirement. It checks that a task read by key carries the
 * names of its project and requirement, that a selective update leaves null fields as stored, that
 * a date set by a full update reads back to the millisecond, and that conditions on project and
 * requirement names pick tasks. It ends by deleting both tasks, by example and by key.
 */
package cz.drabevex.projekty.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.projekty.ContextTest;
import cz.drabevex.projekty.beans.Pozadavek;
import cz.drabevex.projekty.beans.Projekt;
import cz.drabevex.projekty.beans.Ukol;
import cz.drabevex.projekty.beans.UkolExample;

import java.util.Date;

import org.junit.Test;

public class UkolDAOTest extends ContextTest {

	@Test
	public void ukolySProjektemAPozadavkem() {
		UkolDAO dao = bean("ukolDAO");
		Projekt projekt = ProjektDAOTest.projekt("Dochazka");
		// The explicit type argument lets the generic bean() result be used directly as the DAO
		// receiver.
		projekt.setId(this.<ProjektDAO>bean("projektDAO").insert(projekt));
		Pozadavek pozadavek = new Pozadavek();
		pozadavek.setProjekt(projekt);
		pozadavek.setNazev("Export");
		pozadavek.setId(this.<PozadavekDAO>bean("pozadavekDAO").insert(pozadavek));

		Ukol sPozadavkem = ukol(projekt, "Naprogramovat export");
		sPozadavkem.setPozadavek(pozadavek);
		sPozadavkem.setTermin(new Date());
		Integer id = dao.insert(sPozadavkem);
		Integer bezPozadavkuId = dao.insert(ukol(projekt, "Nasadit"));

		// Only nazev is non-null; bugid, zadani and kriteriaSplneni must keep their stored values.
		Ukol zmena = new Ukol();
		zmena.setId(id);
		zmena.setNazev("Otestovat export");
		zmena.setBugid(null);
		zmena.setZadani(null);
		zmena.setKriteriaSplneni(null);
		assertEquals(1, dao.updateByPrimaryKeySelective(zmena));
		Ukol ulozeny = dao.selectByPrimaryKey(id);
		assertEquals("Otestovat export", ulozeny.getNazev());
		assertEquals("Dochazka", ulozeny.getProjekt().getNazev());
		assertEquals("Export", ulozeny.getPozadavek().getNazev());
		Date splneno = new Date();
		ulozeny.setSplneno(splneno);
		assertEquals(1, dao.updateByPrimaryKey(ulozeny));
		// Milliseconds are compared, so the stored splneno must keep the full instant.
		assertEquals(splneno.getTime(), dao.selectByPrimaryKey(id).getSplneno().getTime());

		UkolExample example = UkolExample.newInstance();
		// The task with no requirement has a null requirement name, so only "Nasadit" matches and
		// selectSingleByExample returns it.
		example.createRequiredCriteria().andProjektNazevEqualTo("Dochazka").andPozadavekNazevIsNull();
		assertEquals(bezPozadavkuId, dao.selectSingleByExample(example).getId());
		example = UkolExample.newInstance();
		// Only the task linked to "Export" got a splneno, so one row matches.
		example.createRequiredCriteria().andPozadavekNazevEqualTo("Export").andSplnenoIsNotNull();
		assertEquals(1, dao.selectByExample(example).size());

		example = UkolExample.newInstance();
		example.createRequiredCriteria().andIdEqualTo(bezPozadavkuId);
		assertEquals(1, dao.deleteByExample(example));
		assertEquals(1, dao.deleteByPrimaryKey(id));
		assertNull(dao.selectByPrimaryKey(id));
	}

	private static Ukol ukol(Projekt projekt, String nazev) {
		Ukol ukol = new Ukol();
		ukol.setProjekt(projekt);
		ukol.setNazev(nazev);
		return ukol;
	}
}
