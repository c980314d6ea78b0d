/*
 * Binds an XML document holding a creation ts element to typed Java objects via XmlBeans. The
 * outer and nested interfaces each hold a static SchemaType, resolved from the same compiled type
 * system through the class loader of a Class cached in CreationTsDocumentHelper. Factory methods
 * create empty instances or parse a source by handing the type and optional XmlOptions to the
 * context type loader and casting its XmlObject result. After creation or parsing, the root
 * element is accessed with getCreationTs, replaced with setCreationTs, or created with
 * addNewCreationTs.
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
public interface CreationTsDocument extends XmlObject {
/**
 * The conditional loads CreationTsDocument only while the cached field is still null and stores it
 * for reuse. The loader of that class locates the type system by its name, and resolveHandle
 * selects the document type. Because the initializer cannot throw checked exceptions, the helper
 * reports a missing class as NoClassDefFoundError.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader((CreationTsDocumentHelper.creationTsDocumentClass == null ? CreationTsDocumentHelper.creationTsDocumentClass = CreationTsDocumentHelper.loadClass("noNamespace.CreationTsDocument") : CreationTsDocumentHelper.creationTsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("creationtsc5c6doctype");

/**
 * Gets the creation ts element.
 */
CreationTs getCreationTs();

/**
 * Sets the creation ts element
 */
void setCreationTs(CreationTs creationTs);

/**
 * Appends and returns a new empty creation ts element
 */
CreationTs addNewCreationTs();

/**
 * An XML creation ts element.
 */
public interface CreationTs extends XmlObject {
/**
 * The nested interface is loaded under its binary name with a dollar sign and resolves its own
 * element-level handle, so CreationTs.type is distinct from CreationTsDocument.type.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader((CreationTsDocumentHelper.creationTsClass == null ? CreationTsDocumentHelper.creationTsClass = CreationTsDocumentHelper.loadClass("noNamespace.CreationTsDocument$CreationTs") : CreationTsDocumentHelper.creationTsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("creationtsbee1elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory {
/**
 * Creates a standalone CreationTs of the element type; null selects default options.
 */
public static CreationTs newInstance() {
  return (CreationTs) XmlBeans.getContextTypeLoader().newInstance( CreationTs.type, null );
}

public static CreationTs newInstance( XmlOptions options ) {
  return (CreationTs) XmlBeans.getContextTypeLoader().newInstance( CreationTs.type, options );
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
 * The resulting document has no creation ts element until addNewCreationTs or setCreationTs adds
 * one.
 */
public static CreationTsDocument newInstance() {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().newInstance( CreationTsDocument.type, null );
}

public static CreationTsDocument newInstance( XmlOptions options ) {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().newInstance( CreationTsDocument.type, options );
}

/** @param xmlAsString the string value to parse */
public static CreationTsDocument parse( java.lang.String xmlAsString ) throws XmlException {
  // The string is parsed as XML of CreationTsDocument.type, and the returned XmlObject is cast to
  // the interface; malformed XML raises XmlException.
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreationTsDocument.type, null );
}

public static CreationTsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreationTsDocument.type, options );
}

/** @param file the file from which to load an xml document */
public static CreationTsDocument parse( File file ) throws XmlException, IOException {
  // These source kinds involve I/O, so IOException is declared in addition to XmlException.
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( file, CreationTsDocument.type, null );
}

public static CreationTsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( file, CreationTsDocument.type, options );
}

public static CreationTsDocument parse( java.net.URL u ) throws XmlException, IOException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( u, CreationTsDocument.type, null );
}

public static CreationTsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( u, CreationTsDocument.type, options );
}

public static CreationTsDocument parse( InputStream is ) throws XmlException, IOException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( is, CreationTsDocument.type, null );
}

public static CreationTsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( is, CreationTsDocument.type, options );
}

public static CreationTsDocument parse( Reader r ) throws XmlException, IOException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( r, CreationTsDocument.type, null );
}

public static CreationTsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( r, CreationTsDocument.type, options );
}

/**
 * Stream-reader and DOM Node sources declare only XmlException.
 */
public static CreationTsDocument parse( XMLStreamReader sr ) throws XmlException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( sr, CreationTsDocument.type, null );
}

public static CreationTsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( sr, CreationTsDocument.type, options );
}

public static CreationTsDocument parse( Node node ) throws XmlException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( node, CreationTsDocument.type, null );
}

public static CreationTsDocument parse( Node node, XmlOptions options ) throws XmlException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( node, CreationTsDocument.type, options );
}

/**
 * This overload consumes an XmlBeans XMLInputStream, which may also raise XMLStreamException.
 */
public static CreationTsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( xis, CreationTsDocument.type, null );
}

public static CreationTsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
  return (CreationTsDocument) XmlBeans.getContextTypeLoader().parse( xis, CreationTsDocument.type, options );
}

/**
 * Returns a wrapping stream that checks events against CreationTsDocument.type as they are read,
 * instead of producing a parsed document.
 */
public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreationTsDocument.type, null );
}

public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreationTsDocument.type, options );
}

private Factory() { } // No instance of this class allowed
}
}
