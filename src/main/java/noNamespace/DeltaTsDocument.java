/*
 * Binds the deltaTs XML document and its deltaTs root element to the XMLBeans runtime as typed
 * interfaces. Each Factory method hands its source (string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream) to the context type loader along with the matching
 * SchemaType, then casts the result to the interface. Both type fields are resolved when their
 * interface is first initialised. A Class is fetched and cached in DeltaTsDocumentClasses, its
 * class loader locates the named schema type system, and a handle string picks the type out of it.
 * Every Factory method reads these fields, so a failed lookup stops all of them.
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
 * Document-level view wrapping the deltaTs root element; obtain instances through the nested
 * Factory rather than by implementing this interface.
 */
public interface DeltaTsDocument extends XmlObject   {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type with the loader's default options; it has
         * no root element until addNewDeltaTs or setDeltaTs supplies one.
         */
        public static DeltaTsDocument newInstance() {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().newInstance(DeltaTsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader instead
         * of null.
         */
        public static DeltaTsDocument newInstance(XmlOptions options) {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().newInstance( DeltaTsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeltaTsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against DeltaTsDocument.type; malformed XML raises
          // XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeltaTsDocument.type, null );
        }

        /**
         * Each overload that takes XmlOptions differs from its sibling only in passing these
         * options where the sibling passes null.
         */
        public static DeltaTsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeltaTsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeltaTsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so I/O failures come back as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( file, DeltaTsDocument.type, null );
        }

        public static DeltaTsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( file, DeltaTsDocument.type, options );
        }

        /**
         * Fetches the resource at the URL before parsing, so access or network errors also appear
         * as IOException.
         */
        public static DeltaTsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( u, DeltaTsDocument.type, null );
        }

        public static DeltaTsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( u, DeltaTsDocument.type, options );
        }

        /**
         * Consumes raw bytes; no encoding is given here, so turning bytes into characters is left
         * to the XML parse.
         */
        public static DeltaTsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( is, DeltaTsDocument.type, null );
        }

        public static DeltaTsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( is, DeltaTsDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the Reader, not any encoding declared in
         * the XML prolog, governs how the text was decoded.
         */
        public static DeltaTsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( r, DeltaTsDocument.type, null );
        }

        public static DeltaTsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( r, DeltaTsDocument.type, options );
        }

        /**
         * Loads from a StAX reader; only XmlException is declared, so read errors surface through
         * it rather than as IOException.
         */
        public static DeltaTsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( sr, DeltaTsDocument.type, null );
        }

        public static DeltaTsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( sr, DeltaTsDocument.type, options );
        }

        /**
         * Takes content from an in-memory DOM node; like the StAX form, only XmlException is
         * declared.
         */
        public static DeltaTsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( node, DeltaTsDocument.type, null );
        }

        public static DeltaTsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( node, DeltaTsDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static DeltaTsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( xis, DeltaTsDocument.type, null );
        }

        public static DeltaTsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeltaTsDocument) XmlBeans.getContextTypeLoader().parse( xis, DeltaTsDocument.type, options );
        }


        /**
         * Returns a wrapper over xis that checks events against DeltaTsDocument.type as they are
         * read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeltaTsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeltaTsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialisation: the ternary reuses the cached Class or loads
     * and stores it, that Class's loader finds the schema type system by name, and resolveHandle
     * selects this document type. Using the loader of this interface's own class means the type
     * system is found wherever the interface was loaded from.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((DeltaTsDocumentClasses.deltaTsDocumentClass == null ?
            (DeltaTsDocumentClasses.deltaTsDocumentClass = DeltaTsDocumentClasses.classForName("noNamespace.DeltaTsDocument")) :
            DeltaTsDocumentClasses.deltaTsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("deltatsfbdfdoctype");

    /**
     * Gets the "deltaTs" element
     */
    DeltaTsDocument.DeltaTs getDeltaTs();

    /**
     * Sets the "deltaTs" element
     */
    void setDeltaTs(DeltaTsDocument.DeltaTs deltaTs);

    /**
     * Appends and returns a new empty "deltaTs" element
     */
    DeltaTsDocument.DeltaTs addNewDeltaTs();

    /**
     * An XML deltaTs element.
     */
    public interface DeltaTs extends XmlObject   {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a deltaTs value that stands on its own, outside any DeltaTsDocument; this
             * Factory offers creation only, and parsing goes through the document Factory.
             */
            public static DeltaTsDocument.DeltaTs newInstance() {
              return (DeltaTsDocument.DeltaTs) XmlBeans.getContextTypeLoader().newInstance(DeltaTsDocument.DeltaTs.type, null );
            }

            public static DeltaTsDocument.DeltaTs newInstance(XmlOptions options) {
              return (DeltaTsDocument.DeltaTs) XmlBeans.getContextTypeLoader().newInstance( DeltaTsDocument.DeltaTs.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Same lookup as the document type, but cached in deltaTsClass and named in the binary
         * form DeltaTsDocument$DeltaTs that Class.forName needs for a nested type; the handle
         * selects the element type within the same type system.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((DeltaTsDocumentClasses.deltaTsClass == null ?
                (DeltaTsDocumentClasses.deltaTsClass = DeltaTsDocumentClasses.classForName("noNamespace.DeltaTsDocument$DeltaTs")) :
                DeltaTsDocumentClasses.deltaTsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("deltats11adelemtype");
    }
}
