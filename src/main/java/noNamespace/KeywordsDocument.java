/*
 * Gives typed XML access to a document whose single root is a keywords element, using the XMLBeans
 * runtime. Two schema types are resolved from one compiled type system, found through this
 * interface's class loader: the document type and the type of the keywords element it holds. The
 * outer Factory creates empty documents or parses them from text, files, URLs, streams, readers,
 * StAX readers and DOM nodes. The nested Keywords.Factory only creates empty elements. Each
 * factory method forwards to the context type loader with its own type and casts what comes back.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one keywords(@) element.
 *
 * This is a complex type.
 */
public interface KeywordsDocument extends XmlObject
{
    /**
     * Initialized together with the interface, triggered by the first factory call that reads it.
     * If the type system name cannot be resolved through this interface's class loader, that first
     * use fails, and so does every factory method. This handle names the document type; the
     * element type is a separate field below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeywordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("keywords1f23doctype");
    
    /**
     * Gets the "keywords" element
     */
    Keywords getKeywords();
    
    /**
     * Sets the "keywords" element
     */
    void setKeywords(Keywords keywords);
    
    /**
     * Appends and returns a new empty "keywords" element
     */
    Keywords addNewKeywords();
    
    /**
     * An XML keywords(@).
     *
     * This is a complex type.
     */
    public interface Keywords extends XmlObject
    {
        /**
         * Type of the keywords element itself, taken from the same type system as the document but
         * under its own handle. Instances made from it carry element content without a document
         * around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Keywords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("keywords1f2delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty keywords element that is not attached to any document. Only
             * creation is offered here; element content from input is obtained by parsing a
             * document and calling getKeywords.
             */
            public static noNamespace.KeywordsDocument.Keywords newInstance() {
              return (noNamespace.KeywordsDocument.Keywords) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the overload above except that the options are forwarded instead of
             * null.
             */
            public static noNamespace.KeywordsDocument.Keywords newInstance(XmlOptions options) {
              return (noNamespace.KeywordsDocument.Keywords) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        /**
         * Starts an empty keywords document. addNewKeywords or setKeywords supplies its root
         * element.
         */
        public static noNamespace.KeywordsDocument newInstance() {
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.KeywordsDocument newInstance(XmlOptions options) {
          // Each options overload forwards the caller's options as given, and its partner without
          // options sends null.
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.KeywordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory string. The cast assumes the loader produced this document type,
          // and malformed markup is reported as XmlException.
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.KeywordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.KeywordsDocument parse(File file) throws XmlException, IOException {
          // Because this reads a file, IOException is declared alongside XmlException.
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.KeywordsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.KeywordsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL and then parses it, so failure to read that
          // resource appears as IOException.
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.KeywordsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.KeywordsDocument parse(InputStream is) throws XmlException, IOException {
          // Works on bytes, unlike the Reader overloads, which receive already decoded characters.
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.KeywordsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.KeywordsDocument parse(Reader r) throws XmlException, IOException {
          // Character-based counterpart of the InputStream overloads.
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.KeywordsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.KeywordsDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the given reader, and only XmlException is declared.
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.KeywordsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.KeywordsDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into a typed document without re-reading text.
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.KeywordsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.KeywordsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the older XMLBeans stream type and may throw its XMLStreamException besides
          // XmlException.
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.KeywordsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming stream instead of building a document; events read through the
          // result are validated against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
