/*
 * Defines a typed XMLBeans view of an XML document whose root is a workTime element.
 * WorkTimeDocument holds the whole document and reaches that root through getWorkTime, setWorkTime
 * and addNewWorkTime, while the nested WorkTime interface types the root element itself. Both
 * interfaces fix their SchemaType in a static type field, looked up once at interface
 * initialization in the same type system that WhoDocument names. Each Factory passes that field to
 * the context type loader to build new instances, and the outer Factory can also parse XML from
 * several input kinds. A caller obtains a document from a Factory and then reads or builds its
 * root.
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

public interface WorkTimeDocument extends XmlObject {
    /**
     * The class is loaded only while the helper's cached field is null, and its own class loader
     * is used to find the named type system. The lookup thus does not depend on the thread's
     * context loader, and resolveHandle then selects this document type from that system. Any
     * failure here aborts interface initialization, which makes every later use of
     * WorkTimeDocument fail as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((WorkTimeDocumentHelper.workTimeDocumentClass == null ? (WorkTimeDocumentHelper.workTimeDocumentClass = WorkTimeDocumentHelper.loadClass("noNamespace.WorkTimeDocument")) : WorkTimeDocumentHelper.workTimeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("worktime76e2doctype");

    /**
     * Returns the root workTime element of this document through the typed WorkTime view.
     */
    WorkTime getWorkTime();

    void setWorkTime(WorkTime workTime);

    /**
     * Adds a fresh workTime element to the document and returns it, so the caller can fill it in.
     */
    WorkTime addNewWorkTime();

    /**
     * Each overload goes through the context type loader with WorkTimeDocument.type, so the result
     * is built and checked as this document type. Passing null for options means the loader's
     * defaults apply. The returned XmlObject is cast to WorkTimeDocument, which works because the
     * loader was asked for exactly that type.
     */
    public static final class Factory {
        public static WorkTimeDocument newInstance() {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().newInstance(WorkTimeDocument.type, null);
        }

        public static WorkTimeDocument newInstance(XmlOptions options) {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().newInstance(WorkTimeDocument.type, options);
        }

        /**
         * The string is parsed in full. Malformed XML, or content that does not fit this document
         * type, is reported as XmlException.
         */
        public static WorkTimeDocument parse(String xmlAsString) throws XmlException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkTimeDocument.type, null);
        }

        public static WorkTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkTimeDocument.type, options);
        }

        /**
         * The file and URL variants read their source themselves, so I/O problems surface as
         * IOException, separately from XmlException for bad content.
         */
        public static WorkTimeDocument parse(File file) throws XmlException, IOException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(file, WorkTimeDocument.type, null);
        }

        public static WorkTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(file, WorkTimeDocument.type, options);
        }

        public static WorkTimeDocument parse(URL u) throws XmlException, IOException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(u, WorkTimeDocument.type, null);
        }

        public static WorkTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(u, WorkTimeDocument.type, options);
        }

        /**
         * Streams and readers are consumed by the loader; the caller still owns them and decides
         * when to close them.
         */
        public static WorkTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(is, WorkTimeDocument.type, null);
        }

        public static WorkTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(is, WorkTimeDocument.type, options);
        }

        public static WorkTimeDocument parse(Reader r) throws XmlException, IOException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(r, WorkTimeDocument.type, null);
        }

        public static WorkTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(r, WorkTimeDocument.type, options);
        }

        public static WorkTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, WorkTimeDocument.type, null);
        }

        public static WorkTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, WorkTimeDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, with no text to read.
         */
        public static WorkTimeDocument parse(Node node) throws XmlException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(node, WorkTimeDocument.type, null);
        }

        public static WorkTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(node, WorkTimeDocument.type, options);
        }

        public static WorkTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, WorkTimeDocument.type, null);
        }

        public static WorkTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, WorkTimeDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against WorkTimeDocument.type while it is
         * consumed, instead of producing a WorkTimeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkTimeDocument.type, options);
        }

        /**
         * Private, so the class only groups static factory methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Adds no accessors beyond XmlObject, so the element's content is handled through the generic
     * XmlObject methods.
     */
    public interface WorkTime extends XmlObject {
        /**
         * Uses the same lookup as the outer type field but caches its class in a separate helper
         * field. The $ in the name is the binary-name form that Class.forName needs for a nested
         * interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((WorkTimeDocumentHelper.workTimeClass == null ? (WorkTimeDocumentHelper.workTimeClass = WorkTimeDocumentHelper.loadClass("noNamespace.WorkTimeDocument$WorkTime")) : WorkTimeDocumentHelper.workTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("worktimef219elemtype");

        /**
         * Has no parse methods; a WorkTime made here is standalone and is not attached to any
         * WorkTimeDocument.
         */
        public static final class Factory {
            public static WorkTime newInstance() {
                return (WorkTime)XmlBeans.getContextTypeLoader().newInstance(WorkTimeDocument.WorkTime.type, null);
            }

            public static WorkTime newInstance(XmlOptions options) {
                return (WorkTime)XmlBeans.getContextTypeLoader().newInstance(WorkTimeDocument.WorkTime.type, options);
            }

            private Factory() {
            }
        }
    }
}
