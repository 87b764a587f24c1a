package localhost;

/**
 * A document containing one ProcessSingleImageResponse element.
 *
 * This is a complex type.
 */
public interface ProcessSingleImageResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the loader that loaded the
     * interface. It uses the same type system as the request document, and that system must be
     * present on this loader or initialization fails. Callbacks receive objects of this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSingleImageResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB6E4C036B40AA5C0724257DD0BFB8C9").resolveHandle("processsingleimageresponsebe8cdoctype");
    
    /**
     * Gets the "ProcessSingleImageResponse" element
     */
    ProcessSingleImageResponseDocument.ProcessSingleImageResponse getProcessSingleImageResponse();
    
    /**
     * Sets the "ProcessSingleImageResponse" element
     */
    void setProcessSingleImageResponse(ProcessSingleImageResponseDocument.ProcessSingleImageResponse processSingleImageResponse);
    
    /**
     * Appends and returns a new empty "ProcessSingleImageResponse" element
     */
    ProcessSingleImageResponseDocument.ProcessSingleImageResponse addNewProcessSingleImageResponse();
    
    /**
     * An XML ProcessSingleImageResponse.
     *
     * This is a complex type.
     */
    public interface ProcessSingleImageResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The result element is typed as a string. getProcessSingleImageResult returns null for an
         * absent result and an empty string for an empty one; isSetProcessSingleImageResult tells
         * the same apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSingleImageResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEB6E4C036B40AA5C0724257DD0BFB8C9").resolveHandle("processsingleimageresponse514belemtype");
        
        /**
         * Gets the "ProcessSingleImageResult" element
         */
        java.lang.String getProcessSingleImageResult();
        
        /**
         * Gets (as xml) the "ProcessSingleImageResult" element
         */
        org.apache.xmlbeans.XmlString xgetProcessSingleImageResult();
        
        /**
         * True if has "ProcessSingleImageResult" element
         */
        boolean isSetProcessSingleImageResult();
        
        /**
         * Sets the "ProcessSingleImageResult" element
         */
        void setProcessSingleImageResult(java.lang.String processSingleImageResult);
        
        /**
         * Sets (as xml) the "ProcessSingleImageResult" element
         */
        void xsetProcessSingleImageResult(org.apache.xmlbeans.XmlString processSingleImageResult);
        
        /**
         * Unsets the "ProcessSingleImageResult" element
         */
        void unsetProcessSingleImageResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ProcessSingleImageResponseDocument.ProcessSingleImageResponse newInstance() {
              // Null options mean library defaults. The instance is made through the current
              // thread's context type loader, not the loader that resolved type. The cast
              // therefore needs both loaders to see the same schema classes.
              return (ProcessSingleImageResponseDocument.ProcessSingleImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSingleImageResponseDocument.ProcessSingleImageResponse.type, null ); }
            
            public static ProcessSingleImageResponseDocument.ProcessSingleImageResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options here behaves exactly like the no-argument form.
              return (ProcessSingleImageResponseDocument.ProcessSingleImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSingleImageResponseDocument.ProcessSingleImageResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcessSingleImageResponseDocument newInstance() {
          // Returns an empty document with no ProcessSingleImageResponse element. Call
          // addNewProcessSingleImageResponse or setProcessSingleImageResponse before a result can
          // be set.
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSingleImageResponseDocument.type, null ); }
        
        public static ProcessSingleImageResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above with caller options; null means library defaults.
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSingleImageResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessSingleImageResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed. The cast relies on the loader
          // returning an object of this response document type.
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessSingleImageResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessSingleImageResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above; null options behave as the form without options.
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessSingleImageResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read and XmlException when its contents are
          // not well-formed.
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessSingleImageResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessSingleImageResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call blocks until its content has
          // been fetched.
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessSingleImageResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessSingleImageResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding comes from the bytes themselves and any XML declaration in
          // them.
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessSingleImageResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessSingleImageResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessSingleImageResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessSingleImageResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from sr during this call; only XmlException is declared, so stream
          // errors surface through it.
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessSingleImageResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessSingleImageResponseDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content under node into this response document type.
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessSingleImageResponseDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessSingleImageResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from this XMLBeans stream type surface as XMLStreamException alongside
          // XmlException.
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessSingleImageResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ProcessSingleImageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessSingleImageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessSingleImageResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this response document type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessSingleImageResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above; null options behave as the form without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessSingleImageResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
