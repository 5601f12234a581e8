/*
 * Declares persistence operations for SchuzkaPracovnik records. Insert returns the generated key,
 * and updates and deletes return row counts. Rows are selected or deleted by Integer primary key
 * or by a SchuzkaPracovnikExample.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.projekty.beans.SchuzkaPracovnik;
import cz.drabevex.projekty.beans.SchuzkaPracovnikExample;

import java.util.List;

public interface SchuzkaPracovnikDAO {

	public Integer insert(SchuzkaPracovnik record);

	public int updateByPrimaryKey(SchuzkaPracovnik record);

	public int updateByPrimaryKeySelective(SchuzkaPracovnik record);

	public List<SchuzkaPracovnik> selectByExample(SchuzkaPracovnikExample example);

	public SchuzkaPracovnik selectByPrimaryKey(Integer id);

	public int deleteByExample(SchuzkaPracovnikExample example);

	public int deleteByPrimaryKey(Integer id);
}
