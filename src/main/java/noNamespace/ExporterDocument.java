/*
 * Maps an XML document whose root holds a single exporter element onto typed XMLBeans interfaces.
 * Each interface publishes a SchemaType constant, and Factory passes that constant to the context
 * type loader. Every object the factories build or parse is therefore bound to that schema type
 * and then cast to the interface. The constants find their schema through ExporterDocumentClasses,
 * whose static fields cache the Class objects used by this interface and its nested Exporter.
 * Callers get instances only from Factory, then read or build the one child through the accessor
 * trio.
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

public interface ExporterDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads
     * noNamespace.ExporterDocument through classForName only while the cached field is still null,
     * then stores it so later reads reuse it. XmlBeans searches that Class object's loader for the
     * named compiled type system, and resolveHandle picks this document type out of it. If the
     * class is missing, classForName throws NoClassDefFoundError, and interface initialization
     * fails with it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ExporterDocumentClasses.exporterDocumentClass == null) ? (ExporterDocumentClasses.exporterDocumentClass = ExporterDocumentClasses.classForName("noNamespace.ExporterDocument")) : ExporterDocumentClasses.exporterDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("exporter82dadoctype");

    /**
     * The three accessors share one child slot. getExporter reads it, setExporter stores the given
     * value in it, and addNewExporter creates a fresh empty child and returns it for filling in.
     */
    Exporter getExporter();
    
    void setExporter(Exporter exporter);
    
    Exporter addNewExporter();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader, together with ExporterDocument.type. Each overload without options
     * passes null, which means default options.
     */
    final class Factory {
        public static ExporterDocument newInstance() {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().newInstance(ExporterDocument.type, null);
        }
        
        public static ExporterDocument newInstance(XmlOptions options) {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().newInstance(ExporterDocument.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source. The loader builds the tree
         * against ExporterDocument.type, and the result is cast to this interface. Malformed input
         * is reported as XmlException, plus IOException where a file, URL, stream or reader must
         * be read.
         */
        public static ExporterDocument parse(String xmlAsString) throws XmlException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExporterDocument.type, null);
        }
        
        public static ExporterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExporterDocument.type, options);
        }
        
        public static ExporterDocument parse(File file) throws XmlException, IOException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(file, ExporterDocument.type, null);
        }
        
        public static ExporterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(file, ExporterDocument.type, options);
        }
        
        public static ExporterDocument parse(URL uri) throws XmlException, IOException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(uri, ExporterDocument.type, null);
        }
        
        public static ExporterDocument parse(URL uri, XmlOptions options) throws XmlException, IOException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(uri, ExporterDocument.type, options);
        }
        
        public static ExporterDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExporterDocument.type, null);
        }
        
        public static ExporterDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExporterDocument.type, options);
        }
        
        public static ExporterDocument parse(Reader reader) throws XmlException, IOException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(reader, ExporterDocument.type, null);
        }
        
        public static ExporterDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(reader, ExporterDocument.type, options);
        }
        
        /**
         * Unlike the file, URL, stream and reader forms, the StAX reader and DOM node overloads
         * declare only XmlException.
         */
        public static ExporterDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExporterDocument.type, null);
        }
        
        public static ExporterDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExporterDocument.type, options);
        }
        
        public static ExporterDocument parse(Node node) throws XmlException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(node, ExporterDocument.type, null);
        }
        
        public static ExporterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(node, ExporterDocument.type, options);
        }
        
        /**
         * These overloads also declare XMLStreamException from the older XMLBeans streaming API
         * they accept.
         */
        public static ExporterDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExporterDocument.type, null);
        }
        
        public static ExporterDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExporterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExporterDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against ExporterDocument.type as they are pulled,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExporterDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExporterDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the child element held by the document. It declares no accessors beyond those
     * inherited from XmlObject, so its content is reached through that generic API.
     */
    public interface Exporter
        extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, but it caches its own Class in
         * exporterDocumentExporterClass and looks up a different handle. The type system name
         * matches the outer one, so both types come from one compiled type system.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ExporterDocumentClasses.exporterDocumentExporterClass == null) ? (ExporterDocumentClasses.exporterDocumentExporterClass = ExporterDocumentClasses.classForName("noNamespace.ExporterDocument$Exporter")) : ExporterDocumentClasses.exporterDocumentExporterClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("exporter76cdelemtype");

        /**
         * This factory only creates a standalone empty Exporter and has no parse methods. Existing
         * XML for the element is read by parsing the enclosing document and calling getExporter.
         */
        final class Factory {
            public static Exporter newInstance() {
                return (Exporter) XmlBeans.getContextTypeLoader().newInstance(Exporter.type, null);
            }
            
            public static Exporter newInstance(XmlOptions options) {
                return (Exporter) XmlBeans.getContextTypeLoader().newInstance(Exporter.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
