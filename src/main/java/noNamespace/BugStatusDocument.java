/*
 * Maps an XML document made of one bug_status(@) element onto typed XmlBeans interfaces. A
 * compiled type system is located by name through the interface's class loader, and the document
 * type and the element type are each resolved from it into a static constant. The Factory classes
 * pass one of those constants, plus optional XmlOptions, to the thread's context type loader and
 * cast what it returns. BugExample meets the element side of this through the Bug accessor,
 * printing "(absent)" when getBugStatus returns null.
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
 * A document containing one bug_status(@) element.
 *
 * This is a complex type.
 */
public interface BugStatusDocument extends XmlObject
{
    /**
     * Resolved during static initialization of the interface and used by every method of the outer
     * Factory; failure to find the type system shows up as an initialization error the first time
     * BugStatusDocument is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BugStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("bugstatus6956doctype");
    
    /**
     * Gets the "bug_status" element
     */
    BugStatus getBugStatus();
    
    /**
     * Sets the "bug_status" element
     */
    void setBugStatus(BugStatus bugStatus);
    
    /**
     * Appends and returns a new empty "bug_status" element
     */
    BugStatus addNewBugStatus();
    
    /**
     * An XML bug_status(@).
     *
     * This is a complex type.
     */
    public interface BugStatus extends XmlObject
    {
        /**
         * The bug_status element's SchemaType, resolved from the same type system under its own
         * handle, separate from the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BugStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("bugstatus9f4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Because this Factory is nested in BugStatus, the plain name type refers to
             * BugStatus.type, and the object created is an element value, not a BugStatusDocument.
             */
            public static noNamespace.BugStatusDocument.BugStatus newInstance() {
              return (noNamespace.BugStatusDocument.BugStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards caller options where the no-argument form passes null and relies on the
             * loader's defaults.
             */
            public static noNamespace.BugStatusDocument.BugStatus newInstance(XmlOptions options) {
              return (noNamespace.BugStatusDocument.BugStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The document starts without a root element; addNewBugStatus is the interface's way to
         * append one.
         */
        public static noNamespace.BugStatusDocument newInstance() {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.BugStatusDocument newInstance(XmlOptions options) {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BugStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole XML document in the string; ill-formed text ends in XmlException, and
          // the cast fails with ClassCastException if the result does not implement
          // BugStatusDocument.
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.BugStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BugStatusDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and parsing its content can fail with
          // XmlException.
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.BugStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so failures reaching or reading it arrive
         * as IOException.
         */
        public static noNamespace.BugStatusDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.BugStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With raw bytes the parser decides the character encoding from the document itself,
         * unlike the Reader overloads.
         */
        public static noNamespace.BugStatusDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.BugStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so any encoding the XML declaration names
         * does not affect how they are read.
         */
        public static noNamespace.BugStatusDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.BugStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader and advances it; this form declares only
         * XmlException.
         */
        public static noNamespace.BugStatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.BugStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes a DOM node as the input in place of text, checked against the same expected
         * document type.
         */
        public static noNamespace.BugStatusDocument parse(Node node) throws XmlException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.BugStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BugStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Retained for the deprecated XMLInputStream API, whose events stand in for the
          // XMLStreamReader input above.
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BugStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.BugStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against the document type while being read,
          // instead of parsing them into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, except that the caller's options reach the loader in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
