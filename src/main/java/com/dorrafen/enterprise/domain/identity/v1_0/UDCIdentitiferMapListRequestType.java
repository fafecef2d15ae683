/*
 * Binds a request schema type that carries a single UDCIdentifier string, which can be read or
 * written either as a Java String or as an XmlString. Its type field is resolved from the same
 * named type system as UDCIdentifierMapType, and every Factory method passes that field to the
 * XmlBeans context type loader. A request is either built with Factory.newInstance followed by
 * setUDCIdentifier, or read from XML with one of the parse overloads and then queried with
 * getUDCIdentifier. Every source form of parse comes with a variant that also takes XmlOptions.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Request carrying a UDC Identifier.
 */
public interface UDCIdentitiferMapListRequestType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. The
   * handle selects the request type from the shared type system, so the string must match an
   * existing handle exactly.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UDCIdentitiferMapListRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("udcidentitifermaplistrequesttype7335type");

  /**
   * Gets the "UDCIdentifier" element
   */
  java.lang.String getUDCIdentifier();

  /**
   * Gets (as xml) the "UDCIdentifier" element
   */
  org.apache.xmlbeans.XmlString xgetUDCIdentifier();

  /**
   * Sets the "UDCIdentifier" element
   */
  void setUDCIdentifier(java.lang.String udcIdentifier);

  /**
   * Sets (as xml) the "UDCIdentifier" element
   */
  void xsetUDCIdentifier(org.apache.xmlbeans.XmlString udcIdentifier);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType newInstance() {
      // Returns an empty request that carries no UDCIdentifier until setUDCIdentifier or
      // xsetUDCIdentifier is called.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().newInstance( UDCIdentitiferMapListRequestType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType newInstance(XmlOptions options) {
      // The options go to the loader together with the request type; the no-argument form above
      // passes null, which means the defaults.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().newInstance( UDCIdentitiferMapListRequestType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(java.lang.String xmlAsString) throws XmlException {
      // The java.lang.String parameter is the XML document itself, not a file path, and it is
      // parsed with default options.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UDCIdentitiferMapListRequestType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
      // The options apply to this parse call only.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UDCIdentitiferMapListRequestType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(File file) throws XmlException, IOException  {
      // The loader reads the file; read failures surface as IOException and malformed XML as
      // XmlException.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( file, UDCIdentitiferMapListRequestType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(File file, XmlOptions options) throws XmlException, IOException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( file, UDCIdentitiferMapListRequestType.type, options );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(java.net.URL u) throws XmlException, IOException  {
      // The loader fetches the URL's content and parses it with default options, raising the same
      // two exception kinds as the file form.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( u, UDCIdentitiferMapListRequestType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( u, UDCIdentitiferMapListRequestType.type, options );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(java.io.InputStream is) throws XmlException, IOException  {
      // Reads bytes, so the encoding is taken from the document or the options rather than from a
      // Reader.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( is, UDCIdentitiferMapListRequestType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( is, UDCIdentitiferMapListRequestType.type, options );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(java.io.Reader r) throws XmlException, IOException  {
      // Reads character input, whose text the Reader has already decoded before the loader parses
      // it.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( r, UDCIdentitiferMapListRequestType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( r, UDCIdentitiferMapListRequestType.type, options );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(XMLStreamReader sr) throws XmlException {
      // Takes a StAX reader and declares only XmlException.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( sr, UDCIdentitiferMapListRequestType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( sr, UDCIdentitiferMapListRequestType.type, options );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(Node node) throws XmlException {
      // Reads from a DOM node and, like the StAX form, declares only XmlException.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( node, UDCIdentitiferMapListRequestType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(Node node, XmlOptions options) throws XmlException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( node, UDCIdentitiferMapListRequestType.type, options );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes XmlBeans' own XMLInputStream; the XMLStreamException thrown here comes from
      // org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( xis, UDCIdentitiferMapListRequestType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentitiferMapListRequestType) XmlBeans.getContextTypeLoader().parse( xis, UDCIdentitiferMapListRequestType.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned stream checks events against UDCIdentitiferMapListRequestType.type as they
      // are read, so validation covers only content pulled through that returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UDCIdentitiferMapListRequestType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as above, with the options passed to the loader that builds the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UDCIdentitiferMapListRequestType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
