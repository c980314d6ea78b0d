package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: resolution
 * Namespace: 
 * Java type: ResolutionDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResolutionDocument extends XmlObject {
    /** An XML Schema type. */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ResolutionDocumentClassLookup.resolutionDocumentClass == null ? (ResolutionDocumentClassLookup.resolutionDocumentClass = ResolutionDocumentClassLookup
                    .loadClass("noNamespace.ResolutionDocument")) : ResolutionDocumentClassLookup.resolutionDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
            .resolveHandle("resolutionfde5doctype");

    /**
     * A bean interface for an XML Schema type.
     * Localname: resolution
     * Namespace: 
     */
    public static interface Resolution extends XmlObject {
        /** An XML Schema type. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((ResolutionDocumentClassLookup.resolutionDocumentResolutionClass == null ? (ResolutionDocumentClassLookup.resolutionDocumentResolutionClass = ResolutionDocumentClassLookup
                        .loadClass("noNamespace.ResolutionDocument$Resolution")) : ResolutionDocumentClassLookup.resolutionDocumentResolutionClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
                .resolveHandle("resolutionbfadelemtype");

        /** Factory for ResolutionDocument.Resolution. */
        public static final class Factory {
            /** @return a new, empty bean instance of this type. */
            public static ResolutionDocument.Resolution newInstance() {
                // The context type loader must be able to see the schema system named in the type
                // field, or the cast fails.
                return (ResolutionDocument.Resolution) XmlBeans.getContextTypeLoader().newInstance(
                        ResolutionDocument.Resolution.type, null);
            }

            /** @return an instance of a dynamic bean with this type. */
            public static ResolutionDocument.Resolution newInstance(XmlOptions options) {
                // Options may be null, which behaves as the no-argument overload does.
                return (ResolutionDocument.Resolution) XmlBeans.getContextTypeLoader().newInstance(
                        ResolutionDocument.Resolution.type, options);
            }

            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() {
            }
        }
    }

    /** Returns the "resolution" element. */
    ResolutionDocument.Resolution getResolution();

    /** Sets the "resolution" element. */
    void setResolution(ResolutionDocument.Resolution resolution);

    /** Adds and returns a new empty "resolution" element. */
    ResolutionDocument.Resolution addNewResolution();

    /** A static factory class for this dynamic bean. */
    public static final class Factory {
        /** @return a new, empty bean instance of this type. */
        public static ResolutionDocument newInstance() {
            // This creates an empty document with no resolution element yet; use addNewResolution
            // before reading it.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(ResolutionDocument.type, null);
        }

        /** @return an instance of a dynamic bean with this type. */
        public static ResolutionDocument newInstance(XmlOptions options) {
            // Passing null options matches the no-argument overload.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(ResolutionDocument.type, options);
        }

        /** Parse an XML document from a string. */
        public static ResolutionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to ResolutionDocument, and XML that does not fit this type raises
            // XmlException.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolutionDocument.type,
                    null);
        }

        /** Parse an XML document from a string. */
        public static ResolutionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as a replacement document type change how the root is matched, and may
            // be null.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolutionDocument.type,
                    options);
        }

        /** Parse an XML document from a file. */
        public static ResolutionDocument parse(java.io.File file) throws XmlException, IOException {
            // File read errors surface as IOException, while malformed XML surfaces as
            // XmlException.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ResolutionDocument.type, null);
        }

        /** Parse an XML document from a file. */
        public static ResolutionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with caller options applied.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(file, ResolutionDocument.type, options);
        }

        /** Parse an XML document from a URL. */
        public static ResolutionDocument parse(java.net.URL url) throws XmlException, IOException {
            // The loader opens the URL, so network failures come back as IOException.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(url, ResolutionDocument.type, null);
        }

        /** Parse an XML document from a URL. */
        public static ResolutionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller options applied.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(url, ResolutionDocument.type, options);
        }

        /** Parse an XML document from an InputStream. */
        public static ResolutionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(is, ResolutionDocument.type, null);
        }

        /** Parse an XML document from an InputStream. */
        public static ResolutionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Same as the stream overload, with caller options applied.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(is, ResolutionDocument.type, options);
        }

        /** Parse an XML document from a Reader. */
        public static ResolutionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the reader and must close it.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(r, ResolutionDocument.type, null);
        }

        /** Parse an XML document from a Reader. */
        public static ResolutionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload, with caller options applied.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(r, ResolutionDocument.type, options);
        }

        /** Parse an XML document from an XMLStreamReader. */
        public static ResolutionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(sr, ResolutionDocument.type, null);
        }

        /** Parse an XML document from an XMLStreamReader. */
        public static ResolutionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload, with caller options applied.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(sr, ResolutionDocument.type, options);
        }

        /** Parse an XML document from a DOM Node. */
        public static ResolutionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is read into a new store and the node is left as it was.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, ResolutionDocument.type, null);
        }

        /** Parse an XML document from a DOM Node. */
        public static ResolutionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload, with caller options applied.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, ResolutionDocument.type, options);
        }

        /** Parse an XML document from an XMLInputStream. */
        public static ResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the older XmlBeans stream API, whose errors surface as
            // XMLStreamException.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(xis, ResolutionDocument.type, null);
        }

        /** Parse an XML document from an XMLInputStream. */
        public static ResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with caller options applied.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(xis, ResolutionDocument.type, options);
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs as events are pulled from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolutionDocument.type, null);
        }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options such as an error listener collect validation problems reported while
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolutionDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
