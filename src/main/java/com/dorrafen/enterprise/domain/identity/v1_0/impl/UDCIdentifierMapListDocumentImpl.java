/*
 * Wraps a document whose root is one UDCIdentifierMapList element, again through the XMLBeans
 * store under the monitor() lock after check_orphaned(). getUDCIdentifierMapList returns the first
 * such element or null. setUDCIdentifierMapList copies a given list into it, creating the element
 * if needed. addNewUDCIdentifierMapList appends an empty one for the caller to fill.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument;
import com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListType;

/**
 * A document containing one UDCIdentifierMapList(@urn:dorrafen:enterprise:domain:identity:1.0) element.
 *
 * This is a complex type.
 */
public class UDCIdentifierMapListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements UDCIdentifierMapListDocument
{

	public UDCIdentifierMapListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace-qualified name matched on both URI and local name in every lookup.
	 */
	private static final javax.xml.namespace.QName UDCIDENTIFIERMAPLIST = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "UDCIdentifierMapList");

	/**
	 * Gets the "UDCIdentifierMapList" element
	 */
	public UDCIdentifierMapListType getUDCIdentifierMapList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCIdentifierMapListType target = null;
			// Index 0 picks the first root element; null means the document has none yet.
			target = (UDCIdentifierMapListType) get_store().find_element_user(UDCIDENTIFIERMAPLIST, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UDCIdentifierMapList" element
	 */
	public void setUDCIdentifierMapList(UDCIdentifierMapListType udcIdentifierMapList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCIdentifierMapListType target = null;
			target = (UDCIdentifierMapListType) get_store().find_element_user(UDCIDENTIFIERMAPLIST, 0);
			if (target == null)
			{
				target = (UDCIdentifierMapListType) get_store().add_element_user(UDCIDENTIFIERMAPLIST);
			}
			// Copies the given list's contents into the store's element instead of attaching the
			// argument itself.
			target.set(udcIdentifierMapList);
		}
	}

	/**
	 * Appends and returns a new empty "UDCIdentifierMapList" element
	 */
	public UDCIdentifierMapListType addNewUDCIdentifierMapList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDCIdentifierMapListType target = null;
			// Appends without checking for an existing element, unlike the setter's find-or-add.
			target = (UDCIdentifierMapListType) get_store().add_element_user(UDCIDENTIFIERMAPLIST);
			return target;
		}
	}
}
