/*
 * Runs a demonstration on the Spring context built from applicationContext.xml: it inserts one
 * project through ProjektDAO, then saves, lists, copies and deletes requirements of that project
 * through PozadavekService. Every listing uses the same example, whose required criteria match the
 * project name "Dochazka", and print shows each row with its project's name. The steps depend on
 * their order: the copy takes row 0 of the list and the deletion takes row 1, so the two
 * requirements saved in the loop must already be stored.
 */
import cz.drabevex.projekty.beans.Pozadavek;
import cz.drabevex.projekty.beans.PozadavekExample;
import cz.drabevex.projekty.beans.Projekt;
import cz.drabevex.projekty.dao.ProjektDAO;
import cz.drabevex.projekty.services.PozadavekService;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Saves a project and its requirements, lists, copies and deletes them.
 */
public class Example {

	public static void main(String[] args) {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		ProjektDAO projektDAO = (ProjektDAO) context.getBean("projektDAO");
		PozadavekService pozadavekService = (PozadavekService) context.getBean("pozadavekService");

		Projekt projekt = new Projekt();
		projekt.setNazev("Dochazka");
		// insert returns the new key, and the key is set back on the bean so the requirements
		// below can point to this project.
		projekt.setId(projektDAO.insert(projekt));
		System.out.println("saved project " + projekt.getId() + " " + projekt.getNazev());

		for (String nazev : new String[] { "Export do CSV", "Tisk sestav" }) {
			Pozadavek pozadavek = pozadavekService.create();
			pozadavek.setProjekt(projekt);
			pozadavek.setNazev(nazev);
			pozadavekService.save(pozadavek);
			System.out.println("saved requirement " + pozadavek.getId() + " " + pozadavek.getNazev());
		}

		PozadavekExample example = pozadavekService.createExample();
		example.createRequiredCriteria().andProjektNazevEqualTo("Dochazka");
		print("requirements of Dochazka", pozadavekService, example);

		// copy gives a bean with no id (PozadavekServiceTest expects this), so the save below
		// stores a new row and leaves the source row unchanged.
		Pozadavek kopie = pozadavekService.copy(pozadavekService.list(example).get(0));
		kopie.setNazev(kopie.getNazev() + " (kopie)");
		pozadavekService.save(kopie);
		System.out.println("copied into requirement " + kopie.getId() + " " + kopie.getNazev());

		// The list is read again, so it now also holds the copy; which row sits at index 1 depends
		// on the order the query returns.
		Pozadavek smazat = pozadavekService.list(example).get(1);
		pozadavekService.delete(smazat);
		System.out.println("deleted requirement " + smazat.getId() + " " + smazat.getNazev());
		print("requirements of Dochazka", pozadavekService, example);

		context.close();
	}

	private static void print(String title, PozadavekService pozadavekService, PozadavekExample example) {
		System.out.println(title + ":");
		for (Pozadavek pozadavek : pozadavekService.list(example)) {
			// The project's name is read from the bean filled by list, so each row must come back
			// with its project loaded.
			System.out.println("  " + pozadavek.getId() + " " + pozadavek.getNazev() + " [" + pozadavek.getProjekt().getNazev() + "]");
		}
	}
}
