/*
 * Stores a birth date as three namespaced child elements (day, month and year), each holding an
 * int; each can be set or unset on its own, so any subset may be present. Every accessor locks the
 * object's monitor, throws if the object is detached, and works on the first child with the
 * matching QName. Plain getters convert the element's text to an int, x-getters return the
 * schema-typed DayType, MonthType or YearType object, and setters create the element when it is
 * missing.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.BirthDateType;
import com.dorrafen.enterprise.domain.identity.v1_0.DayType;
import com.dorrafen.enterprise.domain.identity.v1_0.MonthType;
import com.dorrafen.enterprise.domain.identity.v1_0.YearType;

/**
 * An XML BirthDateType(@urn:dorrafen:enterprise:domain:identity:1.0).
 *
 * This is a complex type.
 */
public class BirthDateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements BirthDateType
{

	public BirthDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Unlike attribute QNames, these carry the schema namespace, so only namespaced child elements
	 * match.
	 */
	private static final javax.xml.namespace.QName BIRTHDAY = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "BirthDay");
	private static final javax.xml.namespace.QName BIRTHMONTH = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "BirthMonth");
	private static final javax.xml.namespace.QName BIRTHYEAR = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "BirthYear");

	/**
	 * Gets the "BirthDay" element
	 */
	public int getBirthDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first BirthDay child; any later duplicate is not read here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIRTHDAY, 0);
			if (target == null)
			{
				// An absent element returns 0, the same as a stored zero, so use isSetBirthDay to
				// tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "BirthDay" element
	 */
	public DayType xgetBirthDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayType target = null;
			target = (DayType) get_store().find_element_user(BIRTHDAY, 0);
			// Returns null when BirthDay is absent, otherwise the typed DayType from the store.
			return target;
		}
	}

	/**
	 * True if has "BirthDay" element
	 */
	public boolean isSetBirthDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts children rather than looking one up; any count above zero means the element
			// is set.
			return get_store().count_elements(BIRTHDAY) != 0;
		}
	}

	/**
	 * Sets the "BirthDay" element
	 */
	public void setBirthDay(int birthDay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIRTHDAY, 0);
			// Find-or-add keeps a single BirthDay: setBirthDay(5) on an empty date adds it,
			// setBirthDay(7) then rewrites it, and the count stays at 1.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIRTHDAY);
			}
			target.setIntValue(birthDay);
		}
	}

	/**
	 * Sets (as xml) the "BirthDay" element
	 */
	public void xsetBirthDay(DayType birthDay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayType target = null;
			target = (DayType) get_store().find_element_user(BIRTHDAY, 0);
			if (target == null)
			{
				target = (DayType) get_store().add_element_user(BIRTHDAY);
			}
			target.set(birthDay);
		}
	}

	/**
	 * Unsets the "BirthDay" element
	 */
	public void unsetBirthDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first BirthDay child, after which getBirthDay falls back to 0 and
			// isSetBirthDay returns false.
			get_store().remove_element(BIRTHDAY, 0);
		}
	}

	/**
	 * Gets the "BirthMonth" element
	 */
	public int getBirthMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIRTHMONTH, 0);
			if (target == null)
			{
				// A missing month returns 0, which cannot be told apart from a stored 0 without
				// isSetBirthMonth.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "BirthMonth" element
	 */
	public MonthType xgetBirthMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonthType target = null;
			target = (MonthType) get_store().find_element_user(BIRTHMONTH, 0);
			return target;
		}
	}

	/**
	 * True if has "BirthMonth" element
	 */
	public boolean isSetBirthMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BIRTHMONTH) != 0;
		}
	}

	/**
	 * Sets the "BirthMonth" element
	 */
	public void setBirthMonth(int birthMonth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIRTHMONTH, 0);
			// Adds BirthMonth only when none exists, so repeated calls overwrite the one element.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIRTHMONTH);
			}
			target.setIntValue(birthMonth);
		}
	}

	/**
	 * Sets (as xml) the "BirthMonth" element
	 */
	public void xsetBirthMonth(MonthType birthMonth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonthType target = null;
			target = (MonthType) get_store().find_element_user(BIRTHMONTH, 0);
			if (target == null)
			{
				target = (MonthType) get_store().add_element_user(BIRTHMONTH);
			}
			// Takes the value from a MonthType object through set instead of converting an int.
			target.set(birthMonth);
		}
	}

	/**
	 * Unsets the "BirthMonth" element
	 */
	public void unsetBirthMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BIRTHMONTH, 0);
		}
	}

	/**
	 * Gets the "BirthYear" element
	 */
	public int getBirthYear()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIRTHYEAR, 0);
			if (target == null)
			{
				// A missing year also reads as 0; isSetBirthYear is the presence test.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "BirthYear" element
	 */
	public YearType xgetBirthYear()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YearType target = null;
			target = (YearType) get_store().find_element_user(BIRTHYEAR, 0);
			return target;
		}
	}

	/**
	 * True if has "BirthYear" element
	 */
	public boolean isSetBirthYear()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BIRTHYEAR) != 0;
		}
	}

	/**
	 * Sets the "BirthYear" element
	 */
	public void setBirthYear(int birthYear)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIRTHYEAR, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIRTHYEAR);
			}
			// setIntValue stores the int as the element's text, which getBirthYear later reads
			// back with getIntValue.
			target.setIntValue(birthYear);
		}
	}

	/**
	 * Sets (as xml) the "BirthYear" element
	 */
	public void xsetBirthYear(YearType birthYear)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YearType target = null;
			target = (YearType) get_store().find_element_user(BIRTHYEAR, 0);
			if (target == null)
			{
				target = (YearType) get_store().add_element_user(BIRTHYEAR);
			}
			target.set(birthYear);
		}
	}

	/**
	 * Unsets the "BirthYear" element
	 */
	public void unsetBirthYear()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops only the year; the day and month children are left as they are.
			get_store().remove_element(BIRTHYEAR, 0);
		}
	}
}
