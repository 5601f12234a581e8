/*
 * Implements SchuzkaPracovnikDAO by delegating each method to an iBATIS mapped statement in the
 * SchuzkaPracovnik namespace via the SqlMapClientTemplate from SqlMapClientDaoSupport. That
 * template needs a SqlMapClient configured before any call. Key-based methods wrap the id in a new
 * SchuzkaPracovnik, and example methods pass the criteria object directly.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.projekty.beans.SchuzkaPracovnik;
import cz.drabevex.projekty.beans.SchuzkaPracovnikExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "schuzkaPracovnikDAO", autowire = Autowire.BY_NAME)
public class SchuzkaPracovnikDAOImpl extends SqlMapClientDaoSupport implements SchuzkaPracovnikDAO {

	public Integer insert(SchuzkaPracovnik record) {
		// Null is returned when the mapped insert produces no key, and a non-Integer key throws
		// ClassCastException on the cast.
		Object newKey = getSqlMapClientTemplate().insert("SchuzkaPracovnik.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(SchuzkaPracovnik record) {
		int rows = getSqlMapClientTemplate().update("SchuzkaPracovnik.a_updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(SchuzkaPracovnik record) {
		int rows = getSqlMapClientTemplate().update("SchuzkaPracovnik.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	public List<SchuzkaPracovnik> selectByExample(SchuzkaPracovnikExample example) {
		List<SchuzkaPracovnik> list = getSqlMapClientTemplate().queryForList("SchuzkaPracovnik.a_selectByExample",
				example);
		return list;
	}

	public SchuzkaPracovnik selectByPrimaryKey(Integer id) {
		SchuzkaPracovnik key = new SchuzkaPracovnik();
		key.setId(id);
		// Null for no match; the single-object query fails if more than one row is returned.
		SchuzkaPracovnik record = (SchuzkaPracovnik) getSqlMapClientTemplate().queryForObject(
				"SchuzkaPracovnik.a_selectByPrimaryKey", key);
		return record;
	}

	public int deleteByExample(SchuzkaPracovnikExample example) {
		// Returns how many rows the example matched and removed, so 0 means nothing was deleted.
		int rows = getSqlMapClientTemplate().delete("SchuzkaPracovnik.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		SchuzkaPracovnik key = new SchuzkaPracovnik();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("SchuzkaPracovnik.a_deleteByPrimaryKey", key);
		return rows;
	}
}
