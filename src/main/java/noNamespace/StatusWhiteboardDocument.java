/*
 * Maps an XML document rooted at a StatusWhiteboard element onto Java interfaces backed by the
 * XMLBeans runtime. StatusWhiteboardDocument describes the whole document and StatusWhiteboard the
 * element's content. Each carries a SchemaType constant resolved from one shared type system
 * through the class loader of its own class, with the Class objects cached in
 * StatusWhiteboardDocumentLiterals. The nested Factory classes are the way to get instances: they
 * hand the matching type and any XmlOptions to the context type loader and cast what it returns.
 * Reading and replacing the element goes through the three root accessors.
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

public interface StatusWhiteboardDocument
    extends XmlObject {
  /**
   * Runs when the interface is initialized. The ternary loads and caches the document class only
   * while statusWhiteboardDocumentClass is null. Its loader then locates the type system by name,
   * and resolveHandle picks this document type out of it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (StatusWhiteboardDocumentLiterals.statusWhiteboardDocumentClass == null ?
      (StatusWhiteboardDocumentLiterals.
      statusWhiteboardDocumentClass = StatusWhiteboardDocumentLiterals.
      classForName("noNamespace.StatusWhiteboardDocument")) :
      StatusWhiteboardDocumentLiterals.statusWhiteboardDocumentClass).
      getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").
      resolveHandle("statuswhiteboarda771doctype");

  /**
   * Returns the StatusWhiteboard element under the document root.
   */
  StatusWhiteboardDocument.StatusWhiteboard getStatusWhiteboard();

  /**
   * Declared to put the given value in place of the current element.
   */
  void setStatusWhiteboard(StatusWhiteboardDocument.StatusWhiteboard statusWhiteboard);

  /**
   * Declared to add a fresh StatusWhiteboard element and return it for filling in.
   */
  StatusWhiteboardDocument.StatusWhiteboard addNewStatusWhiteboard();

  /**
   * Every method asks XmlBeans.getContextTypeLoader(), which follows the current thread's context
   * class loader, for an object of StatusWhiteboardDocument.type; overloads without options pass
   * null for defaults.
   */
  public static final class Factory {
    /**
     * Starts an empty document that can then be filled through addNewStatusWhiteboard.
     */
    public static StatusWhiteboardDocument newInstance() {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          newInstance(StatusWhiteboardDocument.
                      type, null);
    }

    public static StatusWhiteboardDocument newInstance(XmlOptions options) {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          newInstance(StatusWhiteboardDocument.
                      type, options);
    }

    /**
     * Treats the argument as XML markup, not as a location; text that cannot be parsed comes back
     * as XmlException.
     */
    public static StatusWhiteboardDocument parse(String s) throws
        XmlException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(s,
                StatusWhiteboardDocument.type,
                null);
    }

    public static StatusWhiteboardDocument parse(String s,
        XmlOptions options) throws XmlException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(s,
                StatusWhiteboardDocument.type,
                options);
    }

    /**
     * File source; reading can fail with IOException as well as XmlException.
     */
    public static StatusWhiteboardDocument parse(File file) throws
        XmlException, IOException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(file,
                StatusWhiteboardDocument.type,
                null);
    }

    public static StatusWhiteboardDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(file,
                StatusWhiteboardDocument.type,
                options);
    }

    /**
     * Fetches and parses the resource behind the URL, so network or access errors arrive as
     * IOException.
     */
    public static StatusWhiteboardDocument parse(URL url) throws
        XmlException, IOException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(url,
                StatusWhiteboardDocument.type,
                null);
    }

    public static StatusWhiteboardDocument parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(url,
                StatusWhiteboardDocument.type,
                options);
    }

    /**
     * Parses raw bytes taken from the stream.
     */
    public static StatusWhiteboardDocument parse(InputStream stream) throws
        XmlException, IOException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(stream,
                StatusWhiteboardDocument.type,
                null);
    }

    public static StatusWhiteboardDocument parse(InputStream stream,
        XmlOptions options) throws XmlException, IOException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(stream,
                StatusWhiteboardDocument.type,
                options);
    }

    /**
     * Character input, so any byte decoding has already happened inside the Reader.
     */
    public static StatusWhiteboardDocument parse(Reader reader) throws
        XmlException, IOException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(reader,
                StatusWhiteboardDocument.type,
                null);
    }

    public static StatusWhiteboardDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(reader,
                StatusWhiteboardDocument.type,
                options);
    }

    /**
     * Draws events from a javax.xml.stream reader; no IOException is declared on this path.
     */
    public static StatusWhiteboardDocument parse(XMLStreamReader reader) throws
        XmlException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(reader,
                StatusWhiteboardDocument.type,
                null);
    }

    public static StatusWhiteboardDocument parse(XMLStreamReader reader,
        XmlOptions options) throws XmlException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(reader,
                StatusWhiteboardDocument.type,
                options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static StatusWhiteboardDocument parse(Node node) throws
        XmlException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(node,
                StatusWhiteboardDocument.type,
                null);
    }

    public static StatusWhiteboardDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(node,
                StatusWhiteboardDocument.type,
                options);
    }

    /**
     * Reads the XMLBeans event stream type, which brings its own XMLStreamException.
     */
    public static StatusWhiteboardDocument parse(XMLInputStream stream) throws
        XmlException, XMLStreamException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(stream,
                StatusWhiteboardDocument.type,
                null);
    }

    public static StatusWhiteboardDocument parse(XMLInputStream stream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (StatusWhiteboardDocument)XmlBeans.
          getContextTypeLoader().
          parse(stream,
                StatusWhiteboardDocument.type,
                options);
    }

    /**
     * Returns a stream over the same input that checks each event against
     * StatusWhiteboardDocument.type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          StatusWhiteboardDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                             XmlOptions options) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
          StatusWhiteboardDocument.type, options);
    }

    /**
     * Private so the Factory cannot be instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Content type of the StatusWhiteboard element, a separate handle in the same type system.
   */
  public interface StatusWhiteboard
      extends XmlObject {
    /**
     * Same lazy lookup as the document type, keyed on statusWhiteboardClass and on the binary name
     * with $ that Class.forName needs for a nested interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (StatusWhiteboardDocumentLiterals.statusWhiteboardClass == null ?
        (StatusWhiteboardDocumentLiterals.
        statusWhiteboardClass = StatusWhiteboardDocumentLiterals.
        classForName("noNamespace.StatusWhiteboardDocument$StatusWhiteboard")) :
        StatusWhiteboardDocumentLiterals.statusWhiteboardClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").
        resolveHandle("statuswhiteboard6db7elemtype");

    /**
     * Only blank instances are offered here; parsing starts from StatusWhiteboardDocument.Factory.
     */
    public static final class Factory {
      public static StatusWhiteboardDocument.StatusWhiteboard newInstance() {
        return (StatusWhiteboardDocument.
                StatusWhiteboard)XmlBeans.getContextTypeLoader().
            newInstance(StatusWhiteboardDocument.
                        StatusWhiteboard.type, null);
      }

      public static StatusWhiteboardDocument.StatusWhiteboard newInstance(XmlOptions options) {
        return (StatusWhiteboardDocument.
                StatusWhiteboard)XmlBeans.getContextTypeLoader().
            newInstance(StatusWhiteboardDocument.
                        StatusWhiteboard.type, options);
      }

      private Factory() {
      }
    }
  }
}
