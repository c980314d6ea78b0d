/*
 * Implements the bug_id document over the store inherited from XmlComplexContentImpl. All three
 * accessors act on the child element named by BUGID$0. The getter and adder lock the object's
 * monitor and check that the object is still attached before touching the store, while the setter
 * goes through an inherited helper.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BugIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bug_id(@) element.
 *
 * This is a complex type.
 */
public class BugIdDocumentImpl extends XmlComplexContentImpl implements BugIdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that the type loader resolved, which the base class keeps.
     */
    public BugIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only a bug_id element in no namespace matches.
     */
    private static final QName BUGID$0 = 
        new QName("", "bug_id");
    
    
    /**
     * Gets the "bug_id" element
     */
    public BugIdDocument.BugId getBugId()
    {
        synchronized (monitor())
        {
            // Fails early, before the store is read, if this object has been removed from its
            // document.
            check_orphaned();
            BugIdDocument.BugId target = null;
            // Index 0 returns the first bug_id child, or null when there is none yet.
            target = (BugIdDocument.BugId)get_store().find_element_user(BUGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bug_id" element
     */
    public void setBugId(BugIdDocument.BugId bugId)
    {
        // The singleton helper replaces the child at index 0, or creates it when missing, so only
        // one bug_id element is kept.
        generatedSetterHelperImpl(bugId, BUGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bug_id" element
     */
    public BugIdDocument.BugId addNewBugId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugIdDocument.BugId target = null;
            // Appends a new empty child regardless of existing ones, so each call adds another
            // element.
            target = (BugIdDocument.BugId)get_store().add_element_user(BUGID$0);
            return target;
        }
    }
    /**
     * An XML bug_id(@).
     *
     * This is a complex type.
     */
    public static class BugIdImpl extends XmlComplexContentImpl implements BugIdDocument.BugId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type, because the element declares no accessors.
         */
        public BugIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
