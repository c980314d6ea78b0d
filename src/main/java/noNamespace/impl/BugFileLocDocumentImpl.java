/*
 * Implements the bug_file_loc document on the store inherited from XmlComplexContentImpl. The
 * getter, setter and adder each address the child element named by BUGFILELOC$0. The getter and
 * adder hold the object's monitor and confirm that the object is still attached before they read
 * or change the store, and the setter delegates to an inherited helper.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BugFileLocDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bug_file_loc(@) element.
 *
 * This is a complex type.
 */
public class BugFileLocDocumentImpl extends XmlComplexContentImpl implements BugFileLocDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the resolved schema type from the type loader and passes it to the base class.
     */
    public BugFileLocDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a bug_file_loc element in no namespace is found or
     * created.
     */
    private static final QName BUGFILELOC$0 = 
        new QName("", "bug_file_loc");
    
    
    /**
     * Gets the "bug_file_loc" element
     */
    public BugFileLocDocument.BugFileLoc getBugFileLoc()
    {
        // Holding the monitor keeps concurrent changes out while the store is read.
        synchronized (monitor())
        {
            // Throws before the store is read if this object has been detached from its document.
            check_orphaned();
            BugFileLocDocument.BugFileLoc target = null;
            // Looks up the first bug_file_loc child at index 0, which is null when the document
            // has none.
            target = (BugFileLocDocument.BugFileLoc)get_store().find_element_user(BUGFILELOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bug_file_loc" element
     */
    public void setBugFileLoc(BugFileLocDocument.BugFileLoc bugFileLoc)
    {
        // The singleton kind replaces the child at index 0, or creates it when absent, rather than
        // adding a second one.
        generatedSetterHelperImpl(bugFileLoc, BUGFILELOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bug_file_loc" element
     */
    public BugFileLocDocument.BugFileLoc addNewBugFileLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugFileLocDocument.BugFileLoc target = null;
            // Adds a new empty child after any existing ones, so each call adds one more element.
            target = (BugFileLocDocument.BugFileLoc)get_store().add_element_user(BUGFILELOC$0);
            return target;
        }
    }
    /**
     * An XML bug_file_loc(@).
     *
     * This is a complex type.
     */
    public static class BugFileLocImpl extends XmlComplexContentImpl implements BugFileLocDocument.BugFileLoc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Has no members of its own and only forwards the schema type.
         */
        public BugFileLocImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
