/*
 * Gives typed XMLBeans access to XML whose root is a single bugSeverity element. Two interfaces
 * split the roles: the outer one is the document and the nested BugSeverity one is the element.
 * Both resolve a static SchemaType by handle from the same named type system when first
 * initialised. The outer Factory builds empty documents, parses strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams, and wraps XMLInputStreams for
 * validation, whereas the inner Factory only produces empty elements. Each call goes through the
 * calling thread's context type loader.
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
 * A document containing one bugSeverity(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface BugSeverityDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader and shared by all of the outer Factory's
     * methods, so their results are bound to the document type rather than the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BugSeverityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("bugseveritye361doctype");
    
    /**
     * Gets the "bugSeverity" element
     */
    BugSeverity getBugSeverity();
    
    /**
     * Sets the "bugSeverity" element
     */
    void setBugSeverity(BugSeverity bugSeverity);
    
    /**
     * Appends and returns a new empty "bugSeverity" element
     */
    BugSeverity addNewBugSeverity();
    
    /**
     * An XML bugSeverity(@noNamespace).
     *
     * This is a complex type.
     */
    public interface BugSeverity extends XmlObject
    {
        /**
         * The element's own type. In BugSeverity.Factory the unqualified type refers here because
         * it shadows the document-level field, so relocating that Factory would silently switch
         * the type it instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BugSeverity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("bugseverity55edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.BugSeverityDocument.BugSeverity newInstance() {
              // Creates a detached, empty bugSeverity element with default options. There is no
              // parse method at this level; parsed elements are obtained with getBugSeverity on a
              // parsed document.
              return (noNamespace.BugSeverityDocument.BugSeverity) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.BugSeverityDocument.BugSeverity newInstance(XmlOptions options) {
              // Passes the caller's options to the loader in place of null.
              return (noNamespace.BugSeverityDocument.BugSeverity) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static noNamespace.BugSeverityDocument newInstance() {
          // The returned document holds no bugSeverity element until setBugSeverity or
          // addNewBugSeverity is called.
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.BugSeverityDocument newInstance(XmlOptions options) {
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BugSeverityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing and binding happen together. Malformed text, or a root the loader cannot match
          // to the document type, raises XmlException, so the cast only ever sees a successful
          // result.
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BugSeverityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above with explicit options; the single-argument overloads throughout pass null.
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BugSeverityDocument parse(File file) throws XmlException, IOException {
          // File access failures raise IOException, kept apart from XmlException for invalid
          // content.
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.BugSeverityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.BugSeverityDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content before parsing; failures in retrieving it appear as
          // IOException.
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.BugSeverityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.BugSeverityDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser, unlike the Reader pair, which is given
          // characters.
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.BugSeverityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.BugSeverityDocument parse(Reader r) throws XmlException, IOException {
          // Suits input that is already character data, such as text held in memory.
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.BugSeverityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.BugSeverityDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader is provided by the caller, so this pair declares only XmlException.
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.BugSeverityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.BugSeverityDocument parse(Node node) throws XmlException {
          // Binds from an existing DOM node, which avoids serialising it to text first.
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.BugSeverityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.BugSeverityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to XMLBeans itself, which explains the extra
          // XMLStreamException.
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.BugSeverityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.BugSeverityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream instead of a document. The events of xis are checked against the
          // document type as the caller pulls them, so errors appear during reading rather than up
          // front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options version of the validating wrapper; no cast is needed since the loader already
          // returns XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
