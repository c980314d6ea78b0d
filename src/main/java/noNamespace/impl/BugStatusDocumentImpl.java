/*
 * Gives typed access to the single unqualified bug_status element at the root of this document
 * type, backed by the XMLBeans store. Reads look up the child at index 0. setBugStatus goes
 * through the base-class singleton setter helper at the same index. addNewBugStatus appends a new
 * child. The getter and the adder first lock monitor() and call check_orphaned, so a detached
 * instance fails before the store is used. BugStatusImpl adds nothing beyond its inherited
 * behaviour.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BugStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bug_status(@) element.
 *
 * This is a complex type.
 */
public class BugStatusDocumentImpl extends XmlComplexContentImpl implements BugStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public BugStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a bug_status element that has no namespace is found.
     */
    private static final QName BUGSTATUS$0 = 
        new QName("", "bug_status");
    
    
    /**
     * Gets the "bug_status" element
     */
    public BugStatusDocument.BugStatus getBugStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugStatusDocument.BugStatus target = null;
            target = (BugStatusDocument.BugStatus)get_store().find_element_user(BUGSTATUS$0, 0);
            // The child is absent until it is set or added, and in that case this returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bug_status" element
     */
    public void setBugStatus(BugStatusDocument.BugStatus bugStatus)
    {
        generatedSetterHelperImpl(bugStatus, BUGSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bug_status" element
     */
    public BugStatusDocument.BugStatus addNewBugStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugStatusDocument.BugStatus target = null;
            // The element is appended, not replaced, so repeated calls leave several bug_status
            // children while getBugStatus only ever sees index 0.
            target = (BugStatusDocument.BugStatus)get_store().add_element_user(BUGSTATUS$0);
            return target;
        }
    }
    /**
     * An XML bug_status(@).
     *
     * This is a complex type.
     */
    public static class BugStatusImpl extends XmlComplexContentImpl implements BugStatusDocument.BugStatus
    {
        private static final long serialVersionUID = 1L;
        
        public BugStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
