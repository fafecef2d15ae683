/*
 * Manages a repeated UDCIdentifierMap child element as an indexed list on top of the XMLBeans
 * store, with whole-array get and set, positional get and set, count, insert, append and remove.
 * Every accessor takes the object's monitor and calls check_orphaned first, so each operation runs
 * as one step for callers sharing a document. Indices count only UDCIdentifierMap elements, from
 * zero in document order, and insert and remove shift the positions of later elements.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDCIdentifierMapListTypeImpl extends XmlComplexContentImpl implements com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListType {

	public UDCIdentifierMapListTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName UDCIDENTIFIERMAP$0 =
			new javax.xml.namespace.QName("urn:dorrafen:enterprise:domain:identity:1.0", "UDCIdentifierMap");

	public com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType[] getUDCIdentifierMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills the list in document order. No matching children gives a zero-length
			// array, never null, and later adds or removes do not change an array already
			// returned.
			get_store().find_all_element_users(UDCIDENTIFIERMAP$0, targetList);
			com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType[] result = new com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType getUDCIdentifierMapArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType)get_store().find_element_user(UDCIDENTIFIERMAP$0, i);
			// The store returns null for a position with no element, and this turns it into
			// IndexOutOfBoundsException; with two elements, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfUDCIdentifierMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UDCIDENTIFIERMAP$0);
		}
	}
	
	public void setUDCIdentifierMapArray(com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType[] udcIdentifierMapArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(udcIdentifierMapArray, UDCIDENTIFIERMAP$0);
		}
	}
	
	public void setUDCIdentifierMapArray(int i, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType udcIdentifierMap) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType)get_store().find_element_user(UDCIDENTIFIERMAP$0, i);
			// Setting by index never grows the list, since a missing position throws instead of
			// appending, so extend it with addNewUDCIdentifierMap or insertNewUDCIdentifierMap
			// first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(udcIdentifierMap);
		}
	}
	
	public com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType insertNewUDCIdentifierMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType target = null;
			// The new empty element takes position i and later ones move up; with elements A and
			// B, insertNewUDCIdentifierMap(1) gives A, new, B.
			target = (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType)get_store().insert_element_user(UDCIDENTIFIERMAP$0, i);
			return target;
		}
	}
	
	public com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType addNewUDCIdentifierMap() {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType)get_store().add_element_user(UDCIDENTIFIERMAP$0);
			return target;
		}
	}
	
	public void removeUDCIdentifierMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one place, so removing index 0 from A, B, C leaves B, C.
			get_store().remove_element(UDCIDENTIFIERMAP$0, i);
		}
	}
}
