/*
 * Maps a person's name onto child elements of an XMLBeans complex value, and each accessor reads
 * or writes the shared store under one of the qualified names declared below. FormattedName,
 * LegalName, PreferredGivenName and MiddleName are single optional elements: their getters return
 * null when the element is absent, and their setters create it on first use. GivenName, FamilyName
 * and Affix are repeated elements addressed by a zero-based index, and an index with no element
 * behind it throws IndexOutOfBoundsException. Plain get/set methods convert to and from strings,
 * while the x-prefixed ones pass typed values implemented by the nested string-holder classes.
 * Each accessor locks monitor() and calls check_orphaned() before it touches the store.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.AffixType;
import com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonNameType(@urn:dorrafen:enterprise:domain:identity:1.0).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends XmlComplexContentImpl implements com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType {

	/**
	 * Passes the schema type that describes this content to the XMLBeans base unchanged; the
	 * accessors below rely on that base for monitor(), check_orphaned() and get_store().
	 */
	public PersonNameTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All seven names share one namespace URI, and children are matched only by exact qualified
	 * name, so an element with another namespace or different letter case is invisible to every
	 * accessor here.
	 */
	private static final QName FORMATTEDNAME = new QName("urn:dorrafen:enterprise:domain:identity:1.0",
			"FormattedName");
	private static final QName LEGALNAME = new QName("urn:dorrafen:enterprise:domain:identity:1.0", "LegalName");
	private static final QName GIVENNAME = new QName("urn:dorrafen:enterprise:domain:identity:1.0", "GivenName");
	private static final QName PREFERREDGIVENNAME = new QName("urn:dorrafen:enterprise:domain:identity:1.0",
			"PreferredGivenName");
	private static final QName MIDDLENAME = new QName("urn:dorrafen:enterprise:domain:identity:1.0", "MiddleName");
	private static final QName FAMILYNAME = new QName("urn:dorrafen:enterprise:domain:identity:1.0", "FamilyName");
	private static final QName AFFIX = new QName("urn:dorrafen:enterprise:domain:identity:1.0", "Affix");

	/**
	 * Gets the "FormattedName" element
	 */
	public String getFormattedName() {
		// Holding the store's monitor makes the lookup and the read one step with respect to other
		// threads using the same monitor; check_orphaned() runs first so a detached object fails
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first FormattedName child; when none exists the method returns
			// null rather than an empty string, which lets callers tell an absent element from an
			// empty one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMATTEDNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FormattedName" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FormattedName xgetFormattedName() {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FormattedName target = null;
			// Same lookup as getFormattedName, but the typed element is returned as is, so absence
			// shows up as null here too and no exception is raised.
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FormattedName) get_store()
					.find_element_user(FORMATTEDNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FormattedName" element
	 */
	public boolean isSetFormattedName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting children, so an element that exists with empty text
			// still reports true.
			return get_store().count_elements(FORMATTEDNAME) != 0;
		}
	}

	/**
	 * Sets the "FormattedName" element
	 */
	public void setFormattedName(String formattedName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the first existing child before falling back to add_element_user keeps
			// repeated calls from creating a second FormattedName element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMATTEDNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORMATTEDNAME);
			}
			target.setStringValue(formattedName);
		}
	}

	/**
	 * Sets (as xml) the "FormattedName" element
	 */
	public void xsetFormattedName(
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FormattedName formattedName) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FormattedName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FormattedName) get_store()
					.find_element_user(FORMATTEDNAME, 0);
			if (target == null) {
				target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FormattedName) get_store()
						.add_element_user(FORMATTEDNAME);
			}
			// The given value's content is written into the element held by this store, whether
			// that element was just created or already present.
			target.set(formattedName);
		}
	}

	/**
	 * Unsets the "FormattedName" element
	 */
	public void unsetFormattedName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first FormattedName child is removed, which is the same one the getters and
			// setters address.
			get_store().remove_element(FORMATTEDNAME, 0);
		}
	}

	/**
	 * Gets the "LegalName" element
	 */
	public String getLegalName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// LegalName follows the same single-element pattern as FormattedName: the first child
			// only, and null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEGALNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LegalName" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.LegalName xgetLegalName() {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.LegalName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.LegalName) get_store()
					.find_element_user(LEGALNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "LegalName" element
	 */
	public boolean isSetLegalName() {
		synchronized (monitor()) {
			check_orphaned();
			// As with FormattedName, an empty LegalName element still counts as set.
			return get_store().count_elements(LEGALNAME) != 0;
		}
	}

	/**
	 * Sets the "LegalName" element
	 */
	public void setLegalName(String legalName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up before adding keeps LegalName to one element no matter how often the
			// setter runs.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEGALNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEGALNAME);
			}
			target.setStringValue(legalName);
		}
	}

	/**
	 * Sets (as xml) the "LegalName" element
	 */
	public void xsetLegalName(
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.LegalName legalName) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.LegalName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.LegalName) get_store()
					.find_element_user(LEGALNAME, 0);
			if (target == null) {
				target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.LegalName) get_store()
						.add_element_user(LEGALNAME);
			}
			// Content of the typed argument is written into the store's LegalName element, which
			// was created just above if it was missing.
			target.set(legalName);
		}
	}

	/**
	 * Unsets the "LegalName" element
	 */
	public void unsetLegalName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LegalName child only.
			get_store().remove_element(LEGALNAME, 0);
		}
	}

	/**
	 * Gets array of all "GivenName" elements
	 */
	public String[] getGivenNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list collects every GivenName child in document order; with none present the
			// result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GIVENNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each child is converted to its text one by one, so two children with texts x and
				// y yield the two-element array {x, y}.
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "GivenName" element
	 */
	public String getGivenNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The index is zero-based and counts GivenName children only; with two children, i = 2
			// finds nothing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME, i);
			// Unlike the single-element getters, a missing position throws
			// IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "GivenName" elements
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName[] xgetGivenNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GIVENNAME, targetList);
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName[] result = new com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "GivenName" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName xgetGivenNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName) get_store()
					.find_element_user(GIVENNAME, i);
			// A missing position throws rather than returning null, matching the string form
			// getGivenNameArray(int).
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GivenName" element
	 */
	public int sizeOfGivenNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count bounds the indexed accessors: valid indices run from 0 to the count minus
			// one.
			return get_store().count_elements(GIVENNAME);
		}
	}

	/**
	 * Sets array of all "GivenName" element
	 */
	public void setGivenNameArray(String[] givenNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the GivenName children match the array in array order,
			// adding or removing elements as the lengths require.
			arraySetterHelper(givenNameArray, GIVENNAME);
		}
	}

	/**
	 * Sets ith "GivenName" element
	 */
	public void setGivenNameArray(int i, String givenName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The indexed setter only overwrites an existing child and never grows the list;
			// adding a name goes through addGivenName or insertGivenName.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(givenName);
		}
	}

	/**
	 * Sets (as xml) array of all "GivenName" element
	 */
	public void xsetGivenNameArray(
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName[] givenNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same replacement as setGivenNameArray(String[]), but built from typed GivenName
			// values.
			arraySetterHelper(givenNameArray, GIVENNAME);
		}
	}

	/**
	 * Sets (as xml) ith "GivenName" element
	 */
	public void xsetGivenNameArray(
			int i, com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName givenName) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName) get_store()
					.find_element_user(GIVENNAME, i);
			// An out-of-range index throws before anything is written.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(givenName);
		}
	}

	/**
	 * Inserts the value as the ith "GivenName" element
	 */
	public void insertGivenName(int i, String givenName) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user puts a new child at position i and shifts later ones up: with
			// three GivenName children, inserting at 1 moves the old index-1 value to index 2.
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(GIVENNAME, i);
			target.setStringValue(givenName);
		}
	}

	/**
	 * Appends the value as the last "GivenName" element
	 */
	public void addGivenName(String givenName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// add_element_user appends after the existing GivenName children, so the new value
			// ends up at index sizeOfGivenNameArray() minus one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME);
			target.setStringValue(givenName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GivenName" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName insertNewGivenName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName target = null;
			// The new child is returned empty for the caller to fill in; until then it is present
			// but holds no text.
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName) get_store()
					.insert_element_user(GIVENNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GivenName" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName addNewGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.GivenName) get_store()
					.add_element_user(GIVENNAME);
			// Same as insertNewGivenName, but the empty element goes after the last GivenName
			// child.
			return target;
		}
	}

	/**
	 * Removes the ith "GivenName" element
	 */
	public void removeGivenName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts later GivenName children down by one, so an index obtained
			// before the call may then point at a different name.
			get_store().remove_element(GIVENNAME, i);
		}
	}

	/**
	 * Gets the "PreferredGivenName" element
	 */
	public String getPreferredGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// PreferredGivenName is a single optional element like FormattedName and is
			// independent of the repeated GivenName list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREFERREDGIVENNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PreferredGivenName" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.PreferredGivenName xgetPreferredGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.PreferredGivenName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.PreferredGivenName) get_store()
					.find_element_user(PREFERREDGIVENNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PreferredGivenName" element
	 */
	public boolean isSetPreferredGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREFERREDGIVENNAME) != 0;
		}
	}

	/**
	 * Sets the "PreferredGivenName" element
	 */
	public void setPreferredGivenName(String preferredGivenName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up before adding keeps this setter from creating a second PreferredGivenName
			// child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREFERREDGIVENNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREFERREDGIVENNAME);
			}
			target.setStringValue(preferredGivenName);
		}
	}

	/**
	 * Sets (as xml) the "PreferredGivenName" element
	 */
	public void xsetPreferredGivenName(
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.PreferredGivenName preferredGivenName) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.PreferredGivenName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.PreferredGivenName) get_store()
					.find_element_user(PREFERREDGIVENNAME, 0);
			if (target == null) {
				target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.PreferredGivenName) get_store()
						.add_element_user(PREFERREDGIVENNAME);
			}
			target.set(preferredGivenName);
		}
	}

	/**
	 * Unsets the "PreferredGivenName" element
	 */
	public void unsetPreferredGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PreferredGivenName child only; GivenName children are left
			// untouched.
			get_store().remove_element(PREFERREDGIVENNAME, 0);
		}
	}

	/**
	 * Gets the "MiddleName" element
	 */
	public String getMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// MiddleName is handled as a single optional element, so only the first MiddleName
			// child is read and any further ones are ignored here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIDDLENAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MiddleName" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.MiddleName xgetMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.MiddleName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.MiddleName) get_store()
					.find_element_user(MIDDLENAME, 0);
			return target;
		}
	}

	/**
	 * True if has "MiddleName" element
	 */
	public boolean isSetMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIDDLENAME) != 0;
		}
	}

	/**
	 * Sets the "MiddleName" element
	 */
	public void setMiddleName(String middleName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing MiddleName child before adding a new one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIDDLENAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIDDLENAME);
			}
			target.setStringValue(middleName);
		}
	}

	/**
	 * Sets (as xml) the "MiddleName" element
	 */
	public void xsetMiddleName(
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.MiddleName middleName) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.MiddleName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.MiddleName) get_store()
					.find_element_user(MIDDLENAME, 0);
			if (target == null) {
				target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.MiddleName) get_store()
						.add_element_user(MIDDLENAME);
			}
			target.set(middleName);
		}
	}

	/**
	 * Unsets the "MiddleName" element
	 */
	public void unsetMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MiddleName child.
			get_store().remove_element(MIDDLENAME, 0);
		}
	}

	/**
	 * Gets array of all "FamilyName" elements
	 */
	public String[] getFamilyNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// FamilyName mirrors GivenName: every child in document order, and an empty array when
			// there are none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FAMILYNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "FamilyName" element
	 */
	public String getFamilyNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing index throws IndexOutOfBoundsException, for example i = 0 when no
			// FamilyName child exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "FamilyName" elements
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName[] xgetFamilyNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FAMILYNAME, targetList);
			// Typed copy of all FamilyName children, sized to the found count.
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName[] result = new com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "FamilyName" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName xgetFamilyNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName) get_store()
					.find_element_user(FAMILYNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FamilyName" element
	 */
	public int sizeOfFamilyNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Bounds the indexed FamilyName accessors: valid indices run from 0 to this count
			// minus one.
			return get_store().count_elements(FAMILYNAME);
		}
	}

	/**
	 * Sets array of all "FamilyName" element
	 */
	public void setFamilyNameArray(String[] familyNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the FamilyName children to match the array, in array order.
			arraySetterHelper(familyNameArray, FAMILYNAME);
		}
	}

	/**
	 * Sets ith "FamilyName" element
	 */
	public void setFamilyNameArray(int i, String familyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites only an existing position and never appends.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(familyName);
		}
	}

	/**
	 * Sets (as xml) array of all "FamilyName" element
	 */
	public void xsetFamilyNameArray(
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName[] familyNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(familyNameArray, FAMILYNAME);
		}
	}

	/**
	 * Sets (as xml) ith "FamilyName" element
	 */
	public void xsetFamilyNameArray(
			int i, com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName familyName) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName) get_store()
					.find_element_user(FAMILYNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(familyName);
		}
	}

	/**
	 * Inserts the value as the ith "FamilyName" element
	 */
	public void insertFamilyName(int i, String familyName) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserting at i shifts the existing FamilyName children at i and above up by one.
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(FAMILYNAME, i);
			target.setStringValue(familyName);
		}
	}

	/**
	 * Appends the value as the last "FamilyName" element
	 */
	public void addFamilyName(String familyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends the value as the last FamilyName child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME);
			target.setStringValue(familyName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FamilyName" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName insertNewFamilyName(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName) get_store()
					.insert_element_user(FAMILYNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FamilyName" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName addNewFamilyName() {
		synchronized (monitor()) {
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.FamilyName) get_store()
					.add_element_user(FAMILYNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FamilyName" element
	 */
	public void removeFamilyName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later FamilyName children shift down by one after the removal.
			get_store().remove_element(FAMILYNAME, i);
		}
	}

	/**
	 * Gets array of all "Affix" elements
	 */
	public AffixType[] getAffixArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Affix has only typed accessors: results are AffixType objects taken straight from
			// the store with no string conversion, and the array is empty when there are none.
			get_store().find_all_element_users(AFFIX, targetList);
			AffixType[] result = new AffixType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Affix" element
	 */
	public AffixType getAffixArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AffixType target = null;
			// A missing Affix position throws IndexOutOfBoundsException rather than returning
			// null.
			target = (AffixType) get_store().find_element_user(AFFIX, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Affix" element
	 */
	public int sizeOfAffixArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AFFIX);
		}
	}

	/**
	 * Sets array of all "Affix" element
	 */
	public void setAffixArray(AffixType[] affixArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the Affix children to match the given array, in array order.
			arraySetterHelper(affixArray, AFFIX);
		}
	}

	/**
	 * Sets ith "Affix" element
	 */
	public void setAffixArray(int i, AffixType affix) {
		synchronized (monitor()) {
			check_orphaned();
			AffixType target = null;
			// The target must already exist, and the given AffixType's content is then written
			// into it, so this call never changes the count.
			target = (AffixType) get_store().find_element_user(AFFIX, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(affix);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Affix" element
	 */
	public AffixType insertNewAffix(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AffixType target = null;
			// Unlike the string-valued lists, Affix has no insert or add that takes a value;
			// callers create an empty element here and fill it.
			target = (AffixType) get_store().insert_element_user(AFFIX, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Affix" element
	 */
	public AffixType addNewAffix() {
		synchronized (monitor()) {
			check_orphaned();
			AffixType target = null;
			target = (AffixType) get_store().add_element_user(AFFIX);
			return target;
		}
	}

	/**
	 * Removes the ith "Affix" element
	 */
	public void removeAffix(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later Affix children down by one.
			get_store().remove_element(AFFIX, i);
		}
	}

	/**
	 * An XML FormattedName(@urn:dorrafen:enterprise:domain:identity:1.0).
	 */
	public static class FormattedNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements PersonNameType.FormattedName {

		/**
		 * The public constructor passes false as the base's flag, while the protected one lets a
		 * subclass choose it; both hand the schema type over unchanged.
		 */
		public FormattedNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FormattedNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML LegalName(@urn:dorrafen:enterprise:domain:identity:1.0).
	 */
	public static class LegalNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements PersonNameType.LegalName {

		/**
		 * Holds LegalName text as a string value through the same base class and flag as
		 * FormattedNameImpl.
		 */
		public LegalNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LegalNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML GivenName(@urn:dorrafen:enterprise:domain:identity:1.0).
	 */
	public static class GivenNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements PersonNameType.GivenName {

		/**
		 * Implements the GivenName type that the list accessors above cast their elements to.
		 */
		public GivenNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected GivenNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML PreferredGivenName(@urn:dorrafen:enterprise:domain:identity:1.0).
	 */
	public static class PreferredGivenNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements PersonNameType.PreferredGivenName {

		/**
		 * String holder for PreferredGivenName, built the same way as the other nested holders.
		 */
		public PreferredGivenNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PreferredGivenNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML MiddleName(@urn:dorrafen:enterprise:domain:identity:1.0).
	 */
	public static class MiddleNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements PersonNameType.MiddleName {

		/**
		 * String holder for MiddleName; the public constructor fixes the base flag to false.
		 */
		public MiddleNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MiddleNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML FamilyName(@urn:dorrafen:enterprise:domain:identity:1.0).
	 */
	public static class FamilyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements PersonNameType.FamilyName {

		/**
		 * Implements the FamilyName type used by the typed FamilyName list accessors.
		 */
		public FamilyNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FamilyNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
