/*
 * Provides typed access to the single unqualified group element at the root of this document type,
 * held in the XMLBeans store. getGroup reads the child at index 0, and setGroup writes through the
 * base-class singleton setter helper at that index. addNewGroup appends a new child. The getter
 * and adder lock monitor() and call check_orphaned before touching the store. GroupImpl, the
 * nested element type, has no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one group(@) element.
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matching to a group element that has no namespace.
     */
    private static final QName GROUP$0 = 
        new QName("", "group");
    
    
    /**
     * Gets the "group" element
     */
    public GroupDocument.Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupDocument.Group target = null;
            target = (GroupDocument.Group)get_store().find_element_user(GROUP$0, 0);
            // Returns null when the document has no group child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(GroupDocument.Group group)
    {
        generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group" element
     */
    public GroupDocument.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupDocument.Group target = null;
            // Appends a new child each time. After two calls there are two group elements, and
            // getGroup returns the first.
            target = (GroupDocument.Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    /**
     * An XML group(@).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends XmlComplexContentImpl implements GroupDocument.Group
    {
        private static final long serialVersionUID = 1L;
        
        public GroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
