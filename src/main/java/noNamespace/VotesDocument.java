/*
 * Defines an XML document with a votes root element and the XmlBeans entry points for creating and
 * reading it. Every Factory method supplies the static type field, plus options or null, to the
 * type loader for the current thread's context class loader. It then casts the returned object to
 * this interface. The type field is settled once, at interface initialization, by locating a named
 * type system through the class loader of a class cached in VotesDocumentHelper and resolving this
 * document's handle within it. The nested Votes interface applies the same approach to the
 * element, and its Factory only makes empty instances.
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
public interface VotesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */

    public static final class Factory {
        public static VotesDocument newInstance() {
            // Returns an empty votes document built with default settings. The cast depends on the
            // loader producing an object of the type passed in.
            return (VotesDocument) XmlBeans.getContextTypeLoader().newInstance(VotesDocument.type, null);
        }

        public static VotesDocument newInstance(XmlOptions options) {
            // Differs from the no-argument form only in forwarding the caller's options instead of
            // null.
            return (VotesDocument) XmlBeans.getContextTypeLoader().newInstance(VotesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VotesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as one complete XML document of this type, and if that fails the
            // problem is thrown as XmlException.
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VotesDocument.type, null);
        }

        public static VotesDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here affect just this parse and are forwarded untouched.
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VotesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VotesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The extra IOException lets callers distinguish an unreadable file from content that
            // is not acceptable XML.
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(file, VotesDocument.type, null);
        }

        public static VotesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(file, VotesDocument.type, options);
        }

        public static VotesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happen during this call, so retrieval failures are
            // thrown as IOException.
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(u, VotesDocument.type, null);
        }

        public static VotesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(u, VotesDocument.type, options);
        }

        public static VotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes reach the parser undecoded, and it picks the character encoding under XML's
            // rules, for instance from the declaration.
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(is, VotesDocument.type, null);
        }

        public static VotesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(is, VotesDocument.type, options);
        }

        public static VotesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because a Reader hands over decoded characters, any encoding named in the XML
            // declaration is not used for reading.
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(r, VotesDocument.type, null);
        }

        public static VotesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(r, VotesDocument.type, options);
        }

        public static VotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Works from StAX events rather than text and, unlike the file, URL, stream and reader
            // forms, declares only XmlException.
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(sr, VotesDocument.type, null);
        }

        public static VotesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(sr, VotesDocument.type, options);
        }

        public static VotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Begins from an existing DOM node, so no text has to be decoded.
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(node, VotesDocument.type, null);
        }

        public static VotesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(node, VotesDocument.type, options);
        }

        public static VotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, and problems in that stream come out as
            // XMLStreamException as well as XmlException.
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(xis, VotesDocument.type, null);
        }

        public static VotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VotesDocument) XmlBeans.getContextTypeLoader().parse(xis, VotesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document, so events are checked against this
            // type only as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VotesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VotesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "votes" element
     */
    noNamespace.VotesDocument.Votes getVotes();

    /**
     * Sets the "votes" element
     */
    void setVotes(noNamespace.VotesDocument.Votes votes);

    /**
     * Appends and returns a new empty "votes" element
     */
    noNamespace.VotesDocument.Votes addNewVotes();

    /**
     * Set once during interface initialization. The helper's Class, loaded by name when still
     * null, gives the class loader that locates the named type system. resolveHandle then
     * retrieves this document type, cast from its general result. All Factory methods use it, so
     * if this step fails the interface does not initialize and every later use fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (VotesDocumentHelper.votesDocumentClass == null
                            ? (VotesDocumentHelper.votesDocumentClass = VotesDocumentHelper.loadClass(
                            "noNamespace.VotesDocument"))
                            : VotesDocumentHelper.votesDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
                    .resolveHandle("votes65f0doctype");

    /**
     * An XML votes(@).
     */
    public interface Votes extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a detached votes value, for example for setVotes. With no parse methods here,
             * XML input goes through VotesDocument.Factory.
             */
            public static noNamespace.VotesDocument.Votes newInstance() {
                return (noNamespace.VotesDocument.Votes) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VotesDocument.Votes.type, null);
            }

            /**
             * Forwards options, and the form without them forwards null.
             */
            public static noNamespace.VotesDocument.Votes newInstance(XmlOptions options) {
                return (noNamespace.VotesDocument.Votes) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VotesDocument.Votes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Found like the document type, in the same type system, but via its own cached Class and
         * a different handle, giving the type for this nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (VotesDocumentHelper.votesClass == null
                                ? (VotesDocumentHelper.votesClass = VotesDocumentHelper.loadClass(
                                "noNamespace.VotesDocument$Votes"))
                                : VotesDocumentHelper.votesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
                        .resolveHandle("votesa635elemtype");
    }
}
