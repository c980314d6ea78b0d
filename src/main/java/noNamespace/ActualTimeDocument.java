/*
 * Binds a schema-compiled XML document type and its root element type to Java interfaces backed by
 * XmlBeans. Both type constants resolve named handles inside one compiled type system, which is
 * located through the class loader of a class cached in ActualTimeDocumentClasses. The Factory
 * classes turn strings, files, URLs, streams, readers, DOM nodes and StAX readers into typed
 * documents, or create empty instances, all by delegating to the thread's context type loader with
 * the matching SchemaType. The getter, setter and addNew methods then reach the single root child.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActualTimeDocument extends XmlObject {
  /**
   * Evaluated once when the interface is initialized. The conditional both tests and fills the
   * cache field, so the Class is loaded by name only while that field is empty; a missing class
   * surfaces from loadClass as NoClassDefFoundError. Its class loader is what lets
   * typeSystemForClassLoader find the compiled type system, and resolveHandle then picks the
   * document-level type out of it.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ActualTimeDocumentClasses.actualTimeDocumentClass == null
                      ? (ActualTimeDocumentClasses.actualTimeDocumentClass =
                          ActualTimeDocumentClasses.loadClass("noNamespace.ActualTimeDocument"))
                      : ActualTimeDocumentClasses.actualTimeDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
          .resolveHandle("actualtime4cc5doctype");

  /**
   * Returns the root element view; the document exposes one such child through this accessor, not
   * an array.
   */
  public ActualTime getActualTime();

  public void setActualTime(ActualTime actualTime);

  /**
   * On a document from Factory.newInstance() the root is absent, so this is the call that creates
   * it before its content is filled in.
   */
  public ActualTime addNewActualTime();

  /**
   * Type of the root element's content, distinct from the document type above, which wraps it.
   */
  public static interface ActualTime extends XmlObject {
    /**
     * Comes from the same type system as the document type, found through a separately cached
     * class, but is resolved under its own handle and so yields a different SchemaType.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ActualTimeDocumentClasses.actualTimeClass == null
                        ? (ActualTimeDocumentClasses.actualTimeClass =
                            ActualTimeDocumentClasses.loadClass(
                                "noNamespace.ActualTimeDocument$ActualTime"))
                        : ActualTimeDocumentClasses.actualTimeClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
            .resolveHandle("actualtime229felemtype");

    /**
     * Creates instances of the element type from ActualTime.type rather than from the document
     * type.
     */
    public static final class Factory {
      public static ActualTime newInstance() {
        return (ActualTime) XmlBeans.getContextTypeLoader().newInstance(ActualTime.type, null);
      }

      public static ActualTime newInstance(XmlOptions options) {
        return (ActualTime) XmlBeans.getContextTypeLoader().newInstance(ActualTime.type, options);
      }

      /**
       * Private so the class serves only as a holder of static factory methods and is never
       * instantiated.
       */
      private Factory() {}
    }
  }

  /**
   * Each method passes the document SchemaType to the context type loader and casts the result;
   * overloads without options pass null, which keeps the loader's default options.
   */
  public static final class Factory {
    public static ActualTimeDocument newInstance() {
      // The type loader is fetched on each call, so it follows the context class loader the
      // calling thread has at that moment.
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().newInstance(ActualTimeDocument.type, null);
    }

    public static ActualTimeDocument newInstance(XmlOptions options) {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().newInstance(ActualTimeDocument.type, options);
    }

    /**
     * The cast holds only when the loader binds the parsed root to this document type.
     */
    public static ActualTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualTimeDocument.type, null);
    }

    public static ActualTimeDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualTimeDocument.type, options);
    }

    /**
     * File, URL, stream and reader variants add IOException for failures reading the source,
     * separate from XmlException for XML content errors.
     */
    public static ActualTimeDocument parse(File file) throws XmlException, IOException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(file, ActualTimeDocument.type, null);
    }

    public static ActualTimeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(file, ActualTimeDocument.type, options);
    }

    public static ActualTimeDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(u, ActualTimeDocument.type, null);
    }

    public static ActualTimeDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(u, ActualTimeDocument.type, options);
    }

    public static ActualTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(is, ActualTimeDocument.type, null);
    }

    public static ActualTimeDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(is, ActualTimeDocument.type, options);
    }

    public static ActualTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(r, ActualTimeDocument.type, null);
    }

    public static ActualTimeDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(r, ActualTimeDocument.type, options);
    }

    /**
     * The javax.xml.stream overloads declare only XmlException, unlike the XMLInputStream
     * overloads below, which also declare XMLStreamException.
     */
    public static ActualTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ActualTimeDocument.type, null);
    }

    public static ActualTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ActualTimeDocument.type, options);
    }

    /**
     * Binds to an existing DOM node rather than reading serialized text.
     */
    public static ActualTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(node, ActualTimeDocument.type, null);
    }

    public static ActualTimeDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(node, ActualTimeDocument.type, options);
    }

    public static ActualTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ActualTimeDocument.type, null);
    }

    public static ActualTimeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ActualTimeDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ActualTimeDocument.type, options);
    }

    /**
     * Wraps xis so the events read through the returned stream are checked against the document
     * type, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualTimeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualTimeDocument.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
