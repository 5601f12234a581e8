/*
 * One test runs ProjektPracovnikService on a team: workers 11 and 12 on project 1, and worker 11
 * again on project 2. It saves members twice to check that the second save updates, expects the
 * list to be ordered by poradi, and checks that a project holding a loaded member can be
 * serialized. It copies a member onto project 3 and deletes one member of project 1.
 */
package cz.drabevex.projekty.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.projekty.ContextTest;
import cz.drabevex.projekty.beans.Projekt;
import cz.drabevex.projekty.beans.ProjektPracovnik;
import cz.drabevex.projekty.beans.ProjektPracovnikExample;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;

public class ProjektPracovnikServiceTest extends ContextTest {

	@Test
	public void teamProjektu() throws Exception {
		ProjektPracovnikService service = bean("projektPracovnikService");
		ProjektPracovnik novak = clen(service, 1, 11);
		ProjektPracovnik svoboda = clen(service, 1, 12);
		clen(service, 2, 11);

		ProjektPracovnikExample example = service.createExample();
		example.createRequiredCriteria().andMasterIdEqualTo(1);
		// The member of project 2 is not counted.
		assertEquals(2, service.list(example).size());

		svoboda.setPoradi((short) 5);
		service.save(svoboda);
		novak.setPoradi((short) 6);
		service.save(novak);
		assertEquals(Short.valueOf((short) 5), service.get(svoboda.getId()).getPoradi());
		// With poradi 5 for worker 12 and 6 for worker 11, worker 12 is expected first.
		assertEquals(Integer.valueOf(12), service.list(example).get(0).getPracovnik().getId());

		Projekt projekt = new Projekt();
		projekt.getTeam().add(service.get(novak.getId()));
		// Passes only if the project and its loaded member can be written with Java serialization;
		// any failure throws.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(projekt);

		ProjektPracovnik kopie = service.copy(service.get(novak.getId()));
		assertNull(kopie.getId());
		assertEquals(Integer.valueOf(11), kopie.getPracovnik().getId());
		kopie.setMasterId(3);
		// The copy keeps worker 11 but is saved under project 3, so it stays out of the list for
		// project 1.
		service.save(kopie);

		service.delete(novak);
		List<ProjektPracovnik> team = service.list(example);
		assertEquals(1, team.size());
		// After the first member is deleted, only worker 12 remains in project 1.
		assertEquals(Integer.valueOf(12), team.get(0).getPracovnik().getId());
	}

	/**
	 * Saves a new member right away, so the returned bean already holds its id for later updates
	 * and deletes.
	 */
	private static ProjektPracovnik clen(ProjektPracovnikService service, int projektId, int pracovnikId) {
		ProjektPracovnik clen = service.create();
		clen.setMasterId(projektId);
		clen.getPracovnik().setId(pracovnikId);
		service.save(clen);
		return clen;
	}
}
