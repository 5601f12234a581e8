/*
 * Declares persistence operations for SchuzkaUkol records. Insert returns the generated key, and
 * updates and deletes return row counts. Rows are accessed by Integer primary key or by a
 * SchuzkaUkolExample.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.projekty.beans.SchuzkaUkol;
import cz.drabevex.projekty.beans.SchuzkaUkolExample;

import java.util.List;

public interface SchuzkaUkolDAO {

	public Integer insert(SchuzkaUkol record);

	public int updateByPrimaryKey(SchuzkaUkol record);

	public int updateByPrimaryKeySelective(SchuzkaUkol record);

	public List<SchuzkaUkol> selectByExample(SchuzkaUkolExample example);

	public SchuzkaUkol selectByPrimaryKey(Integer id);

	public int deleteByExample(SchuzkaUkolExample example);

	public int deleteByPrimaryKey(Integer id);
}
