/*
 * Handles the one unqualified classification_id element at the root of this document type, giving
 * typed access through the XMLBeans store. The read path finds the child at index 0.
 * setClassificationId passes the new value to the base-class singleton setter helper at that
 * index. addNewClassificationId appends a new child instead. Both the getter and the adder lock
 * monitor() and call check_orphaned first, so no store call runs on a detached instance.
 * ClassificationIdImpl, the nested element type, adds no members.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClassificationIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one classification_id(@) element.
 *
 * This is a complex type.
 */
public class ClassificationIdDocumentImpl extends XmlComplexContentImpl implements ClassificationIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to a classification_id element that has no
     * namespace.
     */
    private static final QName CLASSIFICATIONID$0 = 
        new QName("", "classification_id");
    
    
    /**
     * Gets the "classification_id" element
     */
    public ClassificationIdDocument.ClassificationId getClassificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationIdDocument.ClassificationId target = null;
            target = (ClassificationIdDocument.ClassificationId)get_store().find_element_user(CLASSIFICATIONID$0, 0);
            // The absence of a classification_id child shows up as null here and is passed
            // straight back to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "classification_id" element
     */
    public void setClassificationId(ClassificationIdDocument.ClassificationId classificationId)
    {
        // Works on index 0 in singleton mode, so it acts on the same child the getter returns
        // instead of appending one.
        generatedSetterHelperImpl(classificationId, CLASSIFICATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "classification_id" element
     */
    public ClassificationIdDocument.ClassificationId addNewClassificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationIdDocument.ClassificationId target = null;
            // There is no check for an existing child. Two calls produce two classification_id
            // elements, and getClassificationId still reads only index 0.
            target = (ClassificationIdDocument.ClassificationId)get_store().add_element_user(CLASSIFICATIONID$0);
            return target;
        }
    }
    /**
     * An XML classification_id(@).
     *
     * This is a complex type.
     */
    public static class ClassificationIdImpl extends XmlComplexContentImpl implements ClassificationIdDocument.ClassificationId
    {
        private static final long serialVersionUID = 1L;
        
        public ClassificationIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
