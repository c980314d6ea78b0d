/*
 * Exposes a document with one attachid element as a typed object, letting callers get, set or
 * append that element in the XmlBeans store. The get and add paths lock the tree-wide monitor()
 * and verify the object is not orphaned before calling get_store(), and set delegates to the
 * inherited helper with singleton semantics. AttachidImpl is the type the stored element is cast
 * to, and it adds nothing but a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one attachid(@) element.
 *
 * This is a complex type.
 */
public class AttachidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttachidDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Name the store matches for each accessor in this class.
     */
    private static final QName ATTACHID$0 = new QName("", "attachid");

    public AttachidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "attachid" element
     */
    public noNamespace.AttachidDocument.Attachid getAttachid()
    {
        synchronized (monitor())
        {
            // Raises an exception early if this object has lost its place in the tree.
            check_orphaned();
            noNamespace.AttachidDocument.Attachid target = null;
            // Index 0 means only the first attachid child is returned, or null when there is none.
            target = (noNamespace.AttachidDocument.Attachid)get_store().find_element_user(ATTACHID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attachid" element
     */
    public void setAttachid(noNamespace.AttachidDocument.Attachid attachid)
    {
        // Replaces the attachid at index 0, or creates it when absent, so a document set only
        // through here keeps one such element.
        generatedSetterHelperImpl(attachid, ATTACHID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "attachid" element
     */
    public noNamespace.AttachidDocument.Attachid addNewAttachid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AttachidDocument.Attachid target = null;
            // Adds a fresh attachid child on each call without checking for an existing one.
            target = (noNamespace.AttachidDocument.Attachid)get_store().add_element_user(ATTACHID$0);
            return target;
        }
    }
    /**
     * An XML attachid(@).
     *
     * This is a complex type.
     */
    public static class AttachidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttachidDocument.Attachid
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructed with the attachid schema type, and it relies wholly on the base class for
         * content access.
         */
        public AttachidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
