/*
 * Binds an XML document whose root is a ShortDesc element to a typed Java view built on the
 * XMLBeans runtime. Each of the two interfaces resolves its SchemaType once, in the constant type.
 * It does this by finding the named type system through the class loader of its own class and
 * resolving a handle within it. The nested Factory classes are the entry points for getting
 * instances: every method hands type and the options to the context type loader and casts what
 * comes back. The document interface exposes its ShortDesc child through get, set and add-new
 * accessors, while ShortDesc itself offers only blank creation.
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

public interface ShortDescDocument
    extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The cached Class from
   * ShortDescDocumentLiterals supplies the class loader; on first use that Class is loaded and
   * stored there. The type system name and the handle string must match entries visible to that
   * loader, and every Factory method below depends on the resulting value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ShortDescDocumentLiterals.
      shortDescDocumentClass == null ? (ShortDescDocumentLiterals.shortDescDocumentClass =
      ShortDescDocumentLiterals.classForName("noNamespace.ShortDescDocument")) :
      ShortDescDocumentLiterals.shortDescDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle(
      "shortdesc25addoctype");

  /**
   * Returns the ShortDesc child of the document root; the interface fixes only the signature.
   */
  ShortDescDocument.ShortDesc getShortDesc();

  void setShortDesc(ShortDescDocument.ShortDesc shortDesc);

  /**
   * Declared to return a newly added ShortDesc child for the caller to fill in.
   */
  ShortDescDocument.ShortDesc addNewShortDesc();

  /**
   * Static entry points: each passes the document type so the loader knows what to build, and a
   * null options argument selects default settings.
   */
  public static final class Factory {
    /**
     * Creates an empty document; the cast holds because the loader is asked for exactly
     * ShortDescDocument.type.
     */
    public static ShortDescDocument newInstance() {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          newInstance(ShortDescDocument.type, null);
    }

    public static ShortDescDocument newInstance(XmlOptions options) {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          newInstance(ShortDescDocument.type, options);
    }

    /**
     * Parses XML text held in the string itself, not a path or URL; input that cannot be parsed
     * surfaces as XmlException.
     */
    public static ShortDescDocument parse(String s) throws
        XmlException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(s, ShortDescDocument.type, null);
    }

    public static ShortDescDocument parse(String s,
                                          XmlOptions options) throws
        XmlException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(s, ShortDescDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException because the loader
     * reads from an outside source.
     */
    public static ShortDescDocument parse(File file) throws
        XmlException, IOException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(file, ShortDescDocument.type, null);
    }

    public static ShortDescDocument parse(File file,
                                          XmlOptions options) throws
        XmlException, IOException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(file, ShortDescDocument.type, options);
    }

    public static ShortDescDocument parse(URL url) throws XmlException, IOException {
      return (ShortDescDocument)XmlBeans.getContextTypeLoader().
          parse(url, ShortDescDocument.type, null);
    }

    public static ShortDescDocument parse(URL url,
                                          XmlOptions options) throws
        XmlException, IOException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(url, ShortDescDocument.type, options);
    }

    public static ShortDescDocument parse(InputStream stream) throws
        XmlException, IOException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(stream, ShortDescDocument.type, null);
    }

    public static ShortDescDocument parse(InputStream stream,
                                          XmlOptions options) throws
        XmlException, IOException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(stream, ShortDescDocument.type, options);
    }

    public static ShortDescDocument parse(Reader reader) throws
        XmlException, IOException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(reader, ShortDescDocument.type, null);
    }

    public static ShortDescDocument parse(Reader reader,
                                          XmlOptions options) throws
        XmlException, IOException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(reader, ShortDescDocument.type, options);
    }

    /**
     * Reads from a javax.xml.stream reader, so only XmlException is declared.
     */
    public static ShortDescDocument parse(XMLStreamReader reader) throws XmlException {
      return (ShortDescDocument)XmlBeans.getContextTypeLoader().
          parse(reader, ShortDescDocument.type, null);
    }

    public static ShortDescDocument parse(XMLStreamReader reader,
                                          XmlOptions options) throws
        XmlException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(reader, ShortDescDocument.type, options);
    }

    /**
     * Builds the document from a DOM node already in memory.
     */
    public static ShortDescDocument parse(Node node) throws XmlException {
      return (ShortDescDocument)XmlBeans.getContextTypeLoader().
          parse(node, ShortDescDocument.type, null);
    }

    public static ShortDescDocument parse(Node node,
                                          XmlOptions options) throws
        XmlException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(node, ShortDescDocument.type, options);
    }

    /**
     * XMLInputStream here is the XMLBeans stream type, whose own XMLStreamException is declared
     * alongside XmlException.
     */
    public static ShortDescDocument parse(XMLInputStream stream) throws
        XmlException, XMLStreamException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(stream, ShortDescDocument.type, null);
    }

    public static ShortDescDocument parse(XMLInputStream stream,
                                          XmlOptions options) throws
        XmlException, XMLStreamException {
      return (ShortDescDocument)XmlBeans.
          getContextTypeLoader().
          parse(stream, ShortDescDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against ShortDescDocument.type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShortDescDocument.
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                             XmlOptions options) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShortDescDocument.
          type, options);
    }

    /**
     * Private so Factory stays a holder of static methods and cannot be instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Content type of the ShortDesc element, resolved from the same type system under its own
   * handle.
   */
  public interface ShortDesc
      extends XmlObject {
    /**
     * Same lookup as the document type, but keyed on the nested class cached in shortDescClass;
     * the $ in the name is how Class.forName addresses a nested type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ShortDescDocumentLiterals.
        shortDescClass == null ? (ShortDescDocumentLiterals.shortDescClass =
        ShortDescDocumentLiterals.classForName("noNamespace.ShortDescDocument$ShortDesc")) :
        ShortDescDocumentLiterals.shortDescClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle(
        "shortdesca4adelemtype");

    /**
     * Offers only blank creation; parsing goes through the document Factory above.
     */
    public static final class Factory {
      public static ShortDescDocument.ShortDesc newInstance() {
        return (ShortDescDocument.ShortDesc)XmlBeans.getContextTypeLoader().
            newInstance(ShortDescDocument.
                        ShortDesc.type, null);
      }

      public static ShortDescDocument.ShortDesc newInstance(XmlOptions options) {
        return (ShortDescDocument.ShortDesc)XmlBeans.getContextTypeLoader().
            newInstance(ShortDescDocument.
                        ShortDesc.type, options);
      }

      private Factory() {
      }
    }
  }
}
