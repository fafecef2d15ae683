/*
 * Exposes one identity record held in an XmlBeans store as typed Java getters and setters. Each
 * accessor takes the document's monitor lock, checks that this object is still attached, and then
 * finds, appends or removes the first child element or attribute keyed by one of the QName
 * constants. Setters find the first matching element and create it only when it is missing, so
 * repeated set calls overwrite one element, while addNew methods always append another. Attribute
 * getters fall back to the schema default when the attribute is absent, so a get can return a
 * value while isSet reports false. Apart from the static QName keys, the class holds no fields;
 * all data lives in the store.
 */
package com.dorrafen.enterprise.domain.identity.v1_0.impl;

import com.dorrafen.enterprise.domain.identity.v1_0.AttributesType;
import com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType;
import com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType;
import com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType;
import com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType;
import com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType;
import com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UDCIdentityType(@urn:dorrafen:enterprise:domain:identity:1.0).
 * 
 * This is a complex type.
 */
public class UDCIdentityTypeImpl extends XmlComplexContentImpl implements UDCIdentityType
{
  /**
   * Element keys: each is the lookup name passed to find_element_user, add_element_user,
   * count_elements and remove_element, so changing a local name or the namespace here makes every
   * accessor for that element miss data already present in parsed XML.
   */
  private static final QName UDCIDENTIFIER$0 = 
      new QName("urn:dorrafen:enterprise:domain:identity:1.0", "UDCIdentifier");
  private static final QName LOGONID$2 = 
      new QName("urn:dorrafen:enterprise:domain:identity:1.0", "LogonID");
  private static final QName PERSONIDENTITY$4 = 
      new QName("urn:dorrafen:enterprise:domain:identity:1.0", "PersonIdentity");
  private static final QName EMAILADDRESS$6 = 
      new QName("urn:dorrafen:enterprise:domain:identity:1.0", "EmailAddress");
  private static final QName PRIMARYADDRESS$8 = 
      new QName("urn:dorrafen:enterprise:domain:identity:1.0", "PrimaryAddress");
  private static final QName CAMPUSADDRESS$10 = 
      new QName("urn:dorrafen:enterprise:domain:identity:1.0", "CampusAddress");
  private static final QName CAMPUSPHONE$12 = 
      new QName("urn:dorrafen:enterprise:domain:identity:1.0", "CampusPhone");
  private static final QName MOBILEPHONE$14 = 
      new QName("urn:dorrafen:enterprise:domain:identity:1.0", "MobilePhone");
  private static final QName FAX$16 = 
      new QName("urn:dorrafen:enterprise:domain:identity:1.0", "Fax");
  private static final QName INSTITUTIONROLES$18 = 
      new QName("urn:dorrafen:enterprise:domain:identity:1.0", "InstitutionRoles");
  private static final QName EXTENSION$20 = 
      new QName("urn:dorrafen:enterprise:domain:identity:1.0", "Extension");
  /**
   * Keys for the two attributes. Unlike the element keys above, they are passed to
   * find_attribute_user, add_attribute_user and remove_attribute, and they are built with a
   * different namespace argument from the elements.
   */
  private static final QName ACTION$22 = 
      new QName("", "action");
  private static final QName PUBLISHERNAME$24 = 
      new QName("", "PUBLISHER_NAME");
  
  /**
   * The SchemaType is handed straight to XmlComplexContentImpl, which uses it to type this object
   * and the content it holds.
   */
  public UDCIdentityTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "UDCIdentifier" element
   */
  public String getUDCIdentifier()
  {
    // Locking on monitor() rather than on this serializes access with other objects that share the
    // same document store. check_orphaned then throws if this object has been detached from its
    // document, before anything is read.
    synchronized (monitor())
    {
      check_orphaned(); SimpleValue target = null;
      // Index 0 reads only the first UDCIdentifier, so if the XML holds several, later copies are
      // invisible here. The class has no isSet or unset for UDCIdentifier, so a null return is the
      // only sign that the element is absent.
      target = (SimpleValue) get_store().find_element_user(UDCIDENTIFIER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "UDCIdentifier" element
   */
  public XmlString xgetUDCIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned(); XmlString target = null;
      target = (XmlString) get_store().find_element_user(UDCIDENTIFIER$0, 0);
      // Returns the element object held by the store rather than a copy, so calling set on it
      // edits this document. It is null when the element is missing; unlike the attribute getters,
      // there is no default fallback.
      return target;
    }
  }
  
  /**
   * Sets the "UDCIdentifier" element
   */
  public void setUDCIdentifier(String udcIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned(); SimpleValue target = null;
      // Find-then-add means that the first call creates the element and later calls overwrite it
      // in place, so this setter never produces a second UDCIdentifier.
      target = (SimpleValue) get_store().find_element_user(UDCIDENTIFIER$0, 0);
      if (target == null)
      {
         target = (SimpleValue) get_store().add_element_user(UDCIDENTIFIER$0);
      }
      target.setStringValue(udcIdentifier);
    }
  }
  
  /**
   * Sets (as xml) the "UDCIdentifier" element
   */
  public void xsetUDCIdentifier(XmlString udcIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned(); XmlString target = null;
      target = (XmlString) get_store().find_element_user(UDCIDENTIFIER$0, 0);
      if (target == null)
      {
         target = (XmlString) get_store().add_element_user(UDCIDENTIFIER$0);
      }
      // set copies the value of the argument into the store's element; the argument object itself
      // is not attached to this document.
      target.set(udcIdentifier);
    }
  }
  
  /**
   * Gets the "LogonID" element
   */
  public String getLogonID()
  {
    synchronized (monitor())
    {
      check_orphaned(); SimpleValue target = null;
      // Same first-element read as UDCIdentifier; an empty LogonID element yields an empty string
      // here, not null, so null and empty mean different things.
      target = (SimpleValue) get_store().find_element_user(LOGONID$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "LogonID" element
   */
  public XmlString xgetLogonID()
  {
    synchronized (monitor())
    {
      check_orphaned(); XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOGONID$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "LogonID" element
   */
  public boolean isSetLogonID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every LogonID child, not just the first. For example, with two LogonID elements the
      // count is 2 and this returns true; one call to unsetLogonID removes only the first, so this
      // still returns true afterwards.
      return get_store().count_elements(LOGONID$2) != 0;
    }
  }
  
  /**
   * Sets the "LogonID" element
   */
  public void setLogonID(String logonID)
  {
    synchronized (monitor())
    {
      check_orphaned(); SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOGONID$2, 0);
      if (target == null)
      {
         // Created only when no LogonID exists, so callers can call setLogonID repeatedly without
         // growing the document.
         target = (SimpleValue) get_store().add_element_user(LOGONID$2);
      }
      target.setStringValue(logonID);
    }
  }
  
  /**
   * Sets (as xml) the "LogonID" element
   */
  public void xsetLogonID(XmlString logonID)
  {
    synchronized (monitor())
    {
      check_orphaned(); XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOGONID$2, 0);
      if (target == null)
      {
         target = (XmlString) get_store().add_element_user(LOGONID$2);
      }
      target.set(logonID);
    }
  }
  
  /**
   * Unsets the "LogonID" element
   */
  public void unsetLogonID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first LogonID; when the element is absent the store throws
      // IndexOutOfBoundsException.
      get_store().remove_element(LOGONID$2, 0);
    }
  }
  
  /**
   * Gets the "PersonIdentity" element
   */
  public PersonIdentityType getPersonIdentity()
  {
    synchronized (monitor())
    {
      check_orphaned(); PersonIdentityType target = null;
      // Unlike the string getters, this returns the nested element object itself, so callers edit
      // PersonIdentity fields in place through it. There is no isSet or unset for PersonIdentity,
      // so a null return is the only presence test.
      target = (PersonIdentityType) get_store().find_element_user(PERSONIDENTITY$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PersonIdentity" element
   */
  public void setPersonIdentity(PersonIdentityType personIdentity)
  {
    synchronized (monitor())
    {
      check_orphaned(); PersonIdentityType target = null;
      target = (PersonIdentityType) get_store().find_element_user(PERSONIDENTITY$4, 0);
      if (target == null)
      {
         target = (PersonIdentityType) get_store().add_element_user(PERSONIDENTITY$4);
      }
      // Replaces the content of the existing PersonIdentity with a copy of the argument, so later
      // changes to personIdentity do not reach this document.
      target.set(personIdentity);
    }
  }
  
  /**
   * Appends and returns a new empty "PersonIdentity" element
   */
  public PersonIdentityType addNewPersonIdentity()
  {
    synchronized (monitor())
    {
      check_orphaned(); PersonIdentityType target = null;
      // There is no lookup first: each call appends a further PersonIdentity even when one exists.
      // getPersonIdentity keeps returning the first one, so calling this after setPersonIdentity
      // leaves the new empty element unreachable through this class.
      target = (PersonIdentityType) get_store().add_element_user(PERSONIDENTITY$4);
      return target;
    }
  }
  
  /**
   * Gets the "EmailAddress" element
   */
  public String getEmailAddress()
  {
    synchronized (monitor())
    {
      check_orphaned(); SimpleValue target = null;
      // The plain getter reads the text through SimpleValue, while xgetEmailAddress returns the
      // same element cast to InternetEmailAddressType; both see the first EmailAddress only.
      target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "EmailAddress" element
   */
  public InternetEmailAddressType xgetEmailAddress()
  {
    synchronized (monitor())
    {
      check_orphaned(); InternetEmailAddressType target = null;
      // The cast relies on the store having typed the EmailAddress element as
      // InternetEmailAddressType; a null result means the element is absent.
      target = (InternetEmailAddressType) get_store().find_element_user(EMAILADDRESS$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "EmailAddress" element
   */
  public boolean isSetEmailAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EMAILADDRESS$6) != 0;
    }
  }
  
  /**
   * Sets the "EmailAddress" element
   */
  public void setEmailAddress(String emailAddress)
  {
    synchronized (monitor())
    {
      check_orphaned(); SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$6, 0);
      if (target == null)
      {
         target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$6);
      }
      // Writes text into the first EmailAddress, creating it if needed, through the same
      // find-or-add path as xsetEmailAddress, so both setters keep a single element.
      target.setStringValue(emailAddress);
    }
  }
  
  /**
   * Sets (as xml) the "EmailAddress" element
   */
  public void xsetEmailAddress(InternetEmailAddressType emailAddress)
  {
    synchronized (monitor())
    {
      check_orphaned(); InternetEmailAddressType target = null;
      target = (InternetEmailAddressType) get_store().find_element_user(EMAILADDRESS$6, 0);
      if (target == null)
      {
         target = (InternetEmailAddressType) get_store().add_element_user(EMAILADDRESS$6);
      }
      target.set(emailAddress);
    }
  }
  
  /**
   * Unsets the "EmailAddress" element
   */
  public void unsetEmailAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same removal rule as unsetLogonID: only index 0 is removed. Guard with isSetEmailAddress
      // when the element may be absent.
      get_store().remove_element(EMAILADDRESS$6, 0);
    }
  }
  
  /**
   * Gets the "PrimaryAddress" element
   */
  public UDCAddressType getPrimaryAddress()
  {
    synchronized (monitor())
    {      
      check_orphaned(); UDCAddressType target = null;
      // Returns the live nested address element, so edits through the result change this document.
      // The null check passes on exactly what find_element_user returned.
      target = (UDCAddressType) get_store().find_element_user(PRIMARYADDRESS$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  /**
   * True if has "PrimaryAddress" element
   */
  public boolean isSetPrimaryAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Equivalent to getPrimaryAddress() != null for presence, but it counts all PrimaryAddress
      // children instead of fetching the first.
      return get_store().count_elements(PRIMARYADDRESS$8) != 0;
    }
  }
  
  /**
   * Sets the "PrimaryAddress" element
   */
  public void setPrimaryAddress(UDCAddressType primaryAddress)
  {
    synchronized (monitor())
    {
      check_orphaned(); UDCAddressType target = null;
      target = (UDCAddressType) get_store().find_element_user(PRIMARYADDRESS$8, 0);
      if (target == null)
      {
         target = (UDCAddressType) get_store().add_element_user(PRIMARYADDRESS$8);
      }
      // Copies the argument's content over the existing first PrimaryAddress, or over a freshly
      // added one when none exists.
      target.set(primaryAddress);
    }
  }
  
  /**
   * Appends and returns a new empty "PrimaryAddress" element
   */
  public UDCAddressType addNewPrimaryAddress()
  {
    synchronized (monitor())
    {
      check_orphaned(); UDCAddressType target = null;
      // Returns the new empty element for the caller to fill. Because it is already in the store,
      // fields set on it appear in the document immediately. If a PrimaryAddress already existed,
      // the new one is second and getPrimaryAddress will not return it.
      target = (UDCAddressType) get_store().add_element_user(PRIMARYADDRESS$8);
      return target;
    }
  }
  
  /**
   * Unsets the "PrimaryAddress" element
   */
  public void unsetPrimaryAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 only; when several PrimaryAddress elements were added via
      // addNewPrimaryAddress, the next one becomes the one getPrimaryAddress returns.
      get_store().remove_element(PRIMARYADDRESS$8, 0);
    }
  }
  
  /**
   * Gets the "CampusAddress" element
   */
  public UDCAddressType getCampusAddress()
  {  
    synchronized (monitor())
    {      
      check_orphaned(); UDCAddressType target = null;
      // CampusAddress uses the same UDCAddressType as PrimaryAddress but a different QName, so the
      // two are separate elements and changing one never touches the other.
      target = (UDCAddressType) get_store().find_element_user(CAMPUSADDRESS$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  /**
   * True if has "CampusAddress" element
   */
  public boolean isSetCampusAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CAMPUSADDRESS$10) != 0;
    }
  }
  
  /**
   * Sets the "CampusAddress" element
   */
  public void setCampusAddress(UDCAddressType campusAddress)
  {
    synchronized (monitor())
    {
      check_orphaned(); UDCAddressType target = null;
      target = (UDCAddressType) get_store().find_element_user(CAMPUSADDRESS$10, 0);
      if (target == null)
      {
         target = (UDCAddressType) get_store().add_element_user(CAMPUSADDRESS$10);
      }
      // A copy of campusAddress is stored, so passing the object returned by getPrimaryAddress
      // duplicates that address without linking the two.
      target.set(campusAddress);
    }
  }
  
  /**
   * Appends and returns a new empty "CampusAddress" element
   */
  public UDCAddressType addNewCampusAddress()
  {
    synchronized (monitor())
    {
      check_orphaned(); UDCAddressType target = null;
      // Appends unconditionally, like the other addNew methods; check isSetCampusAddress first to
      // avoid a second element.
      target = (UDCAddressType) get_store().add_element_user(CAMPUSADDRESS$10);
      return target;
    }
  }
  
  /**
   * Unsets the "CampusAddress" element
   */
  public void unsetCampusAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 only; see unsetLogonID for what happens when no CampusAddress exists.
      get_store().remove_element(CAMPUSADDRESS$10, 0);
    }
  }
  
  /**
   * Gets the "CampusPhone" element
   */
  public TelephoneType getCampusPhone()
  {
    synchronized (monitor())
    {
      check_orphaned(); TelephoneType target = null;
      // CampusPhone, MobilePhone and Fax all map to TelephoneType but are keyed by distinct
      // QNames, so each has its own element and its own set, add and unset path.
      target = (TelephoneType) get_store().find_element_user(CAMPUSPHONE$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CampusPhone" element
   */
  public boolean isSetCampusPhone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one CampusPhone exists, whether it was parsed or added by
      // setCampusPhone or addNewCampusPhone.
      return get_store().count_elements(CAMPUSPHONE$12) != 0;
    }
  }
  
  /**
   * Sets the "CampusPhone" element
   */
  public void setCampusPhone(TelephoneType campusPhone)
  {
    synchronized (monitor())
    {
      check_orphaned(); TelephoneType target = null;
      target = (TelephoneType) get_store().find_element_user(CAMPUSPHONE$12, 0);
      if (target == null)
      {
         target = (TelephoneType) get_store().add_element_user(CAMPUSPHONE$12);
      }
      // Replaces the content of the first CampusPhone with a copy of campusPhone.
      target.set(campusPhone);
    }
  }
  
  /**
   * Appends and returns a new empty "CampusPhone" element
   */
  public TelephoneType addNewCampusPhone()
  {
    synchronized (monitor())
    {
      check_orphaned(); TelephoneType target = null;
      target = (TelephoneType) get_store().add_element_user(CAMPUSPHONE$12);
      return target;
    }
  }
  
  /**
   * Unsets the "CampusPhone" element
   */
  public void unsetCampusPhone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CAMPUSPHONE$12, 0);
    }
  }
  
  /**
   * Gets the "MobilePhone" element
   */
  public TelephoneType getMobilePhone()
  {
    synchronized (monitor())
    {
      check_orphaned(); TelephoneType target = null;
      // Returns the live first MobilePhone, or null when none exists.
      target = (TelephoneType) get_store().find_element_user(MOBILEPHONE$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "MobilePhone" element
   */
  public boolean isSetMobilePhone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MOBILEPHONE$14) != 0;
    }
  }
  
  /**
   * Sets the "MobilePhone" element
   */
  public void setMobilePhone(TelephoneType mobilePhone)
  {
    synchronized (monitor())
    {
      check_orphaned(); TelephoneType target = null;
      target = (TelephoneType) get_store().find_element_user(MOBILEPHONE$14, 0);
      if (target == null)
      {
         // Only reached when no MobilePhone exists, which keeps this setter from adding
         // duplicates.
         target = (TelephoneType) get_store().add_element_user(MOBILEPHONE$14);
      }
      target.set(mobilePhone);
    }
  }
  
  /**
   * Appends and returns a new empty "MobilePhone" element
   */
  public TelephoneType addNewMobilePhone()
  {
    synchronized (monitor())
    {
      check_orphaned(); TelephoneType target = null;
      // Each call appends another MobilePhone; only the first is visible to getMobilePhone and
      // setMobilePhone.
      target = (TelephoneType) get_store().add_element_user(MOBILEPHONE$14);
      return target;
    }
  }
  
  /**
   * Unsets the "MobilePhone" element
   */
  public void unsetMobilePhone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first MobilePhone only; call isSetMobilePhone first if it may be missing.
      get_store().remove_element(MOBILEPHONE$14, 0);
    }
  }
  
  /**
   * Gets the "Fax" element
   */
  public TelephoneType getFax()
  {
    synchronized (monitor())
    {
      check_orphaned(); TelephoneType target = null;
      // Returns the live first Fax element, so the caller can change its content without calling
      // setFax.
      target = (TelephoneType) get_store().find_element_user(FAX$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Fax" element
   */
  public boolean isSetFax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FAX$16) != 0;
    }
  }
  
  /**
   * Sets the "Fax" element
   */
  public void setFax(TelephoneType fax)
  {
    synchronized (monitor())
    {
      check_orphaned(); TelephoneType target = null;
      target = (TelephoneType) get_store().find_element_user(FAX$16, 0);
      if (target == null)
      {
         target = (TelephoneType) get_store().add_element_user(FAX$16);
      }
      // Copies fax into the store; later changes to the argument are not reflected here.
      target.set(fax);
    }
  }
  
  /**
   * Appends and returns a new empty "Fax" element
   */
  public TelephoneType addNewFax()
  {
    synchronized (monitor())
    {
      check_orphaned(); TelephoneType target = null;
      // Appends another Fax even if one exists; setFax would instead overwrite the first.
      target = (TelephoneType) get_store().add_element_user(FAX$16);
      return target;
    }
  }
  
  /**
   * Unsets the "Fax" element
   */
  public void unsetFax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 only; an absent Fax makes the store throw, as for LogonID.
      get_store().remove_element(FAX$16, 0);
    }
  }
  
  /**
   * Gets the "InstitutionRoles" element
   */
  public InstitutionalRolesType getInstitutionRoles()
  {
    synchronized (monitor())
    {
      check_orphaned(); InstitutionalRolesType target = null;
      // Returns the live first InstitutionRoles element, typed as InstitutionalRolesType, or null
      // when it is absent.
      target = (InstitutionalRolesType) get_store().find_element_user(INSTITUTIONROLES$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  /**
   * True if has "InstitutionRoles" element
   */
  public boolean isSetInstitutionRoles()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INSTITUTIONROLES$18) != 0;
    }
  }
  
  /**
   * Sets the "InstitutionRoles" element
   */
  public void setInstitutionRoles(InstitutionalRolesType institutionRoles)
  {
    synchronized (monitor())
    {
      check_orphaned(); InstitutionalRolesType target = null;
      target = (InstitutionalRolesType) get_store().find_element_user(INSTITUTIONROLES$18, 0);
      if (target == null)
      {
         target = (InstitutionalRolesType) get_store().add_element_user(INSTITUTIONROLES$18);
      }
      // Copies the whole roles structure from the argument over the first InstitutionRoles
      // element.
      target.set(institutionRoles);
    }
  }
  
  /**
   * Appends and returns a new empty "InstitutionRoles" element
   */
  public InstitutionalRolesType addNewInstitutionRoles()
  {
    synchronized (monitor())
    {
      check_orphaned(); InstitutionalRolesType target = null;
      // Appends a new empty InstitutionRoles for the caller to populate in place.
      target = (InstitutionalRolesType) get_store().add_element_user(INSTITUTIONROLES$18);
      return target;
    }
  }
  
  /**
   * Unsets the "InstitutionRoles" element
   */
  public void unsetInstitutionRoles()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first InstitutionRoles along with everything nested inside it.
      get_store().remove_element(INSTITUTIONROLES$18, 0);
    }
  }
  
  /**
   * Gets the "Extension" element
   */
  public AttributesType getExtension()
  {
    synchronized (monitor())
    {
      check_orphaned(); AttributesType target = null;
      // Extension is typed as AttributesType; as with the other complex getters, the result is the
      // element in the store, not a detached copy.
      target = (AttributesType) get_store().find_element_user(EXTENSION$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  /**
   * True if has "Extension" element
   */
  public boolean isSetExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTENSION$20) != 0;
    }
  }
  
  /**
   * Sets the "Extension" element
   */
  public void setExtension(AttributesType extension)
  {
    synchronized (monitor())
    {
      check_orphaned(); AttributesType target = null;
      target = (AttributesType) get_store().find_element_user(EXTENSION$20, 0);
      if (target == null)
      {
         target = (AttributesType) get_store().add_element_user(EXTENSION$20);
      }
      // Copies extension over the first Extension element, creating it when none exists.
      target.set(extension);
    }
  }
  
  /**
   * Appends and returns a new empty "Extension" element
   */
  public AttributesType addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned(); AttributesType target = null;
      // Each call appends one more Extension, and getExtension still returns the first.
      target = (AttributesType) get_store().add_element_user(EXTENSION$20);
      return target;
    }
  }
  
  /**
   * Unsets the "Extension" element
   */
  public void unsetExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Extension and fails on an absent one, so pair it with
      // isSetExtension.
      get_store().remove_element(EXTENSION$20, 0);
    }
  }
  
  /**
   * Gets the "action" attribute
   */
  public String getAction()
  {
    synchronized (monitor())
    {
      check_orphaned(); SimpleValue target = null;
      // An absent attribute gives null here, and the code then asks the schema for a declared
      // default. For example, with no action attribute and a schema default, the default's text is
      // returned.
      target = (SimpleValue) get_store().find_attribute_user(ACTION$22);
      if (target == null)
      {
        target = (SimpleValue) get_default_attribute_value(ACTION$22);
      }
      // Null is returned only when the attribute is absent and the schema declares no default for
      // it.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "action" attribute
   */
  public XmlNormalizedString xgetAction()
  {
    synchronized (monitor())
    {
      check_orphaned(); XmlNormalizedString target = null;
      // When the attribute is absent, the fallback object comes from the schema default rather
      // than from this element, so it is not an attribute stored on this document.
      target = (XmlNormalizedString) get_store().find_attribute_user(ACTION$22);
      if (target == null)
      {
        target = (XmlNormalizedString) get_default_attribute_value(ACTION$22);
      }
      return target;
    }
  }
  
  /**
   * True if has "action" attribute
   */
  public boolean isSetAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only for a stored attribute and ignores the schema default, so with an absent
      // attribute that has a default, getAction returns text while this returns false.
      return get_store().find_attribute_user(ACTION$22) != null;
    }
  }
  
  /**
   * Sets the "action" attribute
   */
  public void setAction(String action)
  {
    synchronized (monitor())
    {
      check_orphaned(); SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACTION$22);
      if (target == null)
      {
        // XML allows at most one attribute of a name per element, so find-or-add here always ends
        // with exactly one action attribute.
        target = (SimpleValue) get_store().add_attribute_user(ACTION$22);
      }
      target.setStringValue(action);
    }
  }
  
  /**
   * Sets (as xml) the "action" attribute
   */
  public void xsetAction(XmlNormalizedString action)
  {
    synchronized (monitor())
    {
      check_orphaned(); XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(ACTION$22);
      if (target == null)
      {
        target = (XmlNormalizedString) get_store().add_attribute_user(ACTION$22);
      }
      // Copies the value of the argument into the stored attribute, creating it first if needed.
      target.set(action);
    }
  }
  
  /**
   * Unsets the "action" attribute
   */
  public void unsetAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getAction falls back to the schema default again, if one exists.
      get_store().remove_attribute(ACTION$22);
    }
  }
  
  /**
   * Gets the "PUBLISHER_NAME" attribute
   */
  public String getPUBLISHERNAME()
  {
    synchronized (monitor())
    {
      check_orphaned(); SimpleValue target = null;
      // Same pattern as getAction: the stored attribute is read first, then the schema default for
      // PUBLISHER_NAME.
      target = (SimpleValue) get_store().find_attribute_user(PUBLISHERNAME$24);
      if (target == null)
      {
        target = (SimpleValue) get_default_attribute_value(PUBLISHERNAME$24);
      }
      // Reached with null only when neither a stored PUBLISHER_NAME nor a schema default exists.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PUBLISHER_NAME" attribute
   */
  public XmlNormalizedString xgetPUBLISHERNAME()
  {
    synchronized (monitor())
    {
      check_orphaned(); XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(PUBLISHERNAME$24);
      if (target == null)
      {
        // The default fallback is not stored on this element, so its presence does not make
        // isSetPUBLISHERNAME true.
        target = (XmlNormalizedString) get_default_attribute_value(PUBLISHERNAME$24);
      }
      return target;
    }
  }
  
  /**
   * True if has "PUBLISHER_NAME" attribute
   */
  public boolean isSetPUBLISHERNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only for an attribute actually stored on this element, regardless of any default.
      return get_store().find_attribute_user(PUBLISHERNAME$24) != null;
    }
  }
  
  /**
   * Sets the "PUBLISHER_NAME" attribute
   */
  public void setPUBLISHERNAME(String publishername)
  {
    synchronized (monitor())
    {
      check_orphaned(); SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PUBLISHERNAME$24);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(PUBLISHERNAME$24);
      }
      // Creates the attribute on first use, then overwrites its text on every later call.
      target.setStringValue(publishername);
    }
  }
  
  /**
   * Sets (as xml) the "PUBLISHER_NAME" attribute
   */
  public void xsetPUBLISHERNAME(XmlNormalizedString publishername)
  {
    synchronized (monitor())
    {
      check_orphaned(); XmlNormalizedString target = null;
      target = (XmlNormalizedString) get_store().find_attribute_user(PUBLISHERNAME$24);
      if (target == null)
      {
        target = (XmlNormalizedString) get_store().add_attribute_user(PUBLISHERNAME$24);
      }
      // Copies the value of the argument into the single stored PUBLISHER_NAME attribute.
      target.set(publishername);
    }
  }
  
  /**
   * Unsets the "PUBLISHER_NAME" attribute
   */
  public void unsetPUBLISHERNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once this is removed, getPUBLISHERNAME reports the schema default, or null when none is
      // declared.
      get_store().remove_attribute(PUBLISHERNAME$24);
    }
  }
}
