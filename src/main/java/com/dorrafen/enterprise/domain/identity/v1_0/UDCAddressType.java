/*
 * Models a postal address as an XmlBeans typed object made of a country code, postal code, region,
 * municipality, any number of address lines, an address type and a validity period given by two
 * dates. Each single-valued part has String or Calendar accessors, xget and xset over its XML
 * node, and isSet and unset for optional presence. Country code, postal code, municipality and
 * address line use the nested XmlString subtypes declared here, each with its own schema type,
 * while region uses plain XmlString and the dates use XmlDate. Address lines form an ordered list
 * managed by index. The outer Factory creates or parses whole addresses, and the nested factories
 * create single values.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UDCAddressType extends XmlObject {
  /**
   * Resolved when the interface initializes, from the same type system name used by the nested
   * types, so the address and its parts share one set of schema definitions. The Factory methods
   * below rely on this handle.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UDCAddressType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61")         .
      resolveHandle("udcaddresstypeedcftype");

  /**
   * Returns the country code text; isSetCountryCode tells whether the element exists.
   */
  String getCountryCode();

  /**
   * Returns the node typed as the nested CountryCode, so validating it checks the rules of that
   * type instead of plain string rules.
   */
  com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.CountryCode xgetCountryCode();

  boolean isSetCountryCode();

  void setCountryCode(String countryCode);

  /**
   * Takes a CountryCode node, for instance one built by CountryCode.Factory.newValue, and stores
   * its value as this address's country code.
   */
  void xsetCountryCode(
      com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.CountryCode countryCode);

  /**
   * Removes the country code element, after which isSetCountryCode returns false. Postal code,
   * region, municipality, type and both dates follow the same set, isSet and unset pattern.
   */
  void unsetCountryCode();

  String getPostalCode();

  com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.PostalCode xgetPostalCode();

  boolean isSetPostalCode();

  void setPostalCode(String postalCode);

  void xsetPostalCode(
      com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.PostalCode postalCode);

  void unsetPostalCode();

  String getRegion();

  /**
   * Region is typed as plain XmlString, so unlike its neighbouring parts it has no nested subtype
   * of its own.
   */
  XmlString xgetRegion();

  boolean isSetRegion();

  void setRegion(String region);

  void xsetRegion(XmlString region);

  void unsetRegion();

  String getMunicipality();

  com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.Municipality xgetMunicipality();

  boolean isSetMunicipality();

  void setMunicipality(String municipality);

  void xsetMunicipality(
      com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.Municipality municipality);

  void unsetMunicipality();

  String[] getAddressLineArray();

  /**
   * Indexed accessors count from zero up to sizeOfAddressLineArray() minus one; with three lines
   * the valid indexes are 0, 1 and 2.
   */
  String getAddressLineArray(int i);

  /**
   * Returns the same lines as typed AddressLine nodes, for XML-level access to each one.
   */
  com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.AddressLine[] xgetAddressLineArray();

  com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.AddressLine xgetAddressLineArray(
      int i);

  int sizeOfAddressLineArray();

  /**
   * Replaces the whole list: after setting two strings the size is 2, whatever it was before.
   */
  void setAddressLineArray(String[] addressLineArray);

  /**
   * Overwrites one existing line in place; the count does not change.
   */
  void setAddressLineArray(int i, String addressLine);

  void xsetAddressLineArray(
      com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.AddressLine[] addressLineArray);

  void xsetAddressLineArray(
      int i,
      com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.AddressLine addressLine);

  /**
   * Inserts before position i and shifts later lines up: with lines A and B, inserting X at 1
   * gives A, X, B and a size of 3.
   */
  void insertAddressLine(int i, String addressLine);

  /**
   * Appends after the last line, which places the new line at index sizeOfAddressLineArray() as it
   * was before the call.
   */
  void addAddressLine(String addressLine);

  /**
   * insertNewAddressLine and addNewAddressLine put an empty AddressLine node into the list and
   * return it, so the caller fills in its value afterwards through the XmlString setters.
   */
  com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.AddressLine insertNewAddressLine(
      int i);

  com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.AddressLine addNewAddressLine();

  /**
   * Removes the line at i and shifts later lines down by one: removing index 0 from A, X, B leaves
   * X, B.
   */
  void removeAddressLine(int i);

  String getType();

  /**
   * Returns the element as AddressTypeType from this package, while getType and setType work on
   * its text.
   */
  com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType xgetType();

  boolean isSetType();

  void setType(String type);

  void xsetType(
      com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType type);

  void unsetType();

  /**
   * Start of the validity period as a Calendar; xgetValidFrom gives the same element as an XmlDate
   * node in schema date form.
   */
  Calendar getValidFrom();

  XmlDate xgetValidFrom();

  boolean isSetValidFrom();

  void setValidFrom(Calendar validFrom);

  void xsetValidFrom(XmlDate validFrom);

  void unsetValidFrom();

  /**
   * End of the validity period, read and written like ValidFrom, with its own isSet and unset.
   */
  Calendar getValidTo();

  XmlDate xgetValidTo();

  boolean isSetValidTo();

  void setValidTo(Calendar validTo);

  void xsetValidTo(XmlDate validTo);

  void unsetValidTo();

  /**
   * String subtype for the country code element; xgetCountryCode and xsetCountryCode exchange
   * values of this type.
   */
  public static interface CountryCode extends XmlString {
    /**
     * Handle resolved from the shared type system; the newValue and newInstance methods below both
     * build values of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61")             .
        resolveHandle("countrycode5540elemtype");

    public static final class Factory {
      /**
       * Inside this nested interface the unqualified name type means CountryCode.type, which hides
       * the outer UDCAddressType.type. SchemaType.newValue therefore yields a standalone country
       * code value holding obj, ready for xsetCountryCode.
       */
      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.CountryCode newValue(
          Object obj) {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.CountryCode)
            type.newValue(obj);
      }

      /**
       * Creates an empty CountryCode through the context type loader; this overload passes null
       * options, and the next passes the caller's settings.
       */
      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.CountryCode newInstance() {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.CountryCode)
            XmlBeans.getContextTypeLoader().newInstance(
                CountryCode.type,
                null);
      }

      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.CountryCode newInstance(
          XmlOptions options) {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.CountryCode)
            XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Postal code value type, built the same way as CountryCode: newValue wraps a given object,
   * newInstance starts empty, and type resolves to the postal code handle.
   */
  public static interface PostalCode extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61")             .
        resolveHandle("postalcodede3belemtype");

    public static final class Factory {
      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.PostalCode newValue(
          Object obj) {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.PostalCode)
            type.newValue(obj);
      }

      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.PostalCode newInstance() {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.PostalCode)
            XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, null);
      }

      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.PostalCode newInstance(
          XmlOptions options) {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.PostalCode)
            XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Value type used by xgetMunicipality and xsetMunicipality, with the same three factory methods
   * as the other nested types.
   */
  public static interface Municipality extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Municipality.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61")             .
        resolveHandle("municipalityfb97elemtype");

    public static final class Factory {
      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.Municipality newValue(
          Object obj) {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.Municipality)
            type.newValue(obj);
      }

      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.Municipality newInstance() {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.Municipality)
            XmlBeans.getContextTypeLoader().newInstance(Municipality.type, null);
      }

      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.Municipality newInstance(
          XmlOptions options) {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.Municipality)
            XmlBeans.getContextTypeLoader().newInstance(Municipality.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Value type of a single address line and the element type of the address line list, so
   * xgetAddressLineArray, insertNewAddressLine and addNewAddressLine return instances of it.
   */
  public static interface AddressLine extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressLine.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61")             .
        resolveHandle("addresslined7fbelemtype");

    public static final class Factory {
      /**
       * As in the other nested factories, the unqualified type resolves to AddressLine.type, not
       * to the outer address type.
       */
      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.AddressLine newValue(
          Object obj) {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.AddressLine)
            type.newValue(obj);
      }

      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.AddressLine newInstance() {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.AddressLine)
            XmlBeans.getContextTypeLoader().newInstance(AddressLine.type, null);
      }

      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.AddressLine newInstance(
          XmlOptions options) {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType.AddressLine)
            XmlBeans.getContextTypeLoader().newInstance(AddressLine.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Creates or reads whole addresses. Every method passes UDCAddressType.type to the context type
   * loader and casts the result, using null in place of options where none are given.
   */
  public static final class Factory {
    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType newInstance() {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().newInstance(UDCAddressType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType newInstance(
        XmlOptions options) {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().newInstance(UDCAddressType.type, options);
    }

    /**
     * Parses XML text; content problems are reported as XmlException.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        java.lang.String xmlAsString)
        throws XmlException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, UDCAddressType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, UDCAddressType.type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads also declare IOException for read failures.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        java.io.File file)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(file, UDCAddressType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        java.io.File file,
        XmlOptions options)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(file, UDCAddressType.type, options);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        java.net.URL u)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(u, UDCAddressType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        java.net.URL u,
        XmlOptions options)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(u, UDCAddressType.type, options);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        java.io.InputStream is)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(is, UDCAddressType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        java.io.InputStream is,
        XmlOptions options)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(is, UDCAddressType.type, options);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        java.io.Reader r)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(r, UDCAddressType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        java.io.Reader r,
        XmlOptions options)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(r, UDCAddressType.type, options);
    }

    /**
     * Parses from a StAX reader supplied by the caller; only XmlException is declared.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(sr, UDCAddressType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(sr, UDCAddressType.type, options);
    }

    /**
     * Parses from a DOM node that is already in memory.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(Node node)
        throws XmlException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(node, UDCAddressType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(node, UDCAddressType.type, options);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        XMLInputStream xis)
        throws XmlException,
          XMLStreamException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(xis, UDCAddressType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
          XMLStreamException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType)
          XmlBeans.getContextTypeLoader().parse(xis, UDCAddressType.type, options);
    }

    /**
     * Wraps xis so that its events are validated against the address type while the caller reads
     * them, instead of returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDCAddressType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDCAddressType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
