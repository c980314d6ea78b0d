/*
 * Checks schema validation of bug documents in two ways: by calling validate with an error
 * listener, and by draining a validating XMLInputStream. Each negative case changes bugXml by
 * literal string replacement and expects the first error to name the element or value at fault.
 * errors is shared with other test classes by static import.
 */
package noNamespace;

import static noNamespace.BugReadTest.bugXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Job 3: a complete bug validates; a missing, misplaced or out-of-range value is reported. */
public class BugValidateTest {
    static List<Object> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        // validate adds each problem to the list; the next assert ties the boolean result to the
        // list being empty.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    static void readAll(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            // The stream validates events as they are pulled, so errors surface only when it is
            // read through to the end.
            stream.next();
        }
    }

    @Test
    public void completeBugPasses() throws Exception {
        assertTrue(errors(BugDocument.Factory.parse(bugXml())).isEmpty());
        readAll(BugDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(bugXml()).newXMLInputStream()));
    }

    @Test
    public void missingMisplacedAndOutOfRangeValuesAreReported() throws Exception {
        String xml = bugXml();
        // Each row holds search text, its replacement, and a word expected in the first error. The
        // rows remove product, put bug_severity before priority, and set two values outside their
        // enumerations.
        String[][] cases = {
            {"  <product>Editor</product>\n", "", "product"},
            {"  <priority>P1</priority>\n  <bug_severity>critical</bug_severity>",
                "  <bug_severity>critical</bug_severity>\n  <priority>P1</priority>", "bug_severity"},
            {"error=\"NotPermitted\"", "error=\"Gone\"", "Gone"},
            {"<data encoding=\"base64\">", "<data encoding=\"hex\">", "hex"},
        };
        for (String[] c : cases) {
            // Stops early if bug.xml no longer contains the search text, since replace would then
            // leave the document unchanged and valid.
            assertTrue(c[2], xml.contains(c[0]));
            List<Object> errors = errors(BugDocument.Factory.parse(xml.replace(c[0], c[1])));
            assertFalse(c[2], errors.isEmpty());
            assertTrue(errors.toString(), errors.get(0).toString().contains(c[2]));
        }
    }

    @Test
    public void validatingStreamThrowsOnInvalidBug() throws Exception {
        String invalid = bugXml().replace("  <product>Editor</product>\n", "");
        try {
            readAll(BugDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(invalid).newXMLInputStream()));
            fail("a bug without product passed the validating stream");
        } catch (XMLStreamException expected) {
            // The message has to name the missing element, not just report a failure.
            assertTrue(expected.getMessage(), expected.getMessage().contains("product"));
        }
    }
}
