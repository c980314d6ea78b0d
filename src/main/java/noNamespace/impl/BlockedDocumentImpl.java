/*
 * Implements the blocked document over the store inherited from XmlComplexContentImpl. Every
 * accessor works on the child element named by BLOCKED$0. Before touching the store, the getter
 * and adder take the object's monitor and check that the object has not been detached, while the
 * setter relies on an inherited helper.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BlockedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one blocked(@) element.
 *
 * This is a complex type.
 */
public class BlockedDocumentImpl extends XmlComplexContentImpl implements BlockedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type loader supplies the resolved schema type, which the base class keeps.
     */
    public BlockedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, the accessors match only a blocked element in no
     * namespace.
     */
    private static final QName BLOCKED$0 = 
        new QName("", "blocked");
    
    
    /**
     * Gets the "blocked" element
     */
    public BlockedDocument.Blocked getBlocked()
    {
        synchronized (monitor())
        {
            // Stops with an error before any store access if this object is no longer part of a
            // document.
            check_orphaned();
            BlockedDocument.Blocked target = null;
            // Returns the first blocked child at index 0, or null if the document does not have
            // one yet.
            target = (BlockedDocument.Blocked)get_store().find_element_user(BLOCKED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "blocked" element
     */
    public void setBlocked(BlockedDocument.Blocked blocked)
    {
        // In singleton mode the helper overwrites the existing child at index 0, or creates it
        // when missing, so the element never gets duplicated.
        generatedSetterHelperImpl(blocked, BLOCKED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "blocked" element
     */
    public BlockedDocument.Blocked addNewBlocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockedDocument.Blocked target = null;
            // Always appends a new empty child, even when one already exists, so repeated calls
            // leave several.
            target = (BlockedDocument.Blocked)get_store().add_element_user(BLOCKED$0);
            return target;
        }
    }
    /**
     * An XML blocked(@).
     *
     * This is a complex type.
     */
    public static class BlockedImpl extends XmlComplexContentImpl implements BlockedDocument.Blocked
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares nothing of its own, so it only passes the schema type to the base class.
         */
        public BlockedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
