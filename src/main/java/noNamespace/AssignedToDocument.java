/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root element is described by
 * the nested AssignedTo type. AssignedToDocumentClasses caches the Class objects whose loader
 * locates the shared compiled type system, and each type constant resolves its own handle there.
 * Parsing and creation go through the Factory classes, which pass the proper SchemaType to the
 * current thread's context type loader; the resulting document then reaches its root child through
 * the getter, setter and addNew methods.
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

public interface AssignedToDocument extends XmlObject {
  /**
   * Computed once during interface initialization. Assigning inside the conditional caches the
   * loaded Class in assignedToDocumentClass, so the lookup by name is skipped once it is set; a
   * ClassNotFoundException becomes NoClassDefFoundError carrying the original as cause. The class
   * loader of that class is passed to typeSystemForClassLoader, and resolveHandle then selects the
   * document type.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (AssignedToDocumentClasses.assignedToDocumentClass == null
                      ? (AssignedToDocumentClasses.assignedToDocumentClass =
                          AssignedToDocumentClasses.loadClass("noNamespace.AssignedToDocument"))
                      : AssignedToDocumentClasses.assignedToDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
          .resolveHandle("assignedto0c73doctype");

  /**
   * Single root child accessor; the child is not exposed as a repeating list here.
   */
  public AssignedTo getAssignedTo();

  public void setAssignedTo(AssignedTo assignedTo);

  /**
   * Adds and returns the root child, needed on a document made by Factory.newInstance(), which
   * starts with no root element.
   */
  public AssignedTo addNewAssignedTo();

  /**
   * Describes the root element's content, while AssignedToDocument is the document that wraps it.
   */
  public static interface AssignedTo extends XmlObject {
    /**
     * Shares the type system name with AssignedToDocument.type but uses a separate cache field and
     * another handle, so it resolves to the element type instead.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AssignedToDocumentClasses.assignedToClass == null
                        ? (AssignedToDocumentClasses.assignedToClass =
                            AssignedToDocumentClasses.loadClass(
                                "noNamespace.AssignedToDocument$AssignedTo"))
                        : AssignedToDocumentClasses.assignedToClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
            .resolveHandle("assignedto997belemtype");

    /**
     * Creates AssignedTo element instances from AssignedTo.type rather than from the document
     * type.
     */
    public static final class Factory {
      public static AssignedTo newInstance() {
        return (AssignedTo) XmlBeans.getContextTypeLoader().newInstance(AssignedTo.type, null);
      }

      public static AssignedTo newInstance(XmlOptions options) {
        return (AssignedTo) XmlBeans.getContextTypeLoader().newInstance(AssignedTo.type, options);
      }

      /**
       * Private so the class is used only for its static factory methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * Every method forwards to XmlBeans.getContextTypeLoader() with AssignedToDocument.type and
   * casts the XmlObject it returns; passing null options, as the shorter overloads do, keeps the
   * loader's defaults.
   */
  public static final class Factory {
    public static AssignedToDocument newInstance() {
      // The type loader is fetched on each call, so it follows whatever context class loader the
      // calling thread has at that moment.
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().newInstance(AssignedToDocument.type, null);
    }

    public static AssignedToDocument newInstance(XmlOptions options) {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().newInstance(AssignedToDocument.type, options);
    }

    /**
     * The cast is valid only when the loader binds the parsed root element to this document type.
     */
    public static AssignedToDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignedToDocument.type, null);
    }

    public static AssignedToDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignedToDocument.type, options);
    }

    /**
     * Alongside XmlException for XML content errors, the file, URL, stream and reader overloads
     * declare IOException for read failures.
     */
    public static AssignedToDocument parse(File file) throws XmlException, IOException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(file, AssignedToDocument.type, null);
    }

    public static AssignedToDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(file, AssignedToDocument.type, options);
    }

    public static AssignedToDocument parse(java.net.URL u) throws XmlException, IOException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(u, AssignedToDocument.type, null);
    }

    public static AssignedToDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(u, AssignedToDocument.type, options);
    }

    public static AssignedToDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(is, AssignedToDocument.type, null);
    }

    public static AssignedToDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(is, AssignedToDocument.type, options);
    }

    public static AssignedToDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(r, AssignedToDocument.type, null);
    }

    public static AssignedToDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(r, AssignedToDocument.type, options);
    }

    /**
     * StAX reader overloads declare XmlException alone; the XMLInputStream ones below add
     * XMLStreamException.
     */
    public static AssignedToDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AssignedToDocument.type, null);
    }

    public static AssignedToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AssignedToDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of serialized XML.
     */
    public static AssignedToDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(node, AssignedToDocument.type, null);
    }

    public static AssignedToDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(node, AssignedToDocument.type, options);
    }

    public static AssignedToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AssignedToDocument.type, null);
    }

    public static AssignedToDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AssignedToDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AssignedToDocument.type, options);
    }

    /**
     * Wraps xis in a stream that validates each event against AssignedToDocument.type while it is
     * read, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignedToDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignedToDocument.type, options);
    }

    /**
     * Private so Factory is never instantiated and serves only its static methods.
     */
    private Factory() {
    }
  }
}
