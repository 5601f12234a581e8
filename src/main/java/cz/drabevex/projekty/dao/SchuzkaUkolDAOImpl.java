/*
 * Maps SchuzkaUkol persistence calls onto iBATIS mapped statements in the SchuzkaUkol namespace,
 * using the SqlMapClientTemplate inherited from Spring's SqlMapClientDaoSupport, which turns SQL
 * errors into DataAccessException. Each method passes its argument to one statement and returns
 * the key, row count, record or list that the statement yields; the SQL itself lives in the SQL
 * map, not here. Lookups and deletes by key wrap the id in an otherwise empty bean, so the
 * statement reads it as a property.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.projekty.beans.SchuzkaUkol;
import cz.drabevex.projekty.beans.SchuzkaUkolExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Třída SchuzkaUkolDAOImpl.
 */
@SpringBean(id="schuzkaUkolDAO", autowire=Autowire.BY_NAME)
public class SchuzkaUkolDAOImpl extends SqlMapClientDaoSupport implements SchuzkaUkolDAO {

    /** 
     * @see cz.drabevex.projekty.dao.SchuzkaUkolDAO#insert(cz.drabevex.projekty.beans.SchuzkaUkol)
     */
    @Override
    public Integer insert(SchuzkaUkol record) {
        // The value returned is whatever the insert statement produces as its key. A statement
        // without a generated key yields null, and the cast then returns null rather than failing.
        Object newKey = getSqlMapClientTemplate().insert("SchuzkaUkol.a_insert", record);
        return (Integer)newKey;
    }

    /** 
     * @see cz.drabevex.projekty.dao.SchuzkaUkolDAO#updateByPrimaryKey(cz.drabevex.projekty.beans.SchuzkaUkol)
     */
    @Override
    public int updateByPrimaryKey(SchuzkaUkol record) {
        int rows = getSqlMapClientTemplate().update("SchuzkaUkol.a_updateByPrimaryKey", record);
        return rows;
    }

    /** 
     * @see cz.drabevex.projekty.dao.SchuzkaUkolDAO#updateByPrimaryKeySelective(cz.drabevex.projekty.beans.SchuzkaUkol)
     */
    @Override
    public int updateByPrimaryKeySelective(SchuzkaUkol record) {
        // Takes the same record and returns the same row count as updateByPrimaryKey; only the
        // mapped statement differs, so the SQL map decides which columns get written.
        int rows = getSqlMapClientTemplate().update("SchuzkaUkol.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    /** 
     * @see cz.drabevex.projekty.dao.SchuzkaUkolDAO#selectByExample(cz.drabevex.projekty.beans.SchuzkaUkolExample)
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<SchuzkaUkol> selectByExample(SchuzkaUkolExample example) {
        List<SchuzkaUkol> list = getSqlMapClientTemplate().queryForList("SchuzkaUkol.a_selectByExample", example);
        return list;
    }

    /** 
     * @see cz.drabevex.projekty.dao.SchuzkaUkolDAO#selectByPrimaryKey(java.lang.Integer)
     */
    @Override
    public SchuzkaUkol selectByPrimaryKey(Integer id) {
        SchuzkaUkol key = new SchuzkaUkol();
        key.setId(id);
        // queryForObject gives null when no row matches, so callers must handle a missing record.
        SchuzkaUkol record = (SchuzkaUkol) getSqlMapClientTemplate().queryForObject("SchuzkaUkol.a_selectByPrimaryKey", key);
        return record;
    }

    /** 
     * @see cz.drabevex.projekty.dao.SchuzkaUkolDAO#deleteByExample(cz.drabevex.projekty.beans.SchuzkaUkolExample)
     */
    @Override
    public int deleteByExample(SchuzkaUkolExample example) {
        int rows = getSqlMapClientTemplate().delete("SchuzkaUkol.a_deleteByExample", example);
        return rows;
    }

    /** 
     * @see cz.drabevex.projekty.dao.SchuzkaUkolDAO#deleteByPrimaryKey(java.lang.Integer)
     */
    @Override
    public int deleteByPrimaryKey(Integer id) {
        SchuzkaUkol key = new SchuzkaUkol();
        key.setId(id);
        // Returns the number of deleted rows, which is 0 when no record has this id.
        int rows = getSqlMapClientTemplate().delete("SchuzkaUkol.a_deleteByPrimaryKey", key);
        return rows;
    }
}
