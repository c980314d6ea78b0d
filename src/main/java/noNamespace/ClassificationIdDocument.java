/*
 * Gives typed Java access to one XML document shape through the XmlBeans runtime. The static type
 * field of the outer interface finds a compiled schema type system through its own class loader,
 * and the nested ClassificationId interface does the same for the root element's type. Both cache
 * the loaded Class in ClassificationIdDocumentHelper. Each Factory method passes the matching
 * SchemaType and optional XmlOptions to the context type loader, then casts the result back to the
 * interface. The root element is then read, replaced or added through the getter, setter and
 * addNew methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ClassificationIdDocument extends XmlObject {
/**
 * This runs once, when the interface is initialized. If the helper's cached Class is null, it is
 * loaded by name and stored, so later lookups reuse it. That class's loader then locates the type
 * system named by the string, and resolveHandle picks this document's type out of it. A failed
 * load surfaces as the unchecked NoClassDefFoundError, which a field initializer is allowed to
 * throw.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader((ClassificationIdDocumentHelper.classificationIdDocumentClass == null ? ClassificationIdDocumentHelper.classificationIdDocumentClass = ClassificationIdDocumentHelper.loadClass("noNamespace.ClassificationIdDocument") : ClassificationIdDocumentHelper.classificationIdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("classificationidc4bbdoctype");

/**
 * Gets the classification id element.
 */
ClassificationId getClassificationId();

/**
 * Sets the classification id element
 */
void setClassificationId(ClassificationId classificationId);

/**
 * Appends and returns a new empty classification id element
 */
ClassificationId addNewClassificationId();

/**
 * An XML classification id element.
 */
public interface ClassificationId extends XmlObject {
/**
 * This is the same lookup as the document's type field. It loads the nested class by its binary
 * name with the dollar sign and resolves a different handle in the same type system, so the
 * element and its enclosing document carry separate schema types.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader((ClassificationIdDocumentHelper.classificationIdClass == null ? ClassificationIdDocumentHelper.classificationIdClass = ClassificationIdDocumentHelper.loadClass("noNamespace.ClassificationIdDocument$ClassificationId") : ClassificationIdDocumentHelper.classificationIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("classificationid1f4belemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory {
/**
 * Passing null options is how every no-options overload here asks the loader for its defaults; the
 * result is a fresh element of ClassificationId.type.
 */
public static ClassificationId newInstance() {
  return (ClassificationId) XmlBeans.getContextTypeLoader().newInstance( ClassificationId.type, null );
}

public static ClassificationId newInstance( XmlOptions options ) {
  return (ClassificationId) XmlBeans.getContextTypeLoader().newInstance( ClassificationId.type, options );
}

private Factory() { } // No instance of this class allowed
}
}

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory {
/**
 * Returns a new document of the outer type; its root element is supplied afterwards through
 * addNewClassificationId or setClassificationId.
 */
public static ClassificationIdDocument newInstance() {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().newInstance( ClassificationIdDocument.type, null );
}

public static ClassificationIdDocument newInstance( XmlOptions options ) {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().newInstance( ClassificationIdDocument.type, options );
}

/** @param xmlAsString the string value to parse */
public static ClassificationIdDocument parse( java.lang.String xmlAsString ) throws XmlException {
  // Every parse overload follows this pattern. The source, this document's type and the options
  // (null for defaults) go to the context type loader, which reads the XML and returns an
  // XmlObject that is cast to the interface. Malformed input is reported as XmlException.
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationIdDocument.type, null );
}

public static ClassificationIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationIdDocument.type, options );
}

/** @param file the file from which to load an xml document */
public static ClassificationIdDocument parse( File file ) throws XmlException, IOException {
  // File, URL, InputStream and Reader sources can also fail while being read, which is why these
  // overloads add IOException.
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( file, ClassificationIdDocument.type, null );
}

public static ClassificationIdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( file, ClassificationIdDocument.type, options );
}

public static ClassificationIdDocument parse( java.net.URL u ) throws XmlException, IOException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( u, ClassificationIdDocument.type, null );
}

public static ClassificationIdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( u, ClassificationIdDocument.type, options );
}

public static ClassificationIdDocument parse( InputStream is ) throws XmlException, IOException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( is, ClassificationIdDocument.type, null );
}

public static ClassificationIdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( is, ClassificationIdDocument.type, options );
}

public static ClassificationIdDocument parse( Reader r ) throws XmlException, IOException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( r, ClassificationIdDocument.type, null );
}

public static ClassificationIdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( r, ClassificationIdDocument.type, options );
}

/**
 * An XMLStreamReader or a DOM Node source involves no file or stream opening here, so only
 * XmlException is declared.
 */
public static ClassificationIdDocument parse( XMLStreamReader sr ) throws XmlException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassificationIdDocument.type, null );
}

public static ClassificationIdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassificationIdDocument.type, options );
}

public static ClassificationIdDocument parse( Node node ) throws XmlException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( node, ClassificationIdDocument.type, null );
}

public static ClassificationIdDocument parse( Node node, XmlOptions options ) throws XmlException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( node, ClassificationIdDocument.type, options );
}

/**
 * The XmlBeans XMLInputStream source can raise XMLStreamException as well as XmlException.
 */
public static ClassificationIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassificationIdDocument.type, null );
}

public static ClassificationIdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
  return (ClassificationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassificationIdDocument.type, options );
}

/**
 * Unlike parse, this returns a stream rather than an object. Events read from the result are
 * checked against the document type as they pass through.
 */
public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationIdDocument.type, null );
}

public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationIdDocument.type, options );
}

private Factory() { } // No instance of this class allowed
}
}
