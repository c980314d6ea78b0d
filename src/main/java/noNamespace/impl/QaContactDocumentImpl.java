/*
 * Lets callers read, set and append a no-namespace qa_contact element inside an XMLBeans document,
 * and nests a qa_contact type whose only method is a constructor. The read and append paths take
 * the object's monitor and run the orphan check before reaching the store, and all accessors
 * identify the element by one shared QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.QaContactDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one qa_contact(@) element.
 *
 * This is a complex type.
 */
public class QaContactDocumentImpl extends XmlComplexContentImpl implements QaContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public QaContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QACONTACT$0 = 
        new QName("", "qa_contact");
    
    
    /**
     * Gets the "qa_contact" element
     */
    public QaContactDocument.QaContact getQaContact()
    {
        // Holding the monitor keeps the orphan check and the store lookup together with respect to
        // other code locking the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            QaContactDocument.QaContact target = null;
            // Index 0 is the first qa_contact child; if none is present, the result is null.
            target = (QaContactDocument.QaContact)get_store().find_element_user(QACONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qa_contact" element
     */
    public void setQaContact(QaContactDocument.QaContact qaContact)
    {
        // Singleton mode writes position 0, the one getQaContact reads.
        generatedSetterHelperImpl(qaContact, QACONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qa_contact" element
     */
    public QaContactDocument.QaContact addNewQaContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QaContactDocument.QaContact target = null;
            target = (QaContactDocument.QaContact)get_store().add_element_user(QACONTACT$0);
            return target;
        }
    }
    /**
     * An XML qa_contact(@).
     *
     * This is a complex type.
     */
    public static class QaContactImpl extends XmlComplexContentImpl implements QaContactDocument.QaContact
    {
        private static final long serialVersionUID = 1L;
        
        public QaContactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
