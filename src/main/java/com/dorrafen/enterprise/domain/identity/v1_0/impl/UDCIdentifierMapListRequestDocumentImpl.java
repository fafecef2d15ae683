/*
 * Wraps a single UDCIdentifierMapListRequest element of the identity namespace in an Apache
 * XMLBeans document object, and reaches it through get, set and addNew accessors. Each accessor
 * holds the object's monitor and calls check_orphaned before it touches the backing store. All
 * three address the element by the one shared QName.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDCIdentifierMapListRequestDocumentImpl extends XmlComplexContentImpl implements com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListRequestDocument {
	public UDCIdentifierMapListRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName UDCIDENTIFIERMAPLISTREQUEST$0 =
			new javax.xml.namespace.QName("urn:dorrafen:enterprise:domain:identity:1.0", "UDCIdentifierMapListRequest");

	public com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType getUDCIdentifierMapListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType)get_store().find_element_user(UDCIDENTIFIERMAPLISTREQUEST$0, 0);
			// An empty document has no element at index 0, so the getter returns null and never
			// creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setUDCIdentifierMapListRequest(com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType udcIdentifierMapListRequest) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType)get_store().find_element_user(UDCIDENTIFIERMAPLISTREQUEST$0, 0);
			if (target == null) {
				// Set reuses the first element if one exists and adds one only when it is absent,
				// so repeated calls keep a single element and overwrite its content.
				target = (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType)get_store().add_element_user(UDCIDENTIFIERMAPLISTREQUEST$0);
			}
			target.set(udcIdentifierMapListRequest);
		}
	}
	
	public com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType addNewUDCIdentifierMapListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType target = null;
			// Unlike the setter, this appends without looking, so calling it after set or a prior
			// addNew leaves two elements, and the getter still returns only the first.
			target = (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType)get_store().add_element_user(UDCIDENTIFIERMAPLISTREQUEST$0);
			return target;
		}
	}
}
