/*
 * Wraps a person identity element with four children: PersonName, Gender, Birthdate and TaxId.
 * PersonName and Birthdate are complex children returned as typed objects. Gender and TaxId are
 * simple text with both String and typed-XML accessors. Each method locks the monitor, checks the
 * object is still attached, and acts on the first child of the matching name. Gender, Birthdate
 * and TaxId can be tested and removed with isSet and unset; PersonName has no such pair. The
 * nested TaxIdImpl gives TaxId its own string-valued simple type.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.BirthDateType;
import com.dorrafen.enterprise.domain.identity.v1_0.GenderType;
import com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType;
import com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType;

public class PersonIdentityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements PersonIdentityType
{

	public PersonIdentityTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Local names here are capitalised, and QName matching is case-sensitive, so personName would
	 * not find PersonName.
	 */
	private static final javax.xml.namespace.QName PERSONNAME = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "PersonName");
	private static final javax.xml.namespace.QName GENDER = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "Gender");
	private static final javax.xml.namespace.QName BIRTHDATE = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "Birthdate");
	private static final javax.xml.namespace.QName TAXID = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "TaxId");

	/**
	 * Gets the "PersonName" element
	 */
	public PersonNameType getPersonName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameType target = null;
			// The returned object is the child element itself, so edits made through it change
			// this document.
			target = (PersonNameType) get_store().find_element_user(PERSONNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersonName" element
	 */
	public void setPersonName(PersonNameType personName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().find_element_user(PERSONNAME, 0);
			if (target == null)
			{
				target = (PersonNameType) get_store().add_element_user(PERSONNAME);
			}
			// set overwrites the first PersonName's content; it never adds a second one when one
			// exists.
			target.set(personName);
		}
	}

	/**
	 * Appends and returns a new empty "PersonName" element
	 */
	public PersonNameType addNewPersonName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameType target = null;
			// addNew appends without looking for an existing child: calling it twice leaves two
			// PersonName elements, while getPersonName and setPersonName act only on the first.
			target = (PersonNameType) get_store().add_element_user(PERSONNAME);
			return target;
		}
	}

	/**
	 * Gets the "Gender" element
	 */
	public java.lang.String getGender()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDER, 0);
			if (target == null)
			{
				return null;
			}
			// Gender comes back as plain text, or null when the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Gender" element
	 */
	public GenderType xgetGender()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenderType target = null;
			// The typed GenderType view is null when missing; it is not created on read.
			target = (GenderType) get_store().find_element_user(GENDER, 0);
			return target;
		}
	}

	/**
	 * True if has "Gender" element
	 */
	public boolean isSetGender()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GENDER) != 0;
		}
	}

	/**
	 * Sets the "Gender" element
	 */
	public void setGender(java.lang.String gender)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDER, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GENDER);
			}
			// Find-or-add keeps one Gender element: a second setGender call replaces the text
			// instead of appending.
			target.setStringValue(gender);
		}
	}

	/**
	 * Sets (as xml) the "Gender" element
	 */
	public void xsetGender(GenderType gender)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenderType target = null;
			target = (GenderType) get_store().find_element_user(GENDER, 0);
			if (target == null)
			{
				target = (GenderType) get_store().add_element_user(GENDER);
			}
			target.set(gender);
		}
	}

	/**
	 * Unsets the "Gender" element
	 */
	public void unsetGender()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, isSetGender is false unless a second Gender child existed.
			get_store().remove_element(GENDER, 0);
		}
	}

	/**
	 * Gets the "Birthdate" element
	 */
	public BirthDateType getBirthdate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BirthDateType target = null;
			target = (BirthDateType) get_store().find_element_user(BIRTHDATE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Birthdate" element
	 */
	public boolean isSetBirthdate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any Birthdate child, even an empty one created by addNewBirthdate.
			return get_store().count_elements(BIRTHDATE) != 0;
		}
	}

	/**
	 * Sets the "Birthdate" element
	 */
	public void setBirthdate(BirthDateType birthdate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BirthDateType target = null;
			target = (BirthDateType) get_store().find_element_user(BIRTHDATE, 0);
			if (target == null)
			{
				target = (BirthDateType) get_store().add_element_user(BIRTHDATE);
			}
			// Birthdate is set from a whole BirthDateType value, since this class offers no
			// Calendar setter for it.
			target.set(birthdate);
		}
	}

	/**
	 * Appends and returns a new empty "Birthdate" element
	 */
	public BirthDateType addNewBirthdate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BirthDateType target = null;
			// As with PersonName, this appends even when a Birthdate already exists, and the other
			// methods keep using the first.
			target = (BirthDateType) get_store().add_element_user(BIRTHDATE);
			return target;
		}
	}

	/**
	 * Unsets the "Birthdate" element
	 */
	public void unsetBirthdate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BIRTHDATE, 0);
		}
	}

	/**
	 * Gets the "TaxId" element
	 */
	public java.lang.String getTaxId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// TaxId text is read from the first matching child, with null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXID, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxId" element
	 */
	public TaxId xgetTaxId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxId target = null;
			// TaxId here is the nested type of PersonIdentityType, implemented below by TaxIdImpl.
			target = (TaxId) get_store().find_element_user(TAXID, 0);
			return target;
		}
	}

	/**
	 * True if has "TaxId" element
	 */
	public boolean isSetTaxId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TAXID) != 0;
		}
	}

	/**
	 * Sets the "TaxId" element
	 */
	public void setTaxId(java.lang.String taxId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXID, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXID);
			}
			// A second setTaxId call replaces the text of the existing element.
			target.setStringValue(taxId);
		}
	}

	/**
	 * Sets (as xml) the "TaxId" element
	 */
	public void xsetTaxId(TaxId taxId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxId target = null;
			target = (TaxId) get_store().find_element_user(TAXID, 0);
			if (target == null)
			{
				target = (TaxId) get_store().add_element_user(TAXID);
			}
			target.set(taxId);
		}
	}

	/**
	 * Unsets the "TaxId" element
	 */
	public void unsetTaxId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first TaxId child, so getTaxId returns null afterwards unless a
			// duplicate remains.
			get_store().remove_element(TAXID, 0);
		}
	}

	/**
	 * An XML TaxId(@urn:dorrafen:enterprise:domain:identity:1.0). This is a simple string type.
	 */
	public static class TaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements PersonIdentityType.TaxId
	{

		/**
		 * The public constructor fixes the base-class flag to false; the protected one lets a
		 * subclass pass its own value.
		 */
		public TaxIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected TaxIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
