/*
 * Binds one XML document type and its single classification element to Java interfaces, resolving
 * both schema types from the type system shared with the other documents in this package. The
 * outer Factory builds or parses a ClassificationDocument by passing that type to the XmlBeans
 * context type loader. The nested Classification interface has a creation-only factory. A parsed
 * document gives access to its element through getClassification. A new one needs
 * addNewClassification or setClassification first. The document's methods name the nested
 * interface by its simple name, which resolves to ClassificationDocument.Classification because it
 * is declared inside this interface.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one classification element.
 */
public interface ClassificationDocument extends XmlObject
{
    /**
     * Set once during interface initialization by looking up the document handle in the type
     * system loaded through this interface's class loader. Each outer Factory method passes it, so
     * every result is typed as a classification document.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("classification749fdoctype");
    
    /**
     * Gets the "classification" element
     */
    Classification getClassification();
    
    /**
     * Sets the "classification" element
     */
    void setClassification(Classification classification);
    
    /**
     * Adds and returns a new "classification" element
     */
    Classification addNewClassification();
    
    /**
     * An XML classification element.
     */
    public interface Classification extends XmlObject
    {
        /**
         * Classification.class here is the nested interface, so its class loader is the one used.
         * Only the handle differs from the document field; the type system name is the same.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("classificationf66delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached classification value with default options. setClassification on a
             * document is the shown way to place it.
             */
            public static Classification newInstance()
            {
              // The context type loader looks types up through the current thread's context class
              // loader, which must be able to see this type system for creation to work.
              return (Classification) XmlBeans.getContextTypeLoader().newInstance( Classification.type, null );
            }
            
            /**
             * Same creation path, with caller options in place of null.
             */
            public static Classification newInstance( XmlOptions options )
            {
              return (Classification) XmlBeans.getContextTypeLoader().newInstance( Classification.type, options );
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
        public static ClassificationDocument newInstance()
        {
          // The document starts with no classification child, so add or set one before reading it
          // back.
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument newInstance( XmlOptions options )
        {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( ClassificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Null options give the loader's default parse behaviour. The two-argument overload
          // below is the way to pass options for the same source.
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File and URL sources can fail with IOException on reading, separately from
          // XmlException for content that does not parse as this document.
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, ClassificationDocument.type, options );
        }
        
        public static ClassificationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, ClassificationDocument.type, options );
        }
        
        public static ClassificationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads bytes from the caller's stream; the Reader overloads below take characters
          // instead. Both can also throw IOException.
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, ClassificationDocument.type, options );
        }
        
        public static ClassificationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, ClassificationDocument.type, options );
        }
        
        public static ClassificationDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX reader the caller has already opened; only XmlException is
          // declared.
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassificationDocument.type, options );
        }
        
        public static ClassificationDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes an existing DOM node as input instead of serialized text and returns it typed as
          // this document.
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, ClassificationDocument.type, options );
        }
        
        public static ClassificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // These XMLInputStream forms add XMLStreamException for errors coming from the stream
          // itself.
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassificationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events read through it against the document type, so
          // input can be validated while being consumed, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
