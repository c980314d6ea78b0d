/*
 * Wraps an XML document whose root is an unqualified bug_severity element and gives typed access
 * to that one child through the XMLBeans store. getBugSeverity reads the child at index 0,
 * setBugSeverity writes through the base-class singleton setter helper at that same index, and
 * addNewBugSeverity appends a fresh child with add_element_user. The getter and the adder take the
 * monitor() lock and call check_orphaned before touching the store. The nested BugSeverityImpl
 * declares no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BugSeverityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bug_severity(@) element.
 *
 * This is a complex type.
 */
public class BugSeverityDocumentImpl extends XmlComplexContentImpl implements BugSeverityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BugSeverityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a bug_severity element with no namespace matches this
     * name.
     */
    private static final QName BUGSEVERITY$0 = 
        new QName("", "bug_severity");
    
    
    /**
     * Gets the "bug_severity" element
     */
    public BugSeverityDocument.BugSeverity getBugSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugSeverityDocument.BugSeverity target = null;
            target = (BugSeverityDocument.BugSeverity)get_store().find_element_user(BUGSEVERITY$0, 0);
            // A null from the store means the document has no bug_severity child yet, and the
            // caller gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bug_severity" element
     */
    public void setBugSeverity(BugSeverityDocument.BugSeverity bugSeverity)
    {
        generatedSetterHelperImpl(bugSeverity, BUGSEVERITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bug_severity" element
     */
    public BugSeverityDocument.BugSeverity addNewBugSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugSeverityDocument.BugSeverity target = null;
            // This creates a new child instead of reusing an existing one. After a second call
            // there are two children, and getBugSeverity still returns the one at index 0.
            target = (BugSeverityDocument.BugSeverity)get_store().add_element_user(BUGSEVERITY$0);
            return target;
        }
    }
    /**
     * An XML bug_severity(@).
     *
     * This is a complex type.
     */
    public static class BugSeverityImpl extends XmlComplexContentImpl implements BugSeverityDocument.BugSeverity
    {
        private static final long serialVersionUID = 1L;
        
        public BugSeverityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
