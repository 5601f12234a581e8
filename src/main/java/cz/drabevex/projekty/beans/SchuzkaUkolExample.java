/*
 * Builds query conditions for the schuzka_ukol table, where each condition names a database column
 * and, for value tests, the matching bean property. A caller gets an instance from newInstance,
 * opens condition groups with createOredCriteria or createAndCriteria (each appended to the
 * inherited oredCriteria list), or the single shared group from createRequiredCriteria, and then
 * chains Criteria methods on each group. Every Criteria method hands its column, property name and
 * values to an inherited AbstractCriteria helper and casts the result back to Criteria so calls
 * can be chained. How the groups become SQL is left to BaseExampleBean and its consumers.
 */
package cz.drabevex.projekty.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;
import java.util.List;

/**
 * DB table schuzka_ukol : Databazovy objekt SchuzkaUkolExample.
 */
public class SchuzkaUkolExample extends BaseExampleBean implements Serializable {

	/**
	 * Fixed at 1, so serialized instances of this class stay readable by this class as long as the
	 * value is not changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the required group on first call and returns that same instance on every
	 * later call, so conditions added through separate calls all land in one group. The cast
	 * relies on the inherited field holding this nested Criteria type, which is what this method
	 * stores.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call makes a new, empty group and appends it to the inherited oredCriteria list, with
	 * no check for duplicates. The list keeps call order: calling this twice and adding
	 * andMasterIdEqualTo(5) to the first group and andMasterIdEqualTo(7) to the second leaves two
	 * groups, one per value.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Differs from createOredCriteria only in calling the inherited normalize() before appending.
	 * The order matters because normalize runs on the list as it stood before this call, so the
	 * returned group is not part of whatever normalize does.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory, so a caller can start a chain without a separate constructor call, e.g.
	 * SchuzkaUkolExample.newInstance().createOredCriteria().
	 */
	public static SchuzkaUkolExample newInstance() {
		return new SchuzkaUkolExample();
	}

	/**
	 * One set of condition methods per property of the schuzka_ukol row: id, masterId, poradi,
	 * ukol, pracovnikId, splneno and duvodNesplneni. Each set offers null checks, comparisons,
	 * ranges, pattern matches and list membership. The value type of each set follows the property
	 * (Integer, Short, Ukol, Boolean or String), while the pattern methods always take a String.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Null tests pass only the column name, since there is no value to bind to a property.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("schuzka_ukol_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("schuzka_ukol_id");
		}

		/**
		 * Value tests pass the column first and the property name second, so id is matched against
		 * the schuzka_ukol_id column.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("schuzka_ukol_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("schuzka_ukol_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("schuzka_ukol_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("schuzka_ukol_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("schuzka_ukol_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("schuzka_ukol_id", "id", value);
		}

		/**
		 * Both bounds go to the helper in the order given, so andIdBetween(10, 20) hands over 10
		 * as the first bound and 20 as the second.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("schuzka_ukol_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("schuzka_ukol_id", "id", value1, value2);
		}

		/**
		 * The pattern is a String even though id is an Integer property; any wildcards must be
		 * part of the value, because nothing is added here.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("schuzka_ukol_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("schuzka_ukol_id", "id", value);
		}

		/**
		 * The whole list is passed to the helper as one value; its handling of an empty or null
		 * list is decided there.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("schuzka_ukol_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("schuzka_ukol_id", "id", values);
		}

		/**
		 * The masterId property maps to the schuzka_id column, the row's link to its parent
		 * record, rather than to a column named after the property.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("schuzka_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("schuzka_id");
		}

		/**
		 * For example, andMasterIdEqualTo(5).andSplnenoEqualTo(false) adds two conditions to the
		 * same group, one on schuzka_id and one on splneno.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("schuzka_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("schuzka_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("schuzka_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("schuzka_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("schuzka_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("schuzka_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("schuzka_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("schuzka_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("schuzka_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("schuzka_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("schuzka_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("schuzka_id", "masterId", values);
		}

		/**
		 * poradi uses Short values, so callers must pass Short objects; an int literal has to be
		 * cast first.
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
		 * Both Short bounds are passed unchanged; the helper is given them in argument order.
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
		 * The ukol property maps to the ukol_id column but holds a whole Ukol bean, not its ID.
		 */
		public Criteria andUkolIsNull() {
			return (Criteria) andIsNull("ukol_id");
		}

		public Criteria andUkolIsNotNull() {
			return (Criteria) andIsNotNull("ukol_id");
		}

		/**
		 * The Ukol object itself is handed to the helper together with the property name ukol. How
		 * it becomes a column value is left to the helper.
		 */
		public Criteria andUkolEqualTo(cz.drabevex.projekty.beans.Ukol value) {
			return (Criteria) andEqualTo("ukol_id", "ukol", value);
		}

		public Criteria andUkolNotEqualTo(cz.drabevex.projekty.beans.Ukol value) {
			return (Criteria) andNotEqualTo("ukol_id", "ukol", value);
		}

		public Criteria andUkolGreaterThan(cz.drabevex.projekty.beans.Ukol value) {
			return (Criteria) andGreaterThan("ukol_id", "ukol", value);
		}

		public Criteria andUkolGreaterThanOrEqualTo(cz.drabevex.projekty.beans.Ukol value) {
			return (Criteria) andGreaterThanOrEqualTo("ukol_id", "ukol", value);
		}

		public Criteria andUkolLessThan(cz.drabevex.projekty.beans.Ukol value) {
			return (Criteria) andLessThan("ukol_id", "ukol", value);
		}

		public Criteria andUkolLessThanOrEqualTo(cz.drabevex.projekty.beans.Ukol value) {
			return (Criteria) andLessThanOrEqualTo("ukol_id", "ukol", value);
		}

		public Criteria andUkolBetween(cz.drabevex.projekty.beans.Ukol value1, cz.drabevex.projekty.beans.Ukol value2) {
			return (Criteria) andBetween("ukol_id", "ukol", value1, value2);
		}

		public Criteria andUkolNotBetween(cz.drabevex.projekty.beans.Ukol value1, cz.drabevex.projekty.beans.Ukol value2) {
			return (Criteria) andNotBetween("ukol_id", "ukol", value1, value2);
		}

		/**
		 * The pattern stays a String even though the property holds a Ukol object.
		 */
		public Criteria andUkolLike(String value) {
			return (Criteria) andLike("ukol_id", "ukol", value);
		}

		public Criteria andUkolNotLike(String value) {
			return (Criteria) andNotLike("ukol_id", "ukol", value);
		}

		/**
		 * The list holds Ukol beans, matching the property type rather than the Integer values of
		 * the ukol_id column.
		 */
		public Criteria andUkolIn(List<cz.drabevex.projekty.beans.Ukol> values) {
			return (Criteria) andIn("ukol_id", "ukol", values);
		}

		public Criteria andUkolNotIn(List<cz.drabevex.projekty.beans.Ukol> values) {
			return (Criteria) andNotIn("ukol_id", "ukol", values);
		}

		/**
		 * pracovnikId maps directly to pracovnik_id with Integer values, in the same way as the id
		 * set.
		 */
		public Criteria andPracovnikIdIsNull() {
			return (Criteria) andIsNull("pracovnik_id");
		}

		public Criteria andPracovnikIdIsNotNull() {
			return (Criteria) andIsNotNull("pracovnik_id");
		}

		public Criteria andPracovnikIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdLessThan(Integer value) {
			return (Criteria) andLessThan("pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("pracovnik_id", "pracovnikId", value1, value2);
		}

		public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("pracovnik_id", "pracovnikId", value1, value2);
		}

		public Criteria andPracovnikIdLike(String value) {
			return (Criteria) andLike("pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdNotLike(String value) {
			return (Criteria) andNotLike("pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdIn(List<Integer> values) {
			return (Criteria) andIn("pracovnik_id", "pracovnikId", values);
		}

		public Criteria andPracovnikIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("pracovnik_id", "pracovnikId", values);
		}

		/**
		 * splneno uses Boolean values, so andSplnenoIsNull() and andSplnenoEqualTo(false) are
		 * separate tests: the first matches only rows with no value in the column.
		 */
		public Criteria andSplnenoIsNull() {
			return (Criteria) andIsNull("splneno");
		}

		public Criteria andSplnenoIsNotNull() {
			return (Criteria) andIsNotNull("splneno");
		}

		public Criteria andSplnenoEqualTo(Boolean value) {
			return (Criteria) andEqualTo("splneno", "splneno", value);
		}

		public Criteria andSplnenoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("splneno", "splneno", value);
		}

		public Criteria andSplnenoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("splneno", "splneno", value);
		}

		public Criteria andSplnenoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("splneno", "splneno", value);
		}

		public Criteria andSplnenoLessThan(Boolean value) {
			return (Criteria) andLessThan("splneno", "splneno", value);
		}

		public Criteria andSplnenoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("splneno", "splneno", value);
		}

		/**
		 * Both Boolean bounds go to the helper in argument order, like the other range methods.
		 */
		public Criteria andSplnenoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("splneno", "splneno", value1, value2);
		}

		public Criteria andSplnenoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("splneno", "splneno", value1, value2);
		}

		public Criteria andSplnenoLike(String value) {
			return (Criteria) andLike("splneno", "splneno", value);
		}

		public Criteria andSplnenoNotLike(String value) {
			return (Criteria) andNotLike("splneno", "splneno", value);
		}

		public Criteria andSplnenoIn(List<Boolean> values) {
			return (Criteria) andIn("splneno", "splneno", values);
		}

		public Criteria andSplnenoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("splneno", "splneno", values);
		}

		/**
		 * duvodNesplneni is the only String property, so its comparison and range methods receive
		 * String values directly.
		 */
		public Criteria andDuvodNesplneniIsNull() {
			return (Criteria) andIsNull("duvod_nesplneni");
		}

		public Criteria andDuvodNesplneniIsNotNull() {
			return (Criteria) andIsNotNull("duvod_nesplneni");
		}

		public Criteria andDuvodNesplneniEqualTo(String value) {
			return (Criteria) andEqualTo("duvod_nesplneni", "duvodNesplneni", value);
		}

		public Criteria andDuvodNesplneniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("duvod_nesplneni", "duvodNesplneni", value);
		}

		public Criteria andDuvodNesplneniGreaterThan(String value) {
			return (Criteria) andGreaterThan("duvod_nesplneni", "duvodNesplneni", value);
		}

		public Criteria andDuvodNesplneniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("duvod_nesplneni", "duvodNesplneni", value);
		}

		public Criteria andDuvodNesplneniLessThan(String value) {
			return (Criteria) andLessThan("duvod_nesplneni", "duvodNesplneni", value);
		}

		public Criteria andDuvodNesplneniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("duvod_nesplneni", "duvodNesplneni", value);
		}

		public Criteria andDuvodNesplneniBetween(String value1, String value2) {
			return (Criteria) andBetween("duvod_nesplneni", "duvodNesplneni", value1, value2);
		}

		public Criteria andDuvodNesplneniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("duvod_nesplneni", "duvodNesplneni", value1, value2);
		}

		/**
		 * This is the one property whose value type and pattern type are the same, so callers pass
		 * the pattern as the column's own type.
		 */
		public Criteria andDuvodNesplneniLike(String value) {
			return (Criteria) andLike("duvod_nesplneni", "duvodNesplneni", value);
		}

		public Criteria andDuvodNesplneniNotLike(String value) {
			return (Criteria) andNotLike("duvod_nesplneni", "duvodNesplneni", value);
		}

		/**
		 * As with the other In methods, the list is passed whole and the helper decides how each
		 * String in it is matched.
		 */
		public Criteria andDuvodNesplneniIn(List<String> values) {
			return (Criteria) andIn("duvod_nesplneni", "duvodNesplneni", values);
		}

		public Criteria andDuvodNesplneniNotIn(List<String> values) {
			return (Criteria) andNotIn("duvod_nesplneni", "duvodNesplneni", values);
		}

		/**
		 * Used by the three create methods above, so every group they hand out is this nested type
		 * and the casts back to Criteria hold.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
