/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published): the query criteria of
 * an example. The required criteria are ANDed with the ORed groups; a group started by
 * createAndCriteria is ANDed with all that was built before it. The SQL maps read the whole
 * condition through getCriteria(), as ORed groups of ANDed conditions.
 */
package cz.drabevex.mvc.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseExampleBean implements Serializable {

	private static final long serialVersionUID = 1L;

	protected AbstractCriteria requiredCriteria;

	protected List<AbstractCriteria> oredCriteria = new ArrayList<AbstractCriteria>();

	/** ORed groups closed by normalize(), each list ANDed with the others */
	private final List<List<AbstractCriteria>> andedCriteria = new ArrayList<List<AbstractCriteria>>();

	public abstract AbstractCriteria createRequiredCriteria();

	public abstract AbstractCriteria createOredCriteria();

	public abstract AbstractCriteria createAndCriteria();

	/**
	 * Closes the ORed groups built so far, so that the groups that follow are ANDed with them.
	 */
	public void normalize() {
		if (!oredCriteria.isEmpty()) {
			andedCriteria.add(oredCriteria);
			oredCriteria = new ArrayList<AbstractCriteria>();
		}
	}

	/**
	 * @return the whole condition as ORed groups of ANDed conditions (none: no condition)
	 */
	public List<AbstractCriteria> getCriteria() {
		List<AbstractCriteria> groups = new ArrayList<AbstractCriteria>();
		groups.add(requiredCriteria != null ? requiredCriteria : new AbstractCriteria() {});
		List<List<AbstractCriteria>> anded = new ArrayList<List<AbstractCriteria>>(andedCriteria);
		anded.add(oredCriteria);
		for (List<AbstractCriteria> ored : anded) {
			List<AbstractCriteria> next = new ArrayList<AbstractCriteria>();
			for (AbstractCriteria group : groups) {
				for (AbstractCriteria or : ored) {
					if (!or.conditions.isEmpty()) {
						next.add(group.and(or));
					}
				}
			}
			if (!next.isEmpty()) {
				groups = next;
			}
		}
		return groups.get(0).conditions.isEmpty() ? new ArrayList<AbstractCriteria>() : groups;
	}

	/**
	 * Takes the table alias off the columns, for statements on the table alone
	 * (the groups of getCriteria() share the conditions of the criteria they are built of).
	 */
	public void removeTablePrefix(String prefix) {
		for (AbstractCriteria criteria : getCriteria()) {
			for (Map<String, Object> condition : criteria.conditions) {
				String text = (String) condition.get("condition");
				if (text.startsWith(prefix + ".")) {
					condition.put("condition", text.substring(prefix.length() + 1));
				}
			}
		}
	}

	public abstract static class AbstractCriteria implements Serializable {

		private static final long serialVersionUID = 1L;

		private static final String SINGLE = "single", LIST = "list", BETWEEN = "between";

		private final List<Map<String, Object>> conditions = new ArrayList<Map<String, Object>>();

		AbstractCriteria and(AbstractCriteria other) {
			AbstractCriteria both = new AbstractCriteria() {};
			both.conditions.addAll(conditions);
			both.conditions.addAll(other.conditions);
			return both;
		}

		private AbstractCriteria add(String column, String operator, String kind, String property, Object value) {
			if (kind != null && (value == null || BETWEEN.equals(kind) && ((List<?>) value).contains(null))) {
				throw new IllegalArgumentException("Value for " + property + " cannot be null");
			}
			Map<String, Object> entry = new HashMap<String, Object>();
			entry.put("condition", column + " " + operator);
			entry.put("kind", kind);
			entry.put(SINGLE.equals(kind) ? "value" : "values", value);
			conditions.add(entry);
			return this;
		}

		/** a Bean stands for its id */
		private static Object id(Object value) {
			return value instanceof Bean ? ((Bean) value).getId() : value;
		}

		private static List<Object> ids(List<?> values) {
			if (values == null) {
				return null;
			}
			List<Object> ids = new ArrayList<Object>();
			for (Object value : values) {
				ids.add(id(value));
			}
			return ids;
		}

		private List<Object> ofKind(String kind) {
			List<Object> list = new ArrayList<Object>();
			for (Map<String, Object> condition : conditions) {
				if (kind == null ? condition.get("kind") == null : kind.equals(condition.get("kind"))) {
					list.add(kind == null ? condition.get("condition") : condition);
				}
			}
			return list;
		}

		public List<Object> getCriteriaWithoutValue() {
			return ofKind(null);
		}

		public List<Object> getCriteriaWithSingleValue() {
			return ofKind(SINGLE);
		}

		public List<Object> getCriteriaWithListValue() {
			return ofKind(LIST);
		}

		public List<Object> getCriteriaWithBetweenValue() {
			return ofKind(BETWEEN);
		}

		public AbstractCriteria andIsNull(String column) {
			return add(column, "is null", null, null, null);
		}

		public AbstractCriteria andIsNotNull(String column) {
			return add(column, "is not null", null, null, null);
		}

		public AbstractCriteria andEqualTo(String column, String property, Object value) {
			return add(column, "=", SINGLE, property, id(value));
		}

		public AbstractCriteria andNotEqualTo(String column, String property, Object value) {
			return add(column, "<>", SINGLE, property, id(value));
		}

		public AbstractCriteria andGreaterThan(String column, String property, Object value) {
			return add(column, ">", SINGLE, property, id(value));
		}

		public AbstractCriteria andGreaterThanOrEqualTo(String column, String property, Object value) {
			return add(column, ">=", SINGLE, property, id(value));
		}

		public AbstractCriteria andLessThan(String column, String property, Object value) {
			return add(column, "<", SINGLE, property, id(value));
		}

		public AbstractCriteria andLessThanOrEqualTo(String column, String property, Object value) {
			return add(column, "<=", SINGLE, property, id(value));
		}

		public AbstractCriteria andLike(String column, String property, Object value) {
			return add(column, "like", SINGLE, property, id(value));
		}

		public AbstractCriteria andNotLike(String column, String property, Object value) {
			return add(column, "not like", SINGLE, property, id(value));
		}

		public AbstractCriteria andBetween(String column, String property, Object value1, Object value2) {
			return add(column, "between", BETWEEN, property, ids(Arrays.asList(value1, value2)));
		}

		public AbstractCriteria andNotBetween(String column, String property, Object value1, Object value2) {
			return add(column, "not between", BETWEEN, property, ids(Arrays.asList(value1, value2)));
		}

		public AbstractCriteria andIn(String column, String property, List<?> values) {
			return add(column, "in", LIST, property, ids(values));
		}

		public AbstractCriteria andNotIn(String column, String property, List<?> values) {
			return add(column, "not in", LIST, property, ids(values));
		}

		protected static java.sql.Date wrapJDBCDate(java.util.Date value) {
			return value == null ? null : new java.sql.Date(value.getTime());
		}

		protected static List<java.sql.Date> wrapJDBCDate(List<java.util.Date> values) {
			if (values == null) {
				return null;
			}
			List<java.sql.Date> dates = new ArrayList<java.sql.Date>();
			for (java.util.Date value : values) {
				dates.add(wrapJDBCDate(value));
			}
			return dates;
		}

		protected static java.sql.Timestamp wrapJDBCTimestamp(java.util.Date value) {
			return value == null ? null : new java.sql.Timestamp(value.getTime());
		}

		protected static List<java.sql.Timestamp> wrapJDBCTimestamp(List<java.util.Date> values) {
			if (values == null) {
				return null;
			}
			List<java.sql.Timestamp> timestamps = new ArrayList<java.sql.Timestamp>();
			for (java.util.Date value : values) {
				timestamps.add(wrapJDBCTimestamp(value));
			}
			return timestamps;
		}
	}
}
