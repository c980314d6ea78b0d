/*
 * Wraps an XML document whose root element is version and gives typed access to that child through
 * the XmlBeans store. getVersion and addNewVersion hold the object's monitor and check it is still
 * attached before reading or changing the store, while setVersion hands the same element name to
 * the library's setter helper. VersionImpl is the nested value type those methods cast to.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl
    implements VersionDocument {
    private static final long serialVersionUID = 1L;
        /**
         * An empty namespace URI makes this match an unqualified version tag that has no
         * namespace.
         */
        private static final QName VERSION_QNAME =
                new QName("", "version");

        public VersionDocumentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "version" element
         */
        public Version getVersion() {
            synchronized (monitor()) {
                // Fails before the store is read if this object has been removed from its
                // document.
                this.check_orphaned();
                // Index 0 takes the first version child, and the store yields null when the
                // document has none.
                Version version = (Version)this.get_store().
                    find_element_user(VERSION_QNAME, 0);

                if (version == null) {
                    return null;
                }

                return version;
            }
        }

        /**
         * Sets the "version" element
         */
        public void setVersion(Version version) {
            // Singleton mode writes to position 0, replacing an existing version element instead
            // of adding a second one.
            this.generatedSetterHelperImpl(version, VERSION_QNAME, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "version" element
         */
        public Version addNewVersion() {
            synchronized (monitor()) {
                this.check_orphaned();

                // Unlike setVersion, this adds a child even when one exists, so after two calls
                // getVersion still returns the first.
                Version version = (Version)this.get_store().
                    add_element_user(VERSION_QNAME);

                return version;
            }
        }

    /**
     * An XML version(@).
     *
     * This is a complex type.
     */
    public static class VersionImpl extends XmlComplexContentImpl implements Version {
        private static final long serialVersionUID = 1L;

        
        public VersionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

    }
}
