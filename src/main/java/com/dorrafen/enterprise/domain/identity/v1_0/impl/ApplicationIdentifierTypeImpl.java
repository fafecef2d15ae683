/*
 * Maps three unqualified string attributes (name, value and applicationName) onto the XMLBeans
 * store that this object wraps. Every accessor takes the object's monitor, checks that the object
 * is still attached to a document, and then looks up the attribute by its QName. Plain getters
 * return a string or null, x-getters return the store's typed XmlString, and setters create the
 * attribute on first use. Only applicationName also has isSet and unset methods, so callers test
 * for the other two by getting null from their getters.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType;

/**
 * An XML ApplicationIdentifierType(@urn:dorrafen:enterprise:domain:identity:1.0).
 *
 * This is a complex type.
 */
public class ApplicationIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ApplicationIdentifierType
{

	public ApplicationIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All three QNames use the empty namespace, so they match attributes written without a prefix.
	 */
	private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
			"", "name");
	private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName(
			"", "value");
	private static final javax.xml.namespace.QName APPLICATIONNAME = new javax.xml.namespace.QName(
			"", "applicationName");

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName()
	{
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null)
			{
				// An absent attribute gives null, never an empty string, so callers can tell a
				// missing value from a blank one.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
			// Returns the typed XmlString from the store, or null when the attribute is missing.
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
			// The attribute is looked up first and added only when missing, so repeated calls
			// replace the value instead of adding a second "name" attribute.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
			}
			// Uses the same find-or-add as setName, but the value arrives as an XmlString and is
			// applied with set instead of setStringValue.
			target.set(name);
		}
	}

	/**
	 * Gets the "value" attribute
	 */
	public java.lang.String getValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
			if (target == null)
			{
				// Null again marks a missing "value" attribute; the getter supplies no default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE);
			return target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(java.lang.String value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
			// Uses the same find-or-add: setValue("x") on a fresh object creates the attribute,
			// and a later setValue("y") overwrites it in place.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(org.apache.xmlbeans.XmlString value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE);
			}
			target.set(value);
		}
	}

	/**
	 * Gets the "applicationName" attribute
	 */
	public java.lang.String getApplicationName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICATIONNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "applicationName" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetApplicationName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(APPLICATIONNAME);
			return target;
		}
	}

	/**
	 * True if has "applicationName" attribute
	 */
	public boolean isSetApplicationName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence by lookup: true once any setter has created the attribute, and false
			// again after unsetApplicationName.
			return get_store().find_attribute_user(APPLICATIONNAME) != null;
		}
	}

	/**
	 * Sets the "applicationName" attribute
	 */
	public void setApplicationName(java.lang.String applicationName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICATIONNAME);
			if (target == null)
			{
				// Creates applicationName on the first write, which is what makes
				// isSetApplicationName turn true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPLICATIONNAME);
			}
			target.setStringValue(applicationName);
		}
	}

	/**
	 * Sets (as xml) the "applicationName" attribute
	 */
	public void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(APPLICATIONNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(APPLICATIONNAME);
			}
			target.set(applicationName);
		}
	}

	/**
	 * Unsets the "applicationName" attribute
	 */
	public void unsetApplicationName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute from the store; afterwards both getApplicationName and
			// xgetApplicationName return null.
			get_store().remove_attribute(APPLICATIONNAME);
		}
	}
}
