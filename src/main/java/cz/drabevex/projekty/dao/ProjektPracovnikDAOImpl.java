/*
 * Implements ProjektPracovnikDAO by delegating each method to an iBATIS mapped statement in the
 * ProjektPracovnik namespace via the SqlMapClientTemplate from SqlMapClientDaoSupport. That
 * template needs a SqlMapClient configured before any call. Primary-key methods wrap the id in a
 * new ProjektPracovnik, and example methods pass the criteria object as the parameter.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.projekty.beans.ProjektPracovnik;
import cz.drabevex.projekty.beans.ProjektPracovnikExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "projektPracovnikDAO", autowire = Autowire.BY_NAME)
public class ProjektPracovnikDAOImpl extends SqlMapClientDaoSupport implements ProjektPracovnikDAO {

	public Integer insert(ProjektPracovnik record) {
		// Null is returned when the mapped insert produces no key, and a key of another type
		// throws ClassCastException on the cast.
		Object newKey = getSqlMapClientTemplate().insert("ProjektPracovnik.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(ProjektPracovnik record) {
		// A result of 0 means no row carried the record's id; 1 means one row was rewritten.
		int rows = getSqlMapClientTemplate().update("ProjektPracovnik.a_updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(ProjektPracovnik record) {
		int rows = getSqlMapClientTemplate().update("ProjektPracovnik.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	public List<ProjektPracovnik> selectByExample(ProjektPracovnikExample example) {
		List<ProjektPracovnik> list = getSqlMapClientTemplate().queryForList("ProjektPracovnik.a_selectByExample",
				example);
		return list;
	}

	public ProjektPracovnik selectByPrimaryKey(Integer id) {
		ProjektPracovnik key = new ProjektPracovnik();
		key.setId(id);
		// Null for no match; the iBATIS single-object query fails if more than one row is
		// returned.
		ProjektPracovnik record = (ProjektPracovnik) getSqlMapClientTemplate().queryForObject(
				"ProjektPracovnik.a_selectByPrimaryKey", key);
		return record;
	}

	public int deleteByExample(ProjektPracovnikExample example) {
		int rows = getSqlMapClientTemplate().delete("ProjektPracovnik.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		ProjektPracovnik key = new ProjektPracovnik();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("ProjektPracovnik.a_deleteByPrimaryKey", key);
		return rows;
	}
}
