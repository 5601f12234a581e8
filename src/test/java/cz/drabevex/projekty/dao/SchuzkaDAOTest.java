/*
 * Four independent tests, one for each meeting DAO: meetings, participants, meeting tasks and
 * activities. Each inserts two rows, updates one in full and one selectively, selects by example
 * and deletes by example and by key. Master, project and worker ids are plain numbers (1, 2, 11,
 * 12); only ukolySchuzky stores a real Ukol, so that its name can be read back through the meeting
 * task. The selective updates set a field to null on purpose, to check that the stored value is
 * kept.
 */
package cz.drabevex.projekty.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.projekty.ContextTest;
import cz.drabevex.projekty.beans.Schuzka;
import cz.drabevex.projekty.beans.SchuzkaCinnost;
import cz.drabevex.projekty.beans.SchuzkaCinnostExample;
import cz.drabevex.projekty.beans.SchuzkaExample;
import cz.drabevex.projekty.beans.SchuzkaPracovnik;
import cz.drabevex.projekty.beans.SchuzkaPracovnikExample;
import cz.drabevex.projekty.beans.SchuzkaUkol;
import cz.drabevex.projekty.beans.SchuzkaUkolExample;
import cz.drabevex.projekty.beans.Ukol;

import java.util.Date;
import java.util.List;

import org.junit.Test;

public class SchuzkaDAOTest extends ContextTest {

	@Test
	public void schuzky() {
		SchuzkaDAO dao = bean("schuzkaDAO");
		Schuzka seZakaznikem = new Schuzka();
		seZakaznikem.setProjektId(1);
		seZakaznikem.setDatumSchuzky(new Date());
		seZakaznikem.setSeZakaznikem(Boolean.TRUE);
		Integer id = dao.insert(seZakaznikem);
		Schuzka interni = new Schuzka();
		interni.setProjektId(2);
		// The second meeting gets only a project, so the example on project 2 selects it from the
		// start.
		Integer interniId = dao.insert(interni);

		Schuzka zmena = new Schuzka();
		zmena.setId(id);
		zmena.setSeZakaznikem(null);
		zmena.setZapis("Zakaznik chce export");
		assertEquals(1, dao.updateByPrimaryKeySelective(zmena));
		Schuzka ulozena = dao.selectByPrimaryKey(id);
		assertEquals("Zakaznik chce export", ulozena.getZapis());
		assertEquals(Boolean.TRUE, ulozena.getSeZakaznikem());
		// The full update moves the first meeting to project 2, so the example below matches both
		// meetings.
		ulozena.setProjektId(2);
		assertEquals(1, dao.updateByPrimaryKey(ulozena));

		SchuzkaExample example = SchuzkaExample.newInstance();
		example.createRequiredCriteria().andProjektIdEqualTo(2);
		assertEquals(2, dao.selectByExample(example).size());
		assertEquals(1, dao.deleteByPrimaryKey(interniId));
		// After the internal meeting is deleted, the first meeting is the only match left for
		// selectSingleByExample.
		assertEquals(id, dao.selectSingleByExample(example).getId());
		assertEquals(1, dao.deleteByExample(example));
		assertNull(dao.selectByPrimaryKey(id));
	}

	@Test
	public void ucastnici() {
		SchuzkaPracovnikDAO dao = bean("schuzkaPracovnikDAO");
		SchuzkaPracovnik novak = new SchuzkaPracovnik();
		novak.setMasterId(1);
		// getPracovnik() creates the worker, so its id can be set directly.
		novak.getPracovnik().setId(11);
		Integer id = dao.insert(novak);
		SchuzkaPracovnik svoboda = new SchuzkaPracovnik();
		svoboda.setMasterId(1);
		svoboda.getPracovnik().setId(12);
		Integer svobodaId = dao.insert(svoboda);

		// insert returns the key without putting it on the bean, so it is set here so that
		// updateByPrimaryKey finds the row.
		svoboda.setId(svobodaId);
		svoboda.setPoradi((short) 2);
		assertEquals(1, dao.updateByPrimaryKey(svoboda));
		SchuzkaPracovnik zmena = new SchuzkaPracovnik();
		zmena.setId(id);
		zmena.setPoradi((short) 1);
		// Only poradi is set; the worker id 11 must stay, as the next line checks.
		assertEquals(1, dao.updateByPrimaryKeySelective(zmena));
		assertEquals(Integer.valueOf(11), dao.selectByPrimaryKey(id).getPracovnik().getId());

		Pracovnik pracovnik = new Pracovnik();
		pracovnik.setId(12);
		SchuzkaPracovnikExample example = SchuzkaPracovnikExample.newInstance();
		// The worker bean stands for its id 12, so only the second participant matches, with
		// poradi 2 from the full update.
		example.createRequiredCriteria().andMasterIdEqualTo(1).andPracovnikEqualTo(pracovnik);
		List<SchuzkaPracovnik> list = dao.selectByExample(example);
		assertEquals(1, list.size());
		assertEquals(Short.valueOf((short) 2), list.get(0).getPoradi());
		assertEquals(1, dao.deleteByExample(example));
		assertEquals(1, dao.deleteByPrimaryKey(id));
	}

	@Test
	public void ukolySchuzky() {
		Ukol ukol = new Ukol();
		ukol.setNazev("Nasadit");
		// The explicit type argument is needed because the result of the generic bean() is the
		// receiver of insert; without it, T would be Object and insert would not compile.
		ukol.setId(this.<UkolDAO>bean("ukolDAO").insert(ukol));
		SchuzkaUkolDAO dao = bean("schuzkaUkolDAO");
		SchuzkaUkol prvni = new SchuzkaUkol();
		prvni.setMasterId(1);
		prvni.setUkol(ukol);
		Integer id = dao.insert(prvni);
		SchuzkaUkol druhy = new SchuzkaUkol();
		druhy.setMasterId(1);
		// The second task has no Ukol, so the condition on ukol below leaves it out.
		druhy.setSplneno(Boolean.TRUE);
		Integer druhyId = dao.insert(druhy);

		SchuzkaUkol zmena = new SchuzkaUkol();
		zmena.setId(id);
		// splneno is null and duvodNesplneni is set; only the latter may change.
		zmena.setSplneno(null);
		zmena.setDuvodNesplneni("Chybi server");
		assertEquals(1, dao.updateByPrimaryKeySelective(zmena));
		SchuzkaUkol ulozeny = dao.selectByPrimaryKey(id);
		assertEquals("Nasadit", ulozeny.getUkol().getNazev());
		assertEquals("Chybi server", ulozeny.getDuvodNesplneni());
		ulozeny.setPoradi((short) 1);
		assertEquals(1, dao.updateByPrimaryKey(ulozeny));

		SchuzkaUkolExample example = SchuzkaUkolExample.newInstance();
		// master 1 AND ukol (its id) matches only the first row.
		example.createRequiredCriteria().andMasterIdEqualTo(1).andUkolEqualTo(ukol);
		assertEquals(id, dao.selectByExample(example).get(0).getId());
		assertEquals(1, dao.deleteByExample(example));
		assertEquals(1, dao.deleteByPrimaryKey(druhyId));
		assertNull(dao.selectByPrimaryKey(druhyId));
	}

	@Test
	public void cinnosti() {
		SchuzkaCinnostDAO dao = bean("schuzkaCinnostDAO");
		SchuzkaCinnost prvni = new SchuzkaCinnost();
		prvni.setMasterId(1);
		prvni.setPopis("Analyza");
		Integer id = dao.insert(prvni);
		SchuzkaCinnost druha = new SchuzkaCinnost();
		druha.setMasterId(2);
		// The second activity belongs to master 2 with poradi 1; the first row joins it below with
		// poradi 2.
		druha.setPoradi((short) 1);
		Integer druhaId = dao.insert(druha);

		SchuzkaCinnost zmena = new SchuzkaCinnost();
		zmena.setId(id);
		zmena.setPopis(null);
		zmena.setPracovnikId(11);
		assertEquals(1, dao.updateByPrimaryKeySelective(zmena));
		SchuzkaCinnost ulozena = dao.selectByPrimaryKey(id);
		assertEquals("Analyza", ulozena.getPopis());
		ulozena.setMasterId(2);
		ulozena.setPoradi((short) 2);
		assertEquals(1, dao.updateByPrimaryKey(ulozena));

		SchuzkaCinnostExample example = SchuzkaCinnostExample.newInstance();
		example.createRequiredCriteria().andMasterIdEqualTo(2);
		List<SchuzkaCinnost> cinnosti = dao.selectByExample(example);
		assertEquals(2, cinnosti.size());
		// The test expects the rows of master 2 ordered by poradi, so the row with poradi 1 comes
		// first.
		assertEquals(druhaId, cinnosti.get(0).getId());
		assertEquals(1, dao.deleteByPrimaryKey(druhaId));
		// The remaining row keeps pracovnikId 11 from the selective update, because the full
		// update wrote back the value loaded from the row.
		assertEquals(Integer.valueOf(11), dao.selectByExample(example).get(0).getPracovnikId());
		assertEquals(1, dao.deleteByExample(example));
	}
}
