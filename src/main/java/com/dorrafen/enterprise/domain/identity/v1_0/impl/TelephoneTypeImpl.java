/*
 * Holds a telephone number split into five namespaced string child elements: country code,
 * national number, area or city code, subscriber number and extension. Every accessor locks the
 * object's monitor, throws if the object has been detached from its document, and then works on
 * the first child element with the matching QName in the XMLBeans store. Plain getters return the
 * text or null, x-getters return the stored XmlString or null, and setters add the element on the
 * first write and overwrite it later. Four of the five parts also have isSet and unset methods.
 * SubscriberNumber has only get, xget, set and xset, so its absence shows only as null.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType;

/**
 * An XML TelephoneType(@urn:dorrafen:enterprise:domain:identity:1.0).
 *
 * This is a complex type.
 */
public class TelephoneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements TelephoneType
{

	public TelephoneTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each QName carries the schema namespace, so an element with the same local name but no
	 * namespace would not be found.
	 */
	private static final javax.xml.namespace.QName INTERNATIONALCOUNTRYCODE = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "InternationalCountryCode");
	private static final javax.xml.namespace.QName NATIONALNUMBER = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "NationalNumber");
	private static final javax.xml.namespace.QName AREACITYCODE = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "AreaCityCode");
	private static final javax.xml.namespace.QName SUBSCRIBERNUMBER = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "SubscriberNumber");
	private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "Extension");

	/**
	 * Gets the "InternationalCountryCode" element
	 */
	public java.lang.String getInternationalCountryCode()
	{
		// Holding the monitor keeps the lookup and the read together against other threads that
		// use the same lock.
		synchronized (monitor())
		{
			// Throws before any store access if this object no longer belongs to a document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects only the first InternationalCountryCode child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERNATIONALCOUNTRYCODE, 0);
			if (target == null)
			{
				// Returns null for a missing element, whereas an empty element gives an empty
				// string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InternationalCountryCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetInternationalCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INTERNATIONALCOUNTRYCODE, 0);
			// Returns the store's typed XmlString, or null when the element is absent.
			return target;
		}
	}

	/**
	 * True if has "InternationalCountryCode" element
	 */
	public boolean isSetInternationalCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children and returns true for one or more.
			return get_store().count_elements(INTERNATIONALCOUNTRYCODE) != 0;
		}
	}

	/**
	 * Sets the "InternationalCountryCode" element
	 */
	public void setInternationalCountryCode(java.lang.String internationalCountryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERNATIONALCOUNTRYCODE, 0);
			// Find-or-add keeps one element: setInternationalCountryCode("44") followed by ("1")
			// leaves one child holding "1".
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTERNATIONALCOUNTRYCODE);
			}
			target.setStringValue(internationalCountryCode);
		}
	}

	/**
	 * Sets (as xml) the "InternationalCountryCode" element
	 */
	public void xsetInternationalCountryCode(org.apache.xmlbeans.XmlString internationalCountryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INTERNATIONALCOUNTRYCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INTERNATIONALCOUNTRYCODE);
			}
			// Applies the value of an XmlString with set rather than taking a plain string.
			target.set(internationalCountryCode);
		}
	}

	/**
	 * Unsets the "InternationalCountryCode" element
	 */
	public void unsetInternationalCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first matching child; isSetInternationalCountryCode then returns
			// false if that was the only one.
			get_store().remove_element(INTERNATIONALCOUNTRYCODE, 0);
		}
	}

	/**
	 * Gets the "NationalNumber" element
	 */
	public java.lang.String getNationalNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATIONALNUMBER, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NationalNumber" element
	 */
	public org.apache.xmlbeans.XmlString xgetNationalNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored XmlString for NationalNumber, or null if there is none.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATIONALNUMBER, 0);
			return target;
		}
	}

	/**
	 * True if has "NationalNumber" element
	 */
	public boolean isSetNationalNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Uses the same count-based test as the other optional parts.
			return get_store().count_elements(NATIONALNUMBER) != 0;
		}
	}

	/**
	 * Sets the "NationalNumber" element
	 */
	public void setNationalNumber(java.lang.String nationalNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATIONALNUMBER, 0);
			// Adds NationalNumber only when it is absent, so a second call changes the text in
			// place.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATIONALNUMBER);
			}
			// Writes the string as the element's text, replacing any earlier value.
			target.setStringValue(nationalNumber);
		}
	}

	/**
	 * Sets (as xml) the "NationalNumber" element
	 */
	public void xsetNationalNumber(org.apache.xmlbeans.XmlString nationalNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATIONALNUMBER, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NATIONALNUMBER);
			}
			// Uses the same find-or-add as setNationalNumber, but applies the value through set
			// with an XmlString.
			target.set(nationalNumber);
		}
	}

	/**
	 * Unsets the "NationalNumber" element
	 */
	public void unsetNationalNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes the first NationalNumber; getNationalNumber then returns null if none
			// remain.
			get_store().remove_element(NATIONALNUMBER, 0);
		}
	}

	/**
	 * Gets the "AreaCityCode" element
	 */
	public java.lang.String getAreaCityCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first AreaCityCode child; this getter ignores any second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AREACITYCODE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AreaCityCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetAreaCityCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AREACITYCODE, 0);
			return target;
		}
	}

	/**
	 * True if has "AreaCityCode" element
	 */
	public boolean isSetAreaCityCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns true once setAreaCityCode or xsetAreaCityCode has added the element.
			return get_store().count_elements(AREACITYCODE) != 0;
		}
	}

	/**
	 * Sets the "AreaCityCode" element
	 */
	public void setAreaCityCode(java.lang.String areaCityCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AREACITYCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AREACITYCODE);
			}
			// setStringValue writes the string as the element's text content.
			target.setStringValue(areaCityCode);
		}
	}

	/**
	 * Sets (as xml) the "AreaCityCode" element
	 */
	public void xsetAreaCityCode(org.apache.xmlbeans.XmlString areaCityCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AREACITYCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AREACITYCODE);
			}
			// The xset path for the area code adds the element if needed, then sets it from the
			// XmlString.
			target.set(areaCityCode);
		}
	}

	/**
	 * Unsets the "AreaCityCode" element
	 */
	public void unsetAreaCityCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the area code; the other four parts are untouched.
			get_store().remove_element(AREACITYCODE, 0);
		}
	}

	/**
	 * Gets the "SubscriberNumber" element
	 */
	public java.lang.String getSubscriberNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// There is no isSet method for SubscriberNumber, so this null is the only presence
			// signal.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSCRIBERNUMBER, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SubscriberNumber" element
	 */
	public org.apache.xmlbeans.XmlString xgetSubscriberNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUBSCRIBERNUMBER, 0);
			// A null here also means the subscriber number has not been written.
			return target;
		}
	}

	/**
	 * Sets the "SubscriberNumber" element
	 */
	public void setSubscriberNumber(java.lang.String subscriberNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// With no unset method, this class can create SubscriberNumber but never remove it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSCRIBERNUMBER, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBSCRIBERNUMBER);
			}
			// Overwrites the existing text when the element is already there.
			target.setStringValue(subscriberNumber);
		}
	}

	/**
	 * Sets (as xml) the "SubscriberNumber" element
	 */
	public void xsetSubscriberNumber(org.apache.xmlbeans.XmlString subscriberNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUBSCRIBERNUMBER, 0);
			if (target == null)
			{
				// The XmlString path also creates the element, so xset on a missing number adds
				// it.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUBSCRIBERNUMBER);
			}
			target.set(subscriberNumber);
		}
	}

	/**
	 * Gets the "Extension" element
	 */
	public java.lang.String getExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTENSION, 0);
			if (target == null)
			{
				// Returns null when Extension is missing; isSetExtension gives the same answer
				// without reading the text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Extension" element
	 */
	public org.apache.xmlbeans.XmlString xgetExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTENSION, 0);
			return target;
		}
	}

	/**
	 * True if has "Extension" element
	 */
	public boolean isSetExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence by count, the same way as the other optional elements.
			return get_store().count_elements(EXTENSION) != 0;
		}
	}

	/**
	 * Sets the "Extension" element
	 */
	public void setExtension(java.lang.String extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTENSION, 0);
			if (target == null)
			{
				// The first write adds Extension, and later writes reuse it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTENSION);
			}
			target.setStringValue(extension);
		}
	}

	/**
	 * Sets (as xml) the "Extension" element
	 */
	public void xsetExtension(org.apache.xmlbeans.XmlString extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTENSION, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXTENSION);
			}
			// Assigns the XmlString's value to the existing or newly added Extension.
			target.set(extension);
		}
	}

	/**
	 * Unsets the "Extension" element
	 */
	public void unsetExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes Extension; afterwards both getExtension and xgetExtension return null.
			get_store().remove_element(EXTENSION, 0);
		}
	}
}
