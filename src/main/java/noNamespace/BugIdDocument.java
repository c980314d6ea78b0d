/*
 * Maps XML whose root is a single bugId element onto XMLBeans objects. The outer interface models
 * the document and the nested BugId interface models the element. Each has its own static
 * SchemaType looked up by handle in one named type system. The document Factory creates, parses
 * and wraps streams for validation, and the nested Factory only creates empty elements. All of
 * them delegate to the type loader of the calling thread's context class loader, passing their own
 * type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one bugId(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface BugIdDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation via this interface's class loader. Instances,
     * however, are created through the calling thread's context loader, so both loaders must see
     * the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BugIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("bugidf87fdoctype");
    
    /**
     * Gets the "bugId" element
     */
    BugId getBugId();
    
    /**
     * Sets the "bugId" element
     */
    void setBugId(BugId bugId);
    
    /**
     * Appends and returns a new empty "bugId" element
     */
    BugId addNewBugId();
    
    /**
     * An XML bugId(@noNamespace).
     *
     * This is a complex type.
     */
    public interface BugId extends XmlObject
    {
        /**
         * Separate from the document type: BugId.Factory sees this field under the bare name type,
         * which hides the outer field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BugId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("bugida16delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.BugIdDocument.BugId newInstance() {
              // Returns a standalone bugId element not attached to any document. It can be placed
              // into a document with setBugId.
              return (noNamespace.BugIdDocument.BugId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.BugIdDocument.BugId newInstance(XmlOptions options) {
              // Identical to the form above except that caller-supplied options replace the null
              // defaults.
              return (noNamespace.BugIdDocument.BugId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.BugIdDocument newInstance() {
          // Starts an empty document whose bugId element is still unset; addNewBugId appends one
          // and returns it for filling in.
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.BugIdDocument newInstance(XmlOptions options) {
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BugIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text is parsed and bound to the document type in one call. Parse errors and documents
          // whose root the loader cannot match to this type both end in XmlException.
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BugIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse pair differs only in whether options reach the loader; the one-argument
          // forms pass null.
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BugIdDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.BugIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.BugIdDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is retrieved and parsed, so unreachable or unreadable targets give
          // IOException.
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.BugIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.BugIdDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser, which decodes them itself. The Reader overloads below
          // take characters that are already decoded.
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.BugIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.BugIdDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.BugIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.BugIdDocument parse(XMLStreamReader sr) throws XmlException {
          // Input comes from a caller-prepared StAX reader, so no IOException is declared here.
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.BugIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.BugIdDocument parse(Node node) throws XmlException {
          // Reads from an existing DOM node instead of serialised text.
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.BugIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.BugIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, hence the additional XMLStreamException in the
          // signature.
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.BugIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.BugIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document, so the caller reads the events and
          // they are checked against the document type on the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper with caller options; the result is not cast because the loader already
          // returns XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
