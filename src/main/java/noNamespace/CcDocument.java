/*
 * Maps one XML document type and its single cc element onto Java interfaces. Both schema types are
 * resolved once, from one compiled type system. The outer Factory either parses existing XML into
 * a CcDocument or creates an empty one. After that, getCc, setCc and addNewCc reach the one cc
 * child. The nested Cc interface has its own schema type and a smaller factory that only creates
 * values. Every factory method reads one of the two type constants, so each call depends on the
 * matching handle having resolved.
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
 * A document containing one cc element.
 */
public interface CcDocument extends XmlObject
{
    /**
     * An interface field, so it is implicitly public static final. It is set once when the
     * interface is initialized: the named type system is loaded through this interface's class
     * loader, then the document type is looked up by its handle. Every outer Factory method passes
     * this value, so each result is typed as this document.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("ccda99doctype");
    
    /**
     * Gets the "cc" element
     */
    CcDocument.Cc getCc();
    
    /**
     * Sets the "cc" element
     */
    void setCc(CcDocument.Cc cc);
    
    /**
     * Adds and returns a new "cc" element
     */
    CcDocument.Cc addNewCc();
    
    /**
     * An XML cc element.
     */
    public interface Cc extends XmlObject
    {
        /**
         * Resolved the same way as the document type and from the same type system name, but
         * through the Cc class loader and with the element type's handle. Only the nested Factory
         * reads it.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CcDocument.Cc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("cc792delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone cc value that belongs to no document; setCc on a CcDocument is
             * the shown way to attach one.
             */
            public static CcDocument.Cc newInstance()
            {
              // The context type loader works through the current thread's context class loader,
              // so the schema type must be reachable from it.
              return (CcDocument.Cc) XmlBeans.getContextTypeLoader().newInstance( CcDocument.Cc.type, null );
            }
            
            public static CcDocument.Cc newInstance( XmlOptions options )
            {
              return (CcDocument.Cc) XmlBeans.getContextTypeLoader().newInstance( CcDocument.Cc.type, options );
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
         * The new document has no cc child yet, so call addNewCc or setCc before relying on getCc.
         */
        public static CcDocument newInstance()
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().newInstance( CcDocument.type, null );
        }
        
        public static CcDocument newInstance( XmlOptions options )
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().newInstance( CcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CcDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Each single-argument parse passes null options, so the loader's defaults apply. The
          // paired overloads differ only in forwarding the caller's options. Content that cannot
          // be parsed as this type is reported as XmlException.
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CcDocument.type, null );
        }
        
        public static CcDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CcDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The File and URL sources may also fail with IOException while being read; errors in
          // the XML content itself come out as XmlException.
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( file, CcDocument.type, null );
        }
        
        public static CcDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( file, CcDocument.type, options );
        }
        
        public static CcDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( u, CcDocument.type, null );
        }
        
        public static CcDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( u, CcDocument.type, options );
        }
        
        public static CcDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( is, CcDocument.type, null );
        }
        
        public static CcDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( is, CcDocument.type, options );
        }
        
        public static CcDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( r, CcDocument.type, null );
        }
        
        public static CcDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( r, CcDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, because the caller
         * supplies already-open input.
         */
        public static CcDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( sr, CcDocument.type, null );
        }
        
        public static CcDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( sr, CcDocument.type, options );
        }
        
        public static CcDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( node, CcDocument.type, null );
        }
        
        public static CcDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( node, CcDocument.type, options );
        }
        
        public static CcDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( xis, CcDocument.type, null );
        }
        
        public static CcDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CcDocument) XmlBeans.getContextTypeLoader().parse( xis, CcDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes through against the document type
         * instead of building an object. This lets a caller validate input while consuming it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CcDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CcDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
