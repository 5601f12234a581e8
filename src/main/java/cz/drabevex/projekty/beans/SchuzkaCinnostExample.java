/*
 * Collects the query conditions for SchuzkaCinnost rows in three kinds of group: one required
 * group, created lazily; ORed groups, each appended as it is made; and groups from
 * createAndCriteria, which calls normalize() first so the new group is ANDed with everything built
 * before it. Its Criteria adds a single filter, masterId on column schuzka_id.
 */
package cz.drabevex.projekty.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.io.Serializable;

public class SchuzkaCinnostExample extends BaseExampleBean implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
		// Repeated calls return the same group, so conditions added through several calls all go
		// into one required group.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() has to run before the new group is added; otherwise the new group would be
		// closed together with the earlier ones.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	public static SchuzkaCinnostExample newInstance() {
		return new SchuzkaCinnostExample();
	}

	public static class Criteria extends AbstractCriteria {

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("schuzka_id", "masterId", value);
		}

		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
