/*
 * Implements SchuzkaDAO by delegating each method to an iBATIS mapped statement in the Schuzka
 * namespace via the SqlMapClientTemplate from SqlMapClientDaoSupport. That template needs a
 * SqlMapClient configured before use. Id-based methods wrap the id in a new Schuzka, and
 * example-based methods hand the criteria object over as is.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.projekty.beans.Schuzka;
import cz.drabevex.projekty.beans.SchuzkaExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "schuzkaDAO", autowire = Autowire.BY_NAME)
public class SchuzkaDAOImpl extends SqlMapClientDaoSupport implements SchuzkaDAO {

	public Integer insert(Schuzka record) {
		// A null key results when the mapped insert defines none, and a key of another type throws
		// ClassCastException on the cast.
		Object newKey = getSqlMapClientTemplate().insert("Schuzka.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(Schuzka record) {
		int rows = getSqlMapClientTemplate().update("Schuzka.a_updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(Schuzka record) {
		int rows = getSqlMapClientTemplate().update("Schuzka.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	public List<Schuzka> selectByExample(SchuzkaExample example) {
		List<Schuzka> list = getSqlMapClientTemplate().queryForList("Schuzka.a_selectByExample", example);
		return list;
	}

	public Schuzka selectByPrimaryKey(Integer id) {
		Schuzka key = new Schuzka();
		key.setId(id);
		// Null when nothing matches; more than one returned row makes the iBATIS call fail.
		Schuzka record = (Schuzka) getSqlMapClientTemplate().queryForObject("Schuzka.a_selectByPrimaryKey", key);
		return record;
	}

	public Schuzka selectSingleByExample(SchuzkaExample example) {
		// Same single-row contract as the key lookup, so the example must narrow the result to at
		// most one row.
		Schuzka record = (Schuzka) getSqlMapClientTemplate().queryForObject("Schuzka.a_selectSingleByExample",
				example);
		return record;
	}

	public int deleteByExample(SchuzkaExample example) {
		int rows = getSqlMapClientTemplate().delete("Schuzka.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		Schuzka key = new Schuzka();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("Schuzka.a_deleteByPrimaryKey", key);
		return rows;
	}
}
