/*
 * Checks flag's four attributes through plain and typed accessors, and that validation requires
 * name and status. setter and requestee are optional and can be unset, and a flag that keeps only
 * name and status still validates.
 */
package noNamespace;

import static noNamespace.BugValidateTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** Job 4: a flag's four attributes, and the two that a flag must have. */
public class FlagDocumentTest {
    @Test
    public void attributesAreReadWrittenAndRemoved() throws Exception {
        FlagDocument doc = FlagDocument.Factory.parse("<flag name=\"review\" status=\"?\" setter=\"ann@localhost\"/>");
        FlagDocument.Flag flag = doc.getFlag();
        assertEquals("review", flag.getName());
        // xgetStatus returns the typed XmlString, whose string value is the raw attribute text.
        assertEquals("?", flag.xgetStatus().getStringValue());
        assertTrue(flag.isSetSetter());
        assertFalse(flag.isSetRequestee());
        // An absent optional attribute reads as null.
        assertNull(flag.getRequestee());

        flag.setStatus("+");
        flag.xsetName(XmlString.Factory.newValue("approval"));
        flag.setRequestee("bob@localhost");
        flag.xsetSetter(XmlString.Factory.newValue("carl@localhost"));
        // requestee did not exist before, so it is written after the three attributes already
        // present.
        assertEquals("<flag name=\"approval\" status=\"+\" setter=\"carl@localhost\" requestee=\"bob@localhost\"/>",
            doc.xmlText());
        assertEquals("bob@localhost", flag.xgetRequestee().getStringValue());
        assertEquals("carl@localhost", flag.getSetter());

        flag.unsetSetter();
        flag.unsetRequestee();
        // After both unsets only name and status remain, which is enough to validate.
        assertFalse(flag.isSetSetter() || flag.isSetRequestee());
        assertTrue(errors(doc).isEmpty());
    }

    @Test
    public void flagWithoutNameOrStatusDoesNotValidate() throws Exception {
        // Each document lacks one required attribute, and the first error names that attribute.
        assertTrue(errors(FlagDocument.Factory.parse("<flag status=\"?\"/>")).get(0).toString()
            .contains("Expected attribute: name"));
        assertTrue(errors(FlagDocument.Factory.parse("<flag name=\"review\"/>")).get(0).toString()
            .contains("Expected attribute: status"));
    }
}
