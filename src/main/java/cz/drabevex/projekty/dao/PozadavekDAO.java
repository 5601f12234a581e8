/*
 * Declares persistence operations for Pozadavek records. Insert returns the generated key, and
 * updates and deletes return affected row counts. Rows can be read or removed by Integer primary
 * key or by a PozadavekExample criteria object, and one method returns a single row for an
 * example.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.projekty.beans.Pozadavek;
import cz.drabevex.projekty.beans.PozadavekExample;

import java.util.List;

public interface PozadavekDAO {
	
    public Integer insert(Pozadavek record);

    public int updateByPrimaryKey(Pozadavek record);

    public int updateByPrimaryKeySelective(Pozadavek record);

    public List<Pozadavek> selectByExample(PozadavekExample example);

    public Pozadavek selectByPrimaryKey(Integer id);

    public Pozadavek selectSingleByExample(PozadavekExample example);
    
    public int deleteByExample(PozadavekExample example);

    public int deleteByPrimaryKey(Integer id);
}
