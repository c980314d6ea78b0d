/*
 * Represents an XML document whose root is a urlbase element, and lets callers create or read such
 * documents through XmlBeans. Each Factory method hands the static type field to the type loader
 * of the current thread's context class loader. It then casts what comes back to this interface.
 * The type field is computed once, when the interface is first initialized. It finds a named type
 * system through the class loader of a class cached in UrlbaseDocumentHelper, then resolves a
 * handle in that type system. The nested Urlbase interface repeats that pattern for the element
 * itself, but its Factory can only create empty values.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface UrlbaseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */

    public static final class Factory {
        public static UrlbaseDocument newInstance() {
            // Passing the type explicitly tells the loader what to build, and null options means
            // defaults. The cast holds because the loader returns an instance of the requested
            // type.
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().newInstance(UrlbaseDocument.type, null);
        }

        /**
         * Same as the form without options, which is simply this call with null.
         */
        public static UrlbaseDocument newInstance(XmlOptions options) {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().newInstance(UrlbaseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UrlbaseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML document of this type, and any problem with it
            // is reported as XmlException.
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlbaseDocument.type, null);
        }

        /**
         * The options go unchanged to the loader, so a caller can adjust parsing for this one
         * call.
         */
        public static UrlbaseDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlbaseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UrlbaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string form, this also declares IOException, so a missing or unreadable
            // file can be told apart from bad XML content.
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(file, UrlbaseDocument.type, null);
        }

        public static UrlbaseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(file, UrlbaseDocument.type, options);
        }

        /**
         * The resource behind the URL is opened and read during this call, so access failures
         * surface here as IOException.
         */
        public static UrlbaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(u, UrlbaseDocument.type, null);
        }

        public static UrlbaseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(u, UrlbaseDocument.type, options);
        }

        /**
         * Raw bytes go to the parser, which works out their character encoding as XML allows, for
         * example from the declaration.
         */
        public static UrlbaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(is, UrlbaseDocument.type, null);
        }

        public static UrlbaseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(is, UrlbaseDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static UrlbaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(r, UrlbaseDocument.type, null);
        }

        public static UrlbaseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(r, UrlbaseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, and only XmlException is declared
         * here, unlike the file, URL, stream and reader forms.
         */
        public static UrlbaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(sr, UrlbaseDocument.type, null);
        }

        public static UrlbaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(sr, UrlbaseDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized text, so no character decoding is
         * involved.
         */
        public static UrlbaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(node, UrlbaseDocument.type, null);
        }

        public static UrlbaseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(node, UrlbaseDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, and errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static UrlbaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlbaseDocument.type, null);
        }

        public static UrlbaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UrlbaseDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlbaseDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document. Events read from it are checked against
         * this type as the caller pulls them, so checking happens while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlbaseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlbaseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "urlbase" element
     */
    noNamespace.UrlbaseDocument.Urlbase getUrlbase();

    /**
     * Sets the "urlbase" element
     */
    void setUrlbase(noNamespace.UrlbaseDocument.Urlbase urlbase);

    /**
     * Appends and returns a new empty "urlbase" element
     */
    noNamespace.UrlbaseDocument.Urlbase addNewUrlbase();

    /**
     * Computed once during interface initialization. The helper's Class, loaded by name on first
     * need, supplies the class loader in which the named type system is looked up. resolveHandle
     * then picks this document type from it, and the cast narrows the general result. All Factory
     * methods use this value, so if computing it fails the interface cannot initialize and every
     * later use fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (UrlbaseDocumentHelper.urlbaseDocumentClass == null
                            ? (UrlbaseDocumentHelper.urlbaseDocumentClass = UrlbaseDocumentHelper.loadClass(
                            "noNamespace.UrlbaseDocument"))
                            : UrlbaseDocumentHelper.urlbaseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
                    .resolveHandle("urlbaseaa27doctype");

    /**
     * An XML urlbase(@).
     */
    public interface Urlbase extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing urlbase value, for example to pass to setUrlbase. This
             * Factory has no parse methods, so reading from XML goes through
             * UrlbaseDocument.Factory.
             */
            public static noNamespace.UrlbaseDocument.Urlbase newInstance() {
                return (noNamespace.UrlbaseDocument.Urlbase) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UrlbaseDocument.Urlbase.type, null);
            }

            /**
             * Options are passed through, and the form without them passes null.
             */
            public static noNamespace.UrlbaseDocument.Urlbase newInstance(XmlOptions options) {
                return (noNamespace.UrlbaseDocument.Urlbase) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UrlbaseDocument.Urlbase.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Looked up like the document type and from the same type system, but through its own
         * cached Class and a different handle, giving the type for this nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (UrlbaseDocumentHelper.urlbaseClass == null
                                ? (UrlbaseDocumentHelper.urlbaseClass = UrlbaseDocumentHelper.loadClass(
                                "noNamespace.UrlbaseDocument$Urlbase"))
                                : UrlbaseDocumentHelper.urlbaseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
                        .resolveHandle("urlbase5863elemtype");
    }
}
