/*
 * Declares persistence operations for ProjektPracovnik records. Insert returns the generated key,
 * and updates and deletes return row counts. Rows are selected or deleted by Integer primary key
 * or by a ProjektPracovnikExample; there is no single-row lookup by example.
 */
package cz.drabevex.projekty.dao;

import cz.drabevex.projekty.beans.ProjektPracovnik;
import cz.drabevex.projekty.beans.ProjektPracovnikExample;

import java.util.List;

public interface ProjektPracovnikDAO {

	public Integer insert(ProjektPracovnik record);

	public int updateByPrimaryKey(ProjektPracovnik record);

	public int updateByPrimaryKeySelective(ProjektPracovnik record);

	public List<ProjektPracovnik> selectByExample(ProjektPracovnikExample example);

	public ProjektPracovnik selectByPrimaryKey(Integer id);

	public int deleteByExample(ProjektPracovnikExample example);

	public int deleteByPrimaryKey(Integer id);
}
