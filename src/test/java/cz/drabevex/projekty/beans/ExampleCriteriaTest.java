/*
 * Checks, on the database of the Spring context, which rows the conditions of ProjektExample and
 * PozadavekExample select. data() runs once per class and stores three projects, Alfa, Beta and
 * Gama, with zmenilId 1, 2 and 3, popis null, "Sklad" and "Sklad", and the same vlozeno. It then
 * stores requirements named after their projects: two for Alfa and one for Beta. Results are
 * compared as sorted name lists, so row order does not matter. mazaniBezAliasuTabulky adds two
 * Gama requirements and deletes them again; the other tests only read.
 */
package cz.drabevex.projekty.beans;

import static org.junit.Assert.assertEquals;

import cz.drabevex.projekty.ContextTest;
import cz.drabevex.projekty.dao.PozadavekDAO;
import cz.drabevex.projekty.dao.ProjektDAO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The query criteria of the examples, as they reach the SQL.
 */
public class ExampleCriteriaTest extends ContextTest {

	/**
	 * A fixed instant, so equality and IN conditions on vlozeno match exactly the value every
	 * project was stored with.
	 */
	private static final Date VLOZENO = new Date(1700000000000L);

	private static ProjektDAO projektDAO;
	private static PozadavekDAO pozadavekDAO;
	private static Projekt alfa, beta, gama;

	@BeforeClass
	public static void data() {
		projektDAO = bean("projektDAO");
		pozadavekDAO = bean("pozadavekDAO");
		alfa = projekt("Alfa", 1, null);
		beta = projekt("Beta", 2, "Sklad");
		gama = projekt("Gama", 3, "Sklad");
		pozadavky(alfa, alfa, beta);
	}

	@Test
	public void operatory() {
		// An example with no conditions selects all three projects.
		assertNazvy(ProjektExample.newInstance(), "Alfa", "Beta", "Gama");
		assertNazvy(kriteria().andPopisIsNull(), "Alfa");
		assertNazvy(kriteria().andPopisIsNotNull(), "Beta", "Gama");
		assertNazvy(kriteria().andNazevEqualTo("Beta"), "Beta");
		assertNazvy(kriteria().andNazevNotEqualTo("Beta"), "Alfa", "Gama");
		// With zmenilId 1, 2 and 3, "> 2" leaves only Gama and ">= 2" also takes Beta.
		assertNazvy(kriteria().andZmenilIdGreaterThan(2), "Gama");
		assertNazvy(kriteria().andZmenilIdGreaterThanOrEqualTo(2), "Beta", "Gama");
		assertNazvy(kriteria().andZmenilIdLessThan(2), "Alfa");
		assertNazvy(kriteria().andZmenilIdLessThanOrEqualTo(2), "Alfa", "Beta");
		// "%a" matches every name that ends in a, so all three; NOT LIKE "A%" drops only Alfa.
		assertNazvy(kriteria().andNazevLike("%a"), "Alfa", "Beta", "Gama");
		assertNazvy(kriteria().andNazevNotLike("A%"), "Beta", "Gama");
		// BETWEEN includes both bounds: 2..3 gives Beta and Gama, and NOT BETWEEN leaves Alfa.
		assertNazvy(kriteria().andZmenilIdBetween(2, 3), "Beta", "Gama");
		assertNazvy(kriteria().andZmenilIdNotBetween(2, 3), "Alfa");
		assertNazvy(kriteria().andNazevIn(Arrays.asList("Alfa", "Gama")), "Alfa", "Gama");
		assertNazvy(kriteria().andNazevNotIn(Arrays.asList("Alfa", "Gama")), "Beta");
		// Two conditions in one group are ANDed; both hold for every row because all rows share
		// VLOZENO.
		assertNazvy(kriteria().andVlozenoEqualTo(VLOZENO).andVlozenoIn(Collections.singletonList(VLOZENO)),
				"Alfa", "Beta", "Gama");
	}

	/**
	 * A null second bound must be rejected when the condition is built, before any query runs.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void betweenBezDruheMeze() {
		kriteria().andZmenilIdBetween(2, null);
	}

	@Test
	public void skupiny() {
		ProjektExample example = ProjektExample.newInstance();
		example.createRequiredCriteria().andPopisEqualTo("Sklad");
		example.createOredCriteria().andNazevEqualTo("Alfa");
		example.createOredCriteria().andNazevEqualTo("Gama");
		example.createOredCriteria();
		assertNazvy(example, "Gama");

		example = ProjektExample.newInstance();
		example.createOredCriteria().andNazevEqualTo("Alfa");
		example.createOredCriteria().andNazevEqualTo("Beta");
		// createAndCriteria ANDs its group with the ORed groups before it: (Alfa OR Beta) AND
		// zmenilId > 1 gives Beta.
		example.createAndCriteria().andZmenilIdGreaterThan(1);
		assertNazvy(example, "Beta");
		// A later ORed group joins the group opened by createAndCriteria: (Alfa OR Beta) AND
		// (zmenilId > 1 OR Alfa) gives Alfa and Beta.
		example.createOredCriteria().andNazevEqualTo("Alfa");
		assertNazvy(example, "Alfa", "Beta");
		// A further AND group, popis IS NULL, leaves Alfa alone.
		example.createAndCriteria().andPopisIsNull();
		assertNazvy(example, "Alfa");
	}

	@Test
	public void serializovanyPrikladDrziKriteria() throws Exception {
		ProjektExample example = ProjektExample.newInstance();
		example.createRequiredCriteria().andPopisEqualTo("Sklad");
		example.createOredCriteria().andNazevEqualTo("Gama");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Round trip through Java serialization; the restored example must still hold both the
		// required group and the ORed group and select Gama.
		new ObjectOutputStream(bytes).writeObject(example);
		Object kopie = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertNazvy((ProjektExample) kopie, "Gama");
	}

	@Test
	public void beanStojiZaSvymId() {
		PozadavekExample example = PozadavekExample.newInstance();
		// A bean given as the value stands for its id, so the condition on project alfa matches
		// Alfa's two requirements.
		example.createRequiredCriteria().andProjektEqualTo(alfa);
		assertEquals(2, pozadavekDAO.selectByExample(example).size());
		example = PozadavekExample.newInstance();
		// IN (alfa, beta) covers three requirements; excluding project name "Alfa" leaves Beta's
		// one, checked by its project id.
		example.createRequiredCriteria().andProjektIn(Arrays.asList(alfa, beta)).andProjektNazevNotEqualTo("Alfa");
		List<Pozadavek> list = pozadavekDAO.selectByExample(example);
		assertEquals(1, list.size());
		assertEquals(beta.getId(), list.get(0).getProjekt().getId());
	}

	@Test
	public void mazaniBezAliasuTabulky() {
		// Adds two requirements, each named "Gama", so the name and project conditions below both
		// match them.
		pozadavky(gama, gama);
		PozadavekExample example = PozadavekExample.newInstance();
		example.createRequiredCriteria().andNazevLike("Gama%");
		example.createOredCriteria().andProjektEqualTo(gama);
		example.createOredCriteria().andIdIsNull();
		// Expected: name LIKE "Gama%" AND (project = gama OR id IS NULL). Both new rows match
		// through the project, so deleteByExample reports 2.
		assertEquals(2, pozadavekDAO.deleteByExample(example));
		example = PozadavekExample.newInstance();
		example.createRequiredCriteria().andProjektIdEqualTo(gama.getId());
		assertEquals(0, pozadavekDAO.selectByExample(example).size());
	}

	/**
	 * Set by kriteria() so that assertNazvy(Criteria, ...) can run the example that owns the
	 * criteria; JUnit makes a new test instance per test method, so the field is not shared
	 * between tests.
	 */
	private ProjektExample example;

	private ProjektExample.Criteria kriteria() {
		example = ProjektExample.newInstance();
		return example.createRequiredCriteria();
	}

	/**
	 * The criteria argument is not read: the assertion runs the example from the last kriteria()
	 * call, so the two calls must come in that pair.
	 */
	private void assertNazvy(ProjektExample.Criteria criteria, String... nazvy) {
		assertNazvy(example, nazvy);
	}

	/**
	 * The names found are sorted before comparing, so the expected names must be given in
	 * alphabetical order.
	 */
	private static void assertNazvy(ProjektExample example, String... nazvy) {
		List<String> nalezene = new ArrayList<String>();
		for (Projekt projekt : projektDAO.selectByExample(example)) {
			nalezene.add(projekt.getNazev());
		}
		Collections.sort(nalezene);
		assertEquals(Arrays.asList(nazvy), nalezene);
	}

	/**
	 * Each requirement takes its project's name, so (alfa, alfa, beta) gives two named Alfa and
	 * one named Beta.
	 */
	private static void pozadavky(Projekt... projekty) {
		for (Projekt projekt : projekty) {
			Pozadavek pozadavek = new Pozadavek();
			pozadavek.setProjekt(projekt);
			pozadavek.setNazev(projekt.getNazev());
			pozadavekDAO.insert(pozadavek);
		}
	}

	private static Projekt projekt(String nazev, int zmenilId, String popis) {
		Projekt projekt = new Projekt();
		projekt.setNazev(nazev);
		projekt.setZmenilId(zmenilId);
		projekt.setPopis(popis);
		projekt.setVlozeno(VLOZENO);
		// The stored key is needed later, when a project bean is used as a condition value and
		// stands for its id.
		projekt.setId(projektDAO.insert(projekt));
		return projekt;
	}
}
