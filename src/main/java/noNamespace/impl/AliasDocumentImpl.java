/*
 * Gives typed access to a document holding one alias element, letting callers fetch, replace or
 * append it in the underlying XmlBeans store. The get and add paths lock the shared monitor() and
 * reject a detached wrapper before using get_store(), while set relies on the inherited helper.
 * AliasImpl is the type the store's alias element is cast to, and it carries no extra members.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one alias(@) element.
 *
 * This is a complex type.
 */
public class AliasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AliasDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Element name that all three accessors pass to the store.
     */
    private static final QName ALIAS$0 = new QName("", "alias");

    public AliasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "alias" element
     */
    public noNamespace.AliasDocument.Alias getAlias()
    {
        synchronized (monitor())
        {
            // Stops with an exception if the object no longer belongs to a live tree, before any
            // read.
            check_orphaned();
            noNamespace.AliasDocument.Alias target = null;
            // Looks at position 0 only, and a missing alias element comes back as null.
            target = (noNamespace.AliasDocument.Alias)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alias" element
     */
    public void setAlias(noNamespace.AliasDocument.Alias alias)
    {
        // Singleton mode overwrites the alias at index 0 or creates it when missing, keeping at
        // most one through this path.
        generatedSetterHelperImpl(alias, ALIAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "alias" element
     */
    public noNamespace.AliasDocument.Alias addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AliasDocument.Alias target = null;
            // Always adds another alias child, even if one is present, and returns the new empty
            // element.
            target = (noNamespace.AliasDocument.Alias)get_store().add_element_user(ALIAS$0);
            return target;
        }
    }
    /**
     * An XML alias(@).
     *
     * This is a complex type.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AliasDocument.Alias
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the alias schema type, and it defines nothing beyond what the base class
         * provides.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
