/*
 * Gives Ukol records iBATIS-backed data access, calling statements in the Ukol namespace through
 * the inherited SqlMapClientTemplate. Most methods pass their argument straight to one statement
 * and return its key, row count or result. It also has a single-record lookup by example. Its
 * delete by example first strips the table alias "u" from the example's criteria, while the select
 * methods pass the example on as given.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.projekty.beans.Ukol;
import cz.drabevex.projekty.beans.UkolExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Třída UkolDAOImpl.
 */
@SpringBean(id="ukolDAO", autowire=Autowire.BY_NAME)
public class UkolDAOImpl extends SqlMapClientDaoSupport implements UkolDAO {

    /** 
     * @see cz.drabevex.projekty.dao.UkolDAO#insert(cz.drabevex.projekty.beans.Ukol)
     */
    @Override
    public Integer insert(Ukol record) {
        // A null key from the statement passes through the cast as null, and a key that is not an
        // Integer would throw ClassCastException here.
        Object newKey = getSqlMapClientTemplate().insert("Ukol.a_insert", record);
        return (Integer)newKey;
    }

    /** 
     * @see cz.drabevex.projekty.dao.UkolDAO#updateByPrimaryKey(cz.drabevex.projekty.beans.Ukol)
     */
    @Override
    public int updateByPrimaryKey(Ukol record) {
        int rows = getSqlMapClientTemplate().update("Ukol.a_updateByPrimaryKey", record);
        return rows;
    }

    /** 
     * @see cz.drabevex.projekty.dao.UkolDAO#updateByPrimaryKeySelective(cz.drabevex.projekty.beans.Ukol)
     */
    @Override
    public int updateByPrimaryKeySelective(Ukol record) {
        int rows = getSqlMapClientTemplate().update("Ukol.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    /** 
     * @see cz.drabevex.projekty.dao.UkolDAO#selectByExample(cz.drabevex.projekty.beans.UkolExample)
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Ukol> selectByExample(UkolExample example) {
        List<Ukol> list = getSqlMapClientTemplate().queryForList("Ukol.a_selectByExample", example);
        return list;
    }

    /** 
     * @see cz.drabevex.projekty.dao.UkolDAO#selectByPrimaryKey(java.lang.Integer)
     */
    @Override
    public Ukol selectByPrimaryKey(Integer id) {
        Ukol key = new Ukol();
        key.setId(id);
        // Only id is set on the probe bean, so the statement can match on that property alone.
        Ukol record = (Ukol) getSqlMapClientTemplate().queryForObject("Ukol.a_selectByPrimaryKey", key);
        return record;
    }

    /** 
     * @see cz.drabevex.projekty.dao.UkolDAO#selectSingleByExample(cz.drabevex.projekty.beans.UkolExample)
     */
    @Override
    public Ukol selectSingleByExample(UkolExample example) {
        // Returns null when nothing matches. iBATIS queryForObject fails when more than one row
        // matches, so the example must narrow the result to a single record.
        Ukol record = (Ukol) getSqlMapClientTemplate().queryForObject("Ukol.a_selectSingleByExample", example);
        return record;
    }

    /**
     * @see cz.drabevex.projekty.dao.UkolDAO#deleteByExample(cz.drabevex.projekty.beans.UkolExample)
     */
    @Override
    public int deleteByExample(UkolExample example) {
        // The null check avoids a NullPointerException when there is no example, and null is still
        // passed on to the statement. The alias is removed only here; both select methods hand the
        // example over untouched.
        if (example != null)
            example.removeTablePrefix("u"); // remove table alias from table columns
        int rows = getSqlMapClientTemplate().delete("Ukol.a_deleteByExample", example);
        return rows;
    }

    /** 
     * @see cz.drabevex.projekty.dao.UkolDAO#deleteByPrimaryKey(java.lang.Integer)
     */
    @Override
    public int deleteByPrimaryKey(Integer id) {
        Ukol key = new Ukol();
        key.setId(id);
        // The row count comes straight from the delete, so 0 means no Ukol had this id.
        int rows = getSqlMapClientTemplate().delete("Ukol.a_deleteByPrimaryKey", key);
        return rows;
    }
}
