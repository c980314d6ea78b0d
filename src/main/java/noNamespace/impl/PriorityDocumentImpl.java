/*
 * Wraps a no-namespace priority element held in an XMLBeans store, letting callers fetch, replace
 * or append it, and nests a priority element type that declares only a constructor. Fetching and
 * appending lock the object's monitor and run the orphan check before the store is used, and the
 * three accessors share one QName key.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PriorityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one priority(@) element.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends XmlComplexContentImpl implements PriorityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a priority element with no namespace; all accessors depend on this key.
     */
    private static final QName PRIORITY$0 = 
        new QName("", "priority");
    
    
    /**
     * Gets the "priority" element
     */
    public PriorityDocument.Priority getPriority()
    {
        synchronized (monitor())
        {
            // The orphan check precedes get_store, so the store is consulted only after it passes.
            check_orphaned();
            PriorityDocument.Priority target = null;
            target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(PriorityDocument.Priority priority)
    {
        // Index 0 in singleton mode addresses the same first element that getPriority returns.
        generatedSetterHelperImpl(priority, PRIORITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "priority" element
     */
    public PriorityDocument.Priority addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityDocument.Priority target = null;
            target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
    /**
     * An XML priority(@).
     *
     * This is a complex type.
     */
    public static class PriorityImpl extends XmlComplexContentImpl implements PriorityDocument.Priority
    {
        private static final long serialVersionUID = 1L;
        
        public PriorityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
