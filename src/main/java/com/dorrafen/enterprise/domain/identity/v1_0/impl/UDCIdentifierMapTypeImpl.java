/*
 * Binds a UDCIdentifierMap element to its two children, a string UDCIdentifier and an
 * ApplicationIdentifierList. Through the nested list class it also binds that list's repeated
 * ApplicationIdentifier children and its integer identifierCount attribute. Each value has a plain
 * accessor on Java strings or ints and an x-prefixed accessor on the XMLBeans value object. Every
 * method locks the object's monitor and calls check_orphaned before reaching the store, and each
 * setter finds the existing node or adds one before writing. The identifierCount attribute is
 * stored apart from the ApplicationIdentifier elements, and no method here updates it when
 * elements are added or removed.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType;
import com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UDCIdentifierMapType(@urn:dorrafen:enterprise:domain:identity:1.0).
 *
 * This is a complex type.
 */
public class UDCIdentifierMapTypeImpl extends XmlComplexContentImpl implements UDCIdentifierMapType {
    public UDCIdentifierMapTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by these exact names, so changing either local part changes which
     * elements are read and written.
     */
    private static final QName UDCIDENTIFIER$0 =
            new QName("urn:dorrafen:enterprise:domain:identity:1.0", "UDCIdentifier");
    private static final QName APPLICATIONIDENTIFIERLIST$2 =
            new QName("urn:dorrafen:enterprise:domain:identity:1.0", "ApplicationIdentifierList");


    /**
     * Gets the "UDCIdentifier" element
     */
    public String getUDCIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UDCIDENTIFIER$0, 0);
            // null here means the UDCIdentifier element is absent; a present element always goes
            // through getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UDCIdentifier" element
     */
    public XmlString xgetUDCIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // There is no null check, so the x-getter returns null when the element is absent and
            // callers must test the result.
            target = (XmlString)get_store().find_element_user(UDCIDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UDCIdentifier" element
     */
    public void setUDCIdentifier(String udcIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UDCIDENTIFIER$0, 0);
            // The find-then-add order keeps a single UDCIdentifier, because the first call creates
            // the element and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UDCIDENTIFIER$0);
            }
            target.setStringValue(udcIdentifier);
        }
    }

    /**
     * Sets (as xml) the "UDCIdentifier" element
     */
    public void xsetUDCIdentifier(XmlString udcIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UDCIDENTIFIER$0, 0);
            // This uses the same find-or-add rule as setUDCIdentifier, but writes the given
            // XmlString's value into the node this document holds.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UDCIDENTIFIER$0);
            }
            target.set(udcIdentifier);
        }
    }

    /**
     * Gets the "ApplicationIdentifierList" element
     */
    public UDCIdentifierMapType.ApplicationIdentifierList getApplicationIdentifierList() {
        synchronized (monitor()) {
            check_orphaned();
            UDCIdentifierMapType.ApplicationIdentifierList target = null;
            target = (UDCIdentifierMapType.ApplicationIdentifierList)get_store().find_element_user(APPLICATIONIDENTIFIERLIST$2, 0);
            // Returns null when the list element is absent; create it with
            // addNewApplicationIdentifierList or the setter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationIdentifierList" element
     */
    public void setApplicationIdentifierList(UDCIdentifierMapType.ApplicationIdentifierList applicationIdentifierList) {
        synchronized (monitor()) {
            check_orphaned();
            UDCIdentifierMapType.ApplicationIdentifierList target = null;
            target = (UDCIdentifierMapType.ApplicationIdentifierList)get_store().find_element_user(APPLICATIONIDENTIFIERLIST$2, 0);
            // Reuses the first list element if one exists, so its ApplicationIdentifier children
            // and identifierCount are replaced by the argument's content.
            if (target == null) {
                target = (UDCIdentifierMapType.ApplicationIdentifierList)get_store().add_element_user(APPLICATIONIDENTIFIERLIST$2);
            }
            target.set(applicationIdentifierList);
        }
    }

    /**
     * Appends and returns a new empty "ApplicationIdentifierList" element
     */
    public UDCIdentifierMapType.ApplicationIdentifierList addNewApplicationIdentifierList() {
        synchronized (monitor()) {
            check_orphaned();
            UDCIdentifierMapType.ApplicationIdentifierList target = null;
            // Appends without looking for an existing list, so after a setter call there are two
            // lists and getApplicationIdentifierList still returns the first.
            target = (UDCIdentifierMapType.ApplicationIdentifierList)get_store().add_element_user(APPLICATIONIDENTIFIERLIST$2);
            return target;
        }
    }
    /**
     * An XML ApplicationIdentifierList(@urn:dorrafen:enterprise:domain:identity:1.0).
     *
     * This is a complex type.
     */
    public static class ApplicationIdentifierListImpl extends XmlComplexContentImpl implements UDCIdentifierMapType.ApplicationIdentifierList {
        public ApplicationIdentifierListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The children are reached by position under this name, while the attribute below is
         * reached by name alone, since an attribute cannot repeat on one element.
         */
        private static final QName APPLICATIONIDENTIFIER$0 =
                new QName("urn:dorrafen:enterprise:domain:identity:1.0", "ApplicationIdentifier");
        private static final QName IDENTIFIERCOUNT$2 =
                new QName("", "identifierCount");


        /**
         * Gets array of all "ApplicationIdentifier" elements
         */
        public ApplicationIdentifierType[] getApplicationIdentifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept, and a list with no ApplicationIdentifier children gives
                // a zero-length array, not null.
                get_store().find_all_element_users(APPLICATIONIDENTIFIER$0, targetList);
                ApplicationIdentifierType[] result = new ApplicationIdentifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ApplicationIdentifier" element
         */
        public ApplicationIdentifierType getApplicationIdentifierArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationIdentifierType target = null;
                target = (ApplicationIdentifierType)get_store().find_element_user(APPLICATIONIDENTIFIER$0, i);
                // A position past the last element makes the store return null, which becomes
                // IndexOutOfBoundsException; with three children the valid range is 0 to 2.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ApplicationIdentifier" element
         */
        public int sizeOfApplicationIdentifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts the actual ApplicationIdentifier elements and can differ from
                // getIdentifierCount, which reads the separate attribute.
                return get_store().count_elements(APPLICATIONIDENTIFIER$0);
            }
        }

        /**
         * Sets array of all "ApplicationIdentifier" element
         */
        public void setApplicationIdentifierArray(ApplicationIdentifierType[] applicationIdentifierArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of ApplicationIdentifier children with the array's
                // entries, so the element count follows the array length while identifierCount is
                // left as it was.
                arraySetterHelper(applicationIdentifierArray, APPLICATIONIDENTIFIER$0);
            }
        }

        /**
         * Sets ith "ApplicationIdentifier" element
         */
        public void setApplicationIdentifierArray(int i, ApplicationIdentifierType applicationIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationIdentifierType target = null;
                target = (ApplicationIdentifierType)get_store().find_element_user(APPLICATIONIDENTIFIER$0, i);
                // Positional set never appends, so extend the list with
                // addNewApplicationIdentifier or insertNewApplicationIdentifier first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationIdentifier);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationIdentifier" element
         */
        public ApplicationIdentifierType insertNewApplicationIdentifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationIdentifierType target = null;
                // The new empty element lands at position i and later ones shift up; inserting at
                // 0 into A, B gives new, A, B.
                target = (ApplicationIdentifierType)get_store().insert_element_user(APPLICATIONIDENTIFIER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationIdentifier" element
         */
        public ApplicationIdentifierType addNewApplicationIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationIdentifierType target = null;
                // Appending does not touch identifierCount, so callers who keep the attribute in
                // step must call setIdentifierCount themselves.
                target = (ApplicationIdentifierType)get_store().add_element_user(APPLICATIONIDENTIFIER$0);
                return target;
            }
        }

        /**
         * Removes the ith "ApplicationIdentifier" element
         */
        public void removeApplicationIdentifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one position, so removing index 0 twice from A, B, C
                // leaves C.
                get_store().remove_element(APPLICATIONIDENTIFIER$0, i);
            }
        }

        /**
         * Gets the "identifierCount" attribute
         */
        public int getIdentifierCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDENTIFIERCOUNT$2);
                // An absent attribute reads as 0, the same as an explicit 0; use
                // isSetIdentifierCount to tell the two apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "identifierCount" attribute
         */
        public XmlInt xgetIdentifierCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns null when the attribute is absent, where getIdentifierCount would return
                // 0.
                target = (XmlInt)get_store().find_attribute_user(IDENTIFIERCOUNT$2);
                return target;
            }
        }

        /**
         * Tests whether the "identifierCount" attribute is present
         */
        public boolean isSetIdentifierCount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(IDENTIFIERCOUNT$2) != null;
            }
        }

        /**
         * Sets the "identifierCount" attribute
         */
        public void setIdentifierCount(int identifierCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDENTIFIERCOUNT$2);
                // Find-or-add: the first call creates the attribute and later calls overwrite it,
                // so setIdentifierCount(0) makes isSetIdentifierCount true even though
                // getIdentifierCount already read 0 before.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(IDENTIFIERCOUNT$2);
                }
                target.setIntValue(identifierCount);
            }
        }

        /**
         * Sets (as xml) the "identifierCount" attribute
         */
        public void xsetIdentifierCount(XmlInt identifierCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(IDENTIFIERCOUNT$2);
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(IDENTIFIERCOUNT$2);
                }
                target.set(identifierCount);
            }
        }

        /**
         * Unsets the "identifierCount" attribute
         */
        public void unsetIdentifierCount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getIdentifierCount falls back to 0 and isSetIdentifierCount
                // returns false.
                get_store().remove_attribute(IDENTIFIERCOUNT$2);
            }
        }
    }
}
