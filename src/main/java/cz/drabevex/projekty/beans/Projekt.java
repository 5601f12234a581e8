/*
 * Holds one Projekt record as a serializable bean that DWR transfers through MVCBeanConverter: an
 * id, a team list of ProjektPracovnik entries, a separate teamTemplate entry, three text fields
 * and three Date/Integer pairs. The team list and the template are created on first read, so their
 * getters never return null and callers can add to getTeam() directly. Pozadavek points to a
 * Projekt through its own lazily created projekt field.
 */
package cz.drabevex.projekty.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Projekt.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Projekt extends Bean implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * Null until first read or set; getTeam then replaces null with an empty list from
	 * CollectionUtils.newList.
	 */
	private List<ProjektPracovnik> team;
	/**
	 * A single ProjektPracovnik kept apart from team; nothing in this class adds it to the list.
	 */
	private ProjektPracovnik teamTemplate;

	/**
	 * Text fields default to empty strings; the setters store null unchanged.
	 */
	private String bugzillaProject = "";
	private String nazev = "";
	private String popis = "";
	private Date zmeneno;
	private Integer zmenilId;
	private Date vlozeno;
	private Integer vlozilId;
	private Date zruseno;
	private Integer zrusilId;

	@Override
	public Integer getId()
	{
		return id;
	}

	@Override
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * Returns the stored list itself, so entries that callers add change this Projekt; after
	 * setTeam(null) the next call creates a new empty list.
	 */
	public List<ProjektPracovnik> getTeam()
	{
		if (team == null)
		{
			team = CollectionUtils.newList();
		}
		return team;
	}

	public void setTeam(List<ProjektPracovnik> team)
	{
		this.team = team;
	}

	/**
	 * Same lazy pattern as getTeam: the first read stores a new ProjektPracovnik, and later reads
	 * return that same object.
	 */
	public ProjektPracovnik getTeamTemplate()
	{
		if (teamTemplate == null)
		{
			teamTemplate = new ProjektPracovnik();
		}
		return teamTemplate;
	}

	public void setTeamTemplate(ProjektPracovnik teamTemplate)
	{
		this.teamTemplate = teamTemplate;
	}

	public String getBugzillaProject()
	{
		return bugzillaProject;
	}

	public void setBugzillaProject(String bugzillaProject)
	{
		this.bugzillaProject = bugzillaProject;
	}

	public String getNazev()
	{
		return nazev;
	}

	public void setNazev(String nazev)
	{
		this.nazev = nazev;
	}

	public String getPopis()
	{
		return popis;
	}

	public void setPopis(String popis)
	{
		this.popis = popis;
	}

	public Date getZmeneno()
	{
		return zmeneno;
	}

	public void setZmeneno(Date zmeneno)
	{
		this.zmeneno = zmeneno;
	}

	public Integer getZmenilId()
	{
		return zmenilId;
	}

	public void setZmenilId(Integer zmenilId)
	{
		this.zmenilId = zmenilId;
	}

	public Date getVlozeno()
	{
		return vlozeno;
	}

	public void setVlozeno(Date vlozeno)
	{
		this.vlozeno = vlozeno;
	}

	public Integer getVlozilId()
	{
		return vlozilId;
	}

	public void setVlozilId(Integer vlozilId)
	{
		this.vlozilId = vlozilId;
	}

	public Date getZruseno()
	{
		return zruseno;
	}

	public void setZruseno(Date zruseno)
	{
		this.zruseno = zruseno;
	}

	public Integer getZrusilId()
	{
		return zrusilId;
	}

	public void setZrusilId(Integer zrusilId)
	{
		this.zrusilId = zrusilId;
	}
}
