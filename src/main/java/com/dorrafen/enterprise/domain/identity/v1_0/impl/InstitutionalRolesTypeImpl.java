/*
 * Holds a repeating list of institutionrole child elements, each an InstitutionalRoleType, under
 * one parent element. Every method locks the monitor and checks the object is still attached
 * before acting on the store. Elements are addressed by position, counted among institutionrole
 * children only. Reading or replacing a position with no element throws IndexOutOfBoundsException,
 * while insert, add and remove change the count and shift later positions.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType;
import com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType;

public class InstitutionalRolesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements InstitutionalRolesType
{

	public InstitutionalRolesTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName INSTITUTIONROLE = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "institutionrole");

	/**
	 * Gets array of all "institutionrole" elements
	 */
	@Override
	public InstitutionalRoleType[] getInstitutionroleArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills this list with the matching children in document order. The array
			// returned is new on each call, so resizing it does not change the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSTITUTIONROLE, targetList);
			InstitutionalRoleType[] result = new InstitutionalRoleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "institutionrole" element
	 */
	@Override
	public InstitutionalRoleType getInstitutionroleArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) get_store().find_element_user(INSTITUTIONROLE,
					i);
			// With two roles, i = 2 finds nothing and gets an exception here instead of a null
			// return.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "institutionrole" element
	 */
	public int sizeOfInstitutionroleArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSTITUTIONROLE);
		}
	}

	/**
	 * Sets array of all "institutionrole" element
	 */
	public void setInstitutionroleArray(InstitutionalRoleType[] institutionroleArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the institutionrole children match the array, so three
			// existing roles and a one-item array leave a single role.
			arraySetterHelper(institutionroleArray, INSTITUTIONROLE);
		}
	}

	/**
	 * Sets ith "institutionrole" element
	 */
	public void setInstitutionroleArray(int i, InstitutionalRoleType institutionrole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) get_store().find_element_user(INSTITUTIONROLE,
					i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The element at i is overwritten in place, so the count stays the same.
			target.set(institutionrole);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "institutionrole" element
	 */
	public InstitutionalRoleType insertNewInstitutionrole(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType target = null;
			// The new empty element goes in at position i: inserting at 0 with two roles makes the
			// old first role index 1.
			target = (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) get_store().insert_element_user(INSTITUTIONROLE,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "institutionrole" element
	 */
	public InstitutionalRoleType addNewInstitutionrole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) get_store().add_element_user(INSTITUTIONROLE);
			return target;
		}
	}

	/**
	 * Removes the ith "institutionrole" element
	 */
	public void removeInstitutionrole(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later roles move down one position, so index i then names the role that followed the
			// removed one.
			get_store().remove_element(INSTITUTIONROLE, i);
		}
	}
}
