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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A person's identity: the name, and an optional gender, birth date and tax id.
 */
public interface PersonIdentityType extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("personidentitytypeb8e2type");

  /**
   * Gets the "PersonName" element
   */
  PersonNameType getPersonName();

  /**
   * Sets the "PersonName" element
   */
  void setPersonName(PersonNameType personName);

  /**
   * Appends and returns a new empty "PersonName" element
   */
  PersonNameType addNewPersonName();

  /**
   * Gets the "Gender" element
   */
  java.lang.String getGender();

  /**
   * Gets (as xml) the "Gender" element
   */
  GenderType xgetGender();

  /**
   * True if has "Gender" element
   */
  boolean isSetGender();

  /**
   * Sets the "Gender" element
   */
  void setGender(java.lang.String gender);

  /**
   * Sets (as xml) the "Gender" element
   */
  void xsetGender(GenderType gender);

  /**
   * Unsets the "Gender" element
   */
  void unsetGender();

  /**
   * Gets the "Birthdate" element
   */
  BirthDateType getBirthdate();

  /**
   * True if has "Birthdate" element
   */
  boolean isSetBirthdate();

  /**
   * Sets the "Birthdate" element
   */
  void setBirthdate(BirthDateType birthdate);

  /**
   * Appends and returns a new empty "Birthdate" element
   */
  BirthDateType addNewBirthdate();

  /**
   * Unsets the "Birthdate" element
   */
  void unsetBirthdate();

  /**
   * Gets the "TaxId" element
   */
  java.lang.String getTaxId();

  /**
   * Gets (as xml) the "TaxId" element
   */
  PersonIdentityType.TaxId xgetTaxId();

  /**
   * True if has "TaxId" element
   */
  boolean isSetTaxId();

  /**
   * Sets the "TaxId" element
   */
  void setTaxId(java.lang.String taxId);

  /**
   * Sets (as xml) the "TaxId" element
   */
  void xsetTaxId(PersonIdentityType.TaxId taxId);

  /**
   * Unsets the "TaxId" element
   */
  void unsetTaxId();

  /**
   * An XML TaxId element, a string value.
   */
  public interface TaxId extends XmlString {
    /**
     * TaxId resolves its own handle; loading this nested interface initializes this field
     * separately from PersonIdentityType.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("taxid26b0elemtype");

    /**
     * This factory offers no parse methods, so a TaxId is created empty or from a value and then
     * attached with xsetTaxId.
     */
    public static final class Factory {
      /**
       * Converts obj into a TaxId value through the schema type's own conversion.
       */
      public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType.TaxId newValue(java.lang.Object obj) {
        // The qualified TaxId.type is the element's own simple type; the enclosing handle would
        // build an object of the wrong kind for this cast.
        return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType.TaxId) com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType.TaxId.type.newValue( obj );
      }

      /**
       * Null options leave the loader's defaults in place.
       */
      public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType.TaxId newInstance() {
        return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType.TaxId) XmlBeans.getContextTypeLoader().newInstance(com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType.TaxId.type, null );
      }

      /**
       * A null options argument makes this exactly the no-argument form.
       */
      public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType.TaxId newInstance(XmlOptions options) {
        return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType.TaxId) XmlBeans.getContextTypeLoader().newInstance(com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType.TaxId.type, options );
      }

      /**
       * Private, so the nested factory is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The context type loader belongs to the current thread. A caller running under another
     * context class loader may get a loader that cannot see this schema's types.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType newInstance() {
      // Unlike Gender, Birthdate and TaxId, PersonName has no isSet or unset methods, so a fresh
      // instance still needs setPersonName or addNewPersonName before it can pass validation.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().newInstance( PersonIdentityType.type, null );
    }

    /**
     * The same as the no-argument overload, but with the caller's options, which may be null.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType newInstance(XmlOptions options) {
      // Passing null makes this call identical to the no-argument overload.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().newInstance( PersonIdentityType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(String xmlAsString) throws XmlException {
      // Parsing checks the document against this type. Content that does not match raises
      // XmlException, and an empty or null string is not turned into an empty instance.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentityType.type, null );
    }

    /**
     * Options such as validation or entity handling apply only to this parse. They are not stored
     * on the returned object.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(String xmlAsString, XmlOptions options) throws XmlException  {
      // The cast throws ClassCastException if the loader hands back an object that is not a
      // PersonIdentityType.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentityType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(File file) throws XmlException, IOException  {
      // The file is read and parsed in one call. Input or output failures surface as IOException,
      // kept apart from XmlException for malformed content.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( file, PersonIdentityType.type, null );
    }

    /**
     * The same as the single-argument file overload, with options applied to this parse only.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(File file, XmlOptions options) throws XmlException, IOException  {
      // Passing null options makes this identical to the single-argument file parse.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( file, PersonIdentityType.type, options );
    }

    /**
     * Opening the URL may reach the network, so it can fail with IOException before any XML is
     * seen.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(URL u) throws XmlException, IOException  {
      // Besides IOException from opening the URL, content that does not match this type still
      // raises XmlException.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( u, PersonIdentityType.type, null );
    }

    /**
     * The same as the URL overload, with options applied to this parse only.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(URL u, XmlOptions options) throws XmlException, IOException  {
      // Passing null options makes this identical to the single-argument URL parse.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( u, PersonIdentityType.type, options );
    }

    /**
     * The stream is read as XML bytes, so encoding comes from the document's declaration. Closing
     * the stream is left to the caller.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(InputStream is) throws XmlException, IOException  {
      // The stream may be only partly read when an exception is thrown; the caller still closes
      // it.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( is, PersonIdentityType.type, null );
    }

    /**
     * The same as the stream overload, with options applied to this parse only.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
      // Passing null options makes this identical to the single-argument stream parse.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( is, PersonIdentityType.type, options );
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding declaration in the
     * document does not change how they are read.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(Reader r) throws XmlException, IOException  {
      // The caller still owns the reader and must close it after the call returns or throws.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( r, PersonIdentityType.type, null );
    }

    /**
     * The same as the Reader overload, with options applied to this parse only.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(Reader r, XmlOptions options) throws XmlException, IOException  {
      // Passing null options makes this identical to the single-argument Reader parse.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( r, PersonIdentityType.type, options );
    }

    /**
     * The StAX reader is consumed from its current position. Its position afterward depends on how
     * much the loader read.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here; StAX read failures have no separate exception in this
      // signature.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentityType.type, null );
    }

    /**
     * The same as the StAX overload, with options applied to this parse only.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
      // Passing null options makes this identical to the single-argument StAX parse.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentityType.type, options );
    }

    /**
     * A DOM node is converted into a new XmlBeans store, so later edits to the node do not reach
     * the returned object.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(Node node) throws XmlException {
      // The cast throws ClassCastException if the loader hands back an object that is not a
      // PersonIdentityType.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( node, PersonIdentityType.type, null );
    }

    /**
     * The same as the DOM overload, with options applied to this parse only.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(Node node, XmlOptions options) throws XmlException  {
      // Passing null options makes this identical to the single-argument DOM parse.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( node, PersonIdentityType.type, options );
    }

    /**
     * This overload uses the XMLInputStream type from the XmlBeans package, not the StAX type,
     * which is why it throws that package's XMLStreamException.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Failures reading the stream come as XMLStreamException, and content that does not match
      // this type comes as XmlException.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentityType.type, null );
    }

    /**
     * The same as the XMLInputStream overload, with options applied to this parse only.
     */
    public static com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Passing null options makes this identical to the single-argument XMLInputStream parse.
      return (com.dorrafen.enterprise.domain.identity.v1_0.PersonIdentityType) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentityType.type, options );
    }

    /**
     * The returned stream is a wrapper that checks events against this type as they are read. It
     * does not build an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Nothing is validated until the returned stream is read; events the caller never pulls are
      // never checked.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentityType.type, null );
    }

    /**
     * The same as the validating wrapper above, with options passed to the validator.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Passing null options makes this identical to the single-argument wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentityType.type, options );
    }

    /**
     * The private constructor means this factory class holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
