/*
 * Wraps an XML document whose root is one filename element and exposes it through the object's
 * XmlBeans store for reading, replacing and appending. Each accessor names the child by the
 * FILENAME$0 QName. FilenameImpl is the element's type and carries only its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FilenameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one filename(@) element.
 */
public class FilenameDocumentImpl extends XmlComplexContentImpl implements FilenameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilenameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILENAME$0 = 
        new QName("", "filename");
    
    
    /**
     * Gets the "filename" element
     */
    public FilenameDocument.Filename getFilename()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            FilenameDocument.Filename target = null;
            // Looks up the first filename child only; a missing child gives null.
            target = (FilenameDocument.Filename)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filename" element
     */
    public void setFilename(FilenameDocument.Filename filename)
    {
        // Singleton mode overwrites the first filename child with the argument's content, creating
        // it if none exists, so there is never a second one from this call.
        generatedSetterHelperImpl(filename, FILENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filename" element
     */
    public FilenameDocument.Filename addNewFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilenameDocument.Filename target = null;
            // Appends unconditionally; after two calls there are two filename children and
            // getFilename returns the first.
            target = (FilenameDocument.Filename)get_store().add_element_user(FILENAME$0);
            return target;
        }
    }

    /**
     * An XML filename(@).
     * This is a complex type.
     */
    public static class FilenameImpl extends XmlComplexContentImpl implements FilenameDocument.Filename
    {
        private static final long serialVersionUID = 1L;
        
        public FilenameImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
