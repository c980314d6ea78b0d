/*
 * Exposes the single unqualified classification element at the root of this document type as a
 * typed child held in the XMLBeans store. getClassification finds the child at index 0.
 * setClassification writes it through the base-class singleton setter helper at index 0.
 * addNewClassification appends a new empty child. The getter and adder both hold the monitor()
 * lock and call check_orphaned before using get_store(). The nested ClassificationImpl carries no
 * accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClassificationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one classification(@) element.
 *
 * This is a complex type.
 */
public class ClassificationDocumentImpl extends XmlComplexContentImpl implements ClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, matching only a classification element without a namespace.
     */
    private static final QName CLASSIFICATION$0 = 
        new QName("", "classification");
    
    
    /**
     * Gets the "classification" element
     */
    public ClassificationDocument.Classification getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationDocument.Classification target = null;
            target = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$0, 0);
            // Returns null when no classification child exists, for example on a freshly created
            // document before set or addNew is called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "classification" element
     */
    public void setClassification(ClassificationDocument.Classification classification)
    {
        // Singleton mode at index 0 addresses the one child that getClassification reads, rather
        // than adding a sibling.
        generatedSetterHelperImpl(classification, CLASSIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "classification" element
     */
    public ClassificationDocument.Classification addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationDocument.Classification target = null;
            // Appends unconditionally. A document that already has a classification child ends up
            // with two, and only the first is returned by getClassification.
            target = (ClassificationDocument.Classification)get_store().add_element_user(CLASSIFICATION$0);
            return target;
        }
    }
    /**
     * An XML classification(@).
     *
     * This is a complex type.
     */
    public static class ClassificationImpl extends XmlComplexContentImpl implements ClassificationDocument.Classification
    {
        private static final long serialVersionUID = 1L;
        
        public ClassificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
