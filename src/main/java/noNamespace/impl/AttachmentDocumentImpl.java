/*
 * Implements the attachment document on top of the XML store inherited from XmlComplexContentImpl.
 * The getter, setter and adder all work on the child element named by ATTACHMENT$0. The getter and
 * adder lock the object's monitor and check that the object is still attached before they read or
 * change the store, while the setter delegates to an inherited helper.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttachmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attachment(@) element.
 *
 * This is a complex type.
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type loader calls this with the resolved schema type, and the base class keeps that type
     * for the instance.
     */
    public AttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an attachment element in no namespace matches.
     */
    private static final QName ATTACHMENT$0 = 
        new QName("", "attachment");
    
    
    /**
     * Gets the "attachment" element
     */
    public AttachmentDocument.Attachment getAttachment()
    {
        // Locking the monitor stops another thread from changing the store during the lookup.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            AttachmentDocument.Attachment target = null;
            // Index 0 selects the first attachment child, and the lookup returns null when there
            // is none yet.
            target = (AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, 0);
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
    public void setAttachment(AttachmentDocument.Attachment attachment)
    {
        // The singleton kind makes the helper replace the child at index 0, or create it if
        // absent, instead of appending another one.
        generatedSetterHelperImpl(attachment, ATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    public AttachmentDocument.Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentDocument.Attachment target = null;
            // Appends a new empty child after any existing ones, so calling it twice leaves two
            // attachment elements.
            target = (AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML attachment(@).
     *
     * This is a complex type.
     */
    public static class AttachmentImpl extends XmlComplexContentImpl implements AttachmentDocument.Attachment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no accessors of its own, so the constructor only forwards the schema type.
         */
        public AttachmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
