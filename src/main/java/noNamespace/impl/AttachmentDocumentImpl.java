package noNamespace.impl;
/**
 * A document containing one attachment(@) element.
 *
 * This is a complex type.
 */
public class AttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttachmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTACHMENT$0 = 
        new javax.xml.namespace.QName("", "attachment");
    
    
    /**
     * Gets the "attachment" element
     */
    public noNamespace.AttachmentDocument.Attachment getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttachmentDocument.Attachment target = null;
            target = (noNamespace.AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachment" element
     */
    public void setAttachment(noNamespace.AttachmentDocument.Attachment attachment)
    {
        generatedSetterHelperImpl(attachment, ATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    public noNamespace.AttachmentDocument.Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttachmentDocument.Attachment target = null;
            target = (noNamespace.AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML attachment(@).
     *
     * This is a complex type.
     */
    public static class AttachmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttachmentDocument.Attachment
    {
        private static final long serialVersionUID = 1L;
        
        public AttachmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
