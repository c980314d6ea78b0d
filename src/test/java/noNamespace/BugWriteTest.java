/*
 * Builds and edits bugs through the binding's add, insert, set, remove and unset methods, and
 * checks the child order and the serialized text that result. withText sets an element's text and
 * hands back the same object so it can be used inline. childNames lists the local names of the
 * direct children in document order. The first test adds children out of order and then
 * round-trips the bug through save and parse.
 */
package noNamespace;

import static noNamespace.BugReadTest.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 2: a bug is built or edited through the binding and written out in the schema's order. */
public class BugWriteTest {
    /**
     * setTextValue replaces all existing content with the given text; the same element is returned
     * so calls can nest inside arrays and setters.
     */
    static <T extends XmlObject> T withText(T element, String text) {
        XmlCursor c = element.newCursor();
        c.setTextValue(text);
        c.dispose();
        return element;
    }

    static List<String> childNames(XmlObject parent) {
        List<String> names = new ArrayList<String>();
        XmlCursor c = parent.newCursor();
        // toFirstChild and toNextSibling return false once no further child element exists, which
        // ends the loop. Attributes are not visited.
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            names.add(c.getName().getLocalPart());
        }
        c.dispose();
        return names;
    }

    @Test
    public void elementsComeOutInSchemaOrderWhateverTheOrderAdded() throws Exception {
        BugDocument doc = BugDocument.Factory.newInstance();
        BugDocument.Bug bug = doc.addNewBug();
        withText(bug.addNewAttachment(), "a");
        withText(bug.addNewCc(), "ann@localhost");
        bug.addNewFlag().setName("review");
        withText(bug.addNewBugId(), "9");
        withText(bug.addNewKeywords(), "crash");
        withText(bug.addNewShortDesc(), "Crash");
        withText(bug.addNewAlias(), "crash-9");
        // error is an attribute, so it is absent from the child names checked below.
        bug.setError(BugDocument.Bug.Error.NOT_FOUND);

        // Attachment was added first and alias last, yet the list follows the schema's sequence:
        // each add puts the element at its schema position.
        assertEquals(java.util.Arrays.asList("bug_id", "alias", "short_desc", "keywords", "cc", "flag", "attachment"),
            childNames(bug));
        StringWriter out = new StringWriter();
        doc.save(out);
        // Equal xmlText before and after save and parse shows that saving neither drops nor
        // reorders content.
        assertEquals(doc.xmlText(), BugDocument.Factory.parse(out.toString()).xmlText());
        assertTrue(doc.xmlText().startsWith("<bug error=\"NotFound\"><bug_id>9</bug_id><alias>crash-9</alias>"));
    }

    @Test
    public void arrayEditsActOnTheGivenPosition() {
        BugDocument.Bug bug = BugDocument.Bug.Factory.newInstance();
        withText(bug.addNewCc(), "a");
        withText(bug.addNewCc(), "c");
        // insertNewCc(1) places the new element before the current index 1, turning a, c into a,
        // b, c.
        withText(bug.insertNewCc(1), "b");
        assertArrayEquals(new String[] {"a", "b", "c"}, texts(bug.getCcArray()));

        bug.setCcArray(0, withText(CcDocument.Cc.Factory.newInstance(), "z"));
        // After setCcArray(0) the array is z, b, c, and removing index 1 drops b.
        bug.removeCc(1);
        assertArrayEquals(new String[] {"z", "c"}, texts(bug.getCcArray()));

        bug.setBlockedArray(new BlockedDocument.Blocked[] {
            withText(BlockedDocument.Blocked.Factory.newInstance(), "7"),
            withText(BlockedDocument.Blocked.Factory.newInstance(), "8")});
        // Setting the whole array replaces all existing blocked elements, so 7 and 8 are gone and
        // only 5 remains.
        bug.setBlockedArray(new BlockedDocument.Blocked[] {withText(BlockedDocument.Blocked.Factory.newInstance(), "5")});
        assertArrayEquals(new String[] {"5"}, texts(bug.getBlockedArray()));
    }

    @Test
    public void unsetRemovesOptionalElementsAndErrorAttribute() {
        BugDocument.Bug bug = BugDocument.Bug.Factory.newInstance();
        withText(bug.addNewBugId(), "9");
        withText(bug.addNewQaContact(), "qa@localhost");
        bug.unsetQaContact();
        assertFalse(bug.isSetQaContact());
        assertEquals(java.util.Arrays.asList("bug_id"), childNames(bug));

        // xsetError takes a typed value, and getError then returns the enum constant that matches
        // InvalidBugId.
        bug.xsetError(BugDocument.Bug.Error.Factory.newValue("InvalidBugId"));
        assertEquals(BugDocument.Bug.Error.INVALID_BUG_ID, bug.getError());
        bug.setError(BugDocument.Bug.Error.NOT_PERMITTED);
        assertEquals("NotPermitted", bug.xgetError().getStringValue());
        bug.unsetError();
        assertFalse(bug.isSetError());
        // Unsetting removes the attribute from the written text altogether, not just its value.
        assertFalse(bug.xmlText().contains("error="));
    }
}
