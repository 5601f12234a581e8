package cz.drabevex.projekty;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the program's own Spring context, with a new database, for each test class.
 */
public abstract class ContextTest {

	/**
	 * Static: one context per test class, shared by all its tests, which therefore see each
	 * other's rows.
	 */
	protected static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void startContext() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	@SuppressWarnings("unchecked")
	protected static <T> T bean(String id) {
		return (T) context.getBean(id);
	}
}
