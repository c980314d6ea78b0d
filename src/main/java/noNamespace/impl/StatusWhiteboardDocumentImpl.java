/*
 * Wraps a no-namespace status_whiteboard element in an XMLBeans store, offering typed fetch, set
 * and append, and nests a status_whiteboard type whose only method is a constructor. Fetch and
 * append synchronize on the object's monitor and run the orphan check before store access, and all
 * three accessors identify the element through one QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StatusWhiteboardDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one status_whiteboard(@) element.
 *
 * This is a complex type.
 */
public class StatusWhiteboardDocumentImpl extends XmlComplexContentImpl implements StatusWhiteboardDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusWhiteboardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unprefixed status_whiteboard in no namespace; every accessor below depends on this key.
     */
    private static final QName STATUSWHITEBOARD$0 = 
        new QName("", "status_whiteboard");
    
    
    /**
     * Gets the "status_whiteboard" element
     */
    public StatusWhiteboardDocument.StatusWhiteboard getStatusWhiteboard()
    {
        // Holding the monitor keeps the orphan check and the lookup together against other code
        // locking the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            StatusWhiteboardDocument.StatusWhiteboard target = null;
            // Reads the status_whiteboard child at index 0; when there is none, the method returns
            // null.
            target = (StatusWhiteboardDocument.StatusWhiteboard)get_store().find_element_user(STATUSWHITEBOARD$0, 0);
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
    public void setStatusWhiteboard(StatusWhiteboardDocument.StatusWhiteboard statusWhiteboard)
    {
        generatedSetterHelperImpl(statusWhiteboard, STATUSWHITEBOARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status_whiteboard" element
     */
    public StatusWhiteboardDocument.StatusWhiteboard addNewStatusWhiteboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusWhiteboardDocument.StatusWhiteboard target = null;
            // Each call appends a further element, so getStatusWhiteboard still reads the earliest
            // one.
            target = (StatusWhiteboardDocument.StatusWhiteboard)get_store().add_element_user(STATUSWHITEBOARD$0);
            return target;
        }
    }
    /**
     * An XML status_whiteboard(@).
     *
     * This is a complex type.
     */
    public static class StatusWhiteboardImpl extends XmlComplexContentImpl implements StatusWhiteboardDocument.StatusWhiteboard
    {
        private static final long serialVersionUID = 1L;
        
        public StatusWhiteboardImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
