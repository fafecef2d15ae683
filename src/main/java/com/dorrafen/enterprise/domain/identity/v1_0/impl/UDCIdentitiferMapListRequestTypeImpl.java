/*
 * Binds a request type that holds one string child, UDCIdentifier, with a plain accessor pair on
 * Java strings and an x-prefixed pair on the XmlString node. All four methods lock the object's
 * monitor and call check_orphaned before they reach the store.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDCIdentitiferMapListRequestTypeImpl extends XmlComplexContentImpl implements com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType {
	public UDCIdentitiferMapListRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName UDCIDENTIFIER$0 =
			new javax.xml.namespace.QName("urn:dorrafen:enterprise:domain:identity:1.0", "UDCIdentifier");

	public String getUDCIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDCIDENTIFIER$0, 0);
			// null means the UDCIdentifier element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public org.apache.xmlbeans.XmlString xgetUDCIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored node itself, or null when the element is absent, since there is
			// no null check.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UDCIDENTIFIER$0, 0);
			return target;
		}
	}
	
	public void setUDCIdentifier(String udcIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDCIDENTIFIER$0, 0);
			// Find-or-add keeps a single UDCIdentifier, because the first call creates it and
			// later calls overwrite its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UDCIDENTIFIER$0);
			}
			target.setStringValue(udcIdentifier);
		}
	}
	
	public void xsetUDCIdentifier(org.apache.xmlbeans.XmlString udcIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UDCIDENTIFIER$0, 0);
			// Follows the same single-element rule as setUDCIdentifier, writing the XmlString's
			// value into the stored node.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UDCIDENTIFIER$0);
			}
			target.set(udcIdentifier);
		}
	}
}
