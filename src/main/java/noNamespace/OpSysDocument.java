/*
 * Gives typed XMLBeans access to a document whose root is one OpSys element, with static factories
 * that create such a document empty or read it from text, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. Every factory method hands its input, the static
 * type field and the options (null when omitted) to the context type loader and casts the returned
 * XmlObject to the interface. Both type fields are resolved when their interface initializes,
 * using OpSysDocumentClassRefs to cache and load the Class whose class loader finds the schema
 * type system. The nested OpSys interface's factory makes a standalone element value, while
 * getOpSys, setOpSys and addNewOpSys work on the element inside a document.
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
 * An XML document whose content is a single OpSys element.
 */
public interface OpSysDocument extends XmlObject {
    /**
     * Resolved when the interface initializes: the Class cached in OpSysDocumentClassRefs is used,
     * or on first use it is loaded by name and stored there, and its class loader is asked for the
     * type system named by the string, from which the handle picks this document type. If the
     * class cannot be found, loadClass throws NoClassDefFoundError and the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((OpSysDocumentClassRefs.opSysDocumentClass == null
                    ? (OpSysDocumentClassRefs.opSysDocumentClass = OpSysDocumentClassRefs.loadClass("noNamespace.OpSysDocument")) : OpSysDocumentClassRefs.opSysDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("opsys2d28doctype");

    /**
     * Gets the "OpSys" element
     */
    OpSys getOpSys();

    /**
     * Sets the "OpSys" element
     */
    void setOpSys(OpSys opSys);

    /**
     * Appends and returns a new empty "OpSys" element
     */
    OpSys addNewOpSys();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passes null for the options, so the empty document is made with the loader's defaults.
         */
        public static OpSysDocument newInstance() {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().newInstance(OpSysDocument.type, null);
        }

        public static OpSysDocument newInstance(XmlOptions options) {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().newInstance(OpSysDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OpSysDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path; text the loader cannot parse as this type
            // surfaces as XmlException.
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpSysDocument.type, null);
        }

        public static OpSysDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpSysDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OpSysDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, XmlException failures parsing its
            // content.
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(file, OpSysDocument.type, null);
        }

        public static OpSysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(file, OpSysDocument.type, options);
        }

        public static OpSysDocument parse(URL url) throws XmlException, IOException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(url, OpSysDocument.type, null);
        }

        public static OpSysDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(url, OpSysDocument.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static OpSysDocument parse(InputStream is) throws XmlException, IOException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(is, OpSysDocument.type, null);
        }

        public static OpSysDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(is, OpSysDocument.type, options);
        }

        public static OpSysDocument parse(Reader r) throws XmlException, IOException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(r, OpSysDocument.type, null);
        }

        public static OpSysDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(r, OpSysDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader; unlike the file and
         * stream overloads it declares no IOException.
         */
        public static OpSysDocument parse(XMLStreamReader sr) throws XmlException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(sr, OpSysDocument.type, null);
        }

        public static OpSysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(sr, OpSysDocument.type, options);
        }

        /**
         * Binds XML already held as a DOM node to this document type.
         */
        public static OpSysDocument parse(Node node) throws XmlException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(node, OpSysDocument.type, null);
        }

        public static OpSysDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(node, OpSysDocument.type, options);
        }

        /**
         * XMLStreamException here is the org.apache.xmlbeans.xml.stream class, not the
         * javax.xml.stream one.
         */
        public static OpSysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(xis, OpSysDocument.type, null);
        }

        public static OpSysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OpSysDocument) XmlBeans.getContextTypeLoader().parse(xis, OpSysDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the loader wraps the given stream so that its events
         * are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpSysDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpSysDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The OpSys element.
     */
    public static interface OpSys extends XmlObject {
        /**
         * Same lazy lookup as the document type, but through the separate opSysClass field; the
         * '$' in the name is there because Class.forName expects the binary name of a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((OpSysDocumentClassRefs.opSysClass == null
                        ? (OpSysDocumentClassRefs.opSysClass = OpSysDocumentClassRefs.loadClass("noNamespace.OpSysDocument$OpSys")) : OpSysDocumentClassRefs.opSysClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("opsyscf8delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes an OpSys value outside any document; addNewOpSys on a document creates one
             * inside that document instead.
             */
            public static OpSys newInstance() {
                return (OpSys) XmlBeans.getContextTypeLoader().newInstance(OpSys.type, null);
            }

            public static OpSys newInstance(XmlOptions options) {
                return (OpSys) XmlBeans.getContextTypeLoader().newInstance(OpSys.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
