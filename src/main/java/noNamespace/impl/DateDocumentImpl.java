/*
 * Wraps an XML document whose root is one date element, giving read, replace and append access to
 * it through the object's XmlBeans store. The three accessors find or add children under one QName
 * constant. DateImpl is the element's own type and declares only its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one date(@) element.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATE$0 = 
        new QName("", "date");
    
    
    /**
     * Gets the "date" element
     */
    public DateDocument.Date getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateDocument.Date target = null;
            // Takes the first date child, or null when the document holds none.
            target = (DateDocument.Date)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(DateDocument.Date date)
    {
        // In singleton mode the helper reuses the first date child, creating it only if absent,
        // and copies the argument's content into it.
        generatedSetterHelperImpl(date, DATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public DateDocument.Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateDocument.Date target = null;
            // Adds a new empty child each call; after two calls there are two date elements and
            // getDate returns the earlier one.
            target = (DateDocument.Date)get_store().add_element_user(DATE$0);
            return target;
        }
    }

    /**
     * An XML date(@).
     * This is a complex type.
     */
    public static class DateImpl extends XmlComplexContentImpl implements DateDocument.Date
    {
        private static final long serialVersionUID = 1L;
        
        public DateImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
