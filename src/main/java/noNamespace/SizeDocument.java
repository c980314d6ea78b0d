/*
 * Gives a typed XMLBeans view of an XML document whose root element is Size. The document
 * interface and its nested Size interface each hold a SchemaType constant. Each constant is found
 * by loading the interface's class through SizeDocumentLiterals, asking that class's loader for
 * the named type system and resolving a handle inside it. Callers obtain instances through the
 * nested Factory classes, which forward to the context type loader with the matching type and
 * optional XmlOptions, then cast the result. The root exposes its Size child through a getter, a
 * setter and an add-new method.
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

public interface SizeDocument
    extends XmlObject {
  /**
   * Initialized once with the interface. The first evaluation stores the loaded Class in
   * sizeDocumentClass so later reads reuse it. The result is the SchemaType every Factory method
   * below depends on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SizeDocumentLiterals.
      sizeDocumentClass == null ? (SizeDocumentLiterals.sizeDocumentClass =
      SizeDocumentLiterals.classForName("noNamespace.SizeDocument")) : SizeDocumentLiterals.
      sizeDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle(
      "size03fadoctype");

  /**
   * Accessor trio for the root's Size child; only the signatures are fixed here.
   */
  SizeDocument.Size getSize();

  void setSize(SizeDocument.Size size);

  SizeDocument.Size addNewSize();

  /**
   * Each pair of overloads differs only in options: the short form passes null, which the loader
   * treats as default settings.
   */
  public static final class Factory {
    /**
     * Blank document of SizeDocument.type, with no content until a Size child is added.
     */
    public static SizeDocument newInstance() {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          newInstance(SizeDocument.type, null);
    }

    public static SizeDocument newInstance(XmlOptions options) {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          newInstance(SizeDocument.type, options);
    }

    /**
     * The string is the XML markup itself; XmlException reports text that cannot be parsed.
     */
    public static SizeDocument parse(String s) throws
        XmlException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(s, SizeDocument.type, null);
    }

    public static SizeDocument parse(String s,
                                     XmlOptions options) throws XmlException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(s, SizeDocument.type, options);
    }

    /**
     * Sources read from outside the program, here a file and below a URL, stream or reader, can
     * also fail with IOException.
     */
    public static SizeDocument parse(File file) throws
        XmlException, IOException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(file, SizeDocument.type, null);
    }

    public static SizeDocument parse(File file,
                                     XmlOptions options) throws
        XmlException, IOException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(file, SizeDocument.type, options);
    }

    public static SizeDocument parse(URL url) throws
        XmlException, IOException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(url, SizeDocument.type, null);
    }

    public static SizeDocument parse(URL url,
                                     XmlOptions options) throws
        XmlException, IOException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(url, SizeDocument.type, options);
    }

    public static SizeDocument parse(InputStream stream) throws
        XmlException, IOException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(stream, SizeDocument.type, null);
    }

    public static SizeDocument parse(InputStream stream,
                                     XmlOptions options) throws
        XmlException, IOException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(stream, SizeDocument.type, options);
    }

    public static SizeDocument parse(Reader reader) throws
        XmlException, IOException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(reader, SizeDocument.type, null);
    }

    public static SizeDocument parse(Reader reader,
                                     XmlOptions options) throws
        XmlException, IOException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(reader, SizeDocument.type, options);
    }

    /**
     * Takes a javax.xml.stream reader, so no IOException is declared.
     */
    public static SizeDocument parse(XMLStreamReader reader) throws
        XmlException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(reader, SizeDocument.type, null);
    }

    public static SizeDocument parse(XMLStreamReader reader,
                                     XmlOptions options) throws
        XmlException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(reader, SizeDocument.type, options);
    }

    /**
     * Starts from a DOM node already in memory.
     */
    public static SizeDocument parse(Node node) throws
        XmlException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(node, SizeDocument.type, null);
    }

    public static SizeDocument parse(Node node,
                                     XmlOptions options) throws
        XmlException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(node, SizeDocument.type, options);
    }

    /**
     * Uses the XMLBeans stream type, whose XMLStreamException is its own and not the javax one.
     */
    public static SizeDocument parse(XMLInputStream stream) throws
        XmlException, XMLStreamException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(stream, SizeDocument.type, null);
    }

    public static SizeDocument parse(XMLInputStream stream,
                                     XmlOptions options) throws
        XmlException, XMLStreamException {
      return (SizeDocument)XmlBeans.
          getContextTypeLoader().
          parse(stream, SizeDocument.type, options);
    }

    /**
     * Wraps the stream so events read from it are validated against SizeDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SizeDocument.
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SizeDocument.
          type, options);
    }

    /**
     * Blocks instantiation; the class serves only as a namespace for static methods.
     */
    private Factory() {
    }
  }

  /**
   * Content type of the Size element, sharing the type system with the document but resolved under
   * a separate handle.
   */
  public interface Size
      extends XmlObject {
    /**
     * Loads SizeDocument$Size, the binary name Class.forName expects for a nested type, and caches
     * it in sizeClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SizeDocumentLiterals.sizeClass
        == null ? (SizeDocumentLiterals.sizeClass = SizeDocumentLiterals.classForName(
        "noNamespace.SizeDocument$Size")) :
        SizeDocumentLiterals.sizeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle(
        "size94cdelemtype");

    /**
     * Creation only; there are no parse methods here, so parsing starts from SizeDocument.Factory.
     */
    public static final class Factory {
      public static SizeDocument.Size newInstance() {
        return (SizeDocument.Size)XmlBeans.getContextTypeLoader().
            newInstance(SizeDocument.
                        Size.type, null);
      }

      public static SizeDocument.Size newInstance(XmlOptions options) {
        return (SizeDocument.Size)XmlBeans.getContextTypeLoader().
            newInstance(SizeDocument.
                        Size.type, options);
      }

      private Factory() {
      }
    }
  }
}
