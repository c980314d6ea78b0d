/*
 * Gives typed XMLBeans access to a document whose root holds one Deadline element. Deadline
 * declares no typed accessors, so its content is handled through the inherited XmlObject methods.
 * Each interface's type field is resolved once from the shared schema type system through its own
 * class loader. The Factory methods feed that type to the context type loader to create new
 * instances, parse sources or wrap a stream for validation.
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

public interface DeadlineDocument extends XmlObject {
    /**
     * Computed once, at interface initialization. The Class cached in DeadlineDocumentClasses
     * provides the class loader, the named type system is loaded through it, and resolveHandle
     * returns this document's type for the Factory methods to pass along.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DeadlineDocumentClasses.deadlineDocumentClass == null ?
                    (DeadlineDocumentClasses.deadlineDocumentClass = DeadlineDocumentClasses.classForName("noNamespace.DeadlineDocument")) :
                    DeadlineDocumentClasses.deadlineDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("deadline59d1doctype");

    Deadline getDeadline();

    void setDeadline(Deadline deadline);

    /**
     * Adds an empty Deadline element to the document and returns it; because Deadline has no typed
     * setters, it is filled in through XmlObject methods.
     */
    Deadline addNewDeadline();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, names DeadlineDocument.type as the expected type, and
     * casts the result to DeadlineDocument.
     */
    public static final class Factory {
        /**
         * Null is passed for the options, so loader defaults apply; the overload after it accepts
         * explicit XmlOptions.
         */
        public static DeadlineDocument newInstance() {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().newInstance(DeadlineDocument.type, null);
        }

        public static DeadlineDocument newInstance(XmlOptions options) {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().newInstance(DeadlineDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or URL; text that does not parse is
         * reported as XmlException.
         */
        public static DeadlineDocument parse(final String s)
                throws XmlException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(s, DeadlineDocument.type, null);
        }

        public static DeadlineDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(s, DeadlineDocument.type, xmlOptions);
        }

        /**
         * This overload and those for URL, InputStream and Reader add IOException, since their
         * source must be read before it can be parsed.
         */
        public static DeadlineDocument parse(final File file)
                throws XmlException, IOException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(file, DeadlineDocument.type, null);
        }

        public static DeadlineDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(file, DeadlineDocument.type, xmlOptions);
        }

        public static DeadlineDocument parse(final URL url)
                throws XmlException, IOException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(url, DeadlineDocument.type, null);
        }

        public static DeadlineDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(url, DeadlineDocument.type, xmlOptions);
        }

        public static DeadlineDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeadlineDocument.type, null);
        }

        public static DeadlineDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeadlineDocument.type, xmlOptions);
        }

        public static DeadlineDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(reader, DeadlineDocument.type, null);
        }

        public static DeadlineDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(reader, DeadlineDocument.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader, so no IOException is declared; failures arrive as
         * XmlException.
         */
        public static DeadlineDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeadlineDocument.type,
                    null);
        }

        public static DeadlineDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeadlineDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DeadlineDocument parse(final Node node)
                throws XmlException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(node, DeadlineDocument.type, null);
        }

        public static DeadlineDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(node, DeadlineDocument.type, xmlOptions);
        }

        /**
         * Takes XMLBeans' own event stream, whose read failures surface as XMLStreamException.
         */
        public static DeadlineDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeadlineDocument.type,
                    null);
        }

        public static DeadlineDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DeadlineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeadlineDocument.type,
                    xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against DeadlineDocument.type as the
         * caller reads them; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeadlineDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeadlineDocument.type,
                    xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }

    public interface Deadline extends XmlObject {
        /**
         * Resolved just like DeadlineDocument.type, but with its Class cached in
         * DeadlineDocumentClasses.deadlineClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeadlineDocumentClasses.deadlineClass == null ? (DeadlineDocumentClasses.deadlineClass = DeadlineDocumentClasses.classForName("noNamespace.DeadlineDocument$Deadline")) : DeadlineDocumentClasses.deadlineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("deadline466delemtype");

        /**
         * Creates standalone Deadline objects; unlike the document Factory it has no parse
         * methods.
         */
        public static final class Factory {
            public static Deadline newInstance() {
                return (Deadline) XmlBeans.getContextTypeLoader().newInstance(Deadline.type, null);
            }

            public static Deadline newInstance(XmlOptions options) {
                return (Deadline) XmlBeans.getContextTypeLoader().newInstance(Deadline.type, options);
            }

            private Factory() {
            }
        }
    }
}
