/*
 * Wraps a single UDCIdentityList element in a document object. getUDCIdentityList reads the first
 * such element, setUDCIdentityList writes into it or creates it, and addNewUDCIdentityList appends
 * a fresh empty one. Every call holds the object's monitor and runs check_orphaned before using
 * the store.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentityListDocument;
import com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentityListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a UDCIdentityList(@urn:dorrafen:enterprise:domain:identity:1.0) element.
 *
 * This is a complex type.
 */
public class UDCIdentityListDocumentImpl extends XmlComplexContentImpl implements UDCIdentityListDocument {
    public UDCIdentityListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UDCIDENTITYLIST$0 =
            new QName("urn:dorrafen:enterprise:domain:identity:1.0", "UDCIdentityList");


    /**
     * Gets the "UDCIdentityList" element
     */
    public UDCIdentityListType getUDCIdentityList() {
        synchronized (monitor()) {
            check_orphaned();
            UDCIdentityListType target = null;
            target = (UDCIdentityListType)get_store().find_element_user(UDCIDENTITYLIST$0, 0);
            // Returns null for a document with no UDCIdentityList, and reading never adds one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UDCIdentityList" element
     */
    public void setUDCIdentityList(UDCIdentityListType udcIdentityList) {
        synchronized (monitor()) {
            check_orphaned();
            UDCIdentityListType target = null;
            target = (UDCIdentityListType)get_store().find_element_user(UDCIDENTITYLIST$0, 0);
            // With the find-then-add order, the setter creates an element only when none exists
            // and otherwise overwrites the first, so this path never makes more than one.
            if (target == null) {
                target = (UDCIdentityListType)get_store().add_element_user(UDCIDENTITYLIST$0);
            }
            target.set(udcIdentityList);
        }
    }

    /**
     * Appends and returns a new empty "UDCIdentityList" element
     */
    public UDCIdentityListType addNewUDCIdentityList() {
        synchronized (monitor()) {
            check_orphaned();
            UDCIdentityListType target = null;
            // No lookup happens before the append, so mixing this with the setter can produce a
            // second UDCIdentityList that the getter ignores.
            target = (UDCIdentityListType)get_store().add_element_user(UDCIDENTITYLIST$0);
            return target;
        }
    }
}
