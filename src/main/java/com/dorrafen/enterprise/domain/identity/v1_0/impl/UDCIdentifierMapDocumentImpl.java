/*
 * Wraps a document whose root is one UDCIdentifierMap element, using the XMLBeans store under the
 * monitor() lock with check_orphaned() run first. The getter reads the first such element. The
 * setter copies a value into it, creating it when absent. addNewUDCIdentifierMap appends a fresh
 * empty element and returns it for filling.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapDocument;
import com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType;

/**
 * A document containing one UDCIdentifierMap(@urn:dorrafen:enterprise:domain:identity:1.0) element.
 *
 * This is a complex type.
 */
public class UDCIdentifierMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements UDCIdentifierMapDocument
{

	public UDCIdentifierMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace-qualified name used for every store lookup of the root element.
	 */
	private static final javax.xml.namespace.QName UDCIDENTIFIERMAP = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "UDCIdentifierMap");

	/**
	 * Gets the "UDCIdentifierMap" element
	 */
	public UDCIdentifierMapType getUDCIdentifierMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCIdentifierMapType target = null;
			target = (UDCIdentifierMapType) get_store().find_element_user(UDCIDENTIFIERMAP, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UDCIdentifierMap" element
	 */
	public void setUDCIdentifierMap(UDCIdentifierMapType udcIdentifierMap)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCIdentifierMapType target = null;
			target = (UDCIdentifierMapType) get_store().find_element_user(UDCIDENTIFIERMAP, 0);
			if (target == null)
			{
				target = (UDCIdentifierMapType) get_store().add_element_user(UDCIDENTIFIERMAP);
			}
			// set copies the given map's contents into the store's element, so the argument itself
			// is not attached to this document.
			target.set(udcIdentifierMap);
		}
	}

	/**
	 * Appends and returns a new empty "UDCIdentifierMap" element
	 */
	public UDCIdentifierMapType addNewUDCIdentifierMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCIdentifierMapType target = null;
			// Unlike setUDCIdentifierMap, this does not look for an existing element before adding
			// one.
			target = (UDCIdentifierMapType) get_store().add_element_user(UDCIDENTIFIERMAP);
			return target;
		}
	}
}
