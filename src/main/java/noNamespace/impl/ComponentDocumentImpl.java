package noNamespace.impl;
/**
 * A document containing one component(@) element.
 *
 * This is a complex type.
 */
public class ComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("", "component");
    
    
    /**
     * Gets the "component" element
     */
    public noNamespace.ComponentDocument.Component getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ComponentDocument.Component target = null;
            target = (noNamespace.ComponentDocument.Component)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "component" element
     */
    public void setComponent(noNamespace.ComponentDocument.Component component)
    {
        generatedSetterHelperImpl(component, COMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "component" element
     */
    public noNamespace.ComponentDocument.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ComponentDocument.Component target = null;
            target = (noNamespace.ComponentDocument.Component)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    /**
     * An XML component(@).
     *
     * This is a complex type.
     */
    public static class ComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ComponentDocument.Component
    {
        private static final long serialVersionUID = 1L;
        
        public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
