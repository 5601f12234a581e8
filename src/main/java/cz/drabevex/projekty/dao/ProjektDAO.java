/*
 * Declares persistence operations for Projekt records. Insert returns the generated key, and
 * updates and deletes return row counts. Rows are accessed by Integer primary key or by a
 * ProjektExample, including a single-row lookup by example.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.projekty.beans.Projekt;
import cz.drabevex.projekty.beans.ProjektExample;

import java.util.List;

public interface ProjektDAO {

    public Integer insert(Projekt record);

    public int updateByPrimaryKey(Projekt record);

    public int updateByPrimaryKeySelective(Projekt record);

    public List<Projekt> selectByExample(ProjektExample example);

    public Projekt selectByPrimaryKey(Integer id);

    public Projekt selectSingleByExample(ProjektExample example);
    
    public int deleteByExample(ProjektExample example);

    public int deleteByPrimaryKey(Integer id);
}
