package noNamespace.impl;
/**
 * A document containing one classification_id(@) element.
 *
 * This is a complex type.
 */
public class ClassificationIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClassificationIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLASSIFICATIONID$0 = 
        new javax.xml.namespace.QName("", "classification_id");
    
    
    /**
     * Gets the "classification_id" element
     */
    public noNamespace.ClassificationIdDocument.ClassificationId getClassificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassificationIdDocument.ClassificationId target = null;
            target = (noNamespace.ClassificationIdDocument.ClassificationId)get_store().find_element_user(CLASSIFICATIONID$0, 0);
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
    public void setClassificationId(noNamespace.ClassificationIdDocument.ClassificationId classificationId)
    {
        generatedSetterHelperImpl(classificationId, CLASSIFICATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "classification_id" element
     */
    public noNamespace.ClassificationIdDocument.ClassificationId addNewClassificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassificationIdDocument.ClassificationId target = null;
            target = (noNamespace.ClassificationIdDocument.ClassificationId)get_store().add_element_user(CLASSIFICATIONID$0);
            return target;
        }
    }
    /**
     * An XML classification_id(@).
     *
     * This is a complex type.
     */
    public static class ClassificationIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClassificationIdDocument.ClassificationId
    {
        private static final long serialVersionUID = 1L;
        
        public ClassificationIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
