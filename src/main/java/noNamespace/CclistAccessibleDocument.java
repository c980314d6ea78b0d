/*
 * Binds one XML document type and its single cclistAccessible element to Java interfaces, backed
 * by the same compiled type system as the sibling cc and classification documents in this package.
 * Reading and creating go through the outer Factory, which hands every request to the XmlBeans
 * context type loader together with the document's schema type. An empty document from newInstance
 * gets its child through addNewCclistAccessible or setCclistAccessible. The nested interface can
 * only be created stand-alone, because its factory offers no parse methods. Parsing the whole
 * document and calling getCclistAccessible is the route from XML text to the element.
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
 * A document containing one cclistAccessible element.
 */
public interface CclistAccessibleDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by loading the type system through this interface's
     * class loader and looking up the document type's handle. It is the type against which every
     * outer Factory call creates or parses.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CclistAccessibleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("cclistaccessibled23edoctype");
    
    /**
     * Gets the "cclistAccessible" element
     */
    CclistAccessibleDocument.CclistAccessible getCclistAccessible();
    
    /**
     * Sets the "cclistAccessible" element
     */
    void setCclistAccessible(CclistAccessibleDocument.CclistAccessible cclistAccessible);
    
    /**
     * Adds and returns a new "cclistAccessible" element
     */
    CclistAccessibleDocument.CclistAccessible addNewCclistAccessible();
    
    /**
     * An XML cclistAccessible element.
     */
    public interface CclistAccessible extends XmlObject
    {
        /**
         * Uses the nested interface's own class loader and the element type's handle, but the same
         * type system name as the document field above. A different handle here would make the
         * nested factory produce values of another type.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CclistAccessibleDocument.CclistAccessible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("cclistaccessible5ad1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a cclistAccessible value with default options, outside any document, for use
             * with setCclistAccessible.
             */
            public static CclistAccessibleDocument.CclistAccessible newInstance()
            {
              // The cast depends on the loader building an instance for the element type passed
              // alongside it.
              return (CclistAccessibleDocument.CclistAccessible) XmlBeans.getContextTypeLoader().newInstance( CclistAccessibleDocument.CclistAccessible.type, null );
            }
            
            /**
             * Identical to the no-argument form except that caller options reach the loader
             * instead of null.
             */
            public static CclistAccessibleDocument.CclistAccessible newInstance( XmlOptions options )
            {
              return (CclistAccessibleDocument.CclistAccessible) XmlBeans.getContextTypeLoader().newInstance( CclistAccessibleDocument.CclistAccessible.type, options );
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
        public static CclistAccessibleDocument newInstance()
        {
          // The document starts without its child, so addNewCclistAccessible or
          // setCclistAccessible must come before code that expects the element to be present.
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().newInstance( CclistAccessibleDocument.type, null );
        }
        
        public static CclistAccessibleDocument newInstance( XmlOptions options )
        {
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().newInstance( CclistAccessibleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CclistAccessibleDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Passing null options means the loader's defaults. Every overload below follows the
          // same pattern: a one-argument version with null, and a two-argument version that
          // forwards options.
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CclistAccessibleDocument.type, null );
        }
        
        public static CclistAccessibleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CclistAccessibleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CclistAccessibleDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Besides XmlException for XML that does not parse as this document, reading from a file
          // or URL can throw IOException.
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( file, CclistAccessibleDocument.type, null );
        }
        
        public static CclistAccessibleDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( file, CclistAccessibleDocument.type, options );
        }
        
        public static CclistAccessibleDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( u, CclistAccessibleDocument.type, null );
        }
        
        public static CclistAccessibleDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( u, CclistAccessibleDocument.type, options );
        }
        
        public static CclistAccessibleDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The InputStream and Reader forms read directly from a source the caller opened; which
          // one is used decides whether the loader or the caller handles character decoding.
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( is, CclistAccessibleDocument.type, null );
        }
        
        public static CclistAccessibleDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( is, CclistAccessibleDocument.type, options );
        }
        
        public static CclistAccessibleDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( r, CclistAccessibleDocument.type, null );
        }
        
        public static CclistAccessibleDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( r, CclistAccessibleDocument.type, options );
        }
        
        public static CclistAccessibleDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // A StAX reader already positioned by the caller is consumed from its current state, and
          // only XmlException is declared.
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( sr, CclistAccessibleDocument.type, null );
        }
        
        public static CclistAccessibleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( sr, CclistAccessibleDocument.type, options );
        }
        
        public static CclistAccessibleDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, and still types
          // the result as this document.
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( node, CclistAccessibleDocument.type, null );
        }
        
        public static CclistAccessibleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( node, CclistAccessibleDocument.type, options );
        }
        
        public static CclistAccessibleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream forms also declare XMLStreamException, for failures raised by the
          // stream itself rather than by parsing.
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( xis, CclistAccessibleDocument.type, null );
        }
        
        public static CclistAccessibleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CclistAccessibleDocument) XmlBeans.getContextTypeLoader().parse( xis, CclistAccessibleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis so that events read through the result are checked against the document
          // type; nothing is built into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CclistAccessibleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CclistAccessibleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
