/*
 * Binds XML whose root is the UDCIdentifierMapList element to a typed Java view with Apache
 * XmlBeans. The interface resolves its schema type into the static type field once, through its
 * own class loader. Each Factory method passes that field to the thread's context type loader and
 * casts the returned object back to this interface, so both loaders must be able to reach the same
 * compiled schema classes. A document is either created empty with newInstance and then given its
 * root with addNewUDCIdentifierMapList or setUDCIdentifierMapList, or parsed from one of many
 * input sources. The root element is then read with getUDCIdentifierMapList.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UDCIdentifierMapList element.
 */
public interface UDCIdentifierMapListDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, this value identifies the document type for
     * every instance and Factory call. Both string constants are keys into the compiled schema
     * resources and must stay in step with them, or the document type cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UDCIdentifierMapListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("udcidentifiermaplistd982doctype");
    
    /**
     * Gets the "UDCIdentifierMapList" element
     */
    com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListType getUDCIdentifierMapList();
    
    /**
     * Sets the "UDCIdentifierMapList" element
     */
    void setUDCIdentifierMapList(com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListType udcIdentifierMapList);
    
    /**
     * Appends and returns a new empty "UDCIdentifierMapList" element
     */
    com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListType addNewUDCIdentifierMapList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so getUDCIdentifierMapList has nothing to
         * return until addNewUDCIdentifierMapList or setUDCIdentifierMapList has been called.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument newInstance() {
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options that control creation of the new document.
         * Passing null here is equivalent to calling newInstance().
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document of this type. Text that is not well-formed
          // raises an XmlException instead of producing a partial or null result.
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, null ); }
        
        /**
         * The string overload with explicit load options, which are handed unchanged to the
         * context type loader along with the type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file in a single call. Problems reaching the file come
          // back as IOException, while unparseable content comes back as XmlException.
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options; a null options value gives the same behaviour as the
          // one-argument form.
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so failures to connect or read show up as
          // IOException before any XML is processed.
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
          // declaration or detects it from the bytes.
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with load options, for example to set error handling while
          // the stream is parsed.
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already-decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-reader overload with load options supplied by the caller.
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers. Only XmlException is
          // declared, since reading the underlying input is left to that reader.
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory, such as a Document or
          // Element, so no text parsing is involved.
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the event stream type from XmlBeans' own streaming API. XMLStreamException
          // reports errors raised while pulling events from it.
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this
          // document type as they are pulled. No object is built, and nothing is checked until the
          // caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, for example to gather validation errors into a
          // list instead of stopping at the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentifierMapListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
