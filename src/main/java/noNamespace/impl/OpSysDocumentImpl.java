/*
 * Provides typed read, write and append access to a no-namespace op_sys element in an XMLBeans
 * document, and nests an op_sys element type with only a constructor. Reads and appends
 * synchronize on the object's monitor and pass the orphan check first, and every accessor locates
 * the element by the one QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpSysDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one op_sys(@) element.
 *
 * This is a complex type.
 */
public class OpSysDocumentImpl extends XmlComplexContentImpl implements OpSysDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpSysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI and local name op_sys, so an op_sys element in any namespace would not
     * match.
     */
    private static final QName OPSYS$0 = 
        new QName("", "op_sys");
    
    
    /**
     * Gets the "op_sys" element
     */
    public OpSysDocument.OpSys getOpSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpSysDocument.OpSys target = null;
            // Position 0 is the first op_sys child; when there is none, the lookup yields null and
            // so does the method.
            target = (OpSysDocument.OpSys)get_store().find_element_user(OPSYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "op_sys" element
     */
    public void setOpSys(OpSysDocument.OpSys opSys)
    {
        generatedSetterHelperImpl(opSys, OPSYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "op_sys" element
     */
    public OpSysDocument.OpSys addNewOpSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpSysDocument.OpSys target = null;
            // No existing op_sys is reused, so one existing element plus this call leaves two, and
            // getOpSys still sees the first.
            target = (OpSysDocument.OpSys)get_store().add_element_user(OPSYS$0);
            return target;
        }
    }
    /**
     * An XML op_sys(@).
     *
     * This is a complex type.
     */
    public static class OpSysImpl extends XmlComplexContentImpl implements OpSysDocument.OpSys
    {
        private static final long serialVersionUID = 1L;
        
        public OpSysImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
