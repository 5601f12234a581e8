/*
 * Declares persistence operations for Schuzka records. Insert returns the generated key, and
 * updates and deletes return row counts. Rows are accessed by Integer primary key or by a
 * SchuzkaExample, including a single-row lookup by example.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.projekty.beans.Schuzka;
import cz.drabevex.projekty.beans.SchuzkaExample;

import java.util.List;

public interface SchuzkaDAO {

	public Integer insert(Schuzka record);

	public int updateByPrimaryKey(Schuzka record);

	public int updateByPrimaryKeySelective(Schuzka record);

	public List<Schuzka> selectByExample(SchuzkaExample example);

	public Schuzka selectByPrimaryKey(Integer id);

	public Schuzka selectSingleByExample(SchuzkaExample example);

	public int deleteByExample(SchuzkaExample example);

	public int deleteByPrimaryKey(Integer id);
}
