/*
 * Wraps an XML document whose root is one desc element and reads, replaces or appends it through
 * the object's XmlBeans store. Each accessor names the child by the DESC$0 QName. DescImpl is the
 * element's own type and declares only a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one desc(@) element.
 */
public class DescDocumentImpl extends XmlComplexContentImpl implements DescDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESC$0 = 
        new QName("", "desc");
    
    
    /**
     * Gets the "desc" element
     */
    public DescDocument.Desc getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescDocument.Desc target = null;
            // Finds the first desc child; the method returns null if there is none.
            target = (DescDocument.Desc)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(DescDocument.Desc desc)
    {
        // Reuses the first desc child, or creates it if missing, and copies the argument's content
        // into it.
        generatedSetterHelperImpl(desc, DESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "desc" element
     */
    public DescDocument.Desc addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescDocument.Desc target = null;
            // Adds a new empty desc child on every call; getDesc keeps returning the first one.
            target = (DescDocument.Desc)get_store().add_element_user(DESC$0);
            return target;
        }
    }

    /**
     * An XML desc(@).
     * This is a complex type.
     */
    public static class DescImpl extends XmlComplexContentImpl implements DescDocument.Desc
    {
        private static final long serialVersionUID = 1L;
        
        public DescImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
