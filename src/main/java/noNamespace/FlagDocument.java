/*
 * Gives typed XMLBeans access to an XML document whose root contains one flag element. That
 * element carries status, name, requestee and setter values. Each interface holds a SchemaType
 * constant that its Factory passes to the context type loader for creation or parsing, and the
 * result is cast back to the interface. The constants find the compiled schema through Class
 * objects cached in static fields of FlagDocumentClasses. Callers start at FlagDocument.Factory,
 * reach the Flag child through getFlag or addNewFlag, and then use its string accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlagDocument
    extends XmlObject
{
    /**
     * Computed at interface initialization. classForName loads noNamespace.FlagDocument only while
     * flagDocumentClass is null, and the loaded class is cached there. Its class loader is where
     * XmlBeans looks for the named type system, from which resolveHandle extracts the document
     * type. Failure to find the class propagates as NoClassDefFoundError from initialization.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((FlagDocumentClasses.flagDocumentClass == null) ? (FlagDocumentClasses.flagDocumentClass = FlagDocumentClasses.classForName("noNamespace.FlagDocument")) : FlagDocumentClasses.flagDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("flag2365doctype");

    /**
     * One Flag child is shared by these methods. getFlag reads it, setFlag assigns it, and
     * addNewFlag inserts an empty Flag and returns it so its values can then be set.
     */
    Flag getFlag();
    
    void setFlag(Flag flag);
    
    Flag addNewFlag();

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), resolved via the current thread's
     * context class loader, with FlagDocument.type as the schema type. Passing null for options
     * selects the defaults.
     */
    final class Factory {
        public static FlagDocument newInstance() {
            return (FlagDocument) XmlBeans.getContextTypeLoader().newInstance(FlagDocument.type, null);
        }
        
        public static FlagDocument newInstance(XmlOptions options) {
            return (FlagDocument) XmlBeans.getContextTypeLoader().newInstance(FlagDocument.type, options);
        }
        
        /**
         * Overloads vary only by input source. Each yields a tree typed as FlagDocument.type, cast
         * to this interface. XmlException signals invalid XML, and IOException can additionally
         * come from reading a file, URL, stream or reader.
         */
        public static FlagDocument parse(String xmlAsString) throws XmlException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlagDocument.type, null);
        }
        
        public static FlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlagDocument.type, options);
        }
        
        public static FlagDocument parse(File file) throws XmlException, IOException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(file, FlagDocument.type, null);
        }
        
        public static FlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(file, FlagDocument.type, options);
        }
        
        public static FlagDocument parse(URL uri) throws XmlException, IOException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(uri, FlagDocument.type, null);
        }
        
        public static FlagDocument parse(URL uri, XmlOptions options) throws XmlException, IOException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(uri, FlagDocument.type, options);
        }
        
        public static FlagDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FlagDocument.type, null);
        }
        
        public static FlagDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FlagDocument.type, options);
        }
        
        public static FlagDocument parse(Reader reader) throws XmlException, IOException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(reader, FlagDocument.type, null);
        }
        
        public static FlagDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(reader, FlagDocument.type, options);
        }
        
        /**
         * Input that is already a StAX reader or DOM node needs no separate read step here, so
         * only XmlException is declared.
         */
        public static FlagDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlagDocument.type, null);
        }
        
        public static FlagDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlagDocument.type, options);
        }
        
        public static FlagDocument parse(Node node) throws XmlException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(node, FlagDocument.type, null);
        }
        
        public static FlagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(node, FlagDocument.type, options);
        }
        
        /**
         * These take the older XMLBeans XMLInputStream and may throw its XMLStreamException too.
         */
        public static FlagDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlagDocument.type, null);
        }
        
        public static FlagDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlagDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlagDocument.type, options);
        }
        
        /**
         * Produces a stream that validates events against FlagDocument.type while they are read,
         * rather than building a FlagDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlagDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlagDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the flag child element. Unlike the other nested types here, it declares typed
     * accessors for its four string values.
     */
    public interface Flag
        extends XmlObject
    {
        /**
         * Follows the outer lazy-cache pattern, using flagDocumentFlagClass and its own handle
         * within the same type system.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((FlagDocumentClasses.flagDocumentFlagClass == null) ? (FlagDocumentClasses.flagDocumentFlagClass = FlagDocumentClasses.classForName("noNamespace.FlagDocument$Flag")) : FlagDocumentClasses.flagDocumentFlagClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("flag766delemtype");

        /**
         * status and name each have a plain String form through get and set, and a schema-typed
         * XmlString form through xget and xset. Neither has an isSet or unset method, so this
         * interface offers no way to test for or remove them.
         */
        java.lang.String getStatus();
        
        org.apache.xmlbeans.XmlString xgetStatus();
        
        void setStatus(java.lang.String status);
        
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        java.lang.String getName();
        
        org.apache.xmlbeans.XmlString xgetName();
        
        void setName(java.lang.String name);
        
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * requestee uses the same four accessor forms but is optional. isSetRequestee reports
         * whether a value is present, and unsetRequestee removes it.
         */
        java.lang.String getRequestee();
        
        org.apache.xmlbeans.XmlString xgetRequestee();
        
        boolean isSetRequestee();
        
        void setRequestee(java.lang.String requestee);
        
        void xsetRequestee(org.apache.xmlbeans.XmlString requestee);
        
        void unsetRequestee();
        
        /**
         * setter mirrors requestee. When the value may be absent, check isSetSetter before relying
         * on getSetter, and use unsetSetter to drop it.
         */
        java.lang.String getSetter();
        
        org.apache.xmlbeans.XmlString xgetSetter();
        
        boolean isSetSetter();
        
        void setSetter(java.lang.String setter);
        
        void xsetSetter(org.apache.xmlbeans.XmlString setter);
        
        void unsetSetter();

        /**
         * This factory only creates an empty standalone Flag. Parse the enclosing FlagDocument and
         * call getFlag to read an existing one.
         */
        final class Factory {
            public static Flag newInstance() {
                return (Flag) XmlBeans.getContextTypeLoader().newInstance(Flag.type, null);
            }
            
            public static Flag newInstance(XmlOptions options) {
                return (Flag) XmlBeans.getContextTypeLoader().newInstance(Flag.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
