/*
 * Implements ProjektDAO by delegating each method to an iBATIS mapped statement in the Projekt
 * namespace via the SqlMapClientTemplate from SqlMapClientDaoSupport. That template needs a
 * SqlMapClient configured first. Each statement id must exist in the loaded SQL maps, or the call
 * fails at runtime.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.projekty.beans.Projekt;
import cz.drabevex.projekty.beans.ProjektExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="projektDAO", autowire=Autowire.BY_NAME)
public class ProjektDAOImpl extends SqlMapClientDaoSupport implements ProjektDAO {

	public Integer insert(Projekt record) {
		// A null key comes back when the mapped insert defines none, and any key that is not an
		// Integer throws ClassCastException on the cast.
		Object newKey = getSqlMapClientTemplate().insert("Projekt.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(Projekt record) {
		// The row count is 0 when no row has the record's key, so callers can detect a missing
		// row.
		int rows = getSqlMapClientTemplate().update("Projekt.a_updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(Projekt record) {
		int rows = getSqlMapClientTemplate().update("Projekt.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	public List<Projekt> selectByExample(ProjektExample example) {
		List<Projekt> list = getSqlMapClientTemplate().queryForList("Projekt.a_selectByExample", example);
		return list;
	}

	public Projekt selectByPrimaryKey(Integer id) {
		// The statement takes a whole Projekt as its parameter, so a throwaway bean holds just the
		// id.
		Projekt key = new Projekt();
		key.setId(id);
		// Yields null if nothing matches and fails if more than one row comes back.
		Projekt record = (Projekt) getSqlMapClientTemplate().queryForObject("Projekt.a_selectByPrimaryKey", key);
		return record;
	}

	public Projekt selectSingleByExample(ProjektExample example) {
		Projekt record = (Projekt) getSqlMapClientTemplate().queryForObject("Projekt.a_selectSingleByExample", example);
		return record;
	}

	public int deleteByExample(ProjektExample example) {
		int rows = getSqlMapClientTemplate().delete("Projekt.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		Projekt key = new Projekt();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("Projekt.a_deleteByPrimaryKey", key);
		return rows;
	}
}
