package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: reporter
 * Namespace: 
 * Java type: ReporterDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReporterDocument extends XmlObject {
    /** An XML Schema type. */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ReporterDocumentClassLookup.reporterDocumentClass == null ? (ReporterDocumentClassLookup.reporterDocumentClass = ReporterDocumentClassLookup
                    .loadClass("noNamespace.ReporterDocument")) : ReporterDocumentClassLookup.reporterDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
            .resolveHandle("reporter645adoctype");

    /**
     * A bean interface for an XML Schema type.
     * Localname: reporter
     * Namespace: 
     */
    public static interface Reporter extends XmlObject {
        /** An XML Schema type. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((ReporterDocumentClassLookup.reporterDocumentReporterClass == null ? (ReporterDocumentClassLookup.reporterDocumentReporterClass = ReporterDocumentClassLookup
                        .loadClass("noNamespace.ReporterDocument$Reporter")) : ReporterDocumentClassLookup.reporterDocumentReporterClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
                .resolveHandle("reporter86cdelemtype");

        /** Factory for ReporterDocument.Reporter. */
        public static final class Factory {
            /** @return a new, empty bean instance of this type. */
            public static ReporterDocument.Reporter newInstance() {
                // The context type loader must be able to see the schema system named in the type
                // field, or the cast fails.
                return (ReporterDocument.Reporter) XmlBeans.getContextTypeLoader().newInstance(
                        ReporterDocument.Reporter.type, null);
            }

            /** @return an instance of a dynamic bean with this type. */
            public static ReporterDocument.Reporter newInstance(XmlOptions options) {
                // Options may be null, which behaves as the no-argument overload does.
                return (ReporterDocument.Reporter) XmlBeans.getContextTypeLoader().newInstance(
                        ReporterDocument.Reporter.type, options);
            }

            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() {
            }
        }
    }

    /** Returns the "reporter" element. */
    ReporterDocument.Reporter getReporter();

    /** Sets the "reporter" element. */
    void setReporter(ReporterDocument.Reporter reporter);

    /** Adds and returns a new empty "reporter" element. */
    ReporterDocument.Reporter addNewReporter();

    /** A static factory class for this dynamic bean. */
    public static final class Factory {
        /** @return a new, empty bean instance of this type. */
        public static ReporterDocument newInstance() {
            // This creates an empty document with no reporter element yet; use addNewReporter
            // before reading it.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().newInstance(ReporterDocument.type, null);
        }

        /** @return an instance of a dynamic bean with this type. */
        public static ReporterDocument newInstance(XmlOptions options) {
            // Passing null options matches the no-argument overload.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().newInstance(ReporterDocument.type, options);
        }

        /** Parse an XML document from a string. */
        public static ReporterDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to ReporterDocument, and XML that does not fit this type raises
            // XmlException.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReporterDocument.type, null);
        }

        /** Parse an XML document from a string. */
        public static ReporterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as a replacement document type change how the root is matched, and may
            // be null.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReporterDocument.type,
                    options);
        }

        /** Parse an XML document from a file. */
        public static ReporterDocument parse(java.io.File file) throws XmlException, IOException {
            // File read errors surface as IOException, while malformed XML surfaces as
            // XmlException.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(file, ReporterDocument.type, null);
        }

        /** Parse an XML document from a file. */
        public static ReporterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with caller options applied.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(file, ReporterDocument.type, options);
        }

        /** Parse an XML document from a URL. */
        public static ReporterDocument parse(java.net.URL url) throws XmlException, IOException {
            // The loader opens the URL, so network failures come back as IOException.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(url, ReporterDocument.type, null);
        }

        /** Parse an XML document from a URL. */
        public static ReporterDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller options applied.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(url, ReporterDocument.type, options);
        }

        /** Parse an XML document from an InputStream. */
        public static ReporterDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(is, ReporterDocument.type, null);
        }

        /** Parse an XML document from an InputStream. */
        public static ReporterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Same as the stream overload, with caller options applied.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(is, ReporterDocument.type, options);
        }

        /** Parse an XML document from a Reader. */
        public static ReporterDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the reader and must close it.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(r, ReporterDocument.type, null);
        }

        /** Parse an XML document from a Reader. */
        public static ReporterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload, with caller options applied.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(r, ReporterDocument.type, options);
        }

        /** Parse an XML document from an XMLStreamReader. */
        public static ReporterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(sr, ReporterDocument.type, null);
        }

        /** Parse an XML document from an XMLStreamReader. */
        public static ReporterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload, with caller options applied.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(sr, ReporterDocument.type, options);
        }

        /** Parse an XML document from a DOM Node. */
        public static ReporterDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is read into a new store and the node is left as it was.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(node, ReporterDocument.type, null);
        }

        /** Parse an XML document from a DOM Node. */
        public static ReporterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload, with caller options applied.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(node, ReporterDocument.type, options);
        }

        /** Parse an XML document from an XMLInputStream. */
        public static ReporterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the older XmlBeans stream API, whose errors surface as
            // XMLStreamException.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(xis, ReporterDocument.type, null);
        }

        /** Parse an XML document from an XMLInputStream. */
        public static ReporterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with caller options applied.
            return (ReporterDocument) XmlBeans.getContextTypeLoader().parse(xis, ReporterDocument.type, options);
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs as events are pulled from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReporterDocument.type, null);
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options such as an error listener collect validation problems reported while
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReporterDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
