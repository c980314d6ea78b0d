package noNamespace.impl;
/**
 * A document containing one qa_contact(@) element.
 *
 * This is a complex type.
 */
public class QaContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.QaContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public QaContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QACONTACT$0 = 
        new javax.xml.namespace.QName("", "qa_contact");
    
    
    /**
     * Gets the "qa_contact" element
     */
    public noNamespace.QaContactDocument.QaContact getQaContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QaContactDocument.QaContact target = null;
            target = (noNamespace.QaContactDocument.QaContact)get_store().find_element_user(QACONTACT$0, 0);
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
    public void setQaContact(noNamespace.QaContactDocument.QaContact qaContact)
    {
        generatedSetterHelperImpl(qaContact, QACONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qa_contact" element
     */
    public noNamespace.QaContactDocument.QaContact addNewQaContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QaContactDocument.QaContact target = null;
            target = (noNamespace.QaContactDocument.QaContact)get_store().add_element_user(QACONTACT$0);
            return target;
        }
    }
    /**
     * An XML qa_contact(@).
     *
     * This is a complex type.
     */
    public static class QaContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.QaContactDocument.QaContact
    {
        private static final long serialVersionUID = 1L;
        
        public QaContactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
