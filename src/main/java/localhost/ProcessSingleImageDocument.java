package localhost;

/**
 * A document containing one ProcessSingleImage element.
 *
 * This is a complex type.
 */
public interface ProcessSingleImageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the loader that loaded the
     * interface. The type system named here must be present on that loader or initialization
     * fails, and with it every use of this interface. The handle must name a type that this system
     * defines.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSingleImageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB6E4C036B40AA5C0724257DD0BFB8C9").resolveHandle("processsingleimagea96bdoctype");
    
    /**
     * Gets the "ProcessSingleImage" element
     */
    ProcessSingleImageDocument.ProcessSingleImage getProcessSingleImage();
    
    /**
     * Sets the "ProcessSingleImage" element
     */
    void setProcessSingleImage(ProcessSingleImageDocument.ProcessSingleImage processSingleImage);
    
    /**
     * Appends and returns a new empty "ProcessSingleImage" element
     */
    ProcessSingleImageDocument.ProcessSingleImage addNewProcessSingleImage();
    
    /**
     * An XML ProcessSingleImage.
     *
     * This is a complex type.
     */
    public interface ProcessSingleImage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type above, so the system name in both
         * places must stay in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSingleImage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEB6E4C036B40AA5C0724257DD0BFB8C9").resolveHandle("processsingleimagea2abelemtype");
        
        /**
         * Gets the "ImgIn" element
         */
        byte[] getImgIn();
        
        /**
         * Gets (as xml) the "ImgIn" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetImgIn();
        
        /**
         * True if has "ImgIn" element
         */
        boolean isSetImgIn();
        
        /**
         * Sets the "ImgIn" element
         */
        void setImgIn(byte[] imgIn);
        
        /**
         * Sets (as xml) the "ImgIn" element
         */
        void xsetImgIn(org.apache.xmlbeans.XmlBase64Binary imgIn);
        
        /**
         * Unsets the "ImgIn" element
         */
        void unsetImgIn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ProcessSingleImageDocument.ProcessSingleImage newInstance() {
              // Null options mean library defaults. The instance is made through the current
              // thread's context type loader, not the loader that resolved type. The cast
              // therefore needs both loaders to see the same schema classes.
              return (ProcessSingleImageDocument.ProcessSingleImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSingleImageDocument.ProcessSingleImage.type, null ); }
            
            public static ProcessSingleImageDocument.ProcessSingleImage newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options here behaves exactly like the no-argument form.
              return (ProcessSingleImageDocument.ProcessSingleImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSingleImageDocument.ProcessSingleImage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcessSingleImageDocument newInstance() {
          // Returns an empty document with no ProcessSingleImage element yet. Call
          // addNewProcessSingleImage or setProcessSingleImage before ImgIn can be set.
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSingleImageDocument.type, null ); }
        
        public static ProcessSingleImageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above with caller options; null means library defaults.
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSingleImageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessSingleImageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed. The cast relies on the loader
          // returning an object of this document type.
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessSingleImageDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessSingleImageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above; null options behave as the form without options.
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessSingleImageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcessSingleImageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read and XmlException when its contents are
          // not well-formed.
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessSingleImageDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcessSingleImageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessSingleImageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ProcessSingleImageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call blocks until its content has
          // been fetched.
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessSingleImageDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ProcessSingleImageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessSingleImageDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessSingleImageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding comes from the bytes themselves and any XML declaration in
          // them.
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessSingleImageDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessSingleImageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessSingleImageDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessSingleImageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessSingleImageDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessSingleImageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessSingleImageDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ProcessSingleImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from sr during this call; only XmlException is declared, so stream
          // errors surface through it.
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessSingleImageDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ProcessSingleImageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessSingleImageDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ProcessSingleImageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content under node into this document type.
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessSingleImageDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ProcessSingleImageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessSingleImageDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ProcessSingleImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from this XMLBeans stream type surface as XMLStreamException alongside
          // XmlException.
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessSingleImageDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ProcessSingleImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessSingleImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessSingleImageDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessSingleImageDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above; null options behave as the form without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessSingleImageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
