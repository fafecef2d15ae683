/*
 * Binds a complex XML type that holds a repeated UDCIdentity child element and an optional integer
 * "size" attribute, keeping the data in the XMLBeans type store inherited from the base class.
 * Every accessor locks monitor() for its whole body, calls check_orphaned(), then reads or changes
 * the store by QName. Element methods address children of one name by zero-based index. Attribute
 * methods find, create or remove the single size attribute. The size attribute is stored apart
 * from the element list: no method here changes one when the other changes.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentityListType;
import com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UDCIdentityListType(@urn:dorrafen:enterprise:domain:identity:1.0).
 *
 * This is a complex type.
 */
public class UDCIdentityListTypeImpl extends XmlComplexContentImpl implements UDCIdentityListType {
    
    /**
     * The schema type is passed straight to the superclass, which uses it to type this value.
     */
    public UDCIdentityListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched in the identity namespace, so elements with the same local name
     * in another namespace are not counted.
     */
    private static final QName UDCIDENTITY_QNAME = new QName("urn:dorrafen:enterprise:domain:identity:1.0", "UDCIdentity");
    /**
     * The empty namespace URI makes "size" an unqualified attribute.
     */
    private static final QName SIZE_QNAME = new QName("", "size");
    
    /**
     * Gets array of all "UDCIdentity" elements
     */
    @Override
    public UDCIdentityType[] getUDCIdentityArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every child element that has the UDCIdentity QName.
            get_store().find_all_element_users(UDCIDENTITY_QNAME, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // children the result is a zero-length array, not null.
            UDCIdentityType[] result = new UDCIdentityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UDCIdentity" element
     */
    @Override
    public UDCIdentityType getUDCIdentityArray(int index) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            target = get_store().find_element_user(UDCIDENTITY_QNAME, index);
            // A null result means no child at that index. For example, with two children, index 2
            // finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (UDCIdentityType)target;
        }
    }
    
    /**
     * Returns number of "UDCIdentity" element
     */
    @Override
    public int sizeOfUDCIdentityArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(UDCIDENTITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "UDCIdentity" element
     */
    @Override
    public void setUDCIdentityArray(final UDCIdentityType[] udcIdentityArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the whole run of UDCIdentity children with the given array, all under the
            // same lock.
            arraySetterHelper(udcIdentityArray, UDCIDENTITY_QNAME);
        }
    }
    
    /**
     * Sets ith "UDCIdentity" element
     */
    @Override
    public void setUDCIdentityArray(int index, UDCIdentityType udcIdentity) {
        synchronized(monitor()) {
            check_orphaned();
            UDCIdentityType target = null;
            // Only an existing child can be overwritten here; to add one, use insertNewUDCIdentity
            // or addNewUDCIdentity.
            target = (UDCIdentityType)get_store().find_element_user(UDCIDENTITY_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, so the caller's object is not
            // attached to this tree.
            target.set(udcIdentity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UDCIdentity" element
     */
    @Override
    public UDCIdentityType insertNewUDCIdentity(int index) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // The new empty element goes in at the given index; no bounds check is made here
            // first.
            target = get_store().insert_element_user(UDCIDENTITY_QNAME, index);
            return (UDCIdentityType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UDCIdentity" element
     */
    @Override
    public UDCIdentityType addNewUDCIdentity() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            target = get_store().add_element_user(UDCIDENTITY_QNAME);
            return (UDCIdentityType)target;
        }
    }
    
    /**
     * Removes the ith "UDCIdentity" element
     */
    @Override
    public void removeUDCIdentity(int index) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(UDCIDENTITY_QNAME, index);
        }
    }
    
    /**
     * Gets the "size" attribute
     */
    @Override
    public int getSize() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZE_QNAME);
            // An absent attribute reads as 0, so isSetSize is the only way to tell it apart from
            // an explicit size of 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetSize() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SIZE_QNAME);
            // Returns null when the attribute is absent, unlike getSize.
            return target;
        }
    }
    
    /**
     * True if has "size" attribute
     */
    @Override
    public boolean isSetSize() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SIZE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "size" attribute
     */
    @Override
    public void setSize(int size) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZE_QNAME);
            if (target == null) {
                // The attribute is created on first set, so setSize works whether or not it
                // existed.
                target = (SimpleValue)get_store().add_attribute_user(SIZE_QNAME);
            }
            target.setIntValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" attribute
     */
    @Override
    public void xsetSize(XmlInt size) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SIZE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SIZE_QNAME);
            }
            target.set(size);
        }
    }
    
    @Override
    public void unsetSize() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getSize returns 0, xgetSize returns null and isSetSize returns false.
            get_store().remove_attribute(SIZE_QNAME);
        }
    }
}
