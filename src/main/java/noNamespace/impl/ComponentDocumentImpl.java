/*
 * Gives typed access to the unqualified component element that forms the root of this document
 * type, kept in the XMLBeans store. getComponent reads the child at index 0. setComponent writes
 * it via the base-class singleton setter helper at the same index. addNewComponent appends a new
 * child. The getter and adder run under the monitor() lock after check_orphaned. The nested
 * ComponentImpl declares nothing beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ComponentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one component(@) element.
 *
 * This is a complex type.
 */
public class ComponentDocumentImpl extends XmlComplexContentImpl implements ComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a component element with no namespace is matched.
     */
    private static final QName COMPONENT$0 = 
        new QName("", "component");
    
    
    /**
     * Gets the "component" element
     */
    public ComponentDocument.Component getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentDocument.Component target = null;
            target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$0, 0);
            // Null here means the document has no component child, and the method returns null
            // instead of failing.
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
    public void setComponent(ComponentDocument.Component component)
    {
        generatedSetterHelperImpl(component, COMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "component" element
     */
    public ComponentDocument.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentDocument.Component target = null;
            // Always appends. If a component child already exists, the document then holds two,
            // and getComponent keeps returning the first.
            target = (ComponentDocument.Component)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    /**
     * An XML component(@).
     *
     * This is a complex type.
     */
    public static class ComponentImpl extends XmlComplexContentImpl implements ComponentDocument.Component
    {
        private static final long serialVersionUID = 1L;
        
        public ComponentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
