/*
 * Holds an XML document rooted at a votes element and reads, replaces or appends that child
 * through the XmlBeans store. The get and add paths lock the shared monitor and verify that the
 * object is still attached, and the setter goes through the library's singleton helper. VotesImpl
 * is the typed value that callers receive.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class VotesDocumentImpl extends XmlComplexContentImpl
    implements VotesDocument {
    private static final long serialVersionUID = 1L;
        /**
         * The empty namespace string binds this name to a votes tag in no namespace.
         */
        private static final QName VOTES_QNAME =
                new QName("", "votes");

        public VotesDocumentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "votes" element
         */
        public Votes getVotes() {
            // Locking the monitor keeps the lookup from interleaving with other edits to the same
            // store.
            synchronized (monitor()) {
                this.check_orphaned();
                // Returns the first votes child at index 0, or null if the document contains none.
                Votes votes = (Votes)this.get_store().
                    find_element_user(VOTES_QNAME, 0);

                if (votes == null) {
                    return null;
                }

                return votes;
            }
        }

        /**
         * Sets the "votes" element
         */
        public void setVotes(Votes votes) {
            // In singleton mode the element at index 0 is overwritten, or created if it is absent.
            this.generatedSetterHelperImpl(votes, VOTES_QNAME, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "votes" element
         */
        public Votes addNewVotes() {
            synchronized (monitor()) {
                this.check_orphaned();

                // Each call appends one more votes child, so calling it twice leaves two, and
                // getVotes sees only the earliest.
                Votes votes = (Votes)this.get_store().
                    add_element_user(VOTES_QNAME);

                return votes;
            }
        }

    /**
     * An XML votes(@).
     *
     * This is a complex type.
     */
    public static class VotesImpl extends XmlComplexContentImpl implements Votes {
        private static final long serialVersionUID = 1L;

        
        public VotesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

    }
}
