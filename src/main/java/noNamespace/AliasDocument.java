/*
 * Maps an XML document type and its root element type onto XmlBeans-backed Java interfaces. The
 * two SchemaType constants come from one compiled type system, looked up with the class loader of
 * a class cached in AliasDocumentClasses and then narrowed by handle. Callers obtain instances
 * through the nested Factory classes, which hand every request to the context type loader along
 * with the right SchemaType, and then use the getter, setter and addNew methods to work with the
 * root child.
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

public interface AliasDocument extends XmlObject {
  /**
   * Initialized once with the interface. The ternary both tests and fills
   * AliasDocumentClasses.aliasDocumentClass, so Class.forName runs only while that field is null;
   * if the class cannot be found, loadClass rethrows as NoClassDefFoundError with the original
   * cause attached. typeSystemForClassLoader uses that class's loader to locate the named type
   * system, and resolveHandle returns the document type from it.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (AliasDocumentClasses.aliasDocumentClass == null
                      ? (AliasDocumentClasses.aliasDocumentClass =
                          AliasDocumentClasses.loadClass("noNamespace.AliasDocument"))
                      : AliasDocumentClasses.aliasDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
          .resolveHandle("aliasf177doctype");

  /**
   * The document exposes one root child through this accessor, not a list.
   */
  public Alias getAlias();

  public void setAlias(Alias Alias);

  /**
   * Creates the root child and returns it, the usual first step after Factory.newInstance() since
   * a new document starts without one.
   */
  public Alias addNewAlias();

  /**
   * Content type of the root element; AliasDocument is the document-level type that contains it.
   */
  public static interface Alias extends XmlObject {
    /**
     * Looked up in the same type system as AliasDocument.type but cached under aliasClass and
     * resolved with its own handle, yielding a different SchemaType.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AliasDocumentClasses.aliasClass == null
                        ? (AliasDocumentClasses.aliasClass =
                            AliasDocumentClasses.loadClass(
                                "noNamespace.AliasDocument$Alias"))
                        : AliasDocumentClasses.aliasClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49")
            .resolveHandle("alias4643elemtype");

    /**
     * Produces new Alias element instances from Alias.type rather than from the document type.
     */
    public static final class Factory {
      public static Alias newInstance() {
        return (Alias) XmlBeans.getContextTypeLoader().newInstance(Alias.type, null);
      }

      public static Alias newInstance(XmlOptions options) {
        return (Alias) XmlBeans.getContextTypeLoader().newInstance(Alias.type, options);
      }

      /**
       * Private so the class is only a holder of static factory methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * All methods delegate to XmlBeans.getContextTypeLoader() with AliasDocument.type and cast the
   * returned XmlObject; the overloads without an options argument pass null, meaning defaults.
   */
  public static final class Factory {
    public static AliasDocument newInstance() {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().newInstance(AliasDocument.type, null);
    }

    public static AliasDocument newInstance(XmlOptions options) {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().newInstance(AliasDocument.type, options);
    }

    /**
     * The cast depends on the loader binding the parsed root to this document type.
     */
    public static AliasDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AliasDocument.type, null);
    }

    public static AliasDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AliasDocument.type, options);
    }

    /**
     * Source-reading overloads also declare IOException, for failures while reading the file, URL,
     * stream or reader.
     */
    public static AliasDocument parse(File file) throws XmlException, IOException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(file, AliasDocument.type, null);
    }

    public static AliasDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(file, AliasDocument.type, options);
    }

    public static AliasDocument parse(java.net.URL u) throws XmlException, IOException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(u, AliasDocument.type, null);
    }

    public static AliasDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(u, AliasDocument.type, options);
    }

    public static AliasDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(is, AliasDocument.type, null);
    }

    public static AliasDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(is, AliasDocument.type, options);
    }

    public static AliasDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(r, AliasDocument.type, null);
    }

    public static AliasDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(r, AliasDocument.type, options);
    }

    /**
     * StAX reader overloads declare only XmlException, while the XMLInputStream overloads further
     * down also declare XMLStreamException.
     */
    public static AliasDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AliasDocument.type, null);
    }

    public static AliasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AliasDocument.type, options);
    }

    /**
     * Takes an existing DOM node as input rather than serialized text.
     */
    public static AliasDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(node, AliasDocument.type, null);
    }

    public static AliasDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(node, AliasDocument.type, options);
    }

    public static AliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AliasDocument.type, null);
    }

    public static AliasDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AliasDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AliasDocument.type, options);
    }

    /**
     * Returns a stream wrapping xis that validates events against AliasDocument.type as they are
     * read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AliasDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AliasDocument.type, options);
    }

    /**
     * Private so Factory is reached only through its static methods.
     */
    private Factory() {
    }
  }
}
