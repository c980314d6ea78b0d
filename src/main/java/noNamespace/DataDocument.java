/*
 * Gives typed XMLBeans access to a document whose root holds one Data element, and Data holds an
 * optional Encoding value limited to the single token "base64". Each interface's static type field
 * binds it to a SchemaType taken from a compiled schema type system, found through that
 * interface's own class loader. Every Factory method passes that SchemaType to the context type
 * loader to create or parse an instance. Data exposes Encoding in two forms, an Enum constant and
 * a schema-typed object, and has an isSet/unset pair because the value may be absent.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataDocument extends XmlObject {
    /**
     * Set once, when the interface initializes. The Class is looked up by name on first use and
     * cached in DataDocumentClasses, its class loader locates the named type system, and
     * resolveHandle picks this document type out of it. Every Factory method below depends on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DataDocumentClasses.dataDocumentClass == null ?
                    (DataDocumentClasses.dataDocumentClass = DataDocumentClasses.classForName("noNamespace.DataDocument")) :
                    DataDocumentClasses.dataDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("data13a3doctype");

    Data getData();

    void setData(Data data);

    /**
     * Creates an empty Data element inside the document and returns it for filling in, e.g.
     * doc.addNewData().setEncoding(Encoding.BASE_64).
     */
    Data addNewData();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, passes DataDocument.type as the expected type, and
     * casts the result back.
     */
    public static final class Factory {
        /**
         * Passing null as the options means the loader's defaults apply; the overload below takes
         * explicit options.
         */
        public static DataDocument newInstance() {
            return (DataDocument) XmlBeans.getContextTypeLoader().newInstance(DataDocument.type, null);
        }

        public static DataDocument newInstance(XmlOptions options) {
            return (DataDocument) XmlBeans.getContextTypeLoader().newInstance(DataDocument.type, options);
        }

        /**
         * The string is read as XML text itself, not as a file name or URL; malformed XML comes
         * back as XmlException.
         */
        public static DataDocument parse(final String s)
                throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(s, DataDocument.type, null);
        }

        public static DataDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(s, DataDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * source has to be read before parsing.
         */
        public static DataDocument parse(final File file)
                throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(file, DataDocument.type, null);
        }

        public static DataDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(file, DataDocument.type, xmlOptions);
        }

        public static DataDocument parse(final URL url)
                throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(url, DataDocument.type, null);
        }

        public static DataDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(url, DataDocument.type, xmlOptions);
        }

        public static DataDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DataDocument.type, null);
        }

        public static DataDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DataDocument.type, xmlOptions);
        }

        public static DataDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(reader, DataDocument.type, null);
        }

        public static DataDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(reader, DataDocument.type, xmlOptions);
        }

        public static DataDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataDocument.type, null);
        }

        public static DataDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DataDocument parse(final Node node)
                throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(node, DataDocument.type, null);
        }

        public static DataDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(node, DataDocument.type, xmlOptions);
        }

        /**
         * Takes XMLBeans' own event stream type, whose read errors come back as XMLStreamException
         * rather than IOException.
         */
        public static DataDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataDocument.type, null);
        }

        public static DataDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataDocument.type, xmlOptions);
        }

        /**
         * Does not build an object: it wraps the stream so that its events are checked against
         * DataDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }

    public interface Data extends XmlObject {
        /**
         * Resolved the same way as DataDocument.type, but with its own Class cached in
         * DataDocumentClasses.dataClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataDocumentClasses.dataClass == null ? (DataDocumentClasses.dataClass = DataDocumentClasses.classForName("noNamespace.DataDocument$Data")) : DataDocumentClasses.dataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("data54adelemtype");

        /**
         * Returns the value as one of the Enum table instances, so callers can compare it with ==
         * against Encoding.BASE_64 or switch on intValue().
         */
        Encoding.Enum getEncoding();

        /**
         * Returns the same value as a schema-typed Encoding object rather than an Enum, for use
         * with XMLBeans operations on typed values.
         */
        Encoding xgetEncoding();

        /**
         * The encoding is optional: check this before relying on getEncoding, and call
         * unsetEncoding to remove the value altogether.
         */
        boolean isSetEncoding();

        void setEncoding(Encoding.Enum encoding);

        /**
         * Takes the object form, for example one made by Encoding.Factory.newValue("base64").
         */
        void xsetEncoding(Encoding encoding);

        void unsetEncoding();

        /**
         * Creates standalone Data instances only; unlike the document Factory it offers no parse
         * methods.
         */
        public static final class Factory {
            public static Data newInstance() {
                return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, null);
            }

            public static Data newInstance(XmlOptions options) {
                return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, options);
            }

            private Factory() {
            }
        }

        /**
         * NMTOKEN value whose allowed strings are the entries in Enum.table, which holds only
         * "base64".
         */
        public interface Encoding extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataDocumentClasses.encodingClass == null ? (DataDocumentClasses.encodingClass = DataDocumentClasses.classForName("noNamespace.DataDocument$Data$Encoding")) : DataDocumentClasses.encodingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("encodinga8e0attrtype");
            /**
             * Looked up from Enum.table, so it is the very instance that forString("base64")
             * returns.
             */
            Enum BASE_64 = Enum.forString("base64");
            /**
             * The integer of the "base64" entry in Enum.table.
             */
            int INT_BASE_64 = Enum.INT_BASE_64;

            /**
             * Returns the current value as a table entry; set accepts any StringEnumAbstractBase,
             * such as BASE_64.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase abstractBase);

            public static final class Factory {
                /**
                 * Converts a plain object, for example the string "base64", into an Encoding
                 * through the schema type's own conversion.
                 */
                public static Encoding newValue(Object obj) {
                    return (Encoding) type.newValue(obj);
                }

                public static Encoding newInstance() {
                    return (Encoding) XmlBeans.getContextTypeLoader().newInstance(Encoding.type, null);
                }

                public static Encoding newInstance(XmlOptions options) {
                    return (Encoding) XmlBeans.getContextTypeLoader().newInstance(Encoding.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of Encoding values, each pairing a string with an int. The table fixes
             * the instances, so identity comparison is enough.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Numbering starts at 1, so the single entry has int value 1.
                 */
                static final int INT_BASE_64 = 1;
                /**
                 * Holds the only instances. The constructor is private, so forString and forInt
                 * can return nothing else.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("base64", INT_BASE_64),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Matches the exact string, e.g. "base64" gives BASE_64.
                 */
                public static Enum forString(final String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Returns null for integers not in the table, except 2, one past the last, for which
                 * XMLBeans' table throws IndexOutOfBoundsException.
                 */
                public static Enum forInt(final int n) {
                    return (Enum) Enum.table.forInt(n);
                }

                /**
                 * Private, so the table entries stay the only instances.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }

                /**
                 * Swaps a deserialized copy for the table instance with the same int, so BASE_64
                 * stays a single object and == keeps working after serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
