package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.AttributeType;
import com.dorrafen.enterprise.domain.identity.v1_0.AttributesType;

/**
 * An XML AttributesType(@urn:dorrafen:enterprise:domain:identity:1.0).
 *
 * This is a complex type.
 */
public class AttributesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements AttributesType
{

	public AttributesTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child elements are qualified with the schema namespace, unlike the unqualified attributes of
	 * AttributeType.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTE = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "Attribute");

	/**
	 * Gets array of all "Attribute" elements
	 */
	public AttributeType[] getAttributeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The array is a snapshot of the elements in document order; adding or removing
			// elements later does not resize it.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTE, targetList);
			AttributeType[] result = new AttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attribute" element
	 */
	public AttributeType getAttributeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE, i);
			// A null lookup means i is past the last element; that surfaces as
			// IndexOutOfBoundsException rather than a null return.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attribute" element
	 */
	public int sizeOfAttributeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE);
		}
	}

	/**
	 * Sets array of all "Attribute" element
	 */
	public void setAttributeArray(AttributeType[] attributeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The element count becomes the array's length, and each entry's contents are copied
			// in.
			arraySetterHelper(attributeArray, ATTRIBUTE);
		}
	}

	/**
	 * Sets ith "Attribute" element
	 */
	public void setAttributeArray(int i, AttributeType attribute)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites an existing element only; to grow the list use insertNewAttribute or
			// addNewAttribute.
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
	 */
	public AttributeType insertNewAttribute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().insert_element_user(ATTRIBUTE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute" element
	 */
	public AttributeType addNewAttribute()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().add_element_user(ATTRIBUTE);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	public void removeAttribute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ATTRIBUTE, i);
		}
	}
}
