/*
 * Binds the desc XML document and its desc root element to the XMLBeans runtime as typed
 * interfaces. Each Factory method passes its source, from a string, file or URL to a stream,
 * reader, DOM node or XMLInputStream, to the context type loader with DescDocument.type and casts
 * the result. The type fields are set up during interface initialisation. DescDocumentClasses
 * caches the Class object, that class's loader opens the named schema type system, and a handle
 * string selects the type. Because every Factory call reads these fields, a failed lookup blocks
 * them all.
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
 * Document-level view around the desc root element; the nested Factory is how instances bound to
 * DescDocument.type are obtained.
 */
public interface DescDocument extends XmlObject   {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty desc document using default options; there is no root element until
         * addNewDesc or setDesc provides one.
         */
        public static DescDocument newInstance() {
          return (DescDocument) XmlBeans.getContextTypeLoader().newInstance(DescDocument.type, null );
        }

        /**
         * Identical apart from handing the caller's options to the loader instead of null.
         */
        public static DescDocument newInstance(XmlOptions options) {
          return (DescDocument) XmlBeans.getContextTypeLoader().newInstance( DescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against DescDocument.type; invalid XML gives XmlException,
          // and a result of a different type would fail the cast with ClassCastException.
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescDocument.type, null );
        }

        /**
         * Every overload with XmlOptions forwards those options where its sibling passes null;
         * nothing else differs.
         */
        public static DescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DescDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, so a read failure is an IOException while unparsable content is an
          // XmlException.
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( file, DescDocument.type, null );
        }

        public static DescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( file, DescDocument.type, options );
        }

        /**
         * Retrieves the URL's content first, so failures to reach or read it are reported as
         * IOException.
         */
        public static DescDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( u, DescDocument.type, null );
        }

        public static DescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( u, DescDocument.type, options );
        }

        /**
         * Accepts raw bytes without a stated encoding, leaving decoding to the XML parse.
         */
        public static DescDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( is, DescDocument.type, null );
        }

        public static DescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( is, DescDocument.type, options );
        }

        /**
         * Works on characters already decoded by the Reader, so an encoding in the XML prolog does
         * not change how the text was decoded.
         */
        public static DescDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( r, DescDocument.type, null );
        }

        public static DescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( r, DescDocument.type, options );
        }

        /**
         * Loads from a StAX reader and declares only XmlException, through which any read problem
         * surfaces.
         */
        public static DescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( sr, DescDocument.type, null );
        }

        public static DescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( sr, DescDocument.type, options );
        }

        /**
         * Builds from a DOM node held in memory; XmlException is again the only checked exception.
         */
        public static DescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( node, DescDocument.type, null );
        }

        public static DescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( node, DescDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException for stream-level
         * failures.
         */
        public static DescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescDocument) XmlBeans.getContextTypeLoader().parse( xis, DescDocument.type, null );
        }

        public static DescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescDocument) XmlBeans.getContextTypeLoader().parse( xis, DescDocument.type, options );
        }


        /**
         * Gives back a stream over xis that validates each event against DescDocument.type as it
         * is read, without creating a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Evaluated once at interface initialisation: the conditional reuses or loads and caches the
     * Class, its loader locates the schema type system by name, and resolveHandle yields the
     * document type. Using this interface's own class loader means the lookup works from whatever
     * loader defined the interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((DescDocumentClasses.descDocumentClass == null ?
            (DescDocumentClasses.descDocumentClass = DescDocumentClasses.classForName("noNamespace.DescDocument")) :
            DescDocumentClasses.descDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("desc228adoctype");

    /**
     * Gets the "desc" element
     */
    DescDocument.Desc getDesc();

    /**
     * Sets the "desc" element
     */
    void setDesc(DescDocument.Desc desc);

    /**
     * Appends and returns a new empty "desc" element
     */
    DescDocument.Desc addNewDesc();

    /**
     * An XML desc element.
     */
    public interface Desc extends XmlObject   {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a desc value standing alone, outside any DescDocument; this Factory offers
             * only creation, so parsing goes through the document Factory.
             */
            public static DescDocument.Desc newInstance() {
              return (DescDocument.Desc) XmlBeans.getContextTypeLoader().newInstance(DescDocument.Desc.type, null );
            }

            public static DescDocument.Desc newInstance(XmlOptions options) {
              return (DescDocument.Desc) XmlBeans.getContextTypeLoader().newInstance( DescDocument.Desc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Uses the document type's lookup, caching in descClass and using the binary name
         * DescDocument$Desc that Class.forName needs for nested types; the handle selects the
         * element type from the same type system.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((DescDocumentClasses.descClass == null ?
                (DescDocumentClasses.descClass = DescDocumentClasses.classForName("noNamespace.DescDocument$Desc")) :
                DescDocumentClasses.descClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("desc12cdelemtype");
    }
}
