/*
 * Implements PozadavekDAO by sending each call to a named iBATIS mapped statement through the
 * SqlMapClientTemplate inherited from SqlMapClientDaoSupport. That template needs a SqlMapClient
 * wired before any method runs. Key-based calls wrap the id in a fresh Pozadavek that carries only
 * the id, while example-based calls pass the criteria object straight through.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.projekty.beans.Pozadavek;
import cz.drabevex.projekty.beans.PozadavekExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="pozadavekDAO", autowire=Autowire.BY_NAME)
public class PozadavekDAOImpl extends SqlMapClientDaoSupport implements PozadavekDAO {

    public Integer insert(Pozadavek record) {
        // The key is whatever the mapped insert yields; it is null when that statement produces
        // none, and a non-Integer key makes the cast below throw ClassCastException.
        Object newKey = getSqlMapClientTemplate().insert("Pozadavek.a_insert", record);
        return (Integer) newKey;
    }

    public int updateByPrimaryKey(Pozadavek record) {
        int rows = getSqlMapClientTemplate().update("Pozadavek.a_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(Pozadavek record) {
        int rows = getSqlMapClientTemplate().update("Pozadavek.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    public List<Pozadavek> selectByExample(PozadavekExample example) {
        List<Pozadavek> list = getSqlMapClientTemplate().queryForList("Pozadavek.a_selectByExample", example);
        return list;
    }

    public Pozadavek selectByPrimaryKey(Integer id) {
        Pozadavek key = new Pozadavek();
        key.setId(id);
        // Yields null when no row matches; the iBATIS call fails if the statement returns more
        // than one row.
        Pozadavek record = (Pozadavek) getSqlMapClientTemplate().queryForObject("Pozadavek.a_selectByPrimaryKey", key);
        return record;
    }

    public Pozadavek selectSingleByExample(PozadavekExample example) {
        // Same single-row rule: null for no match, failure for several matches.
        Pozadavek record = (Pozadavek) getSqlMapClientTemplate().queryForObject("Pozadavek.a_selectSingleByExample", example);
        return record;
    }
       
    public int deleteByExample(PozadavekExample example) {
        // Only a non-null example is passed to removeTablePrefix("po") before the delete, so a
        // null example reaches the statement unchanged.
        if (example != null)
        	example.removeTablePrefix("po");
        int rows = getSqlMapClientTemplate().delete("Pozadavek.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        Pozadavek key = new Pozadavek();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("Pozadavek.a_deleteByPrimaryKey", key);
        return rows;
    }
}
