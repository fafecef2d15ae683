/*
 * Describes a telephone number as an XML Schema typed object backed by Apache XmlBeans, made of an
 * international country code, national number, area or city code, subscriber number and extension.
 * Each part has a String get and set pair for its text, and an xget and xset pair working on
 * XmlString for the same element as an XML node. Every part except the subscriber number can also
 * be tested with isSet and removed with unset. The nested Factory creates or parses instances by
 * passing the static type field to the XmlBeans context type loader and casting the result back to
 * this interface.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TelephoneType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the type system is looked up through the
   * class loader that loaded this interface, and the handle then selects the telephone type within
   * it. Every Factory method passes this value to the loader, so creating or parsing an instance
   * depends on it resolving.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              TelephoneType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61")
          .resolveHandle("telephonetype9881type");

  /**
   * Returns the element's text as a String; call isSetInternationalCountryCode first to tell
   * whether the element is present at all.
   */
  String getInternationalCountryCode();

  /**
   * Returns the same element as an XmlString node rather than bare text, which gives XML-level
   * access such as validate() or a cursor.
   */
  XmlString xgetInternationalCountryCode();

  boolean isSetInternationalCountryCode();

  void setInternationalCountryCode(String internationalCountryCode);

  void xsetInternationalCountryCode(XmlString internationalCountryCode);

  /**
   * Removes the optional element so that isSetInternationalCountryCode then returns false; the
   * unset methods for the other parts work the same way.
   */
  void unsetInternationalCountryCode();

  String getNationalNumber();

  XmlString xgetNationalNumber();

  boolean isSetNationalNumber();

  void setNationalNumber(String nationalNumber);

  void xsetNationalNumber(XmlString nationalNumber);

  void unsetNationalNumber();

  String getAreaCityCode();

  XmlString xgetAreaCityCode();

  boolean isSetAreaCityCode();

  void setAreaCityCode(String areaCityCode);

  void xsetAreaCityCode(XmlString areaCityCode);

  void unsetAreaCityCode();

  /**
   * The subscriber number has get, xget, set and xset but no isSet or unset, so through this
   * interface it can be replaced but neither tested for presence nor removed.
   */
  String getSubscriberNumber();

  XmlString xgetSubscriberNumber();

  void setSubscriberNumber(String subscriberNumber);

  void xsetSubscriberNumber(XmlString subscriberNumber);

  String getExtension();

  XmlString xgetExtension();

  boolean isSetExtension();

  void setExtension(String extension);

  void xsetExtension(XmlString extension);

  void unsetExtension();

  /**
   * Static entry points for obtaining TelephoneType instances. Each overload that takes no options
   * passes null, which leaves the loader on its default settings.
   */
  public static final class Factory {
    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType newInstance() {
      // Creates an empty telephone element of this type with no parts set, ready to be filled
      // through the setters.
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().newInstance(TelephoneType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType newInstance(XmlOptions options) {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().newInstance(TelephoneType.type, options);
    }

    /**
     * Parses XML text and casts the result to this interface; malformed XML is reported as
     * XmlException.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading, in addition to XmlException for bad content.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(java.io.File file)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(file, TelephoneType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(
        java.io.File file,
        XmlOptions options)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(file, TelephoneType.type, options);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(java.net.URL u)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(u, TelephoneType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(
        java.net.URL u,
        XmlOptions options)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(u, TelephoneType.type, options);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(java.io.InputStream is)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(is, TelephoneType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(
        java.io.InputStream is,
        XmlOptions options)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(is, TelephoneType.type, options);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(java.io.Reader r)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(r, TelephoneType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(
        java.io.Reader r,
        XmlOptions options)
        throws XmlException,
          IOException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(r, TelephoneType.type, options);
    }

    /**
     * StAX readers and DOM nodes are opened or built by the caller, so these overloads declare
     * only XmlException.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(sr, TelephoneType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(sr, TelephoneType.type, options);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(node, TelephoneType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(node, TelephoneType.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream event stream, which declares its own
     * XMLStreamException for stream failures.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(
        XMLInputStream xis)
        throws XmlException,
          XMLStreamException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(xis, TelephoneType.type, null);
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
          XMLStreamException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.TelephoneType)
          XmlBeans.getContextTypeLoader().parse(xis, TelephoneType.type, options);
    }

    /**
     * Returns a stream rather than an object: it wraps xis so that the events pulled from it are
     * validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
