/*
 * Maps the unqualified everconfirmed element to typed Java: the outer interface represents a
 * document whose root is everconfirmed, and the nested Everconfirmed interface represents the
 * element itself. Each type field is resolved once, during its interface's initialization, from a
 * compiled schema type system located through the class loader of a Class kept in
 * EverconfirmedDocumentHelper. Every Factory method sends that type, its input and any options to
 * the context type loader and casts what comes back. The document reaches its root through get,
 * set and addNew accessors typed to Everconfirmed.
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
 * Localname: everconfirmed
 * Namespace: 
 * Java type: noNamespace.EverconfirmedDocument
 */
public interface EverconfirmedDocument extends XmlObject {
    /**
     * The class for this interface is loaded by name only when the helper field is still null, and
     * the result is stored for later reads. Its class loader selects the named type system, and
     * resolveHandle returns the component registered under this document type's handle, cast to
     * SchemaType. Every Factory method relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EverconfirmedDocumentHelper.everconfirmedDocumentClass
            == null
            ? (EverconfirmedDocumentHelper.everconfirmedDocumentClass = EverconfirmedDocumentHelper.classForName("noNamespace.EverconfirmedDocument"))
            : EverconfirmedDocumentHelper.everconfirmedDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
            .resolveHandle("everconfirmed3828doctype");

    /**
     * Factory for instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty everconfirmed document, passing null for the options.
         */
        public static noNamespace.EverconfirmedDocument newInstance() {
            // The type loader is obtained fresh on each call, so the instance comes from the
            // loader that is current for the calling thread.
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EverconfirmedDocument.type, null);
        }

        public static noNamespace.EverconfirmedDocument newInstance(XmlOptions options) {
            // Differs from the no-argument form only in forwarding the caller's options.
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EverconfirmedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EverconfirmedDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML, asking the loader for this document type, and casts
            // the result; unparseable text ends in XmlException.
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.EverconfirmedDocument.type, null);
        }

        public static noNamespace.EverconfirmedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.EverconfirmedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.EverconfirmedDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so opening or reading failures arrive as IOException
            // and malformed content as XmlException.
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.EverconfirmedDocument.type, null);
        }

        public static noNamespace.EverconfirmedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.EverconfirmedDocument.type, options);
        }

        public static noNamespace.EverconfirmedDocument parse(URL u) throws XmlException, IOException {
            // Loads the document through the URL, so access or network failures surface as
            // IOException.
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.EverconfirmedDocument.type, null);
        }

        public static noNamespace.EverconfirmedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.EverconfirmedDocument.type, options);
        }

        public static noNamespace.EverconfirmedDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving the XML parser to detect the character encoding.
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.EverconfirmedDocument.type, null);
        }

        public static noNamespace.EverconfirmedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.EverconfirmedDocument.type, options);
        }

        public static noNamespace.EverconfirmedDocument parse(Reader r) throws XmlException, IOException {
            // Receives characters the Reader has already decoded, so an encoding declared inside
            // the XML cannot change how the text is read.
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.EverconfirmedDocument.type, null);
        }

        public static noNamespace.EverconfirmedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.EverconfirmedDocument.type, options);
        }

        public static noNamespace.EverconfirmedDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader the caller has already created, so
            // setup of that reader stays with the caller.
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.EverconfirmedDocument.type, null);
        }

        public static noNamespace.EverconfirmedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.EverconfirmedDocument.type, options);
        }

        public static noNamespace.EverconfirmedDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.EverconfirmedDocument.type, null);
        }

        public static noNamespace.EverconfirmedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.EverconfirmedDocument.type, options);
        }

        public static noNamespace.EverconfirmedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream API instead of StAX, which adds that API's
            // XMLStreamException to the signature.
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.EverconfirmedDocument.type, null);
        }

        public static noNamespace.EverconfirmedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.EverconfirmedDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.EverconfirmedDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream rather than a document: the events of xis are passed through while
            // being checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.EverconfirmedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.EverconfirmedDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "everconfirmed" element
     */
    noNamespace.EverconfirmedDocument.Everconfirmed getEverconfirmed();

    /**
     * Sets the "everconfirmed" element
     */
    void setEverconfirmed(noNamespace.EverconfirmedDocument.Everconfirmed everconfirmed);

    /**
     * Appends and returns a new empty "everconfirmed" element
     */
    noNamespace.EverconfirmedDocument.Everconfirmed addNewEverconfirmed();

    /**
     * An XML everconfirmed(@noNamespace).
     */
    public interface Everconfirmed extends XmlObject {
        /**
         * Resolved like the document's type, but through the helper's second cached Class, whose
         * name uses $ because Everconfirmed is a nested interface, and through the handle of the
         * element's own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EverconfirmedDocumentHelper.everconfirmedDocumentEverconfirmedClass
                == null
                ? (EverconfirmedDocumentHelper.everconfirmedDocumentEverconfirmedClass = EverconfirmedDocumentHelper.classForName("noNamespace.EverconfirmedDocument$Everconfirmed"))
                : EverconfirmedDocumentHelper.everconfirmedDocumentEverconfirmedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
                .resolveHandle("everconfirmede4a5elemtype");

        /**
         * Factory for instances of this type.
         */
        public static final class Factory {
            public static noNamespace.EverconfirmedDocument.Everconfirmed newInstance() {
                // Creates an Everconfirmed value by itself; this Factory has no parse methods, so
                // reading the element from XML goes through EverconfirmedDocument.Factory.parse
                // followed by getEverconfirmed.
                return (noNamespace.EverconfirmedDocument.Everconfirmed) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EverconfirmedDocument.Everconfirmed.type, null);
            }

            public static noNamespace.EverconfirmedDocument.Everconfirmed newInstance(XmlOptions options) {
                // Forwards the caller's options where the no-argument form passes null.
                return (noNamespace.EverconfirmedDocument.Everconfirmed) XmlBeans.getContextTypeLoader().newInstance(noNamespace.EverconfirmedDocument.Everconfirmed.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

    }
}
