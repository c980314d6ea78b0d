/*
 * Exposes a no-namespace target_milestone element stored through XMLBeans via typed get, set and
 * append methods, with a nested target_milestone type declaring only a constructor. Get and append
 * lock the object's monitor and run the orphan check before reaching the store, and every accessor
 * finds the element by a single QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TargetMilestoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one target_milestone(@) element.
 *
 * This is a complex type.
 */
public class TargetMilestoneDocumentImpl extends XmlComplexContentImpl implements TargetMilestoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetMilestoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name target_milestone with an empty namespace URI; the name must match exactly.
     */
    private static final QName TARGETMILESTONE$0 = 
        new QName("", "target_milestone");
    
    
    /**
     * Gets the "target_milestone" element
     */
    public TargetMilestoneDocument.TargetMilestone getTargetMilestone()
    {
        synchronized (monitor())
        {
            // Placed before get_store, so the store is consulted only after the orphan check
            // passes.
            check_orphaned();
            TargetMilestoneDocument.TargetMilestone target = null;
            // Index 0 gives the first target_milestone child; if none is present, null is
            // returned.
            target = (TargetMilestoneDocument.TargetMilestone)get_store().find_element_user(TARGETMILESTONE$0, 0);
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
    public void setTargetMilestone(TargetMilestoneDocument.TargetMilestone targetMilestone)
    {
        // Singleton mode at index 0 writes where getTargetMilestone reads.
        generatedSetterHelperImpl(targetMilestone, TARGETMILESTONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "target_milestone" element
     */
    public TargetMilestoneDocument.TargetMilestone addNewTargetMilestone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetMilestoneDocument.TargetMilestone target = null;
            // Appends and never reuses an existing target_milestone.
            target = (TargetMilestoneDocument.TargetMilestone)get_store().add_element_user(TARGETMILESTONE$0);
            return target;
        }
    }
    /**
     * An XML target_milestone(@).
     *
     * This is a complex type.
     */
    public static class TargetMilestoneImpl extends XmlComplexContentImpl implements TargetMilestoneDocument.TargetMilestone
    {
        private static final long serialVersionUID = 1L;
        
        public TargetMilestoneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
