/*
 * Builds filter conditions for queries over columns qualified by po and pj. A caller creates a
 * PozadavekExample, obtains one or more Criteria from it, and chains field methods such as
 * andNazevLike or andVlozenoBetween onto each. Null-check methods forward only a fixed column
 * string to an inherited AbstractCriteria helper. Value-taking methods forward the column, a
 * property name and the caller's value, and every Date argument goes through wrapJDBCTimestamp
 * first. The example keeps one lazily created required Criteria and the inherited oredCriteria
 * list, which grows by one fresh Criteria per createOredCriteria or createAndCriteria call.
 */
package cz.drabevex.projekty.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PozadavekExample extends BaseExampleBean implements Serializable {

	/**
	 * Kept fixed so that serialized instances of this class can still be read back after
	 * recompilation. Changing the value makes Java serialization reject streams written with the
	 * old one.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Returns the same Criteria on every call once one exists, so conditions added through
	 * separate calls pile up on a single object. For example,
	 * createRequiredCriteria().andIdEqualTo(1) followed later by
	 * createRequiredCriteria().andNazevIsNull() leaves both conditions on one Criteria instead of
	 * two.
	 */
	@Override
    public Criteria createRequiredCriteria() {
		
		// The null test is what makes creation lazy. The first call finds the inherited
		// requiredCriteria unset and creates it, and every later call skips this block and reuses
		// the stored object.
		if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The field's declared type comes from the base class, so the cast is needed to hand back
        // the subclass with its field methods. It succeeds for an object created at the line
        // above. If something other than a Criteria of this class were stored in the field, the
        // cast would throw ClassCastException.
        return (Criteria)requiredCriteria;
    }

	/**
	 * Unlike the required criteria, each call makes and registers a new Criteria, so two calls add
	 * two entries to oredCriteria. Conditions chained onto the returned object land in that one
	 * entry only and never in the required criteria.
	 */
	@Override
    public Criteria createOredCriteria() {
		
		Criteria criteria = Criteria.newInstance();
        // The object is appended before it is returned, and the list holds the same reference the
        // caller gets back. Conditions chained on afterwards are therefore already part of the
        // registered entry, with no second registration step.
        oredCriteria.add(criteria);
        return criteria;
    }

	/**
	 * Does the same as createOredCriteria, except that normalize() runs before the new Criteria is
	 * appended. A caller switching between the two methods should expect the same list growth and
	 * differ only in that extra step.
	 */
	@Override
	public Criteria createAndCriteria() {
		
		Criteria criteria = Criteria.newInstance();
        // normalize() runs while the new Criteria is not yet in oredCriteria, so whatever it does
        // to that list reaches only the entries added earlier. Moving this call below the add
        // would expose the fresh, still empty Criteria to it as well.
        normalize();
		// The append comes after normalize() and before the return, so the caller always receives
		// an object that is already registered.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Gets a new instance of a {@link PozadavekExample}.
	 * 
	 * @return PozadavekExample the bean{@link PozadavekExample}
	 */
	public static PozadavekExample newInstance() {
		
		return new PozadavekExample();
	}

	/**
	 * Collects conditions for one group through inherited helpers. Each method adds one condition
	 * and casts the helper's more general result back to Criteria, so chains such as
	 * Criteria.newInstance().andIdGreaterThan(10).andNazevLike("A%") keep the field methods
	 * available. The first string argument is the qualified column name and the second the
	 * property name passed with the value.
	 */
	public static class Criteria extends AbstractCriteria {
		
        /**
         * Null checks pass only the column, because they compare against no value. The
         * value-taking Id variants below also pass the property name "id" together with an
         * Integer, forwarded unchanged.
         */
        public Criteria andIdIsNull() {
        	
        	return (Criteria)andIsNull("po.pozadavek_id");
        }

        public Criteria andIdIsNotNull() {
        	
        	return (Criteria)andIsNotNull("po.pozadavek_id");
        }

        /**
         * The cast would throw ClassCastException if the inherited andEqualTo ever returned an
         * object that is not a Criteria. Every method in this class relies on the same cast to
         * keep chaining.
         */
        public Criteria andIdEqualTo(Integer value) {
        	
        	return (Criteria)andEqualTo("po.pozadavek_id","id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
        	
        	return (Criteria)andNotEqualTo("po.pozadavek_id","id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
        	
        	return (Criteria)andGreaterThan("po.pozadavek_id","id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("po.pozadavek_id","id", value);
        }

        public Criteria andIdLessThan(Integer value) {
        	
        	return (Criteria)andLessThan("po.pozadavek_id","id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
        	
        	return (Criteria)andLessThanOrEqualTo("po.pozadavek_id","id", value);
        }

        /**
         * Both bounds are forwarded in the order given, value1 then value2. Whether the range
         * includes its ends, and what happens when value1 exceeds value2, is left to the inherited
         * andBetween.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
        	
        	return (Criteria)andBetween("po.pozadavek_id","id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
        	
        	return (Criteria)andNotBetween("po.pozadavek_id","id", value1, value2);
        }

        /**
         * Takes a String pattern although the other Id methods take Integer. This method passes
         * the pattern on unchanged, so it adds no wildcard characters of its own.
         */
        public Criteria andIdLike(String value) {
        	
        	return (Criteria)andLike("po.pozadavek_id","id", value);
        }

        public Criteria andIdNotLike(String value) {
        	
        	return (Criteria)andNotLike("po.pozadavek_id","id", value);
        }

        /**
         * The list goes to andIn as given. How an empty or null list is handled is decided by that
         * helper, not here.
         */
        public Criteria andIdIn(List<Integer> values) {
        	
        	return (Criteria)andIn("po.pozadavek_id","id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
        	
        	return (Criteria)andNotIn("po.pozadavek_id","id", values);
        }

        /**
         * Conditions on po.projekt_id. The value-taking variants below accept Projekt objects
         * instead of ids and pass the property name "projekt".
         */
        public Criteria andProjektIsNull() {
        	
        	return (Criteria)andIsNull("po.projekt_id");
        }

        public Criteria andProjektIsNotNull() {
        	
        	return (Criteria)andIsNotNull("po.projekt_id");
        }

        /**
         * The Projekt object itself is handed to the helper. Turning it into a column value, if
         * that is needed, happens in inherited code.
         */
        public Criteria andProjektEqualTo(Projekt value) {
        	
        	return (Criteria)andEqualTo("po.projekt_id","projekt", value);
        }

        public Criteria andProjektNotEqualTo(Projekt value) {
        	
        	return (Criteria)andNotEqualTo("po.projekt_id","projekt", value);
        }

        public Criteria andProjektGreaterThan(Projekt value) {
        	
        	return (Criteria)andGreaterThan("po.projekt_id","projekt", value);
        }

        public Criteria andProjektGreaterThanOrEqualTo(Projekt value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("po.projekt_id","projekt", value);
        }

        public Criteria andProjektLessThan(Projekt value) {
        	
        	return (Criteria)andLessThan("po.projekt_id","projekt", value);
        }

        public Criteria andProjektLessThanOrEqualTo(Projekt value) {
        	
        	return (Criteria)andLessThanOrEqualTo("po.projekt_id","projekt", value);
        }

        /**
         * Both Projekt bounds are forwarded unchanged, so any ordering between them is whatever
         * the inherited andBetween does with Projekt values.
         */
        public Criteria andProjektBetween(Projekt value1, Projekt value2) {
        	
        	return (Criteria)andBetween("po.projekt_id","projekt", value1, value2);
        }

        public Criteria andProjektNotBetween(Projekt value1, Projekt value2) {
        	
        	return (Criteria)andNotBetween("po.projekt_id","projekt", value1, value2);
        }

        public Criteria andProjektLike(String value) {
        	
        	return (Criteria)andLike("po.projekt_id","projekt", value);
        }

        public Criteria andProjektNotLike(String value) {
        	
        	return (Criteria)andNotLike("po.projekt_id","projekt", value);
        }

        /**
         * A List<Projekt> is forwarded as is. Each element reaches andIn as a Projekt object, not
         * as an id.
         */
        public Criteria andProjektIn(List<Projekt> values) {
        	
        	return (Criteria)andIn("po.projekt_id","projekt", values);
        }

        public Criteria andProjektNotIn(List<Projekt> values) {
        	
        	return (Criteria)andNotIn("po.projekt_id","projekt", values);
        }

        /**
         * Conditions on po.bugid with String values and the property name "bugid". Unlike the Id
         * group, every comparison here, including Like, takes the same value type.
         */
        public Criteria andBugidIsNull() {
        	
        	return (Criteria)andIsNull("po.bugid");
        }

        public Criteria andBugidIsNotNull() {
        	
        	return (Criteria)andIsNotNull("po.bugid");
        }

        public Criteria andBugidEqualTo(String value) {
        	
        	return (Criteria)andEqualTo("po.bugid","bugid", value);
        }

        public Criteria andBugidNotEqualTo(String value) {
        	
        	return (Criteria)andNotEqualTo("po.bugid","bugid", value);
        }

        public Criteria andBugidGreaterThan(String value) {
        	
        	return (Criteria)andGreaterThan("po.bugid","bugid", value);
        }

        public Criteria andBugidGreaterThanOrEqualTo(String value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("po.bugid","bugid", value);
        }

        public Criteria andBugidLessThan(String value) {
        	
        	return (Criteria)andLessThan("po.bugid","bugid", value);
        }

        public Criteria andBugidLessThanOrEqualTo(String value) {
        	
        	return (Criteria)andLessThanOrEqualTo("po.bugid","bugid", value);
        }

        public Criteria andBugidBetween(String value1, String value2) {
        	
        	return (Criteria)andBetween("po.bugid","bugid", value1, value2);
        }

        public Criteria andBugidNotBetween(String value1, String value2) {
        	
        	return (Criteria)andNotBetween("po.bugid","bugid", value1, value2);
        }

        /**
         * Like and NotLike on po.bugid take the pattern exactly as the caller wrote it.
         */
        public Criteria andBugidLike(String value) {
        	
        	return (Criteria)andLike("po.bugid","bugid", value);
        }

        public Criteria andBugidNotLike(String value) {
        	
        	return (Criteria)andNotLike("po.bugid","bugid", value);
        }

        public Criteria andBugidIn(List<String> values) {
        	
        	return (Criteria)andIn("po.bugid","bugid", values);
        }

        public Criteria andBugidNotIn(List<String> values) {
        	
        	return (Criteria)andNotIn("po.bugid","bugid", values);
        }

        /**
         * Conditions on po.nazev with property name "nazev". These are distinct from the
         * andProjektNazev methods further down, which address pj.nazev under the other qualifier.
         */
        public Criteria andNazevIsNull() {
        	
        	return (Criteria)andIsNull("po.nazev");
        }

        public Criteria andNazevIsNotNull() {
        	
        	return (Criteria)andIsNotNull("po.nazev");
        }

        public Criteria andNazevEqualTo(String value) {
        	
        	return (Criteria)andEqualTo("po.nazev","nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
        	
        	return (Criteria)andNotEqualTo("po.nazev","nazev", value);
        }

        public Criteria andNazevGreaterThan(String value) {
        	
        	return (Criteria)andGreaterThan("po.nazev","nazev", value);
        }

        public Criteria andNazevGreaterThanOrEqualTo(String value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("po.nazev","nazev", value);
        }

        public Criteria andNazevLessThan(String value) {
        	
        	return (Criteria)andLessThan("po.nazev","nazev", value);
        }

        public Criteria andNazevLessThanOrEqualTo(String value) {
        	
        	return (Criteria)andLessThanOrEqualTo("po.nazev","nazev", value);
        }

        public Criteria andNazevBetween(String value1, String value2) {
        	
        	return (Criteria)andBetween("po.nazev","nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
        	
        	return (Criteria)andNotBetween("po.nazev","nazev", value1, value2);
        }

        /**
         * The pattern reaches andLike unchanged, so a caller wanting a prefix match supplies
         * something like "Abc%" themselves.
         */
        public Criteria andNazevLike(String value) {
        	
        	return (Criteria)andLike("po.nazev","nazev", value);
        }

        public Criteria andNazevNotLike(String value) {
        	
        	return (Criteria)andNotLike("po.nazev","nazev", value);
        }

        public Criteria andNazevIn(List<String> values) {
        	
        	return (Criteria)andIn("po.nazev","nazev", values);
        }

        public Criteria andNazevNotIn(List<String> values) {
        	
        	return (Criteria)andNotIn("po.nazev","nazev", values);
        }

        /**
         * Conditions on po.popis_pozadavku. The property name is written "popisPozadavku", so the
         * column string and the property string differ in form here. An edit must change both
         * consistently.
         */
        public Criteria andPopisPozadavkuIsNull() {
        	
        	return (Criteria)andIsNull("po.popis_pozadavku");
        }

        public Criteria andPopisPozadavkuIsNotNull() {
        	
        	return (Criteria)andIsNotNull("po.popis_pozadavku");
        }

        public Criteria andPopisPozadavkuEqualTo(String value) {
        	
        	return (Criteria)andEqualTo("po.popis_pozadavku","popisPozadavku", value);
        }

        public Criteria andPopisPozadavkuNotEqualTo(String value) {
        	
        	return (Criteria)andNotEqualTo("po.popis_pozadavku","popisPozadavku", value);
        }

        public Criteria andPopisPozadavkuGreaterThan(String value) {
        	
        	return (Criteria)andGreaterThan("po.popis_pozadavku","popisPozadavku", value);
        }

        public Criteria andPopisPozadavkuGreaterThanOrEqualTo(String value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("po.popis_pozadavku","popisPozadavku", value);
        }

        public Criteria andPopisPozadavkuLessThan(String value) {
        	
        	return (Criteria)andLessThan("po.popis_pozadavku","popisPozadavku", value);
        }

        public Criteria andPopisPozadavkuLessThanOrEqualTo(String value) {
        	
        	return (Criteria)andLessThanOrEqualTo("po.popis_pozadavku","popisPozadavku", value);
        }

        public Criteria andPopisPozadavkuBetween(String value1, String value2) {
        	
        	return (Criteria)andBetween("po.popis_pozadavku","popisPozadavku", value1, value2);
        }

        public Criteria andPopisPozadavkuNotBetween(String value1, String value2) {
        	
        	return (Criteria)andNotBetween("po.popis_pozadavku","popisPozadavku", value1, value2);
        }

        public Criteria andPopisPozadavkuLike(String value) {
        	
        	return (Criteria)andLike("po.popis_pozadavku","popisPozadavku", value);
        }

        public Criteria andPopisPozadavkuNotLike(String value) {
        	
        	return (Criteria)andNotLike("po.popis_pozadavku","popisPozadavku", value);
        }

        public Criteria andPopisPozadavkuIn(List<String> values) {
        	
        	// The list is forwarded without copying or checking. A caller who modifies it after
        	// this call should not assume this method kept a snapshot.
        	return (Criteria)andIn("po.popis_pozadavku","popisPozadavku", values);
        }

        public Criteria andPopisPozadavkuNotIn(List<String> values) {
        	
        	return (Criteria)andNotIn("po.popis_pozadavku","popisPozadavku", values);
        }

        /**
         * Conditions on po.zmeneno. Every Date-taking variant below wraps its argument with
         * wrapJDBCTimestamp before calling the helper. The null checks and the String Like
         * variants bypass that wrapping.
         */
        public Criteria andZmenenoIsNull() {
        	
        	return (Criteria)andIsNull("po.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
        	
        	return (Criteria)andIsNotNull("po.zmeneno");
        }

        /**
         * The Date goes through wrapJDBCTimestamp before andEqualTo sees it. What happens with a
         * null Date is decided by that inherited method.
         */
        public Criteria andZmenenoEqualTo(Date value) {
        	
        	return (Criteria)andEqualTo("po.zmeneno","zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
        	
        	return (Criteria)andNotEqualTo("po.zmeneno","zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThan(Date value) {
        	
        	return (Criteria)andGreaterThan("po.zmeneno","zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("po.zmeneno","zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
        	
        	return (Criteria)andLessThan("po.zmeneno","zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
        	
        	return (Criteria)andLessThanOrEqualTo("po.zmeneno","zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped separately, value1 first. A start Date and an end Date therefore
         * reach andBetween as two wrapped values in the caller's order.
         */
        public Criteria andZmenenoBetween(Date value1, Date value2) {
        	
        	return (Criteria)andBetween("po.zmeneno","zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
        	
        	return (Criteria)andNotBetween("po.zmeneno","zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The String pattern is not wrapped. Only Date arguments go through wrapJDBCTimestamp.
         */
        public Criteria andZmenenoLike(String value) {
        	
        	return (Criteria)andLike("po.zmeneno","zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
        	
        	return (Criteria)andNotLike("po.zmeneno","zmeneno", value);
        }

        /**
         * The list overload of wrapJDBCTimestamp receives the whole List<Date> at once. A list of
         * three Dates reaches andIn as the result of one wrap call, not three separate ones.
         */
        public Criteria andZmenenoIn(List<Date> values) {
        	
        	return (Criteria)andIn("po.zmeneno","zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(List<Date> values) {
        	
        	return (Criteria)andNotIn("po.zmeneno","zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * Integer conditions on po.zmenil_id with property name "zmenilId". Apart from these two
         * strings, the methods repeat the Id group, including the String-typed Like pair.
         */
        public Criteria andZmenilIdIsNull() {
        	
        	return (Criteria)andIsNull("po.zmenil_id");
        }

        public Criteria andZmenilIdIsNotNull() {
        	
        	return (Criteria)andIsNotNull("po.zmenil_id");
        }

        public Criteria andZmenilIdEqualTo(Integer value) {
        	
        	return (Criteria)andEqualTo("po.zmenil_id","zmenilId", value);
        }

        public Criteria andZmenilIdNotEqualTo(Integer value) {
        	
        	return (Criteria)andNotEqualTo("po.zmenil_id","zmenilId", value);
        }

        public Criteria andZmenilIdGreaterThan(Integer value) {
        	
        	return (Criteria)andGreaterThan("po.zmenil_id","zmenilId", value);
        }

        public Criteria andZmenilIdGreaterThanOrEqualTo(Integer value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("po.zmenil_id","zmenilId", value);
        }

        public Criteria andZmenilIdLessThan(Integer value) {
        	
        	return (Criteria)andLessThan("po.zmenil_id","zmenilId", value);
        }

        public Criteria andZmenilIdLessThanOrEqualTo(Integer value) {
        	
        	return (Criteria)andLessThanOrEqualTo("po.zmenil_id","zmenilId", value);
        }

        public Criteria andZmenilIdBetween(Integer value1, Integer value2) {
        	
        	return (Criteria)andBetween("po.zmenil_id","zmenilId", value1, value2);
        }

        public Criteria andZmenilIdNotBetween(Integer value1, Integer value2) {
        	
        	return (Criteria)andNotBetween("po.zmenil_id","zmenilId", value1, value2);
        }

        public Criteria andZmenilIdLike(String value) {
        	
        	return (Criteria)andLike("po.zmenil_id","zmenilId", value);
        }

        public Criteria andZmenilIdNotLike(String value) {
        	
        	return (Criteria)andNotLike("po.zmenil_id","zmenilId", value);
        }

        public Criteria andZmenilIdIn(List<Integer> values) {
        	
        	return (Criteria)andIn("po.zmenil_id","zmenilId", values);
        }

        public Criteria andZmenilIdNotIn(List<Integer> values) {
        	
        	return (Criteria)andNotIn("po.zmenil_id","zmenilId", values);
        }

        /**
         * Conditions on po.vlozeno with property name "vlozeno". Date handling matches the Zmeneno
         * group: single values, both Between bounds and whole lists are wrapped, while Like
         * patterns are not.
         */
        public Criteria andVlozenoIsNull() {
        	
        	return (Criteria)andIsNull("po.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
        	
        	return (Criteria)andIsNotNull("po.vlozeno");
        }

        /**
         * Wrapping happens per call, so a Date the caller changes after this method returns is not
         * re-read by this method.
         */
        public Criteria andVlozenoEqualTo(Date value) {
        	
        	return (Criteria)andEqualTo("po.vlozeno","vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
        	
        	return (Criteria)andNotEqualTo("po.vlozeno","vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
        	
        	return (Criteria)andGreaterThan("po.vlozeno","vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("po.vlozeno","vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
        	
        	return (Criteria)andLessThan("po.vlozeno","vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
        	
        	return (Criteria)andLessThanOrEqualTo("po.vlozeno","vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoBetween(Date value1, Date value2) {
        	
        	return (Criteria)andBetween("po.vlozeno","vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
        	
        	return (Criteria)andNotBetween("po.vlozeno","vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoLike(String value) {
        	
        	return (Criteria)andLike("po.vlozeno","vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
        	
        	return (Criteria)andNotLike("po.vlozeno","vlozeno", value);
        }

        /**
         * As with po.zmeneno, the list is converted by one wrapJDBCTimestamp call before andIn
         * receives it.
         */
        public Criteria andVlozenoIn(List<Date> values) {
        	
        	return (Criteria)andIn("po.vlozeno","vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(List<Date> values) {
        	
        	return (Criteria)andNotIn("po.vlozeno","vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * Integer conditions on po.vlozil_id with property name "vlozilId". This group follows the
         * same pattern as the other Integer id columns.
         */
        public Criteria andVlozilIdIsNull() {
        	
        	return (Criteria)andIsNull("po.vlozil_id");
        }

        public Criteria andVlozilIdIsNotNull() {
        	
        	return (Criteria)andIsNotNull("po.vlozil_id");
        }

        public Criteria andVlozilIdEqualTo(Integer value) {
        	
        	return (Criteria)andEqualTo("po.vlozil_id","vlozilId", value);
        }

        public Criteria andVlozilIdNotEqualTo(Integer value) {
        	
        	return (Criteria)andNotEqualTo("po.vlozil_id","vlozilId", value);
        }

        public Criteria andVlozilIdGreaterThan(Integer value) {
        	
        	return (Criteria)andGreaterThan("po.vlozil_id","vlozilId", value);
        }

        public Criteria andVlozilIdGreaterThanOrEqualTo(Integer value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("po.vlozil_id","vlozilId", value);
        }

        public Criteria andVlozilIdLessThan(Integer value) {
        	
        	return (Criteria)andLessThan("po.vlozil_id","vlozilId", value);
        }

        public Criteria andVlozilIdLessThanOrEqualTo(Integer value) {
        	
        	return (Criteria)andLessThanOrEqualTo("po.vlozil_id","vlozilId", value);
        }

        public Criteria andVlozilIdBetween(Integer value1, Integer value2) {
        	
        	return (Criteria)andBetween("po.vlozil_id","vlozilId", value1, value2);
        }

        public Criteria andVlozilIdNotBetween(Integer value1, Integer value2) {
        	
        	return (Criteria)andNotBetween("po.vlozil_id","vlozilId", value1, value2);
        }

        public Criteria andVlozilIdLike(String value) {
        	
        	return (Criteria)andLike("po.vlozil_id","vlozilId", value);
        }

        public Criteria andVlozilIdNotLike(String value) {
        	
        	return (Criteria)andNotLike("po.vlozil_id","vlozilId", value);
        }

        public Criteria andVlozilIdIn(List<Integer> values) {
        	
        	return (Criteria)andIn("po.vlozil_id","vlozilId", values);
        }

        public Criteria andVlozilIdNotIn(List<Integer> values) {
        	
        	return (Criteria)andNotIn("po.vlozil_id","vlozilId", values);
        }

        /**
         * Conditions on po.zruseno with property name "zruseno". Date values are wrapped exactly
         * as in the Zmeneno and Vlozeno groups. andZrusenoIsNull and andZrusenoIsNotNull test the
         * column without any value.
         */
        public Criteria andZrusenoIsNull() {
        	
        	return (Criteria)andIsNull("po.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
        	
        	return (Criteria)andIsNotNull("po.zruseno");
        }

        /**
         * The wrapped Date is compared for equality. Whether that means an exact match down to the
         * time of day depends on wrapJDBCTimestamp and the helper, not on this method.
         */
        public Criteria andZrusenoEqualTo(Date value) {
        	
        	return (Criteria)andEqualTo("po.zruseno","zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotEqualTo(Date value) {
        	
        	return (Criteria)andNotEqualTo("po.zruseno","zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThan(Date value) {
        	
        	return (Criteria)andGreaterThan("po.zruseno","zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("po.zruseno","zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThan(Date value) {
        	
        	return (Criteria)andLessThan("po.zruseno","zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThanOrEqualTo(Date value) {
        	
        	return (Criteria)andLessThanOrEqualTo("po.zruseno","zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoBetween(Date value1, Date value2) {
        	
        	return (Criteria)andBetween("po.zruseno","zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
        	
        	return (Criteria)andNotBetween("po.zruseno","zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoLike(String value) {
        	
        	return (Criteria)andLike("po.zruseno","zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
        	
        	return (Criteria)andNotLike("po.zruseno","zruseno", value);
        }

        /**
         * The whole list is wrapped once, then handed to andIn.
         */
        public Criteria andZrusenoIn(List<Date> values) {
        	
        	return (Criteria)andIn("po.zruseno","zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(List<Date> values) {
        	
        	return (Criteria)andNotIn("po.zruseno","zruseno", wrapJDBCTimestamp(values));
        }

        /**
         * Integer conditions on po.zrusil_id with property name "zrusilId". The methods match the
         * other Integer id groups.
         */
        public Criteria andZrusilIdIsNull() {
        	
        	return (Criteria)andIsNull("po.zrusil_id");
        }

        public Criteria andZrusilIdIsNotNull() {
        	
        	return (Criteria)andIsNotNull("po.zrusil_id");
        }

        public Criteria andZrusilIdEqualTo(Integer value) {
        	
        	return (Criteria)andEqualTo("po.zrusil_id","zrusilId", value);
        }

        public Criteria andZrusilIdNotEqualTo(Integer value) {
        	
        	return (Criteria)andNotEqualTo("po.zrusil_id","zrusilId", value);
        }

        public Criteria andZrusilIdGreaterThan(Integer value) {
        	
        	return (Criteria)andGreaterThan("po.zrusil_id","zrusilId", value);
        }

        public Criteria andZrusilIdGreaterThanOrEqualTo(Integer value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("po.zrusil_id","zrusilId", value);
        }

        public Criteria andZrusilIdLessThan(Integer value) {
        	
        	return (Criteria)andLessThan("po.zrusil_id","zrusilId", value);
        }

        public Criteria andZrusilIdLessThanOrEqualTo(Integer value) {
        	
        	return (Criteria)andLessThanOrEqualTo("po.zrusil_id","zrusilId", value);
        }

        public Criteria andZrusilIdBetween(Integer value1, Integer value2) {
        	
        	return (Criteria)andBetween("po.zrusil_id","zrusilId", value1, value2);
        }

        public Criteria andZrusilIdNotBetween(Integer value1, Integer value2) {
        	
        	return (Criteria)andNotBetween("po.zrusil_id","zrusilId", value1, value2);
        }

        public Criteria andZrusilIdLike(String value) {
        	
        	return (Criteria)andLike("po.zrusil_id","zrusilId", value);
        }

        public Criteria andZrusilIdNotLike(String value) {
        	
        	return (Criteria)andNotLike("po.zrusil_id","zrusilId", value);
        }

        public Criteria andZrusilIdIn(List<Integer> values) {
        	
        	return (Criteria)andIn("po.zrusil_id","zrusilId", values);
        }

        public Criteria andZrusilIdNotIn(List<Integer> values) {
        	
        	return (Criteria)andNotIn("po.zrusil_id","zrusilId", values);
        }


        /**
         * These target pj.projekt_id with Integer values, while the andProjekt methods above
         * target po.projekt_id with Projekt objects. Both groups pass the property name "projekt".
         * The pj qualifier only resolves where the surrounding query defines pj as well as po.
         */
        public Criteria andProjektIdIsNull() {
        	
        	return (Criteria)andIsNull("pj.projekt_id");
        }

        public Criteria andProjektIdIsNotNull() {
        	
        	return (Criteria)andIsNotNull("pj.projekt_id");
        }

        /**
         * A plain Integer is passed here, so no Projekt object is needed to filter on the pj side.
         */
        public Criteria andProjektIdEqualTo(Integer value) {
        	
        	return (Criteria)andEqualTo("pj.projekt_id","projekt", value);
        }

        public Criteria andProjektIdNotEqualTo(Integer value) {
        	
        	return (Criteria)andNotEqualTo("pj.projekt_id","projekt", value);
        }

        public Criteria andProjektIdGreaterThan(Integer value) {
        	
        	return (Criteria)andGreaterThan("pj.projekt_id","projekt", value);
        }

        public Criteria andProjektIdGreaterThanOrEqualTo(Integer value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("pj.projekt_id","projekt", value);
        }

        public Criteria andProjektIdLessThan(Integer value) {
        	
        	return (Criteria)andLessThan("pj.projekt_id","projekt", value);
        }

        public Criteria andProjektIdLessThanOrEqualTo(Integer value) {
        	
        	return (Criteria)andLessThanOrEqualTo("pj.projekt_id","projekt", value);
        }

        public Criteria andProjektIdBetween(Integer value1, Integer value2) {
        	
        	return (Criteria)andBetween("pj.projekt_id","projekt", value1, value2);
        }

        public Criteria andProjektIdNotBetween(Integer value1, Integer value2) {
        	
        	return (Criteria)andNotBetween("pj.projekt_id","projekt", value1, value2);
        }

        public Criteria andProjektIdLike(String value) {
        	
        	return (Criteria)andLike("pj.projekt_id","projekt", value);
        }

        public Criteria andProjektIdNotLike(String value) {
        	
        	return (Criteria)andNotLike("pj.projekt_id","projekt", value);
        }

        /**
         * The Integer list goes to andIn unchanged, with the column pj.projekt_id.
         */
        public Criteria andProjektIdIn(List<Integer> values) {
        	
        	return (Criteria)andIn("pj.projekt_id","projekt", values);
        }

        public Criteria andProjektIdNotIn(List<Integer> values) {
        	
        	return (Criteria)andNotIn("pj.projekt_id","projekt", values);
        }


        /**
         * Conditions on pj.nazev, a separate column from po.nazev used by the andNazev methods.
         * The same Criteria can hold one condition on each, and they are not merged.
         */
        public Criteria andProjektNazevIsNull() {
        	
        	return (Criteria)andIsNull("pj.nazev");
        }

        public Criteria andProjektNazevIsNotNull() {
        	
        	return (Criteria)andIsNotNull("pj.nazev");
        }

        public Criteria andProjektNazevEqualTo(String value) {
        	
        	return (Criteria)andEqualTo("pj.nazev","projekt", value);
        }

        public Criteria andProjektNazevNotEqualTo(String value) {
        	
        	return (Criteria)andNotEqualTo("pj.nazev","projekt", value);
        }

        public Criteria andProjektNazevGreaterThan(String value) {
        	
        	return (Criteria)andGreaterThan("pj.nazev","projekt", value);
        }

        public Criteria andProjektNazevGreaterThanOrEqualTo(String value) {
        	
        	return (Criteria)andGreaterThanOrEqualTo("pj.nazev","projekt", value);
        }

        public Criteria andProjektNazevLessThan(String value) {
        	
        	return (Criteria)andLessThan("pj.nazev","projekt", value);
        }

        public Criteria andProjektNazevLessThanOrEqualTo(String value) {
        	
        	return (Criteria)andLessThanOrEqualTo("pj.nazev","projekt", value);
        }

        public Criteria andProjektNazevBetween(String value1, String value2) {
        	
        	return (Criteria)andBetween("pj.nazev","projekt", value1, value2);
        }

        public Criteria andProjektNazevNotBetween(String value1, String value2) {
        	
        	return (Criteria)andNotBetween("pj.nazev","projekt", value1, value2);
        }

        /**
         * The pattern is forwarded as written and matched against pj.nazev, not po.nazev.
         */
        public Criteria andProjektNazevLike(String value) {
        	
        	return (Criteria)andLike("pj.nazev","projekt", value);
        }

        public Criteria andProjektNazevNotLike(String value) {
        	
        	return (Criteria)andNotLike("pj.nazev","projekt", value);
        }

        public Criteria andProjektNazevIn(List<String> values) {
        	
        	return (Criteria)andIn("pj.nazev","projekt", values);
        }

        public Criteria andProjektNazevNotIn(List<String> values) {
        	
        	return (Criteria)andNotIn("pj.nazev","projekt", values);
        }
        
        /**
    	 * Get a new instance.
    	 * 
    	 * @return an instance of {@link Criteria}
    	 */
    	public static Criteria newInstance() {
    		
    		// A Criteria made here is not placed in any example's requiredCriteria or oredCriteria
    		// by this call. The create methods of PozadavekExample call this and do that
    		// registration themselves.
    		return new Criteria();
    	}
    }
}
