/*
 * Holds one Pozadavek record as a serializable bean that DWR transfers through MVCBeanConverter:
 * an id, its Projekt, three text fields and three Date/Integer pairs. Data goes in and out only
 * through the getters and setters. getProjekt creates an empty Projekt on first read, so callers
 * can write getProjekt().setId(...) without a null check.
 */
package cz.drabevex.projekty.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.io.Serializable;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Pozadavek.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Pozadavek extends Bean implements Serializable
{
	/**
	 * Fixed at 1, so Java serialization treats stored instances as compatible until this value
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set, so a new Pozadavek has no id; the accessors below override those of Bean.
	 */
	private Integer id;

	private Projekt projekt;

	/**
	 * Text fields start as empty strings rather than null, but the setters store null if given it.
	 */
	private String bugid = "";
	private String nazev = "";
	private String popisPozadavku = "";
	/**
	 * Each Date pairs with the Integer id declared after it; this class never fills them itself.
	 */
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
	 * The first read stores a new empty Projekt, and later reads return that same instance, so
	 * this never returns null; setProjekt(null) only makes the next read create a fresh one.
	 */
	public Projekt getProjekt()
	{
		if (projekt == null)
		{
			projekt = new Projekt();
		}
		return projekt;
	}

	public void setProjekt(Projekt projekt)
	{
		this.projekt = projekt;
	}

	public String getBugid()
	{
		return bugid;
	}

	public void setBugid(String bugid)
	{
		this.bugid = bugid;
	}

	public String getNazev()
	{
		return nazev;
	}

	public void setNazev(String nazev)
	{
		this.nazev = nazev;
	}

	public String getPopisPozadavku()
	{
		return popisPozadavku;
	}

	public void setPopisPozadavku(String popis)
	{
		this.popisPozadavku = popis;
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
