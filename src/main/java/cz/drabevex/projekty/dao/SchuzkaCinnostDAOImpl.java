/*
 * Implements SchuzkaCinnostDAO by delegating each method to an iBATIS mapped statement in the
 * SchuzkaCinnost namespace via the SqlMapClientTemplate from SqlMapClientDaoSupport. That template
 * needs a SqlMapClient set first. Lookups and deletes by id build a SchuzkaCinnost holding only
 * that id as the statement parameter.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.projekty.beans.SchuzkaCinnost;
import cz.drabevex.projekty.beans.SchuzkaCinnostExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "schuzkaCinnostDAO", autowire = Autowire.BY_NAME)
public class SchuzkaCinnostDAOImpl extends SqlMapClientDaoSupport implements SchuzkaCinnostDAO {

	public Integer insert(SchuzkaCinnost record) {
		// The insert yields null when its mapped statement produces no key, and a non-Integer key
		// throws ClassCastException on the cast.
		Object newKey = getSqlMapClientTemplate().insert("SchuzkaCinnost.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(SchuzkaCinnost record) {
		int rows = getSqlMapClientTemplate().update("SchuzkaCinnost.a_updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(SchuzkaCinnost record) {
		// Runs a separate mapped statement from the full update; the result is the number of rows
		// changed, 0 if the id matched none.
		int rows = getSqlMapClientTemplate().update("SchuzkaCinnost.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	public List<SchuzkaCinnost> selectByExample(SchuzkaCinnostExample example) {
		List<SchuzkaCinnost> list = getSqlMapClientTemplate().queryForList("SchuzkaCinnost.a_selectByExample",
				example);
		return list;
	}

	public SchuzkaCinnost selectByPrimaryKey(Integer id) {
		SchuzkaCinnost key = new SchuzkaCinnost();
		key.setId(id);
		// Null if no row matches; the call fails if the statement yields more than one row.
		SchuzkaCinnost record = (SchuzkaCinnost) getSqlMapClientTemplate().queryForObject(
				"SchuzkaCinnost.a_selectByPrimaryKey", key);
		return record;
	}

	public int deleteByExample(SchuzkaCinnostExample example) {
		int rows = getSqlMapClientTemplate().delete("SchuzkaCinnost.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		SchuzkaCinnost key = new SchuzkaCinnost();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("SchuzkaCinnost.a_deleteByPrimaryKey", key);
		return rows;
	}
}
