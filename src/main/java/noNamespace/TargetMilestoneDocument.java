/*
 * Defines the typed view of an XML document whose root is a single target_milestone element,
 * together with that element's nested type. When each interface is initialized, its type field
 * resolves a handle in one named schema type system, found through the interface's own class
 * loader. The two Factory classes share one pattern: a single call on the context type loader with
 * the matching type field and either options or null, followed by a cast to the interface. The
 * outer Factory produces whole documents from an empty start or from several input sources, while
 * the nested one only creates empty elements.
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
 * A document containing one target_milestone(@) element.
 *
 * This is a complex type.
 */
public interface TargetMilestoneDocument extends XmlObject
{
    /**
     * The handle resolves the document type, which every outer Factory method passes to the loader
     * so that the result is a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetMilestoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("targetmilestone7abbdoctype");
    
    /**
     * Gets the "target_milestone" element
     */
    TargetMilestone getTargetMilestone();
    
    /**
     * Sets the "target_milestone" element
     */
    void setTargetMilestone(TargetMilestone targetMilestone);
    
    /**
     * Appends and returns a new empty "target_milestone" element
     */
    TargetMilestone addNewTargetMilestone();
    
    /**
     * An XML target_milestone(@).
     *
     * This is a complex type.
     */
    public interface TargetMilestone extends XmlObject
    {
        /**
         * This is another handle in the same type system, and it gives elements from the nested
         * Factory the element type instead of the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetMilestone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("targetmilestonebd2delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * With null options the loader uses its defaults, and the new element has no content.
             */
            public static noNamespace.TargetMilestoneDocument.TargetMilestone newInstance() {
              return (noNamespace.TargetMilestoneDocument.TargetMilestone) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Behaves like the no-argument version but forwards the caller's options.
             */
            public static noNamespace.TargetMilestoneDocument.TargetMilestone newInstance(XmlOptions options) {
              return (noNamespace.TargetMilestoneDocument.TargetMilestone) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means Factory serves only as a holder for its static
             * methods.
             */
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
         * Begins with an empty document, and the target_milestone child must be added through
         * addNewTargetMilestone or setTargetMilestone.
         */
        public static noNamespace.TargetMilestoneDocument newInstance() {
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Sends the options straight to the loader, where null acts like the overload without
         * options.
         */
        public static noNamespace.TargetMilestoneDocument newInstance(XmlOptions options) {
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TargetMilestoneDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a document of this type and reports malformed XML as
          // XmlException.
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.TargetMilestoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string form, with options applied to the parse.
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TargetMilestoneDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it, so read errors arrive as IOException and XML errors as
          // XmlException.
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.TargetMilestoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.TargetMilestoneDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it, failing in the same two ways as the File
          // overload.
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.TargetMilestoneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.TargetMilestoneDocument parse(InputStream is) throws XmlException, IOException {
          // Passes raw bytes to the parser, which handles the character decoding.
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.TargetMilestoneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.TargetMilestoneDocument parse(Reader r) throws XmlException, IOException {
          // Takes text that the Reader has already decoded, which means the parser does no byte
          // decoding.
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.TargetMilestoneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.TargetMilestoneDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader and, unlike the byte sources, declares no IOException.
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.TargetMilestoneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.TargetMilestoneDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into the typed document instead of parsing text.
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.TargetMilestoneDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TargetMilestoneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, whose XMLStreamException is declared alongside
          // XmlException.
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TargetMilestoneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.TargetMilestoneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against the document type as they pass,
          // and no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
