/*
 * Provides the typed view of a document with one assigned_to element, letting code read, overwrite
 * or append it through the XmlBeans store. Reads and appends run under the monitor() lock that the
 * whole tree shares, and each first checks that this object is still attached, so concurrent edits
 * to the same document are serialized. Writes go through the inherited setter helper.
 * AssignedToImpl is the type the element is cast to, and it declares only its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one assigned_to(@) element.
 *
 * This is a complex type.
 */
public class AssignedToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AssignedToDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Name used to match the assigned_to child in every store call here.
     */
    private static final QName ASSIGNEDTO$0 = new QName("", "assigned_to");

    public AssignedToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "assigned_to" element
     */
    public noNamespace.AssignedToDocument.AssignedTo getAssignedTo()
    {
        synchronized (monitor())
        {
            // Refuses to work on a wrapper that has been cut off from its document, throwing
            // before the store is queried.
            check_orphaned();
            noNamespace.AssignedToDocument.AssignedTo target = null;
            // Asks for the first assigned_to child at index 0, and a null from the store means the
            // element is absent.
            target = (noNamespace.AssignedToDocument.AssignedTo)get_store().find_element_user(ASSIGNEDTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assigned_to" element
     */
    public void setAssignedTo(noNamespace.AssignedToDocument.AssignedTo assignedTo)
    {
        // Singleton mode writes into the element at index 0, creating it first when the document
        // lacks one, so repeated calls never stack duplicates.
        generatedSetterHelperImpl(assignedTo, ASSIGNEDTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assigned_to" element
     */
    public noNamespace.AssignedToDocument.AssignedTo addNewAssignedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedToDocument.AssignedTo target = null;
            // Unlike the setter, this appends unconditionally, so calling it when an element
            // exists yields a second assigned_to child.
            target = (noNamespace.AssignedToDocument.AssignedTo)get_store().add_element_user(ASSIGNEDTO$0);
            return target;
        }
    }
    /**
     * An XML assigned_to(@).
     *
     * This is a complex type.
     */
    public static class AssignedToImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AssignedToDocument.AssignedTo
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives its schema type from the XmlBeans factory, and all behaviour comes from the
         * inherited base class.
         */
        public AssignedToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
