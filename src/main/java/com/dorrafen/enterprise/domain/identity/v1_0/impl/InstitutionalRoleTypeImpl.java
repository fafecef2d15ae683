/*
 * Wraps one XML complex element whose children are role, context, institution, fromDate and
 * toDate, reading and writing them through the XMLBeans store instead of Java fields. Every
 * accessor takes the object's monitor, checks the object is still attached, and then acts on the
 * first child whose qualified name matches one of the constants below. Plain getters turn the
 * child's text into a String or Calendar and give null when it is missing. The x-getters hand back
 * the child as a typed XML object. Both kinds of setter create the child on first use and
 * overwrite it afterwards. Context, institution and the two dates have isSet and unset methods;
 * role has neither.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType;

public class InstitutionalRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements InstitutionalRoleType
{

	public InstitutionalRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All five names share one namespace, and lookups match namespace and local name together, so
	 * a spelling change in either part makes the matching child invisible to these methods.
	 */
	private static final javax.xml.namespace.QName ROLE = new javax.xml.namespace.QName("urn:dorrafen:enterprise:domain:identity:1.0",
			"role");
	private static final javax.xml.namespace.QName CONTEXT = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "context");
	private static final javax.xml.namespace.QName INSTITUTION = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "institution");
	private static final javax.xml.namespace.QName FROMDATE = new javax.xml.namespace.QName(
			"urn:dorrafen:enterprise:domain:identity:1.0", "fromDate");
	private static final javax.xml.namespace.QName TODATE = new javax.xml.namespace.QName("urn:dorrafen:enterprise:domain:identity:1.0",
			"toDate");

	/**
	 * Gets the "role" element
	 */
	public java.lang.String getRole()
	{
		// Holding the monitor keeps the lookup and the read on one consistent state of the
		// document while other threads may be changing it.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been disconnected from its document, for
			// example after its element was removed, so no getter or setter runs against a
			// detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first role child only; any later role children in the same
			// parent are ignored by every method here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROLE, 0);
			if (target == null)
			{
				// A missing element yields null, which callers can tell apart from an element with
				// empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.RoleType xgetRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.RoleType target = null;
			// Unlike setRole, this lookup never creates the element, so the result is null when no
			// role child exists.
			target = (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) get_store().find_element_user(ROLE, 0);
			return target;
		}
	}

	/**
	 * Sets the "role" element
	 */
	public void setRole(java.lang.String role)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find first, add only if absent: calling setRole("a") and then setRole("b") leaves
			// one role element with text b rather than two elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROLE, 0);
			if (target == null)
			{
				// Reached only when no role child exists, so the appended element becomes the one
				// that later lookups at index 0 find.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROLE);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" element
	 */
	public void xsetRole(com.dorrafen.enterprise.domain.identity.v1_0.RoleType role)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.RoleType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) get_store().find_element_user(ROLE, 0);
			if (target == null)
			{
				target = (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) get_store().add_element_user(ROLE);
			}
			// The role child already held by this element is changed to the argument's value; the
			// child itself is not replaced by the argument.
			target.set(role);
		}
	}

	/**
	 * Gets the "context" element
	 */
	public java.lang.String getContext()
	{
		synchronized (monitor())
		{
			// Context follows the same read path as role: first matching child, null when absent,
			// its text otherwise.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTEXT, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "context" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.ContextType xgetContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.ContextType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.ContextType) get_store().find_element_user(CONTEXT, 0);
			return target;
		}
	}

	/**
	 * True if has "context" element
	 */
	public boolean isSetContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is counted, not content, so an empty context element still reports true.
			return get_store().count_elements(CONTEXT) != 0;
		}
	}

	/**
	 * Sets the "context" element
	 */
	public void setContext(java.lang.String context)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTEXT, 0);
			if (target == null)
			{
				// Creating the context child here is what makes isSetContext turn true after a
				// first setContext call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTEXT);
			}
			target.setStringValue(context);
		}
	}

	/**
	 * Sets (as xml) the "context" element
	 */
	public void xsetContext(com.dorrafen.enterprise.domain.identity.v1_0.ContextType context)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.ContextType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.ContextType) get_store().find_element_user(CONTEXT, 0);
			if (target == null)
			{
				target = (com.dorrafen.enterprise.domain.identity.v1_0.ContextType) get_store().add_element_user(CONTEXT);
			}
			target.set(context);
		}
	}

	/**
	 * Unsets the "context" element
	 */
	public void unsetContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first context child is removed; with two present, isSetContext stays true
			// after one call.
			get_store().remove_element(CONTEXT, 0);
		}
	}

	/**
	 * Gets the "institution" element
	 */
	public java.lang.String getInstitution()
	{
		synchronized (monitor())
		{
			// Institution reads the first matching child's text and returns null when none exists,
			// as role and context do.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTITUTION, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "institution" element
	 */
	public com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType xgetInstitution()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) get_store().find_element_user(INSTITUTION, 0);
			return target;
		}
	}

	/**
	 * True if has "institution" element
	 */
	public boolean isSetInstitution()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSTITUTION) != 0;
		}
	}

	/**
	 * Sets the "institution" element
	 */
	public void setInstitution(java.lang.String institution)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTITUTION, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTITUTION);
			}
			target.setStringValue(institution);
		}
	}

	/**
	 * Sets (as xml) the "institution" element
	 */
	public void xsetInstitution(com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType institution)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType target = null;
			target = (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) get_store().find_element_user(INSTITUTION, 0);
			if (target == null)
			{
				target = (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) get_store().add_element_user(INSTITUTION);
			}
			target.set(institution);
		}
	}

	/**
	 * Unsets the "institution" element
	 */
	public void unsetInstitution()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first institution child only; getInstitution then sees the next one if
			// there was a duplicate.
			get_store().remove_element(INSTITUTION, 0);
		}
	}

	/**
	 * Gets the "fromDate" element
	 */
	public java.util.Calendar getFromDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FROMDATE, 0);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue converts the element's date text through its schema type, which
			// xgetFromDate shows to be XmlDate.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "fromDate" element
	 */
	public org.apache.xmlbeans.XmlDate xgetFromDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(FROMDATE, 0);
			return target;
		}
	}

	/**
	 * True if has "fromDate" element
	 */
	public boolean isSetFromDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FROMDATE) != 0;
		}
	}

	/**
	 * Sets the "fromDate" element
	 */
	public void setFromDate(java.util.Calendar fromDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FROMDATE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FROMDATE);
			}
			// setCalendarValue stores the calendar through the XmlDate type of this element, so
			// what is written is that type's lexical form of the given calendar.
			target.setCalendarValue(fromDate);
		}
	}

	/**
	 * Sets (as xml) the "fromDate" element
	 */
	public void xsetFromDate(org.apache.xmlbeans.XmlDate fromDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(FROMDATE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(FROMDATE);
			}
			target.set(fromDate);
		}
	}

	/**
	 * Unsets the "fromDate" element
	 */
	public void unsetFromDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing fromDate leaves toDate untouched; the two dates are separate children with
			// no check between them here.
			get_store().remove_element(FROMDATE, 0);
		}
	}

	/**
	 * Gets the "toDate" element
	 */
	public java.util.Calendar getToDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TODATE, 0);
			if (target == null)
			{
				return null;
			}
			// toDate is read the same way as fromDate, with null for a missing element.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "toDate" element
	 */
	public org.apache.xmlbeans.XmlDate xgetToDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(TODATE, 0);
			return target;
		}
	}

	/**
	 * True if has "toDate" element
	 */
	public boolean isSetToDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TODATE) != 0;
		}
	}

	/**
	 * Sets the "toDate" element
	 */
	public void setToDate(java.util.Calendar toDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TODATE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TODATE);
			}
			// Setting toDate creates the element if needed and writes through the same XmlDate
			// conversion as setFromDate.
			target.setCalendarValue(toDate);
		}
	}

	/**
	 * Sets (as xml) the "toDate" element
	 */
	public void xsetToDate(org.apache.xmlbeans.XmlDate toDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(TODATE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(TODATE);
			}
			target.set(toDate);
		}
	}

	/**
	 * Unsets the "toDate" element
	 */
	public void unsetToDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Unsetting removes the first toDate child, after which getToDate returns null unless
			// another remains.
			get_store().remove_element(TODATE, 0);
		}
	}
}
