/*
 * Binds the dependson XML document and its dependson root element to the XMLBeans runtime as typed
 * interfaces. Every Factory method routes its input, whether string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, through the context type loader with the
 * matching SchemaType and casts what comes back. The two type fields are computed during interface
 * initialisation. DependsonDocumentClasses supplies and caches the Class object, whose class
 * loader opens the named schema type system, and resolveHandle then picks the right type. The
 * Factory methods all read those fields, so if that lookup fails, none of them can run.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view over the dependson root element; instances come from the nested Factory,
 * which ties each one to DependsonDocument.type.
 */
public interface DependsonDocument extends XmlObject   {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty dependson document with default options; the root element is absent
         * until addNewDependson or setDependson puts one in place.
         */
        public static DependsonDocument newInstance() {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().newInstance(DependsonDocument.type, null );
        }

        /**
         * As above, except the caller's options go to the loader in place of null.
         */
        public static DependsonDocument newInstance(XmlOptions options) {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().newInstance( DependsonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DependsonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against DependsonDocument.type; bad XML raises XmlException,
          // and a result of some other type would make the cast throw ClassCastException.
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DependsonDocument.type, null );
        }

        /**
         * All options-taking overloads here match their sibling except that the options are
         * forwarded rather than null.
         */
        public static DependsonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DependsonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DependsonDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system; IOException reports a failure to read, while XmlException
          // reports content that does not parse.
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( file, DependsonDocument.type, null );
        }

        public static DependsonDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( file, DependsonDocument.type, options );
        }

        /**
         * Opens the URL and reads it before parsing, so connection or permission problems also
         * arrive as IOException.
         */
        public static DependsonDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( u, DependsonDocument.type, null );
        }

        public static DependsonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( u, DependsonDocument.type, options );
        }

        /**
         * Reads bytes with no encoding supplied, so decoding them into characters is up to the XML
         * parse.
         */
        public static DependsonDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( is, DependsonDocument.type, null );
        }

        public static DependsonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( is, DependsonDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML prolog
         * does not change how this text was decoded.
         */
        public static DependsonDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( r, DependsonDocument.type, null );
        }

        public static DependsonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( r, DependsonDocument.type, options );
        }

        /**
         * Loads from a StAX XMLStreamReader; since only XmlException is declared, problems reading
         * the stream come back as that exception.
         */
        public static DependsonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( sr, DependsonDocument.type, null );
        }

        public static DependsonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( sr, DependsonDocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node; as with the StAX form, XmlException is
         * the only checked exception.
         */
        public static DependsonDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( node, DependsonDocument.type, null );
        }

        public static DependsonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( node, DependsonDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which reports stream problems as
         * XMLStreamException in addition to XmlException.
         */
        public static DependsonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( xis, DependsonDocument.type, null );
        }

        public static DependsonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DependsonDocument) XmlBeans.getContextTypeLoader().parse( xis, DependsonDocument.type, options );
        }


        /**
         * Wraps xis in a stream that validates its events against DependsonDocument.type as they
         * are pulled, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DependsonDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DependsonDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Computed once when the interface initialises: the conditional either reuses the cached Class
     * or loads and stores it, that Class's loader locates the schema type system by name, and
     * resolveHandle returns this document type. Taking the loader from this interface's own class
     * lets the type system be found from whichever loader defined the interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((DependsonDocumentClasses.dependsonDocumentClass == null ?
            (DependsonDocumentClasses.dependsonDocumentClass = DependsonDocumentClasses.classForName("noNamespace.DependsonDocument")) :
            DependsonDocumentClasses.dependsonDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("dependson2f4ddoctype");

    /**
     * Gets the "dependson" element
     */
    DependsonDocument.Dependson getDependson();

    /**
     * Sets the "dependson" element
     */
    void setDependson(DependsonDocument.Dependson dependson);

    /**
     * Appends and returns a new empty "dependson" element
     */
    DependsonDocument.Dependson addNewDependson();

    /**
     * An XML dependson element.
     */
    public interface Dependson extends XmlObject   {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a dependson value on its own, not placed in any DependsonDocument; this
             * Factory only creates, so parsing is done through the document Factory.
             */
            public static DependsonDocument.Dependson newInstance() {
              return (DependsonDocument.Dependson) XmlBeans.getContextTypeLoader().newInstance(DependsonDocument.Dependson.type, null );
            }

            public static DependsonDocument.Dependson newInstance(XmlOptions options) {
              return (DependsonDocument.Dependson) XmlBeans.getContextTypeLoader().newInstance( DependsonDocument.Dependson.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Follows the document type's lookup but caches in dependsonClass and uses the binary name
         * DependsonDocument$Dependson, the form Class.forName requires for a nested type; the
         * handle picks the element type from the same type system.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((DependsonDocumentClasses.dependsonClass == null ?
                (DependsonDocumentClasses.dependsonClass = DependsonDocumentClasses.classForName("noNamespace.DependsonDocument$Dependson")) :
                DependsonDocumentClasses.dependsonClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("dependson1a6felemtype");
    }
}
