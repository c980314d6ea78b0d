package noNamespace.impl;
/**
 * A document containing one status_whiteboard(@) element.
 *
 * This is a complex type.
 */
public class StatusWhiteboardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StatusWhiteboardDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusWhiteboardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUSWHITEBOARD$0 = 
        new javax.xml.namespace.QName("", "status_whiteboard");
    
    
    /**
     * Gets the "status_whiteboard" element
     */
    public noNamespace.StatusWhiteboardDocument.StatusWhiteboard getStatusWhiteboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusWhiteboardDocument.StatusWhiteboard target = null;
            target = (noNamespace.StatusWhiteboardDocument.StatusWhiteboard)get_store().find_element_user(STATUSWHITEBOARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status_whiteboard" element
     */
    public void setStatusWhiteboard(noNamespace.StatusWhiteboardDocument.StatusWhiteboard statusWhiteboard)
    {
        generatedSetterHelperImpl(statusWhiteboard, STATUSWHITEBOARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status_whiteboard" element
     */
    public noNamespace.StatusWhiteboardDocument.StatusWhiteboard addNewStatusWhiteboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusWhiteboardDocument.StatusWhiteboard target = null;
            target = (noNamespace.StatusWhiteboardDocument.StatusWhiteboard)get_store().add_element_user(STATUSWHITEBOARD$0);
            return target;
        }
    }
    /**
     * An XML status_whiteboard(@).
     *
     * This is a complex type.
     */
    public static class StatusWhiteboardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StatusWhiteboardDocument.StatusWhiteboard
    {
        private static final long serialVersionUID = 1L;
        
        public StatusWhiteboardImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
