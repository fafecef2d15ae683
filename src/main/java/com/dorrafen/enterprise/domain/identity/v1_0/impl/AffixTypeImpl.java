/*
 * Holds an affix as a string value plus an unqualified "type" attribute. The string-holder base
 * manages the text. The four methods here reach only the attribute, and each one takes the
 * object's monitor and checks that the object is still attached to a document before it touches
 * the store.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.AffixType;

/**
 * An XML AffixType(@urn:dorrafen:enterprise:domain:identity:1.0).
 *
 * This is a complex type with simple content: a string value and a "type" attribute.
 */
public class AffixTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements AffixType
{

	public AffixTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// True tells the base this schema type is complex with simple content, which matches the
		// attribute it carries.
		super(sType, true);
	}

	protected AffixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * The empty namespace URI means the attribute is matched without a prefix.
	 */
	private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName(
			"", "type");

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
			// A missing attribute yields null, not an empty string.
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
	public org.apache.xmlbeans.XmlString xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE);
			return target;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
			// The attribute is created only when it is absent, so there is never more than one
			// "type" attribute and a second call overwrites the first value.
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
	public void xsetType(org.apache.xmlbeans.XmlString type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}
}
