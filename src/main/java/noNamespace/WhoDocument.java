/*
 * Defines a typed XMLBeans view of an XML document whose root is a who element. WhoDocument wraps
 * the whole document and reaches the root through getWho, setWho and addNewWho, while the nested
 * Who interface stands for that root element. Each interface fixes its SchemaType in a static type
 * field that is resolved once, when the interface initializes. Each Factory hands that field to
 * the XMLBeans context type loader to create empty instances, and WhoDocument's Factory can also
 * parse existing XML. Callers get an object from a Factory first, then use the accessors on it.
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

public interface WhoDocument extends XmlObject {
    /**
     * The ternary loads this class by name through the helper only while the cached field is null,
     * and its class loader is then asked for the named type system. The lookup therefore searches
     * the loader that defined these interfaces, and the handle picks this document type out of
     * that system. If either lookup fails, interface initialization fails, and so does any later
     * use of WhoDocument.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((WhoDocumentHelper.whoDocumentClass == null ? (WhoDocumentHelper.whoDocumentClass = WhoDocumentHelper.loadClass("noNamespace.WhoDocument")) : WhoDocumentHelper.whoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("whoc4a5doctype");

    /**
     * Gives the root who element of this document as the typed Who view.
     */
    Who getWho();

    void setWho(Who who);

    /**
     * Adds a new who element to this document and returns it, so the caller can fill it in place.
     */
    Who addNewWho();

    /**
     * Every method passes WhoDocument.type to the context type loader, so results are typed
     * against this document's schema. A null options argument selects the loader's default
     * settings. The loader returns an XmlObject of the requested type, which is then cast to
     * WhoDocument.
     */
    public static final class Factory {
        public static WhoDocument newInstance() {
            return (WhoDocument)XmlBeans.getContextTypeLoader().newInstance(WhoDocument.type, null);
        }

        public static WhoDocument newInstance(XmlOptions options) {
            return (WhoDocument)XmlBeans.getContextTypeLoader().newInstance(WhoDocument.type, options);
        }

        /**
         * Input that is not well-formed XML, or that cannot be read as this document type, ends in
         * XmlException.
         */
        public static WhoDocument parse(String xmlAsString) throws XmlException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WhoDocument.type, null);
        }

        public static WhoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WhoDocument.type, options);
        }

        public static WhoDocument parse(File file) throws XmlException, IOException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(file, WhoDocument.type, null);
        }

        public static WhoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(file, WhoDocument.type, options);
        }

        public static WhoDocument parse(URL u) throws XmlException, IOException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(u, WhoDocument.type, null);
        }

        public static WhoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(u, WhoDocument.type, options);
        }

        public static WhoDocument parse(InputStream is) throws XmlException, IOException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(is, WhoDocument.type, null);
        }

        public static WhoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(is, WhoDocument.type, options);
        }

        public static WhoDocument parse(Reader r) throws XmlException, IOException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(r, WhoDocument.type, null);
        }

        public static WhoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(r, WhoDocument.type, options);
        }

        public static WhoDocument parse(XMLStreamReader sr) throws XmlException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(sr, WhoDocument.type, null);
        }

        public static WhoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(sr, WhoDocument.type, options);
        }

        public static WhoDocument parse(Node node) throws XmlException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(node, WhoDocument.type, null);
        }

        public static WhoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(node, WhoDocument.type, options);
        }

        public static WhoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(xis, WhoDocument.type, null);
        }

        public static WhoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WhoDocument)XmlBeans.getContextTypeLoader().parse(xis, WhoDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against WhoDocument.type as they are
         * read, without building a WhoDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhoDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Declares no accessors of its own, so the element's content is reached through the methods
     * inherited from XmlObject.
     */
    public interface Who extends XmlObject {
        /**
         * Resolved in the same way as WhoDocument.type but with its own cache field in the helper.
         * The name uses $ because Class.forName expects the binary name of a nested interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((WhoDocumentHelper.whoClass == null ? (WhoDocumentHelper.whoClass = WhoDocumentHelper.loadClass("noNamespace.WhoDocument$Who")) : WhoDocumentHelper.whoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("who855felemtype");

        /**
         * Has newInstance but no parse, so a Who made here stands alone and belongs to no
         * WhoDocument.
         */
        public static final class Factory {
            public static Who newInstance() {
                return (Who)XmlBeans.getContextTypeLoader().newInstance(WhoDocument.Who.type, null);
            }

            public static Who newInstance(XmlOptions options) {
                return (Who)XmlBeans.getContextTypeLoader().newInstance(WhoDocument.Who.type, options);
            }

            private Factory() {
            }
        }
    }
}
