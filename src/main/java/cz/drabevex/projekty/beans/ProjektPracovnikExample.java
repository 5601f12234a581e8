/*
 * Defines a query-filter object for project–worker link records, built on the shared example-bean
 * base. Conditions are collected into Criteria groups: createOredCriteria and createAndCriteria
 * append a new group to the inherited oredCriteria list, and createRequiredCriteria lazily holds
 * one extra group in the inherited requiredCriteria field. Each typed Criteria method forwards a
 * fixed snake_case string, usually with a camelCase property name and the caller's value, to an
 * inherited AbstractCriteria helper. It then returns the result as Criteria so calls can be
 * chained.
 */
package cz.drabevex.projekty.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.List;

public class ProjektPracovnikExample extends BaseExampleBean implements Serializable {

	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the group only on the first call and returns that same instance afterwards, so
	 * repeated callers add to one shared group. The cast fails with ClassCastException if
	 * requiredCriteria ever holds a different Criteria type.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		
		return (Criteria) requiredCriteria;
	}
	
	/**
	 * Each call appends one more group, so three calls leave three new entries in oredCriteria in
	 * call order.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * normalize() runs before the new group is appended, so it sees only the groups that already
	 * exist.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Static factory so callers can start a chain such as
	 * newInstance().createOredCriteria().andIdEqualTo(5).
	 */
	public static ProjektPracovnikExample newInstance() {
		return new ProjektPracovnikExample();
	}

	/**
	 * Typed condition builders for the id, masterId, poradi and pracovnik properties, all of which
	 * add to this group and return it.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * The null checks pass only the snake_case name, with no property name or value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("projekt_pracovnik_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("projekt_pracovnik_id");
		}

		/**
		 * andIdEqualTo(5) forwards "projekt_pracovnik_id", "id" and 5 to the inherited andEqualTo.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("projekt_pracovnik_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("projekt_pracovnik_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("projekt_pracovnik_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("projekt_pracovnik_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("projekt_pracovnik_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("projekt_pracovnik_id", "id", value);
		}

		/**
		 * The two bounds are forwarded in the order given, value1 then value2.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("projekt_pracovnik_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("projekt_pracovnik_id", "id", value1, value2);
		}

		/**
		 * The pattern is a String even though the other id conditions take Integer values.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("projekt_pracovnik_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("projekt_pracovnik_id", "id", value);
		}

		/**
		 * The whole list is forwarded as a single condition on projekt_pracovnik_id.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("projekt_pracovnik_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("projekt_pracovnik_id", "id", values);
		}

		/**
		 * The masterId property is paired here with the name projekt_id, not with a master-named
		 * string.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("projekt_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("projekt_id");
		}

		/**
		 * andMasterIdEqualTo(7) forwards "projekt_id", "masterId" and 7.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("projekt_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("projekt_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("projekt_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("projekt_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("projekt_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("projekt_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("projekt_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("projekt_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("projekt_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("projekt_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("projekt_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("projekt_id", "masterId", values);
		}

		/**
		 * The poradi conditions use Short values, and the same string serves as both name
		 * arguments.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("poradi");
		}

		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
		}

		/**
		 * Bounds are Short, for example andPoradiBetween((short) 1, (short) 3).
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("poradi", "poradi", value);
		}

		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn("poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("poradi", "poradi", values);
		}

		/**
		 * The pracovnik conditions pair the name pracovnik_id with the property pracovnik.
		 */
		public Criteria andPracovnikIsNull() {
			return (Criteria) andIsNull("pracovnik_id");
		}

		public Criteria andPracovnikIsNotNull() {
			return (Criteria) andIsNotNull("pracovnik_id");
		}

		/**
		 * The value passed is a whole Pracovnik object rather than its numeric id.
		 */
		public Criteria andPracovnikEqualTo(Pracovnik value) {
			return (Criteria) andEqualTo("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThan(Pracovnik value) {
			return (Criteria) andLessThan("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andBetween("pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween("pracovnik_id", "pracovnik", value1, value2);
		}

		/**
		 * Like and NotLike take a String pattern instead of a Pracovnik.
		 */
		public Criteria andPracovnikLike(String value) {
			return (Criteria) andLike("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotLike(String value) {
			return (Criteria) andNotLike("pracovnik_id", "pracovnik", value);
		}

		/**
		 * Takes a list of Pracovnik objects, forwarded together with pracovnik_id and pracovnik.
		 */
		public Criteria andPracovnikIn(List<Pracovnik> values) {
			return (Criteria) andIn("pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikNotIn(List<Pracovnik> values) {
			return (Criteria) andNotIn("pracovnik_id", "pracovnik", values);
		}

		/**
		 * Returns a fresh, unshared group each time.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
		
	}
	
}
