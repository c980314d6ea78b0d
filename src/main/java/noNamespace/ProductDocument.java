/*
 * Gives typed XMLBeans access to a document whose root is one product element, with static
 * factories that create such a document empty or parse it from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes or XMLBeans input streams. Every factory method
 * passes its input, the static type field and the options (null when left out) to the context type
 * loader and casts what it returns to ProductDocument. Both type fields are resolved as their
 * interface initializes, with ProductDocumentClassRefs caching and loading the Class whose loader
 * finds the type system. The nested Product factory makes an element value on its own, whereas
 * getProduct, setProduct and addNewProduct act on the element inside a document.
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

/**
 * An XML document whose content is a single product element.
 */
public interface ProductDocument extends XmlObject {
    /**
     * Set up on interface initialization: productDocumentClass is loaded by name and stored the
     * first time it is null, then that Class's loader gives the named type system, where the
     * handle selects this document type. If loading fails, loadClass throws NoClassDefFoundError
     * and the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ProductDocumentClassRefs.productDocumentClass == null
                    ? (ProductDocumentClassRefs.productDocumentClass = ProductDocumentClassRefs.loadClass("noNamespace.ProductDocument")) : ProductDocumentClassRefs.productDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("productfa56doctype");

    /**
     * Gets the "product" element
     */
    Product getProduct();

    /**
     * Sets the "product" element
     */
    void setProduct(Product product);

    /**
     * Appends and returns a new empty "product" element
     */
    Product addNewProduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options mean the empty document is built with the loader's default settings.
         */
        public static ProductDocument newInstance() {
            return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance(ProductDocument.type, null);
        }

        public static ProductDocument newInstance(XmlOptions options) {
            return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance(ProductDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML content rather than a path; content that cannot be parsed
            // as this type raises XmlException.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDocument.type, null);
        }

        public static ProductDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductDocument parse(File file) throws XmlException, IOException {
            // IOException reports trouble reading the file, XmlException trouble parsing it.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDocument.type, null);
        }

        public static ProductDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDocument.type, options);
        }

        public static ProductDocument parse(URL url) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(url, ProductDocument.type, null);
        }

        public static ProductDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(url, ProductDocument.type, options);
        }

        /**
         * Supplies bytes, so the XML parser does the character decoding, whereas the Reader
         * overloads supply decoded characters.
         */
        public static ProductDocument parse(InputStream is) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(is, ProductDocument.type, null);
        }

        public static ProductDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(is, ProductDocument.type, options);
        }

        public static ProductDocument parse(Reader r) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(r, ProductDocument.type, null);
        }

        public static ProductDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(r, ProductDocument.type, options);
        }

        /**
         * Consumes events from a javax.xml.stream reader and declares no IOException, unlike the
         * file and stream overloads.
         */
        public static ProductDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductDocument.type, null);
        }

        public static ProductDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductDocument.type, options);
        }

        /**
         * Binds XML already parsed into a DOM node to the product document type.
         */
        public static ProductDocument parse(Node node) throws XmlException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDocument.type, null);
        }

        public static ProductDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDocument.type, options);
        }

        /**
         * XMLStreamException in this signature is the org.apache.xmlbeans.xml.stream type, not the
         * javax.xml.stream one.
         */
        public static ProductDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDocument.type, null);
        }

        public static ProductDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, whose events the loader checks against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The product element.
     */
    public static interface Product extends XmlObject {
        /**
         * Same lookup as the document type but cached in productClass; the '$' gives Class.forName
         * the binary name it needs for the nested Product type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ProductDocumentClassRefs.productClass == null
                        ? (ProductDocumentClassRefs.productClass = ProductDocumentClassRefs.loadClass("noNamespace.ProductDocument$Product")) : ProductDocumentClassRefs.productClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("productca01elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a Product outside any document; addNewProduct on a ProductDocument creates
             * one inside that document instead.
             */
            public static Product newInstance() {
                return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
            }

            public static Product newInstance(XmlOptions options) {
                return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
