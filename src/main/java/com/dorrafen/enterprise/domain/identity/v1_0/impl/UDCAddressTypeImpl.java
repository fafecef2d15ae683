/*
 * Holds an address as an XML complex type through Apache XMLBeans. Every accessor reads or writes
 * the object's underlying store, not Java fields, so changes show up directly in the document
 * tree. The single-valued elements CountryCode, PostalCode, Region and Municipality, and the three
 * unqualified attributes, each share one get, xget, isSet, set, xset and unset pattern.
 * AddressLine repeats and is reached by index or as a whole array. Each accessor takes the lock
 * from monitor() and calls check_orphaned() before using get_store(), so calls on one object are
 * serialized under that lock. Plain getters convert to Java strings or calendars, and x-prefixed
 * ones return the typed XML objects held in the store.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType;
import com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType;

/**
 * An XML UDCAddressType(@urn:dorrafen:enterprise:domain:identity:1.0).
 *
 * This is a complex type.
 */
public class UDCAddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements UDCAddressType
{

	/**
	 * Passes the schema type to the superclass, which holds all the object's state; this class
	 * declares no instance fields of its own.
	 */
	public UDCAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The child element names share one namespace URI. Store lookups match on both URI and local
	 * name, so a CountryCode in any other namespace is not found.
	 */
	private static final javax.xml.namespace.QName COUNTRYCODE = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "CountryCode");
	private static final javax.xml.namespace.QName POSTALCODE = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "PostalCode");
	private static final javax.xml.namespace.QName REGION = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "Region");
	private static final javax.xml.namespace.QName MUNICIPALITY = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "Municipality");
	private static final javax.xml.namespace.QName ADDRESSLINE = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "AddressLine");
	/**
	 * The three attributes use an empty namespace URI, so only unqualified attributes on the
	 * element match.
	 */
	private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName(
			"", "type");
	private static final javax.xml.namespace.QName VALIDFROM = new javax.xml.namespace.QName(
			"", "validFrom");
	private static final javax.xml.namespace.QName VALIDTO = new javax.xml.namespace.QName(
			"", "validTo");

	/**
	 * Gets the "CountryCode" element
	 */
	public java.lang.String getCountryCode()
	{
		synchronized (monitor())
		{
			// Fails if this object no longer belongs to a live store, before any store access is
			// tried; every accessor here runs it first.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first CountryCode child. A null result means the element is
			// absent, which is reported as null rather than as an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRYCODE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CountryCode" element
	 */
	public UDCAddressType.CountryCode xgetCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCAddressType.CountryCode target = null;
			// Returns the typed CountryCode node held in the store, or null when the element is
			// absent; no node is created on read.
			target = (UDCAddressType.CountryCode) get_store().find_element_user(COUNTRYCODE, 0);
			return target;
		}
	}

	/**
	 * True if has "CountryCode" element
	 */
	public boolean isSetCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts CountryCode children instead of fetching one; any count above zero, including
			// several, reads as set.
			return get_store().count_elements(COUNTRYCODE) != 0;
		}
	}

	/**
	 * Sets the "CountryCode" element
	 */
	public void setCountryCode(java.lang.String countryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps one element: a second call overwrites the first CountryCode
			// instead of appending another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRYCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRYCODE);
			}
			target.setStringValue(countryCode);
		}
	}

	/**
	 * Sets (as xml) the "CountryCode" element
	 */
	public void xsetCountryCode(UDCAddressType.CountryCode countryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCAddressType.CountryCode target = null;
			target = (UDCAddressType.CountryCode) get_store().find_element_user(COUNTRYCODE, 0);
			if (target == null)
			{
				target = (UDCAddressType.CountryCode) get_store().add_element_user(COUNTRYCODE);
			}
			// set copies the value of the given object into the store's node, so the argument
			// itself is not linked into this document.
			target.set(countryCode);
		}
	}

	/**
	 * Unsets the "CountryCode" element
	 */
	public void unsetCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first CountryCode child, at index 0; any further ones stay.
			get_store().remove_element(COUNTRYCODE, 0);
		}
	}

	/**
	 * Gets the "PostalCode" element
	 */
	public java.lang.String getPostalCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-match lookup as CountryCode, giving null when no PostalCode element
			// exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTALCODE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PostalCode" element
	 */
	public UDCAddressType.PostalCode xgetPostalCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCAddressType.PostalCode target = null;
			target = (UDCAddressType.PostalCode) get_store().find_element_user(POSTALCODE, 0);
			return target;
		}
	}

	/**
	 * True if has "PostalCode" element
	 */
	public boolean isSetPostalCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POSTALCODE) != 0;
		}
	}

	/**
	 * Sets the "PostalCode" element
	 */
	public void setPostalCode(java.lang.String postalCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// As with CountryCode, the element is created only on the first set, and later sets
			// reuse it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTALCODE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTALCODE);
			}
			target.setStringValue(postalCode);
		}
	}

	/**
	 * Sets (as xml) the "PostalCode" element
	 */
	public void xsetPostalCode(UDCAddressType.PostalCode postalCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCAddressType.PostalCode target = null;
			target = (UDCAddressType.PostalCode) get_store().find_element_user(POSTALCODE, 0);
			if (target == null)
			{
				target = (UDCAddressType.PostalCode) get_store().add_element_user(POSTALCODE);
			}
			target.set(postalCode);
		}
	}

	/**
	 * Unsets the "PostalCode" element
	 */
	public void unsetPostalCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(POSTALCODE, 0);
		}
	}

	/**
	 * Gets the "Region" element
	 */
	public java.lang.String getRegion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGION, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Region" element
	 */
	public org.apache.xmlbeans.XmlString xgetRegion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Region has no simple type of its own here, so its typed view is a plain XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGION, 0);
			return target;
		}
	}

	/**
	 * True if has "Region" element
	 */
	public boolean isSetRegion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REGION) != 0;
		}
	}

	/**
	 * Sets the "Region" element
	 */
	public void setRegion(java.lang.String region)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGION, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGION);
			}
			target.setStringValue(region);
		}
	}

	/**
	 * Sets (as xml) the "Region" element
	 */
	public void xsetRegion(org.apache.xmlbeans.XmlString region)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGION, 0);
			if (target == null)
			{
				// Same find-or-add as the string setter, but the text is copied from the given
				// XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REGION);
			}
			target.set(region);
		}
	}

	/**
	 * Unsets the "Region" element
	 */
	public void unsetRegion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REGION, 0);
		}
	}

	/**
	 * Gets the "Municipality" element
	 */
	public java.lang.String getMunicipality()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First-match lookup; an absent Municipality yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MUNICIPALITY, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Municipality" element
	 */
	public UDCAddressType.Municipality xgetMunicipality()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCAddressType.Municipality target = null;
			target = (UDCAddressType.Municipality) get_store().find_element_user(MUNICIPALITY, 0);
			return target;
		}
	}

	/**
	 * True if has "Municipality" element
	 */
	public boolean isSetMunicipality()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MUNICIPALITY) != 0;
		}
	}

	/**
	 * Sets the "Municipality" element
	 */
	public void setMunicipality(java.lang.String municipality)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MUNICIPALITY, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MUNICIPALITY);
			}
			target.setStringValue(municipality);
		}
	}

	/**
	 * Sets (as xml) the "Municipality" element
	 */
	public void xsetMunicipality(UDCAddressType.Municipality municipality)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCAddressType.Municipality target = null;
			target = (UDCAddressType.Municipality) get_store().find_element_user(MUNICIPALITY, 0);
			if (target == null)
			{
				target = (UDCAddressType.Municipality) get_store().add_element_user(MUNICIPALITY);
			}
			target.set(municipality);
		}
	}

	/**
	 * Unsets the "Municipality" element
	 */
	public void unsetMunicipality()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first Municipality child; getMunicipality then returns null if there was
			// only one.
			get_store().remove_element(MUNICIPALITY, 0);
		}
	}

	/**
	 * Gets array of all "AddressLine" elements
	 */
	public java.lang.String[] getAddressLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every AddressLine child in document order, then converts each to its
			// string. With none present the result is an empty array, never null. For lines A, B
			// and C the list has 3 entries and the result is [A, B, C].
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDRESSLINE, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "AddressLine" element
	 */
	public java.lang.String getAddressLineArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// i is a zero-based position among AddressLine children only. A missing position, such
			// as i = 2 when two lines exist, gives null, which is turned into
			// IndexOutOfBoundsException.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESSLINE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "AddressLine" elements
	 */
	public UDCAddressType.AddressLine[] xgetAddressLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDRESSLINE, targetList);
			UDCAddressType.AddressLine[] result = new UDCAddressType.AddressLine[targetList.size()];
			// toArray fills the pre-sized array in place, so the result holds the store's typed
			// nodes in document order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "AddressLine" element
	 */
	public UDCAddressType.AddressLine xgetAddressLineArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCAddressType.AddressLine target = null;
			target = (UDCAddressType.AddressLine) get_store().find_element_user(ADDRESSLINE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AddressLine" element
	 */
	public int sizeOfAddressLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count bounds the indexed accessors: valid positions run from 0 to count - 1.
			return get_store().count_elements(ADDRESSLINE);
		}
	}

	/**
	 * Sets array of all "AddressLine" element
	 */
	public void setAddressLineArray(java.lang.String[] addressLineArray)
	{
		synchronized (monitor())
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the AddressLine children match the array, one element
				// per entry in array order.
				arraySetterHelper(addressLineArray, ADDRESSLINE);
			}
		}
	}

	/**
	 * Sets ith "AddressLine" element
	 */
	public void setAddressLineArray(int i, java.lang.String addressLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only replaces an existing line. Unlike the single-element setters it never appends,
			// so setting index 3 of a three-line list throws.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESSLINE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(addressLine);
		}
	}

	/**
	 * Sets (as xml) array of all "AddressLine" element
	 */
	public void xsetAddressLineArray(UDCAddressType.AddressLine[]addressLineArray)
	{
		synchronized (monitor())
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Same whole-list replacement as the string form, with each entry's value taken
				// from a typed AddressLine object.
				arraySetterHelper(addressLineArray, ADDRESSLINE);
			}
		}
	}

	/**
	 * Sets (as xml) ith "AddressLine" element
	 */
	public void xsetAddressLineArray(int i, UDCAddressType.AddressLine addressLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCAddressType.AddressLine target = null;
			// Indexed typed set also refuses a position that does not exist yet; use
			// insertNewAddressLine or addNewAddressLine to grow the list.
			target = (UDCAddressType.AddressLine) get_store().find_element_user(ADDRESSLINE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(addressLine);
		}
	}

	/**
	 * Inserts the value as the ith "AddressLine" element
	 */
	public void insertAddressLine(int i, java.lang.String addressLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// insert_element_user places a new element at position i, ahead of the line that held
			// it: with [A, B], inserting x at 1 gives [A, x, B].
			org.apache.xmlbeans.SimpleValue target =
				(org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ADDRESSLINE, i);
			target.setStringValue(addressLine);
		}
	}

	/**
	 * Appends the value as the last "AddressLine" element
	 */
	public void addAddressLine(java.lang.String addressLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// add_element_user appends after the last AddressLine, so the new line gets index
			// sizeOfAddressLineArray() - 1.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESSLINE);
			target.setStringValue(addressLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
	 */
	public UDCAddressType.AddressLine insertNewAddressLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCAddressType.AddressLine target = null;
			// Returns the new empty node for the caller to fill; until then the line exists with
			// no text.
			target = (UDCAddressType.AddressLine) get_store().insert_element_user(ADDRESSLINE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
	 */
	public UDCAddressType.AddressLine addNewAddressLine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCAddressType.AddressLine target = null;
			// Appended like addAddressLine, but left empty and returned as a typed node instead of
			// being set from a string.
			target = (UDCAddressType.AddressLine) get_store().add_element_user(ADDRESSLINE);
			return target;
		}
	}

	/**
	 * Removes the ith "AddressLine" element
	 */
	public void removeAddressLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later lines move down one index after the removal, so a loop removing several lines
			// must run from the highest index down.
			get_store().remove_element(ADDRESSLINE, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone with no index, since an element holds at most
			// one attribute of a given name; absence returns null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public AddressTypeType xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressTypeType target = null;
			// Typed view is AddressTypeType, the attribute's own simple type, or null when the
			// attribute is missing.
			target = (AddressTypeType) get_store().find_attribute_user(TYPE);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Attribute presence is a null check, unlike the element count used for the child
			// elements.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, so there is only ever one type attribute after a set.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(AddressTypeType type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressTypeType target = null;
			target = (AddressTypeType) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				target = (AddressTypeType) get_store().add_attribute_user(TYPE);
			}
			// Copies the given typed value into the attribute node, creating the attribute first
			// if it was absent.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getType and xgetType return null and isSetType returns false.
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Gets the "validFrom" attribute
	 */
	public java.util.Calendar getValidFrom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent attribute gives null; otherwise getCalendarValue turns the stored xs:date
			// text into a Calendar.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDFROM);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "validFrom" attribute
	 */
	public org.apache.xmlbeans.XmlDate xgetValidFrom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// Typed view is XmlDate, matching the xs:date value behind the Calendar getter.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(VALIDFROM);
			return target;
		}
	}

	/**
	 * True if has "validFrom" attribute
	 */
	public boolean isSetValidFrom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VALIDFROM) != null;
		}
	}

	/**
	 * Sets the "validFrom" attribute
	 */
	public void setValidFrom(java.util.Calendar validFrom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDFROM);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDFROM);
			}
			// setCalendarValue writes the Calendar as the attribute's date text, adding the
			// attribute on first use.
			target.setCalendarValue(validFrom);
		}
	}

	/**
	 * Sets (as xml) the "validFrom" attribute
	 */
	public void xsetValidFrom(org.apache.xmlbeans.XmlDate validFrom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(VALIDFROM);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(VALIDFROM);
			}
			target.set(validFrom);
		}
	}

	/**
	 * Unsets the "validFrom" attribute
	 */
	public void unsetValidFrom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VALIDFROM);
		}
	}

	/**
	 * Gets the "validTo" attribute
	 */
	public java.util.Calendar getValidTo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Mirrors getValidFrom: null when validTo is absent, else the date parsed into a
			// Calendar.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDTO);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "validTo" attribute
	 */
	public org.apache.xmlbeans.XmlDate xgetValidTo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(VALIDTO);
			return target;
		}
	}

	/**
	 * True if has "validTo" attribute
	 */
	public boolean isSetValidTo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a null check on the attribute lookup, as for validFrom.
			return get_store().find_attribute_user(VALIDTO) != null;
		}
	}

	/**
	 * Sets the "validTo" attribute
	 */
	public void setValidTo(java.util.Calendar validTo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDTO);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDTO);
			}
			// Same find-or-add as setValidFrom, writing the Calendar as date text.
			target.setCalendarValue(validTo);
		}
	}

	/**
	 * Sets (as xml) the "validTo" attribute
	 */
	public void xsetValidTo(org.apache.xmlbeans.XmlDate validTo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(VALIDTO);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(VALIDTO);
			}
			target.set(validTo);
		}
	}

	/**
	 * Unsets the "validTo" attribute
	 */
	public void unsetValidTo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes validTo only; validFrom and the type attribute are untouched.
			get_store().remove_attribute(VALIDTO);
		}
	}

	/**
	 * An XML CountryCode(@urn:dorrafen:enterprise:domain:identity:1.0).
	 *
	 * This is a simple string type.
	 */
	public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UDCAddressType.CountryCode
	{

		/**
		 * The one-argument form passes false to the string holder's flag; the protected
		 * two-argument form lets a subclass choose it.
		 */
		public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML PostalCode(@urn:dorrafen:enterprise:domain:identity:1.0).
	 *
	 * This is a simple string type.
	 */
	public static class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UDCAddressType.PostalCode
	{

		/**
		 * Same constructor pair as CountryCodeImpl, backing the PostalCode element's string type.
		 */
		public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected PostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML Municipality(@urn:dorrafen:enterprise:domain:identity:1.0).
	 *
	 * This is a simple string type.
	 */
	public static class MunicipalityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UDCAddressType.Municipality
	{

		/**
		 * Same constructor pair as CountryCodeImpl, for the Municipality element's string type.
		 */
		public MunicipalityImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected MunicipalityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML AddressLine(@urn:dorrafen:enterprise:domain:identity:1.0).
	 *
	 * This is a simple string type.
	 */
	public static class AddressLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UDCAddressType.AddressLine
	{

		/**
		 * Same constructor pair as CountryCodeImpl; each AddressLine child in the list is held by
		 * one of these.
		 */
		public AddressLineImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected AddressLineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
