package noNamespace.impl;
/**
 * A document containing one target_milestone(@) element.
 *
 * This is a complex type.
 */
public class TargetMilestoneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TargetMilestoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetMilestoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETMILESTONE$0 = 
        new javax.xml.namespace.QName("", "target_milestone");
    
    
    /**
     * Gets the "target_milestone" element
     */
    public noNamespace.TargetMilestoneDocument.TargetMilestone getTargetMilestone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TargetMilestoneDocument.TargetMilestone target = null;
            target = (noNamespace.TargetMilestoneDocument.TargetMilestone)get_store().find_element_user(TARGETMILESTONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target_milestone" element
     */
    public void setTargetMilestone(noNamespace.TargetMilestoneDocument.TargetMilestone targetMilestone)
    {
        generatedSetterHelperImpl(targetMilestone, TARGETMILESTONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "target_milestone" element
     */
    public noNamespace.TargetMilestoneDocument.TargetMilestone addNewTargetMilestone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TargetMilestoneDocument.TargetMilestone target = null;
            target = (noNamespace.TargetMilestoneDocument.TargetMilestone)get_store().add_element_user(TARGETMILESTONE$0);
            return target;
        }
    }
    /**
     * An XML target_milestone(@).
     *
     * This is a complex type.
     */
    public static class TargetMilestoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TargetMilestoneDocument.TargetMilestone
    {
        private static final long serialVersionUID = 1L;
        
        public TargetMilestoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
