/*
 * Gives typed XMLBeans access to a document whose root holds one Date element. Date declares no
 * accessors of its own, so its content is read and written through the inherited XmlObject
 * methods. Both interfaces bind to SchemaTypes resolved through their own class loaders from the
 * same type system DataDocument uses. All the Factory methods pass those types to the context type
 * loader, which creates, parses or validates instances.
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

public interface DateDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The Class cached in DateDocumentClasses
     * supplies the class loader, and resolveHandle selects this document's type, which the Factory
     * methods below all depend on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateDocumentClasses.dateDocumentClass == null ?
                    (DateDocumentClasses.dateDocumentClass = DateDocumentClasses.classForName("noNamespace.DateDocument")) :
                    DateDocumentClasses.dateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("date13a7doctype");

    Date getDate();

    void setDate(Date date);

    /**
     * Creates an empty Date element in the document and returns it; since Date has no typed
     * setters, the caller fills it through XmlObject methods.
     */
    Date addNewDate();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which looks up types through the
     * thread's context class loader, hands over DateDocument.type as the expected type, and casts
     * the returned object.
     */
    public static final class Factory {
        /**
         * Null options select the loader defaults; the next overload lets the caller pass its own
         * XmlOptions.
         */
        public static DateDocument newInstance() {
            return (DateDocument) XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, null);
        }

        public static DateDocument newInstance(XmlOptions options) {
            return (DateDocument) XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, options);
        }

        /**
         * Parses the string as XML content itself, not as a path; malformed input is reported as
         * XmlException.
         */
        public static DateDocument parse(final String s)
                throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(s, DateDocument.type, null);
        }

        public static DateDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(s, DateDocument.type, xmlOptions);
        }

        /**
         * Sources that must be read first, such as a file, URL, stream or reader, also declare
         * IOException.
         */
        public static DateDocument parse(final File file)
                throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, null);
        }

        public static DateDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, xmlOptions);
        }

        public static DateDocument parse(final URL url)
                throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(url, DateDocument.type, null);
        }

        public static DateDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(url, DateDocument.type, xmlOptions);
        }

        public static DateDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DateDocument.type, null);
        }

        public static DateDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DateDocument.type, xmlOptions);
        }

        public static DateDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(reader, DateDocument.type, null);
        }

        public static DateDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(reader, DateDocument.type, xmlOptions);
        }

        /**
         * The StAX reader supplies events directly, so only XmlException is declared.
         */
        public static DateDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateDocument.type, null);
        }

        public static DateDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateDocument.type, xmlOptions);
        }

        /**
         * Starts from an already built DOM node rather than from text.
         */
        public static DateDocument parse(final Node node)
                throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, null);
        }

        public static DateDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, xmlOptions);
        }

        public static DateDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateDocument.type, null);
        }

        public static DateDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateDocument.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against DateDocument.type while they are
         * consumed; no DateDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateDocument.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    public interface Date extends XmlObject {
        /**
         * Resolved like DateDocument.type, but with the Class cached separately in
         * DateDocumentClasses.dateClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DateDocumentClasses.dateClass == null ? (DateDocumentClasses.dateClass = DateDocumentClasses.classForName("noNamespace.DateDocument$Date")) : DateDocumentClasses.dateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("date082delemtype");

        /**
         * Builds standalone Date objects; there is no parse method at this level.
         */
        public static final class Factory {
            public static Date newInstance() {
                return (Date) XmlBeans.getContextTypeLoader().newInstance(Date.type, null);
            }

            public static Date newInstance(XmlOptions options) {
                return (Date) XmlBeans.getContextTypeLoader().newInstance(Date.type, options);
            }

            private Factory() {
            }
        }
    }
}
