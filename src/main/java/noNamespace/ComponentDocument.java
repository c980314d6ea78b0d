/*
 * Gives typed Java access to an XML document whose root is a component element, backed by the
 * XmlBeans runtime. The static type fields of the document interface and its nested Component
 * interface each look up a schema type from one compiled type system, caching the loaded Class in
 * ComponentDocumentHelper on first use. The two Factory classes only create or parse objects: each
 * call passes the matching SchemaType and optional XmlOptions to the context type loader and casts
 * what it returns. A document's root element is then read, replaced or added through getComponent,
 * setComponent and addNewComponent.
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
public interface ComponentDocument extends XmlObject {
/**
 * On first use the helper field is null, so loadClass fetches ComponentDocument and stores it.
 * That class's loader then locates the named type system, and resolveHandle returns the
 * document-level type from it. If the class cannot be found, interface initialization fails with
 * NoClassDefFoundError.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader((ComponentDocumentHelper.componentDocumentClass == null ? ComponentDocumentHelper.componentDocumentClass = ComponentDocumentHelper.loadClass("noNamespace.ComponentDocument") : ComponentDocumentHelper.componentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("component8ca4doctype");

/**
 * Gets the "component" element.
 */
Component getComponent();

/**
 * Sets the "component" element
 */
void setComponent(Component component);

/**
 * Appends and returns a new empty "component" element
 */
Component addNewComponent();

/**
 * An XML component element.
 */
public interface Component extends XmlObject {
/**
 * Loaded by the nested binary name ComponentDocument$Component, this resolves the element-level
 * type rather than the document-level one, though both come from the same type system.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader((ComponentDocumentHelper.componentClass == null ? ComponentDocumentHelper.componentClass = ComponentDocumentHelper.loadClass("noNamespace.ComponentDocument$Component") : ComponentDocumentHelper.componentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("component8a9delemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory {
/**
 * Null options mean the loader's defaults; the result is a standalone Component of the element
 * type.
 */
public static Component newInstance() {
  return (Component) XmlBeans.getContextTypeLoader().newInstance( Component.type, null );
}

public static Component newInstance( XmlOptions options ) {
  return (Component) XmlBeans.getContextTypeLoader().newInstance( Component.type, options );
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
 * The new document starts without its component element, which setComponent or addNewComponent
 * supplies later.
 */
public static ComponentDocument newInstance() {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.type, null );
}

public static ComponentDocument newInstance( XmlOptions options ) {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.type, options );
}

/** @param xmlAsString the string value to parse */
public static ComponentDocument parse( java.lang.String xmlAsString ) throws XmlException {
  // The loader reads the string as XML against ComponentDocument.type and returns an XmlObject,
  // which is cast to the interface. Syntax errors come back as XmlException.
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentDocument.type, null );
}

public static ComponentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentDocument.type, options );
}

/** @param file the file from which to load an xml document */
public static ComponentDocument parse( File file ) throws XmlException, IOException {
  // Reading a file can fail outside XML parsing, hence IOException alongside XmlException; the
  // URL, InputStream and Reader forms below declare the same.
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentDocument.type, null );
}

public static ComponentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentDocument.type, options );
}

public static ComponentDocument parse( java.net.URL u ) throws XmlException, IOException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentDocument.type, null );
}

public static ComponentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentDocument.type, options );
}

public static ComponentDocument parse( InputStream is ) throws XmlException, IOException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentDocument.type, null );
}

public static ComponentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentDocument.type, options );
}

public static ComponentDocument parse( Reader r ) throws XmlException, IOException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentDocument.type, null );
}

public static ComponentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentDocument.type, options );
}

public static ComponentDocument parse( XMLStreamReader sr ) throws XmlException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentDocument.type, null );
}

public static ComponentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentDocument.type, options );
}

/**
 * A DOM Node source declares only XmlException, like the XMLStreamReader pair above.
 */
public static ComponentDocument parse( Node node ) throws XmlException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentDocument.type, null );
}

public static ComponentDocument parse( Node node, XmlOptions options ) throws XmlException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentDocument.type, options );
}

public static ComponentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentDocument.type, null );
}

public static ComponentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
  return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentDocument.type, options );
}

/**
 * Instead of building an object, this wraps the stream so that each event is validated against the
 * document type as the caller reads it.
 */
public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentDocument.type, null );
}

public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentDocument.type, options );
}

private Factory() { } // No instance of this class allowed
}
}
