/*
 * Binds the unqualified dupid element to typed Java: the outer interface stands for a whole
 * document whose root is dupid, and the nested DupId interface stands for the element itself. Each
 * interface's type field is resolved once, when the interface is initialized, from a compiled
 * schema type system found through the class loader of a Class cached in DupIdDocumentHelper.
 * Every Factory method passes that type, its input and any options to the context type loader and
 * casts the result to the interface.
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
 * Localname: dupid
 * Namespace: 
 * Java type: noNamespace.DupIdDocument
 */
public interface DupIdDocument extends XmlObject {
    /**
     * The ternary loads this interface's Class by name only while the helper field is still null,
     * and stores it for later reads. That class's loader then selects the named type system, and
     * resolveHandle fetches the component registered under this document type's handle, which is
     * narrowed to SchemaType. Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DupIdDocumentHelper.dupIdDocumentClass
            == null
            ? (DupIdDocumentHelper.dupIdDocumentClass = DupIdDocumentHelper.classForName("noNamespace.DupIdDocument"))
            : DupIdDocumentHelper.dupIdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("dupidc114doctype");

    /**
     * Factory for instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, passing null where the options would go.
         */
        public static noNamespace.DupIdDocument newInstance() {
            // The context type loader is fetched on each call rather than kept, so creation
            // follows whatever loader is current for the calling thread.
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DupIdDocument.type, null);
        }

        public static noNamespace.DupIdDocument newInstance(XmlOptions options) {
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DupIdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DupIdDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML and names this document type as the one the loader
            // should produce, then casts the result; text that cannot be parsed ends in
            // XmlException.
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DupIdDocument.type, null);
        }

        public static noNamespace.DupIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DupIdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DupIdDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the named file, so besides XmlException for bad XML an IOException
            // can come from opening or reading it.
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DupIdDocument.type, null);
        }

        public static noNamespace.DupIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DupIdDocument.type, options);
        }

        public static noNamespace.DupIdDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document through the URL before parsing, so network or access failures
            // surface as IOException.
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DupIdDocument.type, null);
        }

        public static noNamespace.DupIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DupIdDocument.type, options);
        }

        public static noNamespace.DupIdDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving the XML parser to work out the character encoding, unlike
            // the Reader overloads, which receive characters that are already decoded.
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DupIdDocument.type, null);
        }

        public static noNamespace.DupIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DupIdDocument.type, options);
        }

        public static noNamespace.DupIdDocument parse(Reader r) throws XmlException, IOException {
            // Parses already decoded characters, so an encoding named in the XML declaration
            // cannot change how the text is read.
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DupIdDocument.type, null);
        }

        public static noNamespace.DupIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DupIdDocument.type, options);
        }

        public static noNamespace.DupIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DupIdDocument.type, null);
        }

        public static noNamespace.DupIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DupIdDocument.type, options);
        }

        public static noNamespace.DupIdDocument parse(Node node) throws XmlException {
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DupIdDocument.type, null);
        }

        public static noNamespace.DupIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DupIdDocument.type, options);
        }

        public static noNamespace.DupIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream interface, a different stream API from StAX,
            // which is why it also declares that API's XMLStreamException.
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DupIdDocument.type, null);
        }

        public static noNamespace.DupIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.DupIdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DupIdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no document: it returns a stream that passes on the events of xis while
            // checking them against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DupIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DupIdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "dupid" element
     */
    noNamespace.DupIdDocument.DupId getDupId();

    /**
     * Sets the "dupid" element
     */
    void setDupId(noNamespace.DupIdDocument.DupId dupid);

    /**
     * Appends and returns a new empty "dupid" element
     */
    noNamespace.DupIdDocument.DupId addNewDupId();

    /**
     * An XML dupid(@noNamespace).
     */
    public interface DupId extends XmlObject {
        /**
         * Resolved like the document's type, but through the helper's second cached Class, whose
         * binary name uses $ because DupId is a nested interface, and through the handle of the
         * element's own type instead of the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DupIdDocumentHelper.dupIdDocumentDupIdClass
                == null
                ? (DupIdDocumentHelper.dupIdDocumentDupIdClass = DupIdDocumentHelper.classForName("noNamespace.DupIdDocument$DupId"))
                : DupIdDocumentHelper.dupIdDocumentDupIdClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("dupid790delemtype");

        /**
         * Factory for instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a DupId value on its own; this Factory has only newInstance, so reading
             * dupid from XML goes through DupIdDocument.Factory.parse and then getDupId.
             */
            public static noNamespace.DupIdDocument.DupId newInstance() {
                return (noNamespace.DupIdDocument.DupId) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DupIdDocument.DupId.type, null);
            }

            public static noNamespace.DupIdDocument.DupId newInstance(XmlOptions options) {
                return (noNamespace.DupIdDocument.DupId) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DupIdDocument.DupId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

    }
}
