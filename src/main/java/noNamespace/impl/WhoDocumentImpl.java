/*
 * Represents an XML document whose root is a who element and exposes typed get, set and add
 * operations on it. Reads and appends run under the object's monitor after an orphan check, and
 * writes use the library's setter helper at index 0. WhoImpl is the concrete type returned for
 * that element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WhoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class WhoDocumentImpl extends XmlComplexContentImpl
    implements WhoDocument {
    private static final long serialVersionUID = 1L;
        /**
         * No namespace is given, so only an unqualified who tag matches.
         */
        private static final QName WHO_QNAME =
                new QName("", "who");

        public WhoDocumentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "who" element
         */
        public Who getWho() {
            synchronized (monitor()) {
                // Throws if this wrapper has been detached from its XML tree, before the store is
                // touched.
                this.check_orphaned();
                // Looks up position 0, which is the first who child, and yields null when there is
                // none.
                Who who = (Who)this.get_store().
                    find_element_user(WHO_QNAME, 0);

                if (who == null) {
                    return null;
                }

                return who;
            }
        }

        /**
         * Sets the "who" element
         */
        public void setWho(Who who) {
            // Replaces the single who element at index 0 rather than appending a new one.
            this.generatedSetterHelperImpl(who, WHO_QNAME, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "who" element
         */
        public Who addNewWho() {
            synchronized (monitor()) {
                this.check_orphaned();

                // Appends without checking for an existing who child, so repeated calls leave
                // several, and getWho returns the first.
                Who who = (Who)this.get_store().
                    add_element_user(WHO_QNAME);

                return who;
            }
        }

    /**
     * An XML who(@).
     *
     * This is a complex type.
     */
    public static class WhoImpl extends XmlComplexContentImpl implements Who {
        private static final long serialVersionUID = 1L;

        
        public WhoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

    }
}
