/*
 * Wraps an XML document whose root is one creation_ts element and lets callers read, replace or
 * append that element through the object's XmlBeans store. Each accessor keys its store call on
 * the same QName constant. The nested CreationTsImpl is the element's own type and adds nothing
 * beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CreationTsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one creation_ts(@) element.
 */
public class CreationTsDocumentImpl extends XmlComplexContentImpl implements CreationTsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreationTsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATIONTS$0 = 
        new QName("", "creation_ts");
    
    
    /**
     * Gets the "creation_ts" element
     */
    public CreationTsDocument.CreationTs getCreationTs()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            CreationTsDocument.CreationTs target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // and so does this method.
            target = (CreationTsDocument.CreationTs)get_store().find_element_user(CREATIONTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creation_ts" element
     */
    public void setCreationTs(CreationTsDocument.CreationTs creationTs)
    {
        // Singleton mode writes the argument's content into the first creation_ts child and
        // creates that child if it is absent, so repeated calls keep one element.
        generatedSetterHelperImpl(creationTs, CREATIONTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creation_ts" element
     */
    public CreationTsDocument.CreationTs addNewCreationTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationTsDocument.CreationTs target = null;
            // This always adds a child: two calls leave two creation_ts children, and
            // getCreationTs still returns the first.
            target = (CreationTsDocument.CreationTs)get_store().add_element_user(CREATIONTS$0);
            return target;
        }
    }

    /**
     * An XML creation_ts(@).
     * This is a complex type.
     */
    public static class CreationTsImpl extends XmlComplexContentImpl implements CreationTsDocument.CreationTs
    {
        private static final long serialVersionUID = 1L;
        
        public CreationTsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
