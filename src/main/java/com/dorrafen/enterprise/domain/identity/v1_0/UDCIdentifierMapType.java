/*
 * Models a schema type that pairs one UDCIdentifier string with a nested
 * ApplicationIdentifierList. That list is an ordered, indexable sequence of
 * ApplicationIdentifierType elements and may also carry an integer identifierCount attribute. Each
 * interface resolves its SchemaType once into a static field named type, and every Factory method
 * hands that field to the XmlBeans context type loader, so creation and parsing are tied to the
 * same schema type. A caller either builds a value with Factory.newInstance and fills it through
 * the setters and addNew methods, or reads one with a parse overload and walks it with the
 * getters. The plain accessors exchange Java String and int values, while the x-prefixed ones
 * exchange XmlString and XmlInt wrappers.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Contains a UDC Identifier and its APPLICATION.IDENTIFIER equivalent.
 */
public interface UDCIdentifierMapType extends XmlObject {
  /**
   * Set when the interface is first initialized: the type system is looked up by name through this
   * interface's own class loader, and resolveHandle picks this type out of it. Both strings must
   * therefore match the schema type system that this class loader can see.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UDCIdentifierMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("udcidentifiermaptypec00etype");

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
   * Gets the "ApplicationIdentifierList" element
   */
  UDCIdentifierMapType.ApplicationIdentifierList getApplicationIdentifierList();

  /**
   * Sets the "ApplicationIdentifierList" element
   */
  void setApplicationIdentifierList(UDCIdentifierMapType.ApplicationIdentifierList applicationIdentifierList);

  /**
   * Appends and returns a new empty "ApplicationIdentifierList" element
   */
  UDCIdentifierMapType.ApplicationIdentifierList addNewApplicationIdentifierList();

  /**
   * An XML ApplicationIdentifierList element.
   */
  public interface ApplicationIdentifierList extends XmlObject {
    /**
     * Uses the same type system name as the outer type but a different handle, so the nested
     * Factory creates list elements, not map values. Indexing follows the usual XmlBeans sequence
     * rules: with three entries, insertNewApplicationIdentifier(1) moves the old entries 1 and 2
     * to positions 2 and 3, and sizeOfApplicationIdentifierArray then returns 4.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationIdentifierList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("applicationidentifierlista48belemtype");

    /**
     * Gets array of all "ApplicationIdentifier" elements
     */
    ApplicationIdentifierType[] getApplicationIdentifierArray();

    /**
     * Gets ith "ApplicationIdentifier" element
     */
    ApplicationIdentifierType getApplicationIdentifierArray(int i);

    /**
     * Returns number of "ApplicationIdentifier" element
     */
    int sizeOfApplicationIdentifierArray();

    /**
     * Sets array of all "ApplicationIdentifier" element
     */
    void setApplicationIdentifierArray(ApplicationIdentifierType[] applicationIdentifierArray);

    /**
     * Sets ith "ApplicationIdentifier" element
     */
    void setApplicationIdentifierArray(int i, ApplicationIdentifierType applicationIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationIdentifier" element
     */
    ApplicationIdentifierType insertNewApplicationIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationIdentifier" element
     */
    ApplicationIdentifierType addNewApplicationIdentifier();

    /**
     * Removes the ith "ApplicationIdentifier" element
     */
    void removeApplicationIdentifier(int i);

    /**
     * Gets the "identifierCount" attribute
     */
    int getIdentifierCount();

    /**
     * Gets (as xml) the "identifierCount" attribute
     */
    org.apache.xmlbeans.XmlInt xgetIdentifierCount();

    /**
     * True if has "identifierCount" attribute
     */
    boolean isSetIdentifierCount();

    /**
     * Sets the "identifierCount" attribute
     */
    void setIdentifierCount(int identifierCount);

    /**
     * Sets (as xml) the "identifierCount" attribute
     */
    void xsetIdentifierCount(org.apache.xmlbeans.XmlInt identifierCount);

    /**
     * Unsets the "identifierCount" attribute
     */
    void unsetIdentifierCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds an empty, standalone list with the loader's default options. This Factory has no
       * parse overloads, so list XML from outside is reached through the outer type's parse
       * methods and getApplicationIdentifierList.
       */
      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType.ApplicationIdentifierList newInstance() {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType.ApplicationIdentifierList) XmlBeans.getContextTypeLoader().newInstance(com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType.ApplicationIdentifierList.type, null );
      }

      /**
       * Works like the no-argument form, except that the given options shape the new instance.
       */
      public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType.ApplicationIdentifierList newInstance(XmlOptions options) {
        return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType.ApplicationIdentifierList) XmlBeans.getContextTypeLoader().newInstance(com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType.ApplicationIdentifierList.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The result holds no UDCIdentifier and no list until setUDCIdentifier,
     * setApplicationIdentifierList or addNewApplicationIdentifierList adds them.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType newInstance() {
      // The loader is asked for an instance of UDCIdentifierMapType.type itself, which is what
      // lets the result be cast to this interface.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().newInstance( UDCIdentifierMapType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType newInstance(XmlOptions options) {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().newInstance( UDCIdentifierMapType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a path. It is parsed with default options, and
      // malformed input raises XmlException.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UDCIdentifierMapType.type, null );
    }

    /**
     * The options are passed to the loader for this parse call only.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(String xmlAsString, XmlOptions options) throws XmlException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UDCIdentifierMapType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(File file) throws XmlException, IOException  {
      // The file, URL, stream and reader sources can also fail while being read, which surfaces as
      // IOException alongside XmlException.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( file, UDCIdentifierMapType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(File file, XmlOptions options) throws XmlException, IOException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( file, UDCIdentifierMapType.type, options );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(URL u) throws XmlException, IOException  {
      // The loader fetches the URL's content itself and parses it with default options.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( u, UDCIdentifierMapType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(URL u, XmlOptions options) throws XmlException, IOException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( u, UDCIdentifierMapType.type, options );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(InputStream is) throws XmlException, IOException  {
      // Reads bytes, so the character encoding comes from the document or the options rather than
      // from the caller.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( is, UDCIdentifierMapType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( is, UDCIdentifierMapType.type, options );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(Reader r) throws XmlException, IOException  {
      // Reads characters that the Reader has already decoded, so any encoding named in the XML
      // declaration does not change how the text was decoded.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( r, UDCIdentifierMapType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(Reader r, XmlOptions options) throws XmlException, IOException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( r, UDCIdentifierMapType.type, options );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(XMLStreamReader sr) throws XmlException {
      // Takes a javax.xml.stream reader; unlike the java.io overloads, it declares only
      // XmlException.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( sr, UDCIdentifierMapType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( sr, UDCIdentifierMapType.type, options );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(Node node) throws XmlException {
      // Reads from a DOM node rather than from text and declares only XmlException.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( node, UDCIdentifierMapType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(Node node, XmlOptions options) throws XmlException  {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( node, UDCIdentifierMapType.type, options );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream and the XMLStreamException declared here belong to XmlBeans' own stream
      // package, not to javax.xml.stream. Callers must therefore catch
      // org.apache.xmlbeans.xml.stream.XMLStreamException.
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( xis, UDCIdentifierMapType.type, null );
    }

    public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapType) XmlBeans.getContextTypeLoader().parse( xis, UDCIdentifierMapType.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a new stream that checks content against UDCIdentifierMapType.type as it is read.
      // Only content pulled through the returned stream is validated, not content read from the
      // stream passed in.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UDCIdentifierMapType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as above, with the options passed to the loader that builds the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UDCIdentifierMapType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
