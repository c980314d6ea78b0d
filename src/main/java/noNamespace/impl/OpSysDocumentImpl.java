package noNamespace.impl;
/**
 * A document containing one op_sys(@) element.
 *
 * This is a complex type.
 */
public class OpSysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OpSysDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpSysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPSYS$0 = 
        new javax.xml.namespace.QName("", "op_sys");
    
    
    /**
     * Gets the "op_sys" element
     */
    public noNamespace.OpSysDocument.OpSys getOpSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpSysDocument.OpSys target = null;
            target = (noNamespace.OpSysDocument.OpSys)get_store().find_element_user(OPSYS$0, 0);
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
    public void setOpSys(noNamespace.OpSysDocument.OpSys opSys)
    {
        generatedSetterHelperImpl(opSys, OPSYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "op_sys" element
     */
    public noNamespace.OpSysDocument.OpSys addNewOpSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpSysDocument.OpSys target = null;
            target = (noNamespace.OpSysDocument.OpSys)get_store().add_element_user(OPSYS$0);
            return target;
        }
    }
    /**
     * An XML op_sys(@).
     *
     * This is a complex type.
     */
    public static class OpSysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OpSysDocument.OpSys
    {
        private static final long serialVersionUID = 1L;
        
        public OpSysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
