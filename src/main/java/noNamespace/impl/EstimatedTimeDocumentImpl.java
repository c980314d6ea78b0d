/*
 * Wraps an XML document whose root is one estimated_time element and lets callers read, replace or
 * append it through the object's XmlBeans store. Every store call names the child by the
 * ESTIMATEDTIME$0 QName, so the accessors all see the same elements. EstimatedTimeImpl is the
 * element's own type and adds nothing beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EstimatedTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one estimated_time(@) element.
 */
public class EstimatedTimeDocumentImpl extends XmlComplexContentImpl implements EstimatedTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ESTIMATEDTIME$0 = 
        new QName("", "estimated_time");
    
    
    /**
     * Gets the "estimated_time" element
     */
    public EstimatedTimeDocument.EstimatedTime getEstimatedTime()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            EstimatedTimeDocument.EstimatedTime target = null;
            // Takes the first estimated_time child; a document without one yields null.
            target = (EstimatedTimeDocument.EstimatedTime)get_store().find_element_user(ESTIMATEDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "estimated_time" element
     */
    public void setEstimatedTime(EstimatedTimeDocument.EstimatedTime estimatedTime)
    {
        // The singleton helper copies the argument into the first estimated_time child and creates
        // that child if absent, so the document keeps one.
        generatedSetterHelperImpl(estimatedTime, ESTIMATEDTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "estimated_time" element
     */
    public EstimatedTimeDocument.EstimatedTime addNewEstimatedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedTimeDocument.EstimatedTime target = null;
            // Adds a fresh empty child even if one exists; getEstimatedTime still returns the
            // earlier element.
            target = (EstimatedTimeDocument.EstimatedTime)get_store().add_element_user(ESTIMATEDTIME$0);
            return target;
        }
    }

    /**
     * An XML estimated_time(@).
     * This is a complex type.
     */
    public static class EstimatedTimeImpl extends XmlComplexContentImpl implements EstimatedTimeDocument.EstimatedTime
    {
        private static final long serialVersionUID = 1L;
        
        public EstimatedTimeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
