package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: reporterAccessible
 * Namespace: 
 * Java type: ReporterAccessibleDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReporterAccessibleDocument extends XmlObject {
    /** An XML Schema type. */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ReporterAccessibleDocumentClassLookup.reporterAccessibleDocumentClass == null ? (ReporterAccessibleDocumentClassLookup.reporterAccessibleDocumentClass = ReporterAccessibleDocumentClassLookup
                    .loadClass("noNamespace.ReporterAccessibleDocument"))
                    : ReporterAccessibleDocumentClassLookup.reporterAccessibleDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
            .resolveHandle("reporteraccessible30bbdoctype");

    /**
     * A bean interface for an XML Schema type.
     * Localname: reporterAccessible
     * Namespace: 
     */
    public static interface ReporterAccessible extends XmlObject {
        /** An XML Schema type. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((ReporterAccessibleDocumentClassLookup.reporterAccessibleClass == null ? (ReporterAccessibleDocumentClassLookup.reporterAccessibleClass = ReporterAccessibleDocumentClassLookup
                        .loadClass("noNamespace.ReporterAccessibleDocument$ReporterAccessible"))
                        : ReporterAccessibleDocumentClassLookup.reporterAccessibleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
                .resolveHandle("reporteraccessible130belemtype");

        /** Factory for ReporterAccessibleDocument.ReporterAccessible. */
        public static final class Factory {
            /** @return a new, empty bean instance of this type. */
            public static ReporterAccessibleDocument.ReporterAccessible newInstance() {
                // The context type loader is the current thread's loader, so it must be able to
                // see the schema system named in the type field or the cast fails.
                return (ReporterAccessibleDocument.ReporterAccessible) XmlBeans.getContextTypeLoader().newInstance(
                        ReporterAccessibleDocument.ReporterAccessible.type, null);
            }

            /** @return an instance of a dynamic bean with this type. */
            public static ReporterAccessibleDocument.ReporterAccessible newInstance(XmlOptions options) {
                // Options may be null, which behaves as the no-argument overload does.
                return (ReporterAccessibleDocument.ReporterAccessible) XmlBeans.getContextTypeLoader().newInstance(
                        ReporterAccessibleDocument.ReporterAccessible.type, options);
            }

            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() {
            }
        }
    }

    /** Returns the "reporterAccessible" element. */
    ReporterAccessibleDocument.ReporterAccessible getReporterAccessible();

    /** Sets the "reporterAccessible" element. */
    void setReporterAccessible(ReporterAccessibleDocument.ReporterAccessible reporterAccessible);

    /** Adds and returns a new empty "reporterAccessible" element. */
    ReporterAccessibleDocument.ReporterAccessible addNewReporterAccessible();

    /** A static factory class for this dynamic bean. */
    public static final class Factory {
        /** @return a new, empty bean instance of this type. */
        public static ReporterAccessibleDocument newInstance() {
            // This creates an empty document with no reporterAccessible element yet; call
            // addNewReporterAccessible before reading it.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReporterAccessibleDocument.type, null);
        }

        /** @return an instance of a dynamic bean with this type. */
        public static ReporterAccessibleDocument newInstance(XmlOptions options) {
            // Passing null options matches the no-argument overload.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReporterAccessibleDocument.type, options);
        }

        /** Parse an XML document from a string. */
        public static ReporterAccessibleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The parse result is cast to this interface. A document whose root is not this type
            // raises XmlException, or it fails the cast if the loader returns another type.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReporterAccessibleDocument.type, null);
        }

        /** Parse an XML document from a string. */
        public static ReporterAccessibleDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options set parser behaviour, for example a replacement document type or load-time
            // settings, and may be null.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReporterAccessibleDocument.type, options);
        }

        /** Parse an XML document from a file. */
        public static ReporterAccessibleDocument parse(java.io.File file) throws XmlException, IOException {
            // An unreadable file surfaces as IOException, while malformed XML surfaces as
            // XmlException.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReporterAccessibleDocument.type, null);
        }

        /** Parse an XML document from a file. */
        public static ReporterAccessibleDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            // Same as the file overload, with caller options applied to the load.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReporterAccessibleDocument.type, options);
        }

        /** Parse an XML document from a URL. */
        public static ReporterAccessibleDocument parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened by the loader itself, so network or access failures come back as
            // IOException.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ReporterAccessibleDocument.type, null);
        }

        /** Parse an XML document from a URL. */
        public static ReporterAccessibleDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            // Same as the URL overload, with caller options applied.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ReporterAccessibleDocument.type, options);
        }

        /** Parse an XML document from an InputStream. */
        public static ReporterAccessibleDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read by the loader, and the caller still owns it and must close it.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReporterAccessibleDocument.type, null);
        }

        /** Parse an XML document from an InputStream. */
        public static ReporterAccessibleDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream overload, with caller options applied and the stream still owned
            // by the caller.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReporterAccessibleDocument.type, options);
        }

        /** Parse an XML document from a Reader. */
        public static ReporterAccessibleDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the reader and must close it after parsing.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReporterAccessibleDocument.type, null);
        }

        /** Parse an XML document from a Reader. */
        public static ReporterAccessibleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Same as the reader overload, with caller options applied.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReporterAccessibleDocument.type, options);
        }

        /** Parse an XML document from an XMLStreamReader. */
        public static ReporterAccessibleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The loader reads from the reader's current position, so the caller positions it
            // first.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReporterAccessibleDocument.type, null);
        }

        /** Parse an XML document from an XMLStreamReader. */
        public static ReporterAccessibleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload, with caller options applied.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReporterAccessibleDocument.type, options);
        }

        /** Parse an XML document from a DOM Node. */
        public static ReporterAccessibleDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store and is left as it was.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReporterAccessibleDocument.type, null);
        }

        /** Parse an XML document from a DOM Node. */
        public static ReporterAccessibleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload, with caller options applied.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReporterAccessibleDocument.type, options);
        }

        /** Parse an XML document from an XMLInputStream. */
        public static ReporterAccessibleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the older XmlBeans stream API, whose stream errors surface as
            // XMLStreamException.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReporterAccessibleDocument.type, null);
        }

        /** Parse an XML document from an XMLInputStream. */
        public static ReporterAccessibleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with caller options applied.
            return (ReporterAccessibleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReporterAccessibleDocument.type, options);
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as events are read from the returned stream, not at this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReporterAccessibleDocument.type, null);
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options such as an error listener collect validation problems reported while
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReporterAccessibleDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, so the factory stays purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
