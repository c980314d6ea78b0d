/*
 * Wraps an XML document whose root is one deadline element and exposes it through the object's
 * XmlBeans store. Reads, replacements and appends all name the child by the DEADLINE$0 QName.
 * DeadlineImpl is the element's type and carries only a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DeadlineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one deadline(@) element.
 */
public class DeadlineDocumentImpl extends XmlComplexContentImpl implements DeadlineDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeadlineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEADLINE$0 = 
        new QName("", "deadline");
    
    
    /**
     * Gets the "deadline" element
     */
    public DeadlineDocument.Deadline getDeadline()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a document, so the lookup never runs on a
            // detached object.
            check_orphaned();
            DeadlineDocument.Deadline target = null;
            // Index 0 means the first deadline child; an empty document yields null.
            target = (DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deadline" element
     */
    public void setDeadline(DeadlineDocument.Deadline deadline)
    {
        // Overwrites the first deadline child with the argument's content, creating it only if
        // absent, so the document keeps one such element.
        generatedSetterHelperImpl(deadline, DEADLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deadline" element
     */
    public DeadlineDocument.Deadline addNewDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadlineDocument.Deadline target = null;
            // Appends even when a deadline already exists; the new child comes after it and
            // getDeadline still returns the first.
            target = (DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$0);
            return target;
        }
    }

    /**
     * An XML deadline(@).
     * This is a complex type.
     */
    public static class DeadlineImpl extends XmlComplexContentImpl implements DeadlineDocument.Deadline
    {
        private static final long serialVersionUID = 1L;
        
        public DeadlineImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
