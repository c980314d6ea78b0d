/*
 * Models an XML document rooted at a version element and gives callers XmlBeans-backed ways to
 * build or read one. All Factory methods pass the static type field, with optional XmlOptions, to
 * the type loader bound to the thread's context class loader, and cast its result to this
 * interface. That field is filled in once, at interface initialization. XmlBeans is asked for a
 * named type system visible to the class loader of a class cached in VersionDocumentHelper, and
 * this document's handle is resolved there. The nested Version interface follows the same scheme
 * for the element, with a Factory limited to empty instances.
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
public interface VersionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */

    public static final class Factory {
        public static VersionDocument newInstance() {
            // Creates an empty version document, and null options leave the loader's defaults in
            // place. The cast is valid because the loader builds an instance of the type it is
            // handed.
            return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance(VersionDocument.type, null);
        }

        public static VersionDocument newInstance(XmlOptions options) {
            // Equivalent to newInstance() except that the caller's options replace the null passed
            // there.
            return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance(VersionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VersionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as a single XML document of this type, and any failure to
            // read or match it is raised as XmlException.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionDocument.type, null);
        }

        public static VersionDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only and go to the loader as given.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException, declared in addition to XmlException, separates a file that cannot be
            // read from one whose content is not acceptable XML.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(file, VersionDocument.type, null);
        }

        public static VersionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(file, VersionDocument.type, options);
        }

        public static VersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and its content fetched within this call, so connection or access
            // problems show up as IOException.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(u, VersionDocument.type, null);
        }

        public static VersionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(u, VersionDocument.type, options);
        }

        public static VersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives undecoded bytes and chooses the character encoding by XML's own
            // rules, such as the declaration at the top.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(is, VersionDocument.type, null);
        }

        public static VersionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(is, VersionDocument.type, options);
        }

        public static VersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader has already been decoded, so an encoding given in the XML
            // declaration has no effect on reading.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(r, VersionDocument.type, null);
        }

        public static VersionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(r, VersionDocument.type, options);
        }

        public static VersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events instead of text, and unlike the file, URL, stream and reader
            // forms it declares only XmlException.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(sr, VersionDocument.type, null);
        }

        public static VersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(sr, VersionDocument.type, options);
        }

        public static VersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node that already exists, so no text decoding takes place.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(node, VersionDocument.type, null);
        }

        public static VersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(node, VersionDocument.type, options);
        }

        public static VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, and failures of that stream are reported as
            // XMLStreamException next to XmlException.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xis, VersionDocument.type, null);
        }

        public static VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xis, VersionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapping stream, not a document. Each event the caller pulls through it is
            // checked against this document type, so validation runs while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "version" element
     */
    noNamespace.VersionDocument.Version getVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(noNamespace.VersionDocument.Version version);

    /**
     * Appends and returns a new empty "version" element
     */
    noNamespace.VersionDocument.Version addNewVersion();

    /**
     * Evaluated once when the interface initializes. The Class stored in the helper, loaded by
     * name if still null, provides the class loader used to find the named type system.
     * resolveHandle then selects this document type, and the cast narrows its general result.
     * Every Factory method relies on it, so a failure here leaves the interface uninitialized and
     * makes each later use fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (VersionDocumentHelper.versionDocumentClass == null
                            ? (VersionDocumentHelper.versionDocumentClass = VersionDocumentHelper.loadClass(
                            "noNamespace.VersionDocument"))
                            : VersionDocumentHelper.versionDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
                    .resolveHandle("version4a3fdoctype");

    /**
     * An XML version(@).
     */
    public interface Version extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Produces a standalone version value, for example for setVersion. There are no parse
             * methods here, so XML input is read through VersionDocument.Factory.
             */
            public static noNamespace.VersionDocument.Version newInstance() {
                return (noNamespace.VersionDocument.Version) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VersionDocument.Version.type, null);
            }

            /**
             * Passes options through, and the no-argument form passes null.
             */
            public static noNamespace.VersionDocument.Version newInstance(XmlOptions options) {
                return (noNamespace.VersionDocument.Version) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VersionDocument.Version.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved the same way as the document type and from the same type system, but with its
         * own cached Class and a different handle, giving the type for this nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (VersionDocumentHelper.versionClass == null
                                ? (VersionDocumentHelper.versionClass = VersionDocumentHelper.loadClass(
                                "noNamespace.VersionDocument$Version"))
                                : VersionDocumentHelper.versionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
                        .resolveHandle("version5a93elemtype");
    }
}
