/*
 * Gives typed XMLBeans access to a document whose root is one priority element, plus static
 * factories that create such a document empty or read it from strings, files, URLs, InputStreams,
 * Readers, StAX readers, DOM nodes or XMLBeans input streams. Each factory method forwards its
 * input, the static type field and any options (null if none are given) to the context type loader
 * and casts the result to PriorityDocument. The two type fields are resolved during interface
 * initialization, relying on PriorityDocumentClassRefs to cache and load the Class used to reach
 * the type system. A standalone Priority value comes from the nested factory, while getPriority,
 * setPriority and addNewPriority work on the element within a document.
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
 * An XML document whose content is a single priority element.
 */
public interface PriorityDocument extends XmlObject {
    /**
     * Computed once, at interface initialization: priorityDocumentClass is filled by loadClass on
     * first use, and that Class's loader locates the named type system, where the handle resolves
     * to this document type. A class that cannot be loaded makes loadClass throw
     * NoClassDefFoundError, so the interface does not initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((PriorityDocumentClassRefs.priorityDocumentClass == null
                    ? (PriorityDocumentClassRefs.priorityDocumentClass = PriorityDocumentClassRefs.loadClass("noNamespace.PriorityDocument")) : PriorityDocumentClassRefs.priorityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("priorityf91ddoctype");

    /**
     * Gets the "priority" element
     */
    Priority getPriority();

    /**
     * Sets the "priority" element
     */
    void setPriority(Priority priority);

    /**
     * Appends and returns a new empty "priority" element
     */
    Priority addNewPriority();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * With null options the loader builds the empty document using its default settings.
         */
        public static PriorityDocument newInstance() {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().newInstance(PriorityDocument.type, null);
        }

        public static PriorityDocument newInstance(XmlOptions options) {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().newInstance(PriorityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PriorityDocument parse(String xmlAsString) throws XmlException {
            // Parses the string itself as XML, not as a file name; parse failures for this type
            // come back as XmlException.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PriorityDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file raise IOException, failures parsing it raise XmlException.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(file, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(file, PriorityDocument.type, options);
        }

        public static PriorityDocument parse(URL url) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(url, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(url, PriorityDocument.type, options);
        }

        /**
         * Hands over undecoded bytes, leaving character decoding to the XML parser; the Reader
         * overloads take text that is already decoded.
         */
        public static PriorityDocument parse(InputStream is) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(is, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(is, PriorityDocument.type, options);
        }

        public static PriorityDocument parse(Reader r) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(r, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(r, PriorityDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader and, unlike the file and stream overloads, declares
         * only XmlException.
         */
        public static PriorityDocument parse(XMLStreamReader sr) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, PriorityDocument.type, options);
        }

        /**
         * Binds an existing DOM node to the priority document type.
         */
        public static PriorityDocument parse(Node node) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(node, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(node, PriorityDocument.type, options);
        }

        /**
         * The declared XMLStreamException belongs to org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream.
         */
        public static PriorityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, PriorityDocument.type, options);
        }

        /**
         * Produces no document: the loader wraps the given stream so its events are validated
         * against this document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The priority element.
     */
    public static interface Priority extends XmlObject {
        /**
         * Follows the document type's lookup but caches in priorityClass; Class.forName needs the
         * '$' form because Priority is a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((PriorityDocumentClassRefs.priorityClass == null
                        ? (PriorityDocumentClassRefs.priorityClass = PriorityDocumentClassRefs.loadClass("noNamespace.PriorityDocument$Priority")) : PriorityDocumentClassRefs.priorityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("priorityfeedelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The Priority made here belongs to no document; addNewPriority is the way to create
             * one inside a PriorityDocument.
             */
            public static Priority newInstance() {
                return (Priority) XmlBeans.getContextTypeLoader().newInstance(Priority.type, null);
            }

            public static Priority newInstance(XmlOptions options) {
                return (Priority) XmlBeans.getContextTypeLoader().newInstance(Priority.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
