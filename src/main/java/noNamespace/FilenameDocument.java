/*
 * Binds an XML document whose root carries one filename element to typed XMLBeans interfaces.
 * FilenameDocument and its nested Filename each expose a SchemaType constant. Their Factory
 * classes hand that constant to the context type loader when creating or parsing, then cast the
 * result to the matching interface. Both constants locate the compiled schema through Class
 * objects cached in static fields of FilenameDocumentClasses. Instances come only from the
 * factories, and the document's single child is then read or built through the getter, setter and
 * addNew method.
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

public interface FilenameDocument
    extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. If filenameDocumentClass is still null,
     * classForName loads noNamespace.FilenameDocument and the field keeps it, so later evaluations
     * skip the lookup. That class's loader tells XmlBeans where the named type system lives, and
     * resolveHandle selects the document type within it. A missing class becomes a
     * NoClassDefFoundError thrown out of initialization.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((FilenameDocumentClasses.filenameDocumentClass == null) ? (FilenameDocumentClasses.filenameDocumentClass = FilenameDocumentClasses.classForName("noNamespace.FilenameDocument")) : FilenameDocumentClasses.filenameDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("filenamed180doctype");

    /**
     * All three methods work on the same single child. getFilename returns it, and setFilename
     * assigns a new value. addNewFilename adds an empty child and hands it back so the caller can
     * populate it.
     */
    Filename getFilename();
    
    void setFilename(Filename filename);
    
    Filename addNewFilename();

    /**
     * Each method is a thin forward to the context type loader, which resolves through the calling
     * thread's context class loader, with FilenameDocument.type as the target. The variants
     * without an options argument send null, meaning default options.
     */
    final class Factory {
        public static FilenameDocument newInstance() {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().newInstance(FilenameDocument.type, null);
        }
        
        public static FilenameDocument newInstance(XmlOptions options) {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().newInstance(FilenameDocument.type, options);
        }
        
        /**
         * Each parse variant reads a different kind of source into a tree typed as
         * FilenameDocument.type and casts it to this interface. Bad XML raises XmlException.
         * Sources that need reading, such as a file, URL, input stream or reader, can also raise
         * IOException.
         */
        public static FilenameDocument parse(String xmlAsString) throws XmlException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FilenameDocument.type, null);
        }
        
        public static FilenameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FilenameDocument.type, options);
        }
        
        public static FilenameDocument parse(File file) throws XmlException, IOException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(file, FilenameDocument.type, null);
        }
        
        public static FilenameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(file, FilenameDocument.type, options);
        }
        
        public static FilenameDocument parse(URL uri) throws XmlException, IOException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(uri, FilenameDocument.type, null);
        }
        
        public static FilenameDocument parse(URL uri, XmlOptions options) throws XmlException, IOException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(uri, FilenameDocument.type, options);
        }
        
        public static FilenameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FilenameDocument.type, null);
        }
        
        public static FilenameDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FilenameDocument.type, options);
        }
        
        public static FilenameDocument parse(Reader reader) throws XmlException, IOException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(reader, FilenameDocument.type, null);
        }
        
        public static FilenameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(reader, FilenameDocument.type, options);
        }
        
        /**
         * The StAX and DOM variants take input that is already parsed or in memory, and declare
         * only XmlException.
         */
        public static FilenameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FilenameDocument.type, null);
        }
        
        public static FilenameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FilenameDocument.type, options);
        }
        
        public static FilenameDocument parse(Node node) throws XmlException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(node, FilenameDocument.type, null);
        }
        
        public static FilenameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(node, FilenameDocument.type, options);
        }
        
        /**
         * Besides XmlException, these accept the older XMLBeans XMLInputStream and can raise its
         * XMLStreamException.
         */
        public static FilenameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FilenameDocument.type, null);
        }
        
        public static FilenameDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FilenameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FilenameDocument.type, options);
        }
        
        /**
         * Wraps the incoming stream so events are validated against FilenameDocument.type as they
         * are consumed, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FilenameDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FilenameDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the filename child element. It adds no accessors of its own, so callers use the
     * inherited XmlObject methods to read or change its content.
     */
    public interface Filename
        extends XmlObject
    {
        /**
         * Uses the same lazy-cache pattern as the outer type, with filenameDocumentFilenameClass
         * as its cache and its own handle. The type system name is identical to the outer one, so
         * both resolve within one compiled type system.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((FilenameDocumentClasses.filenameDocumentFilenameClass == null) ? (FilenameDocumentClasses.filenameDocumentFilenameClass = FilenameDocumentClasses.classForName("noNamespace.FilenameDocument$Filename")) : FilenameDocumentClasses.filenameDocumentFilenameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("filenamef30delemtype");

        /**
         * This factory only creates an empty standalone Filename and offers no parsing. To read an
         * existing element, parse the enclosing FilenameDocument and call getFilename.
         */
        final class Factory {
            public static Filename newInstance() {
                return (Filename) XmlBeans.getContextTypeLoader().newInstance(Filename.type, null);
            }
            
            public static Filename newInstance(XmlOptions options) {
                return (Filename) XmlBeans.getContextTypeLoader().newInstance(Filename.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
