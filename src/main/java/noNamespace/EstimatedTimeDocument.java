/*
 * Gives typed XMLBeans access to the unqualified estimatedtime element: the outer interface models
 * a document rooted at that element, and the nested EstimatedTime interface models the element
 * itself. Both type fields are looked up once, when their interface initializes, in a compiled
 * schema type system reached through the class loader of a Class that EstimatedTimeDocumentHelper
 * caches. Each Factory method forwards that type, its input and any options to the context type
 * loader and casts the result. The document exposes its root through get, set and addNew accessors
 * typed to EstimatedTime.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type.
 * Localname: estimatedtime
 * Namespace: 
 * Java type: noNamespace.EstimatedTimeDocument
 */
public interface EstimatedTimeDocument extends XmlObject {
    /**
     * The ternary loads this interface's Class by name only while the helper field is null and
     * keeps it for later reads. That class's loader picks the named type system, and resolveHandle
     * returns the component registered under this document type's handle, narrowed to SchemaType.
     * All Factory methods depend on this value being set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EstimatedTimeDocumentHelper.estimatedTimeDocumentClass
            == null
            ? (EstimatedTimeDocumentHelper.estimatedTimeDocumentClass = EstimatedTimeDocumentHelper.classForName("noNamespace.EstimatedTimeDocument"))
            : EstimatedTimeDocumentHelper.estimatedTimeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
            .resolveHandle("estimatedtime91a9doctype");

    /**
     * Factory for instances of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty estimatedtime document, with null in place of options.
         */
        public static noNamespace.EstimatedTimeDocument newInstance() {
            // The loader is looked up per call, so the instance comes from whichever type loader
            // is current for the calling thread at that moment.
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EstimatedTimeDocument.type, null);
        }

        public static noNamespace.EstimatedTimeDocument newInstance(XmlOptions options) {
            // Differs from the no-argument form only in handing the caller's options to the
            // loader.
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EstimatedTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EstimatedTimeDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML, naming this document type as the one to build,
            // and casts the result; text that cannot be parsed ends in XmlException.
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.EstimatedTimeDocument.type, null);
        }

        public static noNamespace.EstimatedTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.EstimatedTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.EstimatedTimeDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file before parsing, which is why IOException is declared
            // alongside XmlException.
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.EstimatedTimeDocument.type, null);
        }

        public static noNamespace.EstimatedTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.EstimatedTimeDocument.type, options);
        }

        public static noNamespace.EstimatedTimeDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the document through the URL, so connection or access failures arrive as
            // IOException.
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.EstimatedTimeDocument.type, null);
        }

        public static noNamespace.EstimatedTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.EstimatedTimeDocument.type, options);
        }

        public static noNamespace.EstimatedTimeDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes and lets the XML parser determine the character encoding.
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.EstimatedTimeDocument.type, null);
        }

        public static noNamespace.EstimatedTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.EstimatedTimeDocument.type, options);
        }

        public static noNamespace.EstimatedTimeDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so an encoding named in the XML
            // declaration cannot change how the text is read.
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.EstimatedTimeDocument.type, null);
        }

        public static noNamespace.EstimatedTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.EstimatedTimeDocument.type, options);
        }

        public static noNamespace.EstimatedTimeDocument parse(XMLStreamReader sr) throws XmlException {
            // Works from a StAX XMLStreamReader that the caller has already created, leaving
            // construction of that reader to the caller.
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.EstimatedTimeDocument.type, null);
        }

        public static noNamespace.EstimatedTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.EstimatedTimeDocument.type, options);
        }

        public static noNamespace.EstimatedTimeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.EstimatedTimeDocument.type, null);
        }

        public static noNamespace.EstimatedTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.EstimatedTimeDocument.type, options);
        }

        public static noNamespace.EstimatedTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API rather than StAX, hence the extra
            // XMLStreamException from that API.
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.EstimatedTimeDocument.type, null);
        }

        public static noNamespace.EstimatedTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.EstimatedTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.EstimatedTimeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: events from xis are passed on while being checked
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.EstimatedTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.EstimatedTimeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "estimatedtime" element
     */
    noNamespace.EstimatedTimeDocument.EstimatedTime getEstimatedTime();

    /**
     * Sets the "estimatedtime" element
     */
    void setEstimatedTime(noNamespace.EstimatedTimeDocument.EstimatedTime estimatedtime);

    /**
     * Appends and returns a new empty "estimatedtime" element
     */
    noNamespace.EstimatedTimeDocument.EstimatedTime addNewEstimatedTime();

    /**
     * An XML estimatedtime(@noNamespace).
     */
    public interface EstimatedTime extends XmlObject {
        /**
         * Resolved in the same way as the document type, but through the helper's second cached
         * Class, named with $ because EstimatedTime is nested, and through the handle of the
         * element's own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EstimatedTimeDocumentHelper.estimatedTimeDocumentEstimatedTimeClass
                == null
                ? (EstimatedTimeDocumentHelper.estimatedTimeDocumentEstimatedTimeClass = EstimatedTimeDocumentHelper.classForName("noNamespace.EstimatedTimeDocument$EstimatedTime"))
                : EstimatedTimeDocumentHelper.estimatedTimeDocumentEstimatedTimeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
                .resolveHandle("estimatedtime6badelemtype");

        /**
         * Factory for instances of this type.
         */
        public static final class Factory {
            public static noNamespace.EstimatedTimeDocument.EstimatedTime newInstance() {
                // Creates an EstimatedTime value on its own; because this Factory offers no parse
                // methods, reading the element from XML goes through
                // EstimatedTimeDocument.Factory.parse followed by getEstimatedTime.
                return (noNamespace.EstimatedTimeDocument.EstimatedTime) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EstimatedTimeDocument.EstimatedTime.type, null);
            }

            public static noNamespace.EstimatedTimeDocument.EstimatedTime newInstance(XmlOptions options) {
                // Passes the caller's options where the no-argument form passes null.
                return (noNamespace.EstimatedTimeDocument.EstimatedTime) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EstimatedTimeDocument.EstimatedTime.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

    }
}
