/*
 * Wraps a single UDCIdentity element in a document object with get, set and addNew accessors. Each
 * accessor holds the object's monitor and calls check_orphaned before it touches the store, and
 * all three share one QName.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentityDocument;
import com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a UDCIdentity(@urn:dorrafen:enterprise:domain:identity:1.0) element.
 *
 * This is a complex type.
 */
public class UDCIdentityDocumentImpl extends XmlComplexContentImpl implements UDCIdentityDocument {
    public UDCIdentityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UDCIDENTITY$0 =
            new QName("urn:dorrafen:enterprise:domain:identity:1.0", "UDCIdentity");


    /**
     * Gets the "UDCIdentity" element
     */
    public UDCIdentityType getUDCIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            UDCIdentityType target = null;
            target = (UDCIdentityType)get_store().find_element_user(UDCIDENTITY$0, 0);
            // An empty document yields null here, and the getter never creates the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UDCIdentity" element
     */
    public void setUDCIdentity(UDCIdentityType udcIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            UDCIdentityType target = null;
            target = (UDCIdentityType)get_store().find_element_user(UDCIDENTITY$0, 0);
            // Reuses the first UDCIdentity if one is present, so repeated sets keep one element
            // and overwrite its content.
            if (target == null) {
                target = (UDCIdentityType)get_store().add_element_user(UDCIDENTITY$0);
            }
            target.set(udcIdentity);
        }
    }

    /**
     * Appends and returns a new empty "UDCIdentity" element
     */
    public UDCIdentityType addNewUDCIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            UDCIdentityType target = null;
            // Appends without checking; after a set this leaves two UDCIdentity elements, and
            // getUDCIdentity still returns only the first.
            target = (UDCIdentityType)get_store().add_element_user(UDCIDENTITY$0);
            return target;
        }
    }
}
