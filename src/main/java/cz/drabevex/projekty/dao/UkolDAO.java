/*
 * Data-access contract for Ukol records: inserts that return the key, updates and deletes by key
 * or example, and lookups that return a list or a single record.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.projekty.beans.Ukol;
import cz.drabevex.projekty.beans.UkolExample;

import java.util.List;

/**
 * Interface UkolDAO.
 */
public interface UkolDAO {

    Integer insert(Ukol record);

    int updateByPrimaryKey(Ukol record);

    int updateByPrimaryKeySelective(Ukol record);

    List<Ukol> selectByExample(UkolExample example);

    Ukol selectByPrimaryKey(Integer id);
    
    /**
     * Unlike selectByExample, this returns at most one record rather than a list.
     */
    Ukol selectSingleByExample(UkolExample example);

    int deleteByExample(UkolExample example);

    int deleteByPrimaryKey(Integer id);
}
