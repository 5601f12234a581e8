/*
 * Declares persistence operations for SchuzkaCinnost records. Insert returns the generated key,
 * and updates and deletes return row counts. Rows are accessed by Integer primary key or by a
 * SchuzkaCinnostExample.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.projekty.beans.SchuzkaCinnost;
import cz.drabevex.projekty.beans.SchuzkaCinnostExample;

import java.util.List;

public interface SchuzkaCinnostDAO {

	public Integer insert(SchuzkaCinnost record);

	public int updateByPrimaryKey(SchuzkaCinnost record);

	public int updateByPrimaryKeySelective(SchuzkaCinnost record);

	public List<SchuzkaCinnost> selectByExample(SchuzkaCinnostExample example);

	public SchuzkaCinnost selectByPrimaryKey(Integer id);

	public int deleteByExample(SchuzkaCinnostExample example);

	public int deleteByPrimaryKey(Integer id);
}
