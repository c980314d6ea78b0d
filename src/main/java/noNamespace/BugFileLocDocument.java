/*
 * Binds XML whose root is a single bugFileLoc element to typed Java objects through XMLBeans. The
 * outer interface stands for the whole document and the nested BugFileLoc interface for the
 * element. Each carries a static SchemaType resolved once from a named type system. Instances come
 * only from the static Factory classes. The document Factory creates empty documents, parses many
 * input kinds and wraps streams for validation, while the element Factory only creates empty
 * elements. Every Factory method hands the matching type to the calling thread's context type
 * loader.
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
 * A document containing one bugFileLoc(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface BugFileLocDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through this interface's own class loader
     * and the named type system. Each document Factory method passes this handle, so parse results
     * are bound to the document type, not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BugFileLocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("bugfileloc7a61doctype");
    
    /**
     * Gets the "bugFileLoc" element
     */
    BugFileLoc getBugFileLoc();
    
    /**
     * Sets the "bugFileLoc" element
     */
    void setBugFileLoc(BugFileLoc bugFileLoc);
    
    /**
     * Appends and returns a new empty "bugFileLoc" element
     */
    BugFileLoc addNewBugFileLoc();
    
    /**
     * An XML bugFileLoc(@noNamespace).
     *
     * This is a complex type.
     */
    public interface BugFileLoc extends XmlObject
    {
        /**
         * Element-level type, distinct from the document type above. Inside BugFileLoc.Factory the
         * bare name type resolves to this field because it shadows the outer one, so moving that
         * Factory would change which type it builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BugFileLoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("bugfileloc75edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.BugFileLocDocument.BugFileLoc newInstance() {
              // Creates an empty, unattached bugFileLoc element; null options selects the loader's
              // defaults. This Factory offers no parse methods, so XML containing the element is
              // read through the document Factory and reached with getBugFileLoc.
              return (noNamespace.BugFileLocDocument.BugFileLoc) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.BugFileLocDocument.BugFileLoc newInstance(XmlOptions options) {
              return (noNamespace.BugFileLocDocument.BugFileLoc) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static noNamespace.BugFileLocDocument newInstance() {
          // The new document has no root element yet; setBugFileLoc or addNewBugFileLoc supplies
          // one.
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.BugFileLocDocument newInstance(XmlOptions options) {
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BugFileLocDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type. Malformed XML, or a root the loader cannot
          // match to this type, is reported as XmlException before the cast is reached.
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BugFileLocDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The overloads without options all pass null here instead, leaving the loader's
          // defaults in effect.
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BugFileLocDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so an unreadable file raises IOException, separate from
          // XmlException for bad content.
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.BugFileLocDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.BugFileLocDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL; access or network failures surface as IOException.
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.BugFileLocDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.BugFileLocDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader overloads
          // receive characters already decoded.
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.BugFileLocDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.BugFileLocDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.BugFileLocDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.BugFileLocDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader is supplied ready by the caller, so only XmlException is declared, not
          // IOException.
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.BugFileLocDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.BugFileLocDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.BugFileLocDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.BugFileLocDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, which is why this pair can also throw its
          // XMLStreamException.
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.BugFileLocDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.BugFileLocDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps xis so its events are checked against the document
          // type as the caller reads them. The loader already returns XMLInputStream, so no cast
          // is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
