/*
 * Builds query conditions for rows that carry the columns named below, in a form that inherited
 * helpers turn into conditions. A ProjektExample holds one lazily created required Criteria and a
 * list of further Criteria objects, each appended by createOredCriteria or createAndCriteria.
 * Every condition method on Criteria forwards to an inherited helper, passing the database column
 * name, then the property name, then the value, and casts the result back to Criteria so calls can
 * be chained. Date arguments always go through wrapJDBCTimestamp first. Other argument types go
 * through unchanged.
 */
package cz.drabevex.projekty.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable, so any state it inherits from BaseExampleBean, including the Criteria it holds,
 * must also be serializable for a whole example to serialize.
 */
public class ProjektExample extends BaseExampleBean implements Serializable {
  /**
   * Fixed at 1, so serialized instances stay compatible only while this value is left unchanged.
   */
  private static final long serialVersionUID = 1;


  /**
   * Lazy and idempotent: the first call creates the Criteria, and every later call returns that
   * same object. Conditions added through different calls therefore collect on one instance. The
   * cast throws ClassCastException if the inherited field was already set to a criteria object of
   * another class.
   */
  public Criteria createRequiredCriteria() {
    if (this.requiredCriteria == null) {
      this.requiredCriteria = Criteria.newInstance();
    }
    return (Criteria) this.requiredCriteria;
  }

  /**
   * Each call appends a fresh, empty Criteria and returns the very object that sits in the list,
   * so conditions added to it afterwards still take effect. Two calls give two separate entries,
   * never one shared entry.
   */
  public Criteria createOredCriteria() {
    Criteria criteria = Criteria.newInstance();
    this.oredCriteria.add(criteria);
    return criteria;
  }

  /**
   * Same as createOredCriteria, except that normalize() runs before the new Criteria is appended.
   */
  public Criteria createAndCriteria() {
    Criteria criteria = Criteria.newInstance();
    // The new Criteria already exists but is not yet in oredCriteria, so whatever normalize() does
    // to that list cannot touch it. Moving the add above this call would change that.
    normalize();
    this.oredCriteria.add(criteria);
    return criteria;
  }

  /**
   * Static factory that returns a new example with no required Criteria created yet.
   */
  public static ProjektExample newInstance() {
    return new ProjektExample();
  }

  /**
   * Every method follows one pattern. IsNull and IsNotNull pass only the column name. All other
   * methods pass the column name, the property name and the value or values. The result of the
   * inherited helper is cast to Criteria and returned, so a call such as
   * andIdEqualTo(5).andNazevLike("a%") chains only if the helper hands back a Criteria.
   */
  public static class Criteria extends AbstractCriteria {
    public Criteria andIdIsNull() {
      return (Criteria) andIsNull("projekt_id");
    }
    public Criteria andIdIsNotNull() {
      return (Criteria) andIsNotNull("projekt_id");
    }
    /**
     * Example: andIdEqualTo(5) becomes andEqualTo("projekt_id", "id", 5). The column name and the
     * property name differ here, so both must be kept in step when either one changes.
     */
    public Criteria andIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("projekt_id", "id", value);
    }
    public Criteria andIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("projekt_id", "id", value);
    }
    public Criteria andIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("projekt_id", "id", value);
    }
    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("projekt_id", "id", value);
    }
    public Criteria andIdLessThan(Integer value) {
      return (Criteria) andLessThan("projekt_id", "id", value);
    }
    public Criteria andIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("projekt_id", "id", value);
    }
    /**
     * The bounds are forwarded in the order given. Nothing here checks that value1 is not greater
     * than value2, and nothing checks either bound for null.
     */
    public Criteria andIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("projekt_id", "id", value1, value2);
    }
    public Criteria andIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("projekt_id", "id", value1, value2);
    }
    /**
     * Takes a String although the other id methods take Integer. The pattern is passed unchanged,
     * so any wildcard characters must already be in the argument.
     */
    public Criteria andIdLike(String value) {
      return (Criteria) andLike("projekt_id", "id", value);
    }
    public Criteria andIdNotLike(String value) {
      return (Criteria) andNotLike("projekt_id", "id", value);
    }
    /**
     * The list is forwarded as given. What happens with a null or empty list is up to the
     * inherited andIn, not this method.
     */
    public Criteria andIdIn(List<Integer> values) {
      return (Criteria) andIn("projekt_id", "id", values);
    }
    public Criteria andIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("projekt_id", "id", values);
    }

    /**
     * Only the column name is passed, because a null test needs no value or property name.
     */
    public Criteria andBugzillaProjectIsNull() {
      return (Criteria) andIsNull("bugzilla_project");
    }
    public Criteria andBugzillaProjectIsNotNull() {
      return (Criteria) andIsNotNull("bugzilla_project");
    }
    /**
     * Here the property name is bugzillaProject while the column name is bugzilla_project, so the
     * two arguments are not interchangeable.
     */
    public Criteria andBugzillaProjectEqualTo(String value) {
      return (Criteria) andEqualTo("bugzilla_project", "bugzillaProject", value);
    }
    public Criteria andBugzillaProjectNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("bugzilla_project", "bugzillaProject", value);
    }
    /**
     * The string is forwarded as is. Any ordering used for GreaterThan and the other range methods
     * on this column comes from wherever the condition is finally evaluated, not from this code.
     */
    public Criteria andBugzillaProjectGreaterThan(String value) {
      return (Criteria) andGreaterThan("bugzilla_project", "bugzillaProject", value);
    }
    public Criteria andBugzillaProjectGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("bugzilla_project", "bugzillaProject", value);
    }
    public Criteria andBugzillaProjectLessThan(String value) {
      return (Criteria) andLessThan("bugzilla_project", "bugzillaProject", value);
    }
    public Criteria andBugzillaProjectLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("bugzilla_project", "bugzillaProject", value);
    }
    public Criteria andBugzillaProjectBetween(String value1, String value2) {
      return (Criteria) andBetween("bugzilla_project", "bugzillaProject", value1, value2);
    }
    public Criteria andBugzillaProjectNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("bugzilla_project", "bugzillaProject", value1, value2);
    }
    public Criteria andBugzillaProjectLike(String value) {
      return (Criteria) andLike("bugzilla_project", "bugzillaProject", value);
    }
    public Criteria andBugzillaProjectNotLike(String value) {
      return (Criteria) andNotLike("bugzilla_project", "bugzillaProject", value);
    }
    /**
     * The list keeps its element order and any duplicates, since it is handed over untouched.
     */
    public Criteria andBugzillaProjectIn(List<String> values) {
      return (Criteria) andIn("bugzilla_project", "bugzillaProject", values);
    }
    public Criteria andBugzillaProjectNotIn(List<String> values) {
      return (Criteria) andNotIn("bugzilla_project", "bugzillaProject", values);
    }

    public Criteria andNazevIsNull() {
      return (Criteria) andIsNull("nazev");
    }
    public Criteria andNazevIsNotNull() {
      return (Criteria) andIsNotNull("nazev");
    }
    /**
     * Column and property share the name nazev, so both arguments are the same literal. If one of
     * them is renamed, only that argument should change.
     */
    public Criteria andNazevEqualTo(String value) {
      return (Criteria) andEqualTo("nazev", "nazev", value);
    }
    public Criteria andNazevNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("nazev", "nazev", value);
    }
    public Criteria andNazevGreaterThan(String value) {
      return (Criteria) andGreaterThan("nazev", "nazev", value);
    }
    public Criteria andNazevGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("nazev", "nazev", value);
    }
    public Criteria andNazevLessThan(String value) {
      return (Criteria) andLessThan("nazev", "nazev", value);
    }
    public Criteria andNazevLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("nazev", "nazev", value);
    }
    /**
     * Both bounds are plain strings, forwarded in the order given, exactly as in the other Between
     * methods.
     */
    public Criteria andNazevBetween(String value1, String value2) {
      return (Criteria) andBetween("nazev", "nazev", value1, value2);
    }
    public Criteria andNazevNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("nazev", "nazev", value1, value2);
    }
    /**
     * Unlike the equality methods, the argument is a pattern. For example, "x%" is forwarded as
     * the literal "x%".
     */
    public Criteria andNazevLike(String value) {
      return (Criteria) andLike("nazev", "nazev", value);
    }
    public Criteria andNazevNotLike(String value) {
      return (Criteria) andNotLike("nazev", "nazev", value);
    }
    public Criteria andNazevIn(List<String> values) {
      return (Criteria) andIn("nazev", "nazev", values);
    }
    public Criteria andNazevNotIn(List<String> values) {
      return (Criteria) andNotIn("nazev", "nazev", values);
    }

    public Criteria andPopisIsNull() {
      return (Criteria) andIsNull("popis");
    }
    public Criteria andPopisIsNotNull() {
      return (Criteria) andIsNotNull("popis");
    }
    /**
     * As with nazev, popis is used both as the column name and as the property name.
     */
    public Criteria andPopisEqualTo(String value) {
      return (Criteria) andEqualTo("popis", "popis", value);
    }
    public Criteria andPopisNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("popis", "popis", value);
    }
    public Criteria andPopisGreaterThan(String value) {
      return (Criteria) andGreaterThan("popis", "popis", value);
    }
    public Criteria andPopisGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("popis", "popis", value);
    }
    public Criteria andPopisLessThan(String value) {
      return (Criteria) andLessThan("popis", "popis", value);
    }
    public Criteria andPopisLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("popis", "popis", value);
    }
    public Criteria andPopisBetween(String value1, String value2) {
      return (Criteria) andBetween("popis", "popis", value1, value2);
    }
    public Criteria andPopisNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("popis", "popis", value1, value2);
    }
    /**
     * The pattern goes through unchanged, so callers supply their own wildcards.
     */
    public Criteria andPopisLike(String value) {
      return (Criteria) andLike("popis", "popis", value);
    }
    public Criteria andPopisNotLike(String value) {
      return (Criteria) andNotLike("popis", "popis", value);
    }
    public Criteria andPopisIn(List<String> values) {
      return (Criteria) andIn("popis", "popis", values);
    }
    public Criteria andPopisNotIn(List<String> values) {
      return (Criteria) andNotIn("popis", "popis", values);
    }

    public Criteria andZmenenoIsNull() {
      return (Criteria) andIsNull("zmeneno");
    }
    public Criteria andZmenenoIsNotNull() {
      return (Criteria) andIsNotNull("zmeneno");
    }
    /**
     * Unlike the Integer and String methods, the Date is first passed through wrapJDBCTimestamp,
     * and only that result reaches andEqualTo.
     */
    public Criteria andZmenenoEqualTo(Date value) {
      return (Criteria) andEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }
    public Criteria andZmenenoNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }
    public Criteria andZmenenoGreaterThan(Date value) {
      return (Criteria) andGreaterThan("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }
    public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }
    public Criteria andZmenenoLessThan(Date value) {
      return (Criteria) andLessThan("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }
    public Criteria andZmenenoLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
    }
    /**
     * Each bound is wrapped on its own. Example: andZmenenoBetween(d1, d2) becomes
     * andBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(d1), wrapJDBCTimestamp(d2)).
     */
    public Criteria andZmenenoBetween(Date value1, Date value2) {
      return (Criteria) andBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }
    public Criteria andZmenenoNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }
    /**
     * The only zmeneno condition that takes a String. It is forwarded without wrapJDBCTimestamp,
     * so the pattern is used exactly as written.
     */
    public Criteria andZmenenoLike(String value) {
      return (Criteria) andLike("zmeneno", "zmeneno", value);
    }
    public Criteria andZmenenoNotLike(String value) {
      return (Criteria) andNotLike("zmeneno", "zmeneno", value);
    }
    /**
     * The whole list goes to the list overload of wrapJDBCTimestamp, not element by element here,
     * and the result of that call is what andIn receives.
     */
    public Criteria andZmenenoIn(List<Date> values) {
      return (Criteria) andIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
    }
    public Criteria andZmenenoNotIn(List<Date> values) {
      return (Criteria) andNotIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
    }

    public Criteria andZmenilIdIsNull() {
      return (Criteria) andIsNull("zmenil_id");
    }
    public Criteria andZmenilIdIsNotNull() {
      return (Criteria) andIsNotNull("zmenil_id");
    }
    /**
     * Integer values for zmenil_id are forwarded without conversion, under the property name
     * zmenilId.
     */
    public Criteria andZmenilIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("zmenil_id", "zmenilId", value);
    }
    public Criteria andZmenilIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("zmenil_id", "zmenilId", value);
    }
    public Criteria andZmenilIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("zmenil_id", "zmenilId", value);
    }
    public Criteria andZmenilIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("zmenil_id", "zmenilId", value);
    }
    public Criteria andZmenilIdLessThan(Integer value) {
      return (Criteria) andLessThan("zmenil_id", "zmenilId", value);
    }
    public Criteria andZmenilIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("zmenil_id", "zmenilId", value);
    }
    /**
     * The bounds are passed as given, so swapping value1 and value2 changes the condition that is
     * built.
     */
    public Criteria andZmenilIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("zmenil_id", "zmenilId", value1, value2);
    }
    public Criteria andZmenilIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("zmenil_id", "zmenilId", value1, value2);
    }
    public Criteria andZmenilIdLike(String value) {
      return (Criteria) andLike("zmenil_id", "zmenilId", value);
    }
    public Criteria andZmenilIdNotLike(String value) {
      return (Criteria) andNotLike("zmenil_id", "zmenilId", value);
    }
    /**
     * The list is passed unchanged. Its null and empty cases are left to the inherited andIn.
     */
    public Criteria andZmenilIdIn(List<Integer> values) {
      return (Criteria) andIn("zmenil_id", "zmenilId", values);
    }
    public Criteria andZmenilIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("zmenil_id", "zmenilId", values);
    }

    public Criteria andVlozenoIsNull() {
      return (Criteria) andIsNull("vlozeno");
    }
    public Criteria andVlozenoIsNotNull() {
      return (Criteria) andIsNotNull("vlozeno");
    }
    /**
     * vlozeno follows the same path as zmeneno: each Date goes through wrapJDBCTimestamp before
     * the helper is called.
     */
    public Criteria andVlozenoEqualTo(Date value) {
      return (Criteria) andEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }
    public Criteria andVlozenoNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }
    public Criteria andVlozenoGreaterThan(Date value) {
      return (Criteria) andGreaterThan("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }
    public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }
    public Criteria andVlozenoLessThan(Date value) {
      return (Criteria) andLessThan("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }
    public Criteria andVlozenoLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
    }
    /**
     * Both bounds are wrapped separately before andBetween receives them.
     */
    public Criteria andVlozenoBetween(Date value1, Date value2) {
      return (Criteria) andBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }
    public Criteria andVlozenoNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }
    public Criteria andVlozenoLike(String value) {
      return (Criteria) andLike("vlozeno", "vlozeno", value);
    }
    public Criteria andVlozenoNotLike(String value) {
      return (Criteria) andNotLike("vlozeno", "vlozeno", value);
    }
    /**
     * The list is wrapped as a whole through the list overload of wrapJDBCTimestamp.
     */
    public Criteria andVlozenoIn(List<Date> values) {
      return (Criteria) andIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
    }
    public Criteria andVlozenoNotIn(List<Date> values) {
      return (Criteria) andNotIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
    }

    public Criteria andVlozilIdIsNull() {
      return (Criteria) andIsNull("vlozil_id");
    }
    public Criteria andVlozilIdIsNotNull() {
      return (Criteria) andIsNotNull("vlozil_id");
    }
    /**
     * The column name is vlozil_id and the property name is vlozilId, forwarded as a pair with the
     * unconverted Integer.
     */
    public Criteria andVlozilIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("vlozil_id", "vlozilId", value);
    }
    public Criteria andVlozilIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("vlozil_id", "vlozilId", value);
    }
    public Criteria andVlozilIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("vlozil_id", "vlozilId", value);
    }
    public Criteria andVlozilIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("vlozil_id", "vlozilId", value);
    }
    public Criteria andVlozilIdLessThan(Integer value) {
      return (Criteria) andLessThan("vlozil_id", "vlozilId", value);
    }
    public Criteria andVlozilIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("vlozil_id", "vlozilId", value);
    }
    public Criteria andVlozilIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("vlozil_id", "vlozilId", value1, value2);
    }
    public Criteria andVlozilIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("vlozil_id", "vlozilId", value1, value2);
    }
    /**
     * The String pattern is forwarded as is, even though the other vlozil_id methods take Integer.
     */
    public Criteria andVlozilIdLike(String value) {
      return (Criteria) andLike("vlozil_id", "vlozilId", value);
    }
    public Criteria andVlozilIdNotLike(String value) {
      return (Criteria) andNotLike("vlozil_id", "vlozilId", value);
    }
    public Criteria andVlozilIdIn(List<Integer> values) {
      return (Criteria) andIn("vlozil_id", "vlozilId", values);
    }
    public Criteria andVlozilIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("vlozil_id", "vlozilId", values);
    }

    public Criteria andZrusenoIsNull() {
      return (Criteria) andIsNull("zruseno");
    }
    public Criteria andZrusenoIsNotNull() {
      return (Criteria) andIsNotNull("zruseno");
    }
    /**
     * Same Date handling as zmeneno and vlozeno: the value passes through wrapJDBCTimestamp before
     * andEqualTo.
     */
    public Criteria andZrusenoEqualTo(Date value) {
      return (Criteria) andEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
    }
    public Criteria andZrusenoNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
    }
    public Criteria andZrusenoGreaterThan(Date value) {
      return (Criteria) andGreaterThan("zruseno", "zruseno", wrapJDBCTimestamp(value));
    }
    public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
    }
    public Criteria andZrusenoLessThan(Date value) {
      return (Criteria) andLessThan("zruseno", "zruseno", wrapJDBCTimestamp(value));
    }
    public Criteria andZrusenoLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
    }
    /**
     * Each bound is wrapped separately, in the order given.
     */
    public Criteria andZrusenoBetween(Date value1, Date value2) {
      return (Criteria) andBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }
    public Criteria andZrusenoNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }
    /**
     * This Like form skips wrapJDBCTimestamp, so the String reaches andLike unchanged.
     */
    public Criteria andZrusenoLike(String value) {
      return (Criteria) andLike("zruseno", "zruseno", value);
    }
    public Criteria andZrusenoNotLike(String value) {
      return (Criteria) andNotLike("zruseno", "zruseno", value);
    }
    /**
     * The list passes through the list overload of wrapJDBCTimestamp before andIn.
     */
    public Criteria andZrusenoIn(List<Date> values) {
      return (Criteria) andIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
    }
    public Criteria andZrusenoNotIn(List<Date> values) {
      return (Criteria) andNotIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
    }

    public Criteria andZrusilIdIsNull() {
      return (Criteria) andIsNull("zrusil_id");
    }
    public Criteria andZrusilIdIsNotNull() {
      return (Criteria) andIsNotNull("zrusil_id");
    }
    /**
     * The column name is zrusil_id and the property name is zrusilId, forwarded together with the
     * Integer unchanged.
     */
    public Criteria andZrusilIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("zrusil_id", "zrusilId", value);
    }
    public Criteria andZrusilIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("zrusil_id", "zrusilId", value);
    }
    public Criteria andZrusilIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("zrusil_id", "zrusilId", value);
    }
    public Criteria andZrusilIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("zrusil_id", "zrusilId", value);
    }
    public Criteria andZrusilIdLessThan(Integer value) {
      return (Criteria) andLessThan("zrusil_id", "zrusilId", value);
    }
    public Criteria andZrusilIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("zrusil_id", "zrusilId", value);
    }
    public Criteria andZrusilIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("zrusil_id", "zrusilId", value1, value2);
    }
    public Criteria andZrusilIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("zrusil_id", "zrusilId", value1, value2);
    }
    /**
     * The String pattern is passed unchanged to andLike.
     */
    public Criteria andZrusilIdLike(String value) {
      return (Criteria) andLike("zrusil_id", "zrusilId", value);
    }
    public Criteria andZrusilIdNotLike(String value) {
      return (Criteria) andNotLike("zrusil_id", "zrusilId", value);
    }
    /**
     * The list is forwarded untouched, including any duplicates or nulls it holds.
     */
    public Criteria andZrusilIdIn(List<Integer> values) {
      return (Criteria) andIn("zrusil_id", "zrusilId", values);
    }
    public Criteria andZrusilIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("zrusil_id", "zrusilId", values);
    }

    /**
     * Used by all three create methods of ProjektExample. Each call returns a new, empty Criteria,
     * so no conditions are shared between instances.
     */
    public static Criteria newInstance() {
      return new Criteria();
    }
  }
}
