/*
 * Wraps an XML document whose root is one dup_id element, exposing it through the object's
 * XmlBeans store. Read, replace and append all key on the DUPID$0 QName. DupIdImpl is the
 * element's type and holds only a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DupIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one dup_id(@) element.
 */
public class DupIdDocumentImpl extends XmlComplexContentImpl implements DupIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DupIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DUPID$0 = 
        new QName("", "dup_id");
    
    
    /**
     * Gets the "dup_id" element
     */
    public DupIdDocument.DupId getDupId()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            DupIdDocument.DupId target = null;
            // Index 0 selects the first dup_id child; an absent child gives null.
            target = (DupIdDocument.DupId)get_store().find_element_user(DUPID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dup_id" element
     */
    public void setDupId(DupIdDocument.DupId dupId)
    {
        // Singleton mode overwrites the first dup_id child with the argument's content, adding
        // that child only when none exists.
        generatedSetterHelperImpl(dupId, DUPID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dup_id" element
     */
    public DupIdDocument.DupId addNewDupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DupIdDocument.DupId target = null;
            // Appends another child unconditionally: two calls leave two dup_id elements, and
            // getDupId returns the first.
            target = (DupIdDocument.DupId)get_store().add_element_user(DUPID$0);
            return target;
        }
    }

    /**
     * An XML dup_id(@).
     * This is a complex type.
     */
    public static class DupIdImpl extends XmlComplexContentImpl implements DupIdDocument.DupId
    {
        private static final long serialVersionUID = 1L;
        
        public DupIdImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
