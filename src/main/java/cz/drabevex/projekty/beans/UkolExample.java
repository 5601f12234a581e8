/*
 * Builds query filter conditions for a record whose own columns carry the alias u, plus a few
 * columns reached through the aliases pj and po. A caller gets Criteria objects from the three
 * factory methods on UkolExample and chains condition methods on them. Each condition method
 * forwards a column expression, a property name and the operand(s) to an inherited helper, then
 * hands back the Criteria for the next call. requiredCriteria is created once and reused, while
 * createOredCriteria and createAndCriteria each append a new Criteria to the inherited
 * oredCriteria list, the latter after calling normalize(). Date operands are converted with
 * wrapJDBCDate or wrapJDBCTimestamp, depending on the column.
 */
package cz.drabevex.projekty.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * State comes from BaseExampleBean: the requiredCriteria field, the oredCriteria list and
 * normalize(). This class only decides how new Criteria objects are created and where they are
 * stored.
 */
public class UkolExample extends BaseExampleBean implements Serializable {
	/**
	 * Pinned serialVersionUID. Keeping it at 1L lets streams written before a compatible change
	 * still deserialize. Changing it makes reading older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the required Criteria on the first call and returns that same object on every
	 * later call, so conditions added through separate calls land on one instance. The inherited
	 * field is typed more broadly, which is why the cast is needed. If anything else stored a
	 * non-Criteria object there, the cast would throw ClassCastException.
	 */
	public Criteria createRequiredCriteria() {
		if (this.requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call makes a fresh, empty Criteria and appends it to the inherited oredCriteria list,
	 * so two calls yield two separate groups in call order. The returned object is the one held in
	 * the list, so conditions added to it afterwards are part of that group.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Differs from createOredCriteria only in calling normalize() before the append. Because of
	 * that order, normalize() sees only the groups added earlier, not the empty one returned here.
	 * Swapping the two lines would expose the new empty group to whatever normalize() does.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Plain no-argument construction: each call gives an independent example object that shares no
	 * Criteria with any other instance created here.
	 */
	public static UkolExample newInstance() {
		return new UkolExample();
	}

	/**
	 * Every method here is a one-line forward to an inherited helper with three kinds of argument:
	 * a qualified column, a property name, then the operand(s). For example,
	 * c.andIdEqualTo(5).andNazevLike("A%") forwards ("u.ukol_id", "id", 5) and then ("u.nazev",
	 * "nazev", "A%"). The result is cast back to Criteria so calls can chain; that cast holds only
	 * when the helper returns a Criteria.
	 */
	public static class Criteria extends AbstractCriteria {
		/**
		 * Null tests pass only the column, with no property name or operand, since the comparison
		 * needs no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("u.ukol_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("u.ukol_id");
		}

		/**
		 * Id conditions on u.ukol_id take Integer operands and pass them unchanged; nothing here
		 * rejects a null value.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("u.ukol_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("u.ukol_id", "id", value);
		}

		/**
		 * Ordering conditions reuse the same column and property pair; only the helper chosen
		 * differs, so the comparison operator is decided entirely by which inherited method is
		 * called.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("u.ukol_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("u.ukol_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("u.ukol_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("u.ukol_id", "id", value);
		}

		/**
		 * Both bounds go to the helper in the order given. Nothing here checks that value1 is not
		 * greater than value2, or that either bound is non-null.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("u.ukol_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("u.ukol_id", "id", value1, value2);
		}

		/**
		 * Like on an integer column takes a String pattern, not an Integer. The pattern is passed
		 * as is, so any wildcard, as in "12%", must already be in the string.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("u.ukol_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("u.ukol_id", "id", value);
		}

		/**
		 * In and NotIn pass the caller's list object itself; nothing here copies it or checks it
		 * for emptiness or null.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("u.ukol_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("u.ukol_id", "id", values);
		}
		
		/**
		 * Projekt conditions test u.projekt_id but, apart from the null tests, take Projekt
		 * objects as operands. Turning an object into a column value, if that happens, is up to
		 * the helper.
		 */
		public Criteria andProjektIsNull() {
			return (Criteria) andIsNull("u.projekt_id");
		}

		public Criteria andProjektIsNotNull() {
			return (Criteria) andIsNotNull("u.projekt_id");
		}

		/**
		 * The operand is a Projekt object, while the column holds an id, so equality depends on
		 * how the helper maps the object.
		 */
		public Criteria andProjektEqualTo(Projekt value) {
			return (Criteria) andEqualTo("u.projekt_id", "projekt", value);
		}

		public Criteria andProjektNotEqualTo(Projekt value) {
			return (Criteria) andNotEqualTo("u.projekt_id", "projekt", value);
		}

		/**
		 * Ordering comparisons on Projekt objects go through the same forwarding; no Comparable
		 * bound is imposed on the parameter here.
		 */
		public Criteria andProjektGreaterThan(Projekt value) {
			return (Criteria) andGreaterThan("u.projekt_id", "projekt", value);
		}

		public Criteria andProjektGreaterThanOrEqualTo(Projekt value) {
			return (Criteria) andGreaterThanOrEqualTo("u.projekt_id", "projekt", value);
		}

		public Criteria andProjektLessThan(Projekt value) {
			return (Criteria) andLessThan("u.projekt_id", "projekt", value);
		}

		public Criteria andProjektLessThanOrEqualTo(Projekt value) {
			return (Criteria) andLessThanOrEqualTo("u.projekt_id", "projekt", value);
		}

		/**
		 * Between with two Projekt objects; as with the other families, bound order and nulls are
		 * not checked before forwarding.
		 */
		public Criteria andProjektBetween(Projekt value1, Projekt value2) {
			return (Criteria) andBetween("u.projekt_id", "projekt", value1, value2);
		}

		public Criteria andProjektNotBetween(Projekt value1, Projekt value2) {
			return (Criteria) andNotBetween("u.projekt_id", "projekt", value1, value2);
		}

		/**
		 * Like breaks the pattern of this family: its operand is a String, not a Projekt, and is
		 * forwarded unchanged.
		 */
		public Criteria andProjektLike(String value) {
			return (Criteria) andLike("u.projekt_id", "projekt", value);
		}

		public Criteria andProjektNotLike(String value) {
			return (Criteria) andNotLike("u.projekt_id", "projekt", value);
		}

		/**
		 * The list elements are Projekt objects, and the whole list is forwarded without
		 * conversion.
		 */
		public Criteria andProjektIn(List<Projekt> values) {
			return (Criteria) andIn("u.projekt_id", "projekt", values);
		}

		public Criteria andProjektNotIn(List<Projekt> values) {
			return (Criteria) andNotIn("u.projekt_id", "projekt", values);
		}
		
		/**
		 * Pozadavek conditions mirror the Projekt ones: column u.pozadavek_id, property name
		 * "pozadavek", and Pozadavek objects as operands except for Like and NotLike.
		 */
		public Criteria andPozadavekIsNull() {
			return (Criteria) andIsNull("u.pozadavek_id");
		}

		public Criteria andPozadavekIsNotNull() {
			return (Criteria) andIsNotNull("u.pozadavek_id");
		}

		/**
		 * Equality against a Pozadavek object; how it becomes a comparable value is left to the
		 * helper.
		 */
		public Criteria andPozadavekEqualTo(Pozadavek value) {
			return (Criteria) andEqualTo("u.pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekNotEqualTo(Pozadavek value) {
			return (Criteria) andNotEqualTo("u.pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekGreaterThan(Pozadavek value) {
			return (Criteria) andGreaterThan("u.pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekGreaterThanOrEqualTo(Pozadavek value) {
			return (Criteria) andGreaterThanOrEqualTo("u.pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekLessThan(Pozadavek value) {
			return (Criteria) andLessThan("u.pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekLessThanOrEqualTo(Pozadavek value) {
			return (Criteria) andLessThanOrEqualTo("u.pozadavek_id", "pozadavek", value);
		}

		/**
		 * Two Pozadavek bounds, forwarded in argument order with no check between them.
		 */
		public Criteria andPozadavekBetween(Pozadavek value1, Pozadavek value2) {
			return (Criteria) andBetween("u.pozadavek_id", "pozadavek", value1, value2);
		}

		public Criteria andPozadavekNotBetween(Pozadavek value1, Pozadavek value2) {
			return (Criteria) andNotBetween("u.pozadavek_id", "pozadavek", value1, value2);
		}

		/**
		 * String pattern forwarded unchanged, unlike the object operands of the rest of this
		 * family.
		 */
		public Criteria andPozadavekLike(String value) {
			return (Criteria) andLike("u.pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekNotLike(String value) {
			return (Criteria) andNotLike("u.pozadavek_id", "pozadavek", value);
		}

		/**
		 * Forwards the caller's list of Pozadavek objects itself.
		 */
		public Criteria andPozadavekIn(List<Pozadavek> values) {
			return (Criteria) andIn("u.pozadavek_id", "pozadavek", values);
		}

		public Criteria andPozadavekNotIn(List<Pozadavek> values) {
			return (Criteria) andNotIn("u.pozadavek_id", "pozadavek", values);
		}
		
		/**
		 * Bugid conditions work on a String column. Every operand, whether bound, pattern or list
		 * element, is forwarded with no conversion.
		 */
		public Criteria andBugidIsNull() {
			return (Criteria) andIsNull("u.bugid");
		}

		public Criteria andBugidIsNotNull() {
			return (Criteria) andIsNotNull("u.bugid");
		}

		/**
		 * Exact match on u.bugid with the string exactly as given; no trimming or case folding
		 * happens here.
		 */
		public Criteria andBugidEqualTo(String value) {
			return (Criteria) andEqualTo("u.bugid", "bugid", value);
		}

		public Criteria andBugidNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("u.bugid", "bugid", value);
		}

		public Criteria andBugidGreaterThan(String value) {
			return (Criteria) andGreaterThan("u.bugid", "bugid", value);
		}

		public Criteria andBugidGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("u.bugid", "bugid", value);
		}

		public Criteria andBugidLessThan(String value) {
			return (Criteria) andLessThan("u.bugid", "bugid", value);
		}

		public Criteria andBugidLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("u.bugid", "bugid", value);
		}

		/**
		 * String bounds are forwarded in the order given, for example ("u.bugid", "bugid", "A",
		 * "M").
		 */
		public Criteria andBugidBetween(String value1, String value2) {
			return (Criteria) andBetween("u.bugid", "bugid", value1, value2);
		}

		public Criteria andBugidNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("u.bugid", "bugid", value1, value2);
		}

		public Criteria andBugidLike(String value) {
			return (Criteria) andLike("u.bugid", "bugid", value);
		}

		public Criteria andBugidNotLike(String value) {
			return (Criteria) andNotLike("u.bugid", "bugid", value);
		}

		/**
		 * The list of strings is forwarded as the caller's own object.
		 */
		public Criteria andBugidIn(List<String> values) {
			return (Criteria) andIn("u.bugid", "bugid", values);
		}

		public Criteria andBugidNotIn(List<String> values) {
			return (Criteria) andNotIn("u.bugid", "bugid", values);
		}
		
		/**
		 * Nazev conditions have the same shape as Bugid, on column u.nazev. The u alias keeps it
		 * apart from pj.nazev and po.nazev further down, which share the bare column name.
		 */
		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("u.nazev");
		}

		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("u.nazev");
		}

		/**
		 * Exact string match on u.nazev, value forwarded unchanged.
		 */
		public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("u.nazev", "nazev", value);
		}

		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("u.nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("u.nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("u.nazev", "nazev", value);
		}

		public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("u.nazev", "nazev", value);
		}

		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("u.nazev", "nazev", value);
		}

		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("u.nazev", "nazev", value1, value2);
		}

		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("u.nazev", "nazev", value1, value2);
		}

		/**
		 * Pattern forwarded unchanged: "Dok%" reaches the helper as ("u.nazev", "nazev", "Dok%").
		 */
		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("u.nazev", "nazev", value);
		}

		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("u.nazev", "nazev", value);
		}

		/**
		 * In with a list of names; the list is forwarded as the caller's own object.
		 */
		public Criteria andNazevIn(List<String> values) {
			return (Criteria) andIn("u.nazev", "nazev", values);
		}

		public Criteria andNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("u.nazev", "nazev", values);
		}
		
		/**
		 * Zadani conditions on u.zadani follow the Bugid shape: String operands, no conversion.
		 */
		public Criteria andZadaniIsNull() {
			return (Criteria) andIsNull("u.zadani");
		}

		public Criteria andZadaniIsNotNull() {
			return (Criteria) andIsNotNull("u.zadani");
		}

		public Criteria andZadaniEqualTo(String value) {
			return (Criteria) andEqualTo("u.zadani", "zadani", value);
		}

		public Criteria andZadaniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("u.zadani", "zadani", value);
		}

		public Criteria andZadaniGreaterThan(String value) {
			return (Criteria) andGreaterThan("u.zadani", "zadani", value);
		}

		public Criteria andZadaniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("u.zadani", "zadani", value);
		}

		public Criteria andZadaniLessThan(String value) {
			return (Criteria) andLessThan("u.zadani", "zadani", value);
		}

		public Criteria andZadaniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("u.zadani", "zadani", value);
		}

		/**
		 * Both string bounds are forwarded unchanged, value1 first.
		 */
		public Criteria andZadaniBetween(String value1, String value2) {
			return (Criteria) andBetween("u.zadani", "zadani", value1, value2);
		}

		public Criteria andZadaniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("u.zadani", "zadani", value1, value2);
		}

		/**
		 * Pattern on u.zadani forwarded exactly as given.
		 */
		public Criteria andZadaniLike(String value) {
			return (Criteria) andLike("u.zadani", "zadani", value);
		}

		public Criteria andZadaniNotLike(String value) {
			return (Criteria) andNotLike("u.zadani", "zadani", value);
		}

		public Criteria andZadaniIn(List<String> values) {
			return (Criteria) andIn("u.zadani", "zadani", values);
		}

		public Criteria andZadaniNotIn(List<String> values) {
			return (Criteria) andNotIn("u.zadani", "zadani", values);
		}

		/**
		 * For KriteriaSplneni, the column uses an underscore (kriteria_splneni) while the property
		 * name is camelCase (kriteriaSplneni). The two strings are independent, so a rename must
		 * update each against its own target.
		 */
		public Criteria andKriteriaSplneniIsNull() {
			return (Criteria) andIsNull("u.kriteria_splneni");
		}

		public Criteria andKriteriaSplneniIsNotNull() {
			return (Criteria) andIsNotNull("u.kriteria_splneni");
		}

		/**
		 * Exact match against the camelCase property name paired with the underscored column.
		 */
		public Criteria andKriteriaSplneniEqualTo(String value) {
			return (Criteria) andEqualTo("u.kriteria_splneni", "kriteriaSplneni", value);
		}

		public Criteria andKriteriaSplneniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("u.kriteria_splneni", "kriteriaSplneni", value);
		}

		public Criteria andKriteriaSplneniGreaterThan(String value) {
			return (Criteria) andGreaterThan("u.kriteria_splneni", "kriteriaSplneni", value);
		}

		public Criteria andKriteriaSplneniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("u.kriteria_splneni", "kriteriaSplneni", value);
		}

		public Criteria andKriteriaSplneniLessThan(String value) {
			return (Criteria) andLessThan("u.kriteria_splneni", "kriteriaSplneni", value);
		}

		public Criteria andKriteriaSplneniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("u.kriteria_splneni", "kriteriaSplneni", value);
		}

		/**
		 * Between on strings, bounds forwarded unchanged in argument order.
		 */
		public Criteria andKriteriaSplneniBetween(String value1, String value2) {
			return (Criteria) andBetween("u.kriteria_splneni", "kriteriaSplneni", value1, value2);
		}

		public Criteria andKriteriaSplneniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("u.kriteria_splneni", "kriteriaSplneni", value1, value2);
		}

		public Criteria andKriteriaSplneniLike(String value) {
			return (Criteria) andLike("u.kriteria_splneni", "kriteriaSplneni", value);
		}

		public Criteria andKriteriaSplneniNotLike(String value) {
			return (Criteria) andNotLike("u.kriteria_splneni", "kriteriaSplneni", value);
		}

		/**
		 * The list is forwarded as given, under the same column and property pair as the rest of
		 * this family.
		 */
		public Criteria andKriteriaSplneniIn(List<String> values) {
			return (Criteria) andIn("u.kriteria_splneni", "kriteriaSplneni", values);
		}

		public Criteria andKriteriaSplneniNotIn(List<String> values) {
			return (Criteria) andNotIn("u.kriteria_splneni", "kriteriaSplneni", values);
		}

		/**
		 * Termin conditions are the first date family. Their Date operands pass through
		 * wrapJDBCDate, whereas zmeneno, vlozeno and zruseno use wrapJDBCTimestamp. A new date
		 * column needs the wrapper that matches its own family.
		 */
		public Criteria andTerminIsNull() {
			return (Criteria) andIsNull("u.termin");
		}

		public Criteria andTerminIsNotNull() {
			return (Criteria) andIsNotNull("u.termin");
		}

		/**
		 * The Date is converted by wrapJDBCDate before it reaches the helper; the caller's Date
		 * object itself is not forwarded.
		 */
		public Criteria andTerminEqualTo(Date value) {
			return (Criteria) andEqualTo("u.termin", "termin", wrapJDBCDate(value));
		}

		public Criteria andTerminNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("u.termin", "termin", wrapJDBCDate(value));
		}

		/**
		 * The ordering comparisons wrap their single operand exactly like equality does, so all
		 * six comparisons see the same converted form.
		 */
		public Criteria andTerminGreaterThan(Date value) {
			return (Criteria) andGreaterThan("u.termin", "termin", wrapJDBCDate(value));
		}

		public Criteria andTerminGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("u.termin", "termin", wrapJDBCDate(value));
		}

		public Criteria andTerminLessThan(Date value) {
			return (Criteria) andLessThan("u.termin", "termin", wrapJDBCDate(value));
		}

		public Criteria andTerminLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("u.termin", "termin", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped separately, value1 then value2, before both are forwarded.
		 */
		public Criteria andTerminBetween(Date value1, Date value2) {
			return (Criteria) andBetween("u.termin", "termin", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andTerminNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("u.termin", "termin", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * Like and NotLike take a String and skip wrapJDBCDate, so no date conversion applies to
		 * the pattern.
		 */
		public Criteria andTerminLike(String value) {
			return (Criteria) andLike("u.termin", "termin", value);
		}

		public Criteria andTerminNotLike(String value) {
			return (Criteria) andNotLike("u.termin", "termin", value);
		}

		/**
		 * Calls the List overload of wrapJDBCDate, converting the whole list in one call before it
		 * is forwarded.
		 */
		public Criteria andTerminIn(List<Date> values) {
			return (Criteria) andIn("u.termin", "termin", wrapJDBCDate(values));
		}

		public Criteria andTerminNotIn(List<Date> values) {
			return (Criteria) andNotIn("u.termin", "termin", wrapJDBCDate(values));
		}

		/**
		 * Splneno conditions repeat the Termin pattern: Date operands go through wrapJDBCDate, and
		 * String patterns do not.
		 */
		public Criteria andSplnenoIsNull() {
			return (Criteria) andIsNull("u.splneno");
		}

		public Criteria andSplnenoIsNotNull() {
			return (Criteria) andIsNotNull("u.splneno");
		}

		/**
		 * Equality against u.splneno uses the wrapJDBCDate-converted value.
		 */
		public Criteria andSplnenoEqualTo(Date value) {
			return (Criteria) andEqualTo("u.splneno", "splneno", wrapJDBCDate(value));
		}

		public Criteria andSplnenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("u.splneno", "splneno", wrapJDBCDate(value));
		}

		public Criteria andSplnenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("u.splneno", "splneno", wrapJDBCDate(value));
		}

		public Criteria andSplnenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("u.splneno", "splneno", wrapJDBCDate(value));
		}

		public Criteria andSplnenoLessThan(Date value) {
			return (Criteria) andLessThan("u.splneno", "splneno", wrapJDBCDate(value));
		}

		public Criteria andSplnenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("u.splneno", "splneno", wrapJDBCDate(value));
		}

		/**
		 * Both bounds are wrapped with wrapJDBCDate, one call each.
		 */
		public Criteria andSplnenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("u.splneno", "splneno", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andSplnenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("u.splneno", "splneno", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * The String pattern is forwarded without date conversion.
		 */
		public Criteria andSplnenoLike(String value) {
			return (Criteria) andLike("u.splneno", "splneno", value);
		}

		public Criteria andSplnenoNotLike(String value) {
			return (Criteria) andNotLike("u.splneno", "splneno", value);
		}

		/**
		 * The list is converted through the List overload of wrapJDBCDate before forwarding.
		 */
		public Criteria andSplnenoIn(List<Date> values) {
			return (Criteria) andIn("u.splneno", "splneno", wrapJDBCDate(values));
		}

		public Criteria andSplnenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("u.splneno", "splneno", wrapJDBCDate(values));
		}

		/**
		 * Zmeneno conditions are the first timestamp family. Their Date operands go through
		 * wrapJDBCTimestamp instead of wrapJDBCDate.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("u.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("u.zmeneno");
		}

		/**
		 * Equality against u.zmeneno uses the wrapJDBCTimestamp-converted value.
		 */
		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is converted with wrapJDBCTimestamp, value1 before value2.
		 */
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("u.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The pattern skips the timestamp wrapper and is forwarded as a plain String.
		 */
		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("u.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("u.zmeneno", "zmeneno", value);
		}

		/**
		 * Uses the List overload of wrapJDBCTimestamp on the whole list.
		 */
		public Criteria andZmenenoIn(List<Date> values) {
			return (Criteria) andIn("u.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("u.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * ZmenilId conditions are Integer conditions on u.zmenil_id under property name
		 * "zmenilId". Operands are forwarded unwrapped.
		 */
		public Criteria andZmenilIdIsNull() {
			return (Criteria) andIsNull("u.zmenil_id");
		}

		public Criteria andZmenilIdIsNotNull() {
			return (Criteria) andIsNotNull("u.zmenil_id");
		}

		/**
		 * Integer value forwarded unchanged; nothing here checks for null.
		 */
		public Criteria andZmenilIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("u.zmenil_id", "zmenilId", value);
		}

		public Criteria andZmenilIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("u.zmenil_id", "zmenilId", value);
		}

		public Criteria andZmenilIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("u.zmenil_id", "zmenilId", value);
		}

		public Criteria andZmenilIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("u.zmenil_id", "zmenilId", value);
		}

		public Criteria andZmenilIdLessThan(Integer value) {
			return (Criteria) andLessThan("u.zmenil_id", "zmenilId", value);
		}

		public Criteria andZmenilIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("u.zmenil_id", "zmenilId", value);
		}

		public Criteria andZmenilIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("u.zmenil_id", "zmenilId", value1, value2);
		}

		public Criteria andZmenilIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("u.zmenil_id", "zmenilId", value1, value2);
		}

		/**
		 * Like on an integer column takes a String pattern, as in the Id family.
		 */
		public Criteria andZmenilIdLike(String value) {
			return (Criteria) andLike("u.zmenil_id", "zmenilId", value);
		}

		public Criteria andZmenilIdNotLike(String value) {
			return (Criteria) andNotLike("u.zmenil_id", "zmenilId", value);
		}

		/**
		 * The caller's Integer list is forwarded without copying or checks.
		 */
		public Criteria andZmenilIdIn(List<Integer> values) {
			return (Criteria) andIn("u.zmenil_id", "zmenilId", values);
		}

		public Criteria andZmenilIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("u.zmenil_id", "zmenilId", values);
		}
		
		/**
		 * Vlozeno conditions are a timestamp family like Zmeneno: Date operands are wrapped with
		 * wrapJDBCTimestamp.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("u.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("u.vlozeno");
		}

		/**
		 * Equality against u.vlozeno uses the timestamp-wrapped value.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is converted with wrapJDBCTimestamp before forwarding.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("u.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("u.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("u.vlozeno", "vlozeno", value);
		}

		/**
		 * The whole list goes through the List overload of wrapJDBCTimestamp.
		 */
		public Criteria andVlozenoIn(List<Date> values) {
			return (Criteria) andIn("u.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("u.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * VlozilId conditions are Integer conditions on u.vlozil_id under property name
		 * "vlozilId". They follow the ZmenilId shape exactly.
		 */
		public Criteria andVlozilIdIsNull() {
			return (Criteria) andIsNull("u.vlozil_id");
		}

		public Criteria andVlozilIdIsNotNull() {
			return (Criteria) andIsNotNull("u.vlozil_id");
		}

		public Criteria andVlozilIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("u.vlozil_id", "vlozilId", value);
		}

		public Criteria andVlozilIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("u.vlozil_id", "vlozilId", value);
		}

		public Criteria andVlozilIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("u.vlozil_id", "vlozilId", value);
		}

		public Criteria andVlozilIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("u.vlozil_id", "vlozilId", value);
		}

		public Criteria andVlozilIdLessThan(Integer value) {
			return (Criteria) andLessThan("u.vlozil_id", "vlozilId", value);
		}

		public Criteria andVlozilIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("u.vlozil_id", "vlozilId", value);
		}

		/**
		 * Integer bounds are forwarded unchanged in argument order.
		 */
		public Criteria andVlozilIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("u.vlozil_id", "vlozilId", value1, value2);
		}

		public Criteria andVlozilIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("u.vlozil_id", "vlozilId", value1, value2);
		}

		public Criteria andVlozilIdLike(String value) {
			return (Criteria) andLike("u.vlozil_id", "vlozilId", value);
		}

		public Criteria andVlozilIdNotLike(String value) {
			return (Criteria) andNotLike("u.vlozil_id", "vlozilId", value);
		}

		public Criteria andVlozilIdIn(List<Integer> values) {
			return (Criteria) andIn("u.vlozil_id", "vlozilId", values);
		}

		public Criteria andVlozilIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("u.vlozil_id", "vlozilId", values);
		}
		
		/**
		 * Zruseno conditions are the third timestamp family: Date operands are wrapped with
		 * wrapJDBCTimestamp.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("u.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("u.zruseno");
		}

		/**
		 * Equality against u.zruseno uses the timestamp-wrapped value.
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) andEqualTo("u.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("u.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("u.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("u.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("u.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("u.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds are wrapped separately with wrapJDBCTimestamp.
		 */
		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("u.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("u.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("u.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("u.zruseno", "zruseno", value);
		}

		/**
		 * The list is converted with the List overload of wrapJDBCTimestamp.
		 */
		public Criteria andZrusenoIn(List<Date> values) {
			return (Criteria) andIn("u.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("u.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		/**
		 * ZrusilId conditions are Integer conditions on u.zrusil_id under property name
		 * "zrusilId", with no conversion.
		 */
		public Criteria andZrusilIdIsNull() {
			return (Criteria) andIsNull("u.zrusil_id");
		}

		public Criteria andZrusilIdIsNotNull() {
			return (Criteria) andIsNotNull("u.zrusil_id");
		}

		public Criteria andZrusilIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("u.zrusil_id", "zrusilId", value);
		}

		public Criteria andZrusilIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("u.zrusil_id", "zrusilId", value);
		}

		public Criteria andZrusilIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("u.zrusil_id", "zrusilId", value);
		}

		public Criteria andZrusilIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("u.zrusil_id", "zrusilId", value);
		}

		public Criteria andZrusilIdLessThan(Integer value) {
			return (Criteria) andLessThan("u.zrusil_id", "zrusilId", value);
		}

		public Criteria andZrusilIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("u.zrusil_id", "zrusilId", value);
		}

		/**
		 * Integer bounds are forwarded as given, value1 first.
		 */
		public Criteria andZrusilIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("u.zrusil_id", "zrusilId", value1, value2);
		}

		public Criteria andZrusilIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("u.zrusil_id", "zrusilId", value1, value2);
		}

		public Criteria andZrusilIdLike(String value) {
			return (Criteria) andLike("u.zrusil_id", "zrusilId", value);
		}

		public Criteria andZrusilIdNotLike(String value) {
			return (Criteria) andNotLike("u.zrusil_id", "zrusilId", value);
		}

		public Criteria andZrusilIdIn(List<Integer> values) {
			return (Criteria) andIn("u.zrusil_id", "zrusilId", values);
		}

		public Criteria andZrusilIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("u.zrusil_id", "zrusilId", values);
		}
		
		/**
		 * ProjektId conditions target pj.projekt_id, a different alias from the u columns. A query
		 * using them must define the pj alias.
		 */
		public Criteria andProjektIdIsNull() {
			return (Criteria) andIsNull("pj.projekt_id");
		}

		public Criteria andProjektIdIsNotNull() {
			return (Criteria) andIsNotNull("pj.projekt_id");
		}

		/**
		 * The property name "projekt" here is the same one the Projekt family passes for
		 * u.projekt_id, so the two families differ only by column and operand type: Integer here,
		 * Projekt there.
		 */
		public Criteria andProjektIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("pj.projekt_id", "projekt", value);
		}

		public Criteria andProjektIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("pj.projekt_id", "projekt", value);
		}

		public Criteria andProjektIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("pj.projekt_id", "projekt", value);
		}

		public Criteria andProjektIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("pj.projekt_id", "projekt", value);
		}

		public Criteria andProjektIdLessThan(Integer value) {
			return (Criteria) andLessThan("pj.projekt_id", "projekt", value);
		}

		public Criteria andProjektIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("pj.projekt_id", "projekt", value);
		}

		/**
		 * Integer bounds on pj.projekt_id, forwarded unchanged.
		 */
		public Criteria andProjektIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("pj.projekt_id", "projekt", value1, value2);
		}

		public Criteria andProjektIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("pj.projekt_id", "projekt", value1, value2);
		}

		public Criteria andProjektIdLike(String value) {
			return (Criteria) andLike("pj.projekt_id", "projekt", value);
		}

		public Criteria andProjektIdNotLike(String value) {
			return (Criteria) andNotLike("pj.projekt_id", "projekt", value);
		}

		/**
		 * The list of Integer ids is forwarded as given under the shared property name "projekt".
		 */
		public Criteria andProjektIdIn(List<Integer> values) {
			return (Criteria) andIn("pj.projekt_id", "projekt", values);
		}

		public Criteria andProjektIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("pj.projekt_id", "projekt", values);
		}
		
		/**
		 * ProjektNazev conditions test pj.nazev, and they also pass the property name "projekt".
		 * As a result, three families share that name: Projekt, ProjektId and ProjektNazev.
		 */
		public Criteria andProjektNazevIsNull() {
			return (Criteria) andIsNull("pj.nazev");
		}

		public Criteria andProjektNazevIsNotNull() {
			return (Criteria) andIsNotNull("pj.nazev");
		}

		/**
		 * String equality on pj.nazev; the pj alias distinguishes it from u.nazev and po.nazev
		 * wherever those aliases appear together.
		 */
		public Criteria andProjektNazevEqualTo(String value) {
			return (Criteria) andEqualTo("pj.nazev", "projekt", value);
		}

		public Criteria andProjektNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("pj.nazev", "projekt", value);
		}

		public Criteria andProjektNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("pj.nazev", "projekt", value);
		}

		public Criteria andProjektNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("pj.nazev", "projekt", value);
		}

		public Criteria andProjektNazevLessThan(String value) {
			return (Criteria) andLessThan("pj.nazev", "projekt", value);
		}

		public Criteria andProjektNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("pj.nazev", "projekt", value);
		}

		public Criteria andProjektNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("pj.nazev", "projekt", value1, value2);
		}

		public Criteria andProjektNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("pj.nazev", "projekt", value1, value2);
		}

		/**
		 * Pattern on pj.nazev forwarded unchanged: "Web%" becomes ("pj.nazev", "projekt", "Web%").
		 */
		public Criteria andProjektNazevLike(String value) {
			return (Criteria) andLike("pj.nazev", "projekt", value);
		}

		public Criteria andProjektNazevNotLike(String value) {
			return (Criteria) andNotLike("pj.nazev", "projekt", value);
		}

		/**
		 * The list of names is forwarded as the caller's own object.
		 */
		public Criteria andProjektNazevIn(List<String> values) {
			return (Criteria) andIn("pj.nazev", "projekt", values);
		}

		public Criteria andProjektNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("pj.nazev", "projekt", values);
		}
		
		/**
		 * PozadavekId conditions target po.pozadavek_id and reuse the property name "pozadavek"
		 * from the Pozadavek family, with Integer operands in place of objects.
		 */
		public Criteria andPozadavekIdIsNull() {
			return (Criteria) andIsNull("po.pozadavek_id");
		}

		public Criteria andPozadavekIdIsNotNull() {
			return (Criteria) andIsNotNull("po.pozadavek_id");
		}

		/**
		 * Integer equality on the po alias column; the value is not converted.
		 */
		public Criteria andPozadavekIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("po.pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("po.pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("po.pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("po.pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekIdLessThan(Integer value) {
			return (Criteria) andLessThan("po.pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("po.pozadavek_id", "pozadavek", value);
		}

		/**
		 * Integer bounds are forwarded in argument order with no check between them.
		 */
		public Criteria andPozadavekIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("po.pozadavek_id", "pozadavek", value1, value2);
		}

		public Criteria andPozadavekIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("po.pozadavek_id", "pozadavek", value1, value2);
		}

		public Criteria andPozadavekIdLike(String value) {
			return (Criteria) andLike("po.pozadavek_id", "pozadavek", value);
		}

		public Criteria andPozadavekIdNotLike(String value) {
			return (Criteria) andNotLike("po.pozadavek_id", "pozadavek", value);
		}

		/**
		 * The list of Integer ids is forwarded as given.
		 */
		public Criteria andPozadavekIdIn(List<Integer> values) {
			return (Criteria) andIn("po.pozadavek_id", "pozadavek", values);
		}

		public Criteria andPozadavekIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("po.pozadavek_id", "pozadavek", values);
		}
		
		/**
		 * PozadavekNazev conditions test po.nazev, again under the property name "pozadavek", with
		 * String operands.
		 */
		public Criteria andPozadavekNazevIsNull() {
			return (Criteria) andIsNull("po.nazev");
		}

		public Criteria andPozadavekNazevIsNotNull() {
			return (Criteria) andIsNotNull("po.nazev");
		}

		/**
		 * Exact string match on po.nazev, forwarded unchanged.
		 */
		public Criteria andPozadavekNazevEqualTo(String value) {
			return (Criteria) andEqualTo("po.nazev", "pozadavek", value);
		}

		public Criteria andPozadavekNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("po.nazev", "pozadavek", value);
		}

		public Criteria andPozadavekNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("po.nazev", "pozadavek", value);
		}

		public Criteria andPozadavekNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("po.nazev", "pozadavek", value);
		}

		public Criteria andPozadavekNazevLessThan(String value) {
			return (Criteria) andLessThan("po.nazev", "pozadavek", value);
		}

		public Criteria andPozadavekNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("po.nazev", "pozadavek", value);
		}

		public Criteria andPozadavekNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("po.nazev", "pozadavek", value1, value2);
		}

		public Criteria andPozadavekNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("po.nazev", "pozadavek", value1, value2);
		}

		/**
		 * Pattern on po.nazev forwarded exactly as given, wildcards included.
		 */
		public Criteria andPozadavekNazevLike(String value) {
			return (Criteria) andLike("po.nazev", "pozadavek", value);
		}

		public Criteria andPozadavekNazevNotLike(String value) {
			return (Criteria) andNotLike("po.nazev", "pozadavek", value);
		}

		/**
		 * The list of strings is forwarded as the caller's own object.
		 */
		public Criteria andPozadavekNazevIn(List<String> values) {
			return (Criteria) andIn("po.nazev", "pozadavek", values);
		}

		public Criteria andPozadavekNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("po.nazev", "pozadavek", values);
		}
		
		/**
		 * Each call returns a new, independent Criteria. All three factory methods on UkolExample
		 * obtain their objects through this method.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
